package unnamed;

/** A region qualifier under the name that some string tables use. */
public class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
