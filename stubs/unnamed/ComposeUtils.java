package unnamed;

import android.view.View;

/** Stand-in for material3's `HorizontalDivider` and Compose UI's `materializeModifier`, under the name `ComposeUtils`. */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** A rule `thickness` dp high across the parent, in `color`. */
    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, Object composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        View rule = new View(c.context);
        rule.setBackgroundColor(Colors.toArgb(color));
        c.emit(rule, Sizes.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1f)
                .then(new Sizing(Float.NaN, Math.max(thickness, 0.5f))));
    }

    public static ComposeModifier materialize(Object composer, Modifier modifier) {
        return (ComposeModifier) modifier;
    }
}
