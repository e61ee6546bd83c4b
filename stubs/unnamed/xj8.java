package unnamed;

/** Stand-in for media3's Consumer. */
public interface xj8 {
    void accept(Object value);
}
