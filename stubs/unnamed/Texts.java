package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

/** Stand-in for material3's `Text`: emits an Android TextView, in the theme's onSurface colour unless a colour is given. */
public final class Texts {
    private Texts() {}

    /**
     * fontSize, fontWeight, letterSpacing, lineHeight, decoration, softWrap and minLines are
     * ignored here; material3's Text applies them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, TextStyle style, Object composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.context);
        view.setText(text);
        if (style != null) {
            style.applyTo(view);
        }
        view.setTextColor(Colors.toArgb(Colors.isSpecified(color) ? color : Theme.colors(c).onSurface));
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (textAlign instanceof TextAlign) {
            view.setTextAlignment(((TextAlign) textAlign).alignment());
        }
        c.emit(view, modifier);
    }
}
