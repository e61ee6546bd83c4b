package unnamed;

/** A colour as Compose packs it: for sRGB, the ARGB int in the upper 32 bits (a). */
public class c22 {
    public final long a;

    public c22(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c22 && ((c22) other).a == a;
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
