package unnamed;

/** An input that a nullable sink ignores. */
public interface SinkInput {}
