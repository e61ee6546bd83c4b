package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for Compose UI's `TextStyle`: the size and weight of a text, and its font (a font resource; null: the platform's). */
public class TextStyle {
    final float fontSizeSp;
    final boolean bold;
    final FontResource font;

    public TextStyle(float fontSizeSp, boolean bold) {
        this(fontSizeSp, bold, null);
    }

    public TextStyle(float fontSizeSp, boolean bold, FontResource font) {
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
        this.font = font;
    }

    void applyTo(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        if (font != null) {
            view.setTypeface(ResourceResolver.font(font, view.getContext()));
        } else if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
