package unnamed;

/** Where strings are handed, when there is one. */
public interface StringSink extends StringConsumer {
}
