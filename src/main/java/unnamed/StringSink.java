package unnamed;

/** Where strings are handed, when there is one. */
public interface StringSink extends StringConsumer {
    /** Hands a string on unless it is null (DispatchingTask kind 4). */
    default Provider offer(String value) {
        return new DispatchingTask(value, this, (byte) 4);
    }
}
