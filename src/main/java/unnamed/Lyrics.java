package unnamed;

/** The lines of a song's lyrics. */
import java.util.List;

public final class Lyrics {
    public final List<ItemEntry> lines;

    public Lyrics(List<ItemEntry> lines) {
        this.lines = lines;
    }
}
