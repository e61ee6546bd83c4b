/*
 * Forwards a tap on a queue row to its ItemClickAction with the row's TrackRef, ignoring the
 * argument given to invoke.
 */
package unnamed;

/** A tap on a queue row. */
public final class ClickAction implements BuilderAction {
    private final ItemClickAction action;
    private final TrackRef track;

    public ClickAction(ItemClickAction action, TrackRef track, byte kind) {
        this.action = action;
        this.track = track;
    }

    @Override
    public Object invoke(Object ignored) {
        action.onItemClick(track);
        return VoidResult.INSTANCE;
    }
}
