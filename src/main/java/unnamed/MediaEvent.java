package unnamed;

/** An event of the media controls that a click hands to its handler. */
public final class MediaEvent {
}
