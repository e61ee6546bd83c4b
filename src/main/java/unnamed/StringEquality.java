package unnamed;

import java.util.Objects;

/** Comparisons as Kotlin's Intrinsics.compare has them. */
public final class StringEquality {
    private StringEquality() {}

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * `Channel(capacity, onBufferOverflow, onUndeliveredElement)` with Kotlin's default-argument
     * mask: a set bit 2 or 4 takes the default (suspend on overflow, no undelivered handler).
     */
    public static EventChannel newChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onUndelivered, int mask) {
        if ((mask & 2) != 0) {
            overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            onUndelivered = null;
        }
        return new ChannelEvents(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, onUndelivered));
    }
}
