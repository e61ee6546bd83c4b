package unnamed;

/** The flags that SuspendActionCoroutine kind 4 reads before it launches its load. */
public final class Flags {
    public static final int DEFAULT = 0;

    private Flags() {}
}
