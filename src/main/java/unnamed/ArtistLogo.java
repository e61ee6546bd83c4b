/*
 * Immutable value holding a logo URL, a background color string and a pixel width and height, with
 * equality, hashing and text form over all four fields. equals compares the two strings through
 * ActiveCheck.areEqual and the two sizes with ==. hashCode folds the same four fields with
 * multiplier 31.
 */
package unnamed;

public final class ArtistLogo {

    public final String logoUrl;

    public final String bgColorHex;
    public final int width;
    public final int height;

    public ArtistLogo(String logoUrl, int width, String bgColorHex, int height) {
        this.logoUrl = logoUrl;
        this.bgColorHex = bgColorHex;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof ArtistLogo)) return false;

        ArtistLogo other = (ArtistLogo) obj;

        return ActiveCheck.areEqual(this.logoUrl, other.logoUrl) && ActiveCheck.areEqual(this.bgColorHex, other.bgColorHex) && this.width == other.width && this.height == other.height;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.logoUrl.hashCode() * 31;
        String str = this.bgColorHex;
        // A null bgColorHex adds 0 to the hash here instead of being dereferenced.
        int mixed = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        int withWidth = HashMix.combine(this.width, mixed, 31);
        return Integer.hashCode(this.height) + withWidth;
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("ArtistLogo(logoUrl=", this.logoUrl, ", bgColorHex=", this.bgColorHex, ", width=") + "" + this.width + ", height=" + this.height + ")";
    }
}
