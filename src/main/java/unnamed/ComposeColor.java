package unnamed;

/** A colour as Compose packs it: for sRGB, the ARGB int in the upper 32 bits (value). */
public class ComposeColor {
    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (value >>> 32));
    }
}
