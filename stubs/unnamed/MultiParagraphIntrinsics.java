package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import java.util.List;

/**
 * Stand-in for Compose UI's `MultiParagraphIntrinsics`: the widths of a text in
 * a style, measured once; `hasStaleResolvedFonts()` (`hasStaleResolvedFonts`) tells whether fonts loaded since.
 */
public final class MultiParagraphIntrinsics {
    private final FontFamilyResolver fonts;
    private final int generation;
    public final float maxIntrinsicWidth;

    public MultiParagraphIntrinsics(AnnotatedString text, UiTextStyle style, List placeholders, DensityImpl density, FontFamilyResolver fonts, boolean singleLine, TextLayoutSetting setting) {
        this.fonts = fonts;
        this.generation = fonts.generation;
        Paint paint = new Paint();
        paint.setTextSize(style.fontSizeSp * density.fontScale * density.density);
        paint.setTypeface(style.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        this.maxIntrinsicWidth = paint.measureText(text.text);
    }

    public boolean hasStaleResolvedFonts() {
        return fonts.generation != generation;
    }
}
