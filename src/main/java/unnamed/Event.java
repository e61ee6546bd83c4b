package unnamed;

/** A YAML parse event, with where it starts and ends in the stream (either may be unknown). */
public abstract class Event {
    public final Mark startMark;
    public final Mark endMark;

    public Event(Mark startMark, Mark endMark) {
        this.startMark = startMark;
        this.endMark = endMark;
    }

    public abstract EventId getEventId();
}
