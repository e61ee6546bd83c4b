package unnamed;

import java.util.List;

/** Date-time format parts, one after another. */
public final class ConcatFormat {
    public final List parts;

    public ConcatFormat(List parts) {
        this.parts = parts;
    }
}
