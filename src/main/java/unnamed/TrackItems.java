/*
 * Builds one song row with the app's composer helpers. It is a padded full-width row whose click
 * and long-click listeners hand back the track. Inside are a weighted text column, a play or pause
 * button shown only for the current song, and an Open button shown on every row.
 */
package unnamed;

import com.playmusic.app.R;

/** The rows of the song lists. */
public final class TrackItems {
    private TrackItems() {}

    /**
     * A song's row: title and artist, in the accent colour when `highlighted` or current; a tap runs
     * `onClick`, a long press `onLongClick`; "Open" runs `onOpen`; the current song has a play or
     * pause button.
     */
    public static void item(TrackRef track, Integer index, Object leading, boolean highlighted, boolean dragging,
            BuilderAction onLongClick, BuilderAction onClick, BuilderAction onOpen, boolean isPlaying, boolean isCurrent,
            BuilderAction onPlay, BuilderAction onPause, Modifier modifier, Object trailing, boolean enabled, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme colors = Theme.colors(c);
        Typography typography = Typographies.current(null, false, c, 3);
        // Groups close in reverse order of opening: the first endGroup(true) ends the column, the
        // next ends the row, and the final endGroup(false) ends this group, so reordering them
        // breaks the nesting.
        c.startGroup(-1093355449);
        Layouts.row(-1093355450, Paddings.padding(Sizes.fillMaxWidth(modifier, 1f), 16f, 8f, 16f, 8f, 0), c);
        // The row just opened is taken as the parent view, so the listeners cover the whole row.
        android.widget.LinearLayout row = (android.widget.LinearLayout) c.currentParent();
        row.setOnLongClickListener(view -> {
            onLongClick.invoke(track);
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
        row.setOnClickListener(view -> onClick.invoke(track));
        // Only the background depends on highlighted alone; the title also turns primary for the
        // current song, so highlighted false with isCurrent true still gives a primary title.
        if (highlighted) {
            row.setBackgroundColor(Colors.toArgb(colors.primaryContainer));
        }
        // Weight 1 with fill gives the text column the width the buttons leave over.
        Layouts.column(-1093355451, new LayoutWeightElement(1f, true), c);
        Texts.text(track.title, null, highlighted || isCurrent ? colors.primary : colors.onSurface, 0L, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, typography.bodyMedium, c, 0, 0, 0);
        Texts.text(track.artist, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                typography.label, c, 0, 0, 0);
        c.endGroup(true);
        // Each branch opens a replace group under its own key, so the composer sees distinct
        // groups with and without the button.
        if (isCurrent) {
            c.startReplaceGroup(-1093355452);
            // isPlaying picks the label and the action together: while playing, the button reads
            // Pause and runs onPause.
            BuilderAction action = isPlaying ? onPause : onPlay;
            NowPlayingScreen.button(isPlaying ? R.string.pause : R.string.play, () -> action.invoke(track), c);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1093355453);
            c.endGroup(false);
        }
        NowPlayingScreen.button(R.string.open, () -> onOpen.invoke(track), c);
        c.endGroup(true);
        c.endGroup(false);
    }
}
