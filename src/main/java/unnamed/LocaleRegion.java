package unnamed;

/** A region qualifier under the name that some string tables use. */
public class LocaleRegion extends RegionQualifier {
    public LocaleRegion(String region) {
        super(region);
    }
}
