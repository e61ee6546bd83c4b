package unnamed;

/** The node of the idle element: keeps the screen from going idle (dimming, locking) while its view is shown. */
public final class IdleState extends State {
    @Override
    public void onAttach() {
        view.setKeepScreenOn(true);
    }

    @Override
    public void onViewChanged() {
        onAttach();
    }

    @Override
    public void onDetach() {
        view.setKeepScreenOn(false);
    }
}
