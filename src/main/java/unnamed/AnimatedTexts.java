package unnamed;

/** The cross-fading text of the lyric lines. */
public final class AnimatedTexts {
    private AnimatedTexts() {}

    /** A text that cross-fades to its new value; here it shows the new value at once. */
    public static void crossfadeText(String text, TextStyle style, Object modifier, String previous, long color, int maxLines,
            boolean unused, Object composer, int changed, int defaults) {
        Texts.text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, style, composer, 0, 0, 0);
    }
}
