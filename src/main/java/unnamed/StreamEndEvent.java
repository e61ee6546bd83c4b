/*
 * Event that marks the end of a stream between two marks; it reports EventId.StreamEnd and prints
 * as "-STR".
 */
package unnamed;

public final class StreamEndEvent extends Event {
    public StreamEndEvent(Mark input, Mark event) {
        super(input, event);
    }

    @Override
    public final EventId getEventId() {
        return EventId.StreamEnd;
    }

    @Override
    public final String toString() {
        return "-STR";
    }

}
