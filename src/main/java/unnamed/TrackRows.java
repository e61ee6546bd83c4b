/*
 * Draws the now-playing time row as a restartable composer group. The played time and the length
 * are formatted as minutes and zero-padded seconds by TimeSpan.clock, and the optional content
 * follows them.
 */
package unnamed;

/** The now-playing time row. */
public final class TrackRows {
    private TrackRows() {}

    /**
     * The time row under the seek bar: the played time at the start, the length at the end, and
     * `content` after them.
     */
    public static void render(TimeSpan span, Modifier modifier, LayoutState state, RowStyle colors, byte alignment, float fraction,
            ShapeSpec shape, BorderSpec border, boolean enabled, InteractionSource interaction, TextStyle style, PaddingSpec padding,
            ComposableContent content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Registering a restart scope lets the composer call render again with the same arguments,
        // through the TrackRowContent set below.
        c.startRestartGroup(-1672402401);
        Layouts.row(-1672402402, modifier, c);
        // The weighted played-time text takes the spare width, which pushes the length to the end;
        // for example, 75000 ms shows 1:15 and 600000 ms shows 10:00.
        Texts.text(TimeSpan.clock(span.positionMs), new LayoutWeightElement(1f, true), colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                0, null, style, c, 0, 0, 0);
        Texts.text(TimeSpan.clock(span.durationMs), null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                style, c, 0, 0, 0);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        // When no scope is returned, nothing is registered for a rerun.
        if (scope != null) {
            scope.updateScope(new TrackRowContent(span, modifier, state, colors, alignment, fraction, shape, border, enabled, interaction,
                    style, padding, content, changed));
        }
    }
}
