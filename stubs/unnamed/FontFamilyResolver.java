package unnamed;

/** Stand-in for Compose UI's `FontFamily.Resolver`: the generation of its loaded fonts, so that layouts made before a load know they are stale. */
public final class FontFamilyResolver {
    int generation;
}
