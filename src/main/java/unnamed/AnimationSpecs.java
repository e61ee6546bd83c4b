package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Shared helpers that the app's code calls statically. */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** Cancels the job of a context and its children. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** Tenth powers from 1 to 10^9, by exponent. */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    /** Writes a value below 100 as two digits, with a leading zero under ten. */
    public static void appendPadded(StringBuilder padding, StringBuilder digits, int value) {
        if (value < 10) {
            padding.append('0');
        }
        digits.append(value);
    }
}
