package unnamed;

/** A colour that the user chose instead of the artwork's (the custom colour setting), as an ARGB int. */
public final class ColorOverride {
    public final int color;

    public ColorOverride(int color) {
        this.color = color;
    }
}
