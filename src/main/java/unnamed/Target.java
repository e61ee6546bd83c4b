package unnamed;

/** Receives what is configured for it. */
public interface Target {
    void set(Object value);
}
