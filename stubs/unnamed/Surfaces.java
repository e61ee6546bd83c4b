package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** Stand-in for material3's `Card`. */
public final class Surfaces {
    private Surfaces() {}

    /** material3's `Card(modifier, shape, colors) { content() }`: the content on a rounded container of the colours. */
    public static void surface(Modifier modifier, Shape shape, SurfaceColors colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout card = new LinearLayout(c.context);
        card.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        float density = c.context.getResources().getDisplayMetrics().density;
        background.setCornerRadius((shape != null ? shape.radius : 12f) * density);
        // Border and content colour are ignored and the card is never drawn disabled, unlike
        // material3's Card.
        background.setColor(Colors.toArgb(colors.container));
        card.setBackground(background);
        c.startContainer(-1781813502, card, card, modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endGroup(true);
    }
}
