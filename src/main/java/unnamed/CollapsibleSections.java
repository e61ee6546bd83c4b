package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** The collapsible sections of the lists. */
public final class CollapsibleSections {
    private CollapsibleSections() {}

    /** A collapsible section: a rounded panel of `color`; a tap on it expands or collapses it (`onToggle`); `content` inside. */
    public static void collapsibleSection(ComposeModifier modifier, CollapseTransition transition, NoArgFunction onToggle, SectionShape shape, SectionColor color, long durationMillis, float minHeight, ComposableLambdaImpl content,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout panel = new LinearLayout(c.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        float density = c.context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(shape.radius * density);
        background.setColor(Colors.toArgb(color.color));
        panel.setBackground(background);
        panel.setMinimumHeight(Math.round(minHeight * density));
        c.startContainer(-1593217745, panel, panel, modifier.then(new Clickable(onToggle, true)));
        content.invoke(c, 0);
        c.endGroup(true);
    }
}
