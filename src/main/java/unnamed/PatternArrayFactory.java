/*
 * IntFunction that creates an empty Pattern array of the requested length.
 */
package unnamed;

import java.util.function.IntFunction;
import java.util.regex.Pattern;

public final class PatternArrayFactory implements IntFunction {
    public final byte kind;

    public PatternArrayFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int size) {
        // Both branches return the same result, so kind has no effect; a negative size throws
        // NegativeArraySizeException.
        switch (kind) {
            case 0:
                return new Pattern[size];
            default:
                return new Pattern[size];
        }
    }
}
