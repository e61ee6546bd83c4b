package unnamed;

/**
 * Stand-in for the Haze library's `HazeSourceNode`: while attached, its area
 * (`B0`) is registered in its state (`C0`) and names the view whose content the effects draw.
 */
public final class HazeSourceNode extends State {
    public final HazeArea B0 = new HazeArea();
    public HazeState C0;
    public final MutableState D0;
    public final MutableState E0;

    public HazeSourceNode(HazeState state, HazeInputSharing inputSharing, LayerOutsets outsets) {
        this.C0 = state;
        this.D0 = new MutableState(inputSharing);
        this.E0 = new MutableState(outsets);
    }

    @Override
    public void onAttach() {
        B0.view = view;
        if (!C0.a.contains(B0)) {
            C0.a.add(B0);
        }
    }

    @Override
    public void onViewChanged() {
        B0.view = view;
    }

    @Override
    public void onDetach() {
        C0.a.remove(B0);
        B0.view = null;
    }

    /** The state changed while attached: the area now belongs to the new state. */
    public void U0() {
        B0.view = view;
        if (!C0.a.contains(B0)) {
            C0.a.add(B0);
        }
    }

    /** The area's properties changed: its readers see a new count. */
    public void L1() {
        B0.j.k(B0.j.j() + 1);
    }
}
