package unnamed;

/** Takes strings. */
public interface StringConsumer {
    void accept(String value);
}
