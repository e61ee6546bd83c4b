package unnamed;

/** An event of the media controls that a click hands to its handler. */
public final class MediaEvent {
    /** The click: hands the event to the handler (DispatchingTask kind 28). */
    public Provider onClick(BuilderAction handler) {
        return new DispatchingTask(handler, this, (byte) 28);
    }
}
