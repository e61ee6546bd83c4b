package unnamed;

/** Stand-in for Compose UI's `ImageVector` under its raw name. */
public class p46 extends IconAsset {
    public p46(String name, int color) {
        super(name, color);
    }
}
