/*
 * When invoked with any argument, hands the stored track to the navigator to open and returns the
 * void result.
 */
package unnamed;

/** Opens the page of a list row's song. */
public final class NavigateAction implements BuilderAction {
    private final Navigator navigator;
    private final TrackRef track;

    public NavigateAction(Navigator navigator, TrackRef track, byte kind) {
        this.navigator = navigator;
        this.track = track;
    }

    @Override
    public Object invoke(Object ignored) {
        navigator.open(track);
        return VoidResult.INSTANCE;
    }
}
