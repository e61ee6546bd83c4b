package unnamed;

import java.util.List;

public final class Seeds {
    private Seeds() {}

    /** The genres, whose positions key the builder's selection. */
    public static List<String> toIndices(GenreSeed seed) {
        return seed.genres;
    }
}
