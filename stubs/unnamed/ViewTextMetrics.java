package unnamed;

import android.text.Layout;
import android.widget.TextView;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Compose UI's `TextLayoutResult`: the metrics of a laid out Android TextView. */
public final class ViewTextMetrics implements TextMetrics {
    private final TextView view;

    public ViewTextMetrics(TextView view) {
        this.view = view;
    }

    @Override
    public float fontScale() {
        return view.getResources().getConfiguration().fontScale;
    }

    @Override
    public TextStyleInfo textStyle() {
        return new TextStyleInfo(view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    public TextDirectionInfo textDirection() {
        return view.getLayoutDirection() == TextView.LAYOUT_DIRECTION_RTL ? TextDirectionInfo.Rtl : TextDirectionInfo.Ltr;
    }

    @Override
    public int lineCount() {
        // Reads 0 until the TextView has been laid out.
        return view.getLayout() == null ? 0 : view.getLayout().getLineCount();
    }

    @Override
    public Set spans() {
        // Always empty here, whatever styling the text carries.
        return Collections.emptySet();
    }

    @Override
    public int maxLines() {
        return view.getMaxLines();
    }

    @Override
    public String text() {
        return view.getText().toString();
    }

    @Override
    public int lineWidth(int line) {
        Layout layout = view.getLayout();
        return layout == null ? 0 : Math.round(layout.getLineWidth(line));
    }
}
