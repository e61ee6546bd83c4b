package unnamed;

/**
 * Stand-in for the Haze library's `HazeSourceNode`: while attached, its area
 * (`area`) is registered in its state (`state`) and names the view whose content the effects draw.
 */
public final class HazeSourceNode extends State {
    public final HazeArea area = new HazeArea();
    public HazeState state;
    public final MutableState inputSharing;
    public final MutableState inputSharingOutsets;

    public HazeSourceNode(HazeState state, HazeInputSharing inputSharing, LayerOutsets outsets) {
        this.state = state;
        this.inputSharing = new MutableState(inputSharing);
        this.inputSharingOutsets = new MutableState(outsets);
    }

    @Override
    public void onAttach() {
        area.view = view;
        if (!state.areas.contains(area)) {
            state.areas.add(area);
        }
    }

    @Override
    public void onViewChanged() {
        area.view = view;
    }

    @Override
    public void onDetach() {
        state.areas.remove(area);
        area.view = null;
    }

    /** The state changed while attached: the area now belongs to the new state. */
    public void onStateChanged() {
        area.view = view;
        if (!state.areas.contains(area)) {
            state.areas.add(area);
        }
    }

    /** The area's properties changed: its readers see a new count. */
    public void notifyAreaChanged() {
        area.changeCount.setIntValue(area.changeCount.getIntValue() + 1);
    }
}
