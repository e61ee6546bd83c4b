/*
 * Holds one region code. Two qualifiers are equal exactly when their region strings are equal, and
 * the hash uses the same string, so equal qualifiers match as set members and map keys.
 */
package unnamed;

/** The region part of a resource folder's suffix: "TW" in values-zh-rTW. */
public class RegionQualifier implements StringTableQualifier, LocaleQualifier, ResourceQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionQualifier && ((RegionQualifier) other).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(" + region + ")";
    }
}
