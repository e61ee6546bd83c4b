package unnamed;

/** A colour as Compose packs it: for sRGB, the ARGB int in the upper 32 bits (a). */
public class ComposeColor {
    public final long a;

    public ComposeColor(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
