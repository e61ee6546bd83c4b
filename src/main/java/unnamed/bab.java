package unnamed;

/** A region qualifier under the name that some string tables use. */
public class bab extends RegionQualifier {
    public bab(String region) {
        super(region);
    }
}
