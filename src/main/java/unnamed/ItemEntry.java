package unnamed;

/** One line of lyrics: its text and when it starts. */
public final class ItemEntry {
    public final String text;
    public final long startTimeMs;

    public ItemEntry(String text, long startTimeMs) {
        this.text = text;
        this.startTimeMs = startTimeMs;
    }
}
