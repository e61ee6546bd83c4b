package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for Compose UI's `TextStyle`: the size and weight of a text. */
public class TextStyle {
    final float fontSizeSp;
    final boolean bold;

    public TextStyle(float fontSizeSp, boolean bold) {
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }

    void applyTo(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSizeSp);
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }
}
