package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

/** Balloons: hints that point at a view. */
public final class Balloons {
    private Balloons() {}

    /** The bounds of a view in its window. */
    public static AnchorBounds boundsOf(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new AnchorBounds(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** A balloon with `text` under the anchor that the builder gives (read again at each layout); a tap on it runs `onDismiss`. */
    public static void show(BalloonBuilder builder, String text, Provider onDismiss, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView balloon = new TextView(c.context);
        balloon.setText(text);
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(12f * c.context.getResources().getDisplayMetrics().density);
        shape.setColor(Colors.toArgb(Theme.colors(c).onSurface));
        balloon.setBackground(shape);
        balloon.setTextColor(Colors.toArgb(Theme.colors(c).surface));
        balloon.setOnClickListener(view -> onDismiss.run());
        ProviderGetter anchor = new ProviderGetter(builder, builder.anchor != null ? (byte) 0 : (byte) 1);
        balloon.addOnLayoutChangeListener((view, l, t, r, b, ol, ot, or, ob) -> {
            AnchorBounds bounds = (AnchorBounds) anchor.run();
            int[] at = new int[2];
            ((View) view.getParent()).getLocationInWindow(at);
            view.setTranslationX(bounds.left - at[0]);
        });
        c.emit(balloon, Paddings.padding(EmptyModifier.INSTANCE, 12f, 8f, 12f, 8f, 0));
    }
}
