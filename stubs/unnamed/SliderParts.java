package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/** Stand-in for material3's `SliderDefaults` (thumb, track, colours). */
public final class SliderParts {
    public static final SliderParts INSTANCE = new SliderParts();

    private SliderParts() {}

    public static SliderPalette colors(Object composer) {
        ColorScheme scheme = Theme.colors(composer);
        return new SliderPalette(scheme.primary, scheme.primary, scheme.primaryContainer);
    }

    /** `SliderDefaults.Thumb`: a rounded bar in the thumb colour. */
    public void thumb(InteractionHub interaction, Object modifier, SliderColors colors, boolean enabled, long size, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        View thumb = new View(c.context);
        GradientDrawable shape = new GradientDrawable();
        // The corner is a fixed 8 px and size goes unused, while material3's thumb takes the given
        // size.
        shape.setCornerRadius(8f);
        shape.setColor(Colors.toArgb(colors.thumbColor));
        thumb.setBackground(shape);
        thumb.setEnabled(enabled);
        c.emit(thumb, modifier);
    }

    /** `SliderDefaults.Track`: the active part of the range in the active colour, the rest in the inactive one. */
    public void track(SliderModel state, Object modifier, boolean enabled, SliderColors colors, Object tickColor, Object drawStop,
            float thumbGap, float trackCorner, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout track = new LinearLayout(c.context);
        track.setOrientation(LinearLayout.HORIZONTAL);
        c.startContainer(-1519658521, track, track, Sizes.fillMaxWidth(modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE, 1f));
        // tickColor, drawStop, thumbGap and trackCorner go unused, while material3's track draws
        // ticks, a stop, a gap at the thumb and rounded ends from them.
        float fraction = state.fraction();
        part(c, colors.activeTrackColor, fraction);
        part(c, colors.inactiveTrackColor, 1f - fraction);
        c.endGroup(true);
    }

    private static void part(ComposerImpl c, long color, float weight) {
        View part = new View(c.context);
        part.setBackgroundColor(Colors.toArgb(color));
        c.emit(part, Sizing.FILL.then(new LayoutWeightElement(Math.max(weight, 0.0001f), true)));
    }
}
