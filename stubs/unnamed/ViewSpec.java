package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** What the elements of a modifier chain ask of the view that carries them, applied at once. */
final class ViewSpec {
    static final int WRAP = LinearLayout.LayoutParams.WRAP_CONTENT;
    static final int FILL = LinearLayout.LayoutParams.MATCH_PARENT;

    final float density;
    int width = WRAP;
    int height = WRAP;
    float weight;
    int left;
    int top;
    int right;
    int bottom;
    Integer background;
    Provider onClick;
    boolean enabled = true;
    int gravity = -1;

    ViewSpec(float density) {
        this.density = density;
    }

    int px(float dp) {
        return Math.round(dp * density);
    }

    void padding(float start, float top, float end, float bottom) {
        this.left += px(start);
        this.top += px(top);
        this.right += px(end);
        this.bottom += px(bottom);
    }

    /**
     * Chain padding is added on top of the view's current padding, so committing twice to one view
     * doubles it, unlike Compose.
     */
    void commit(View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
        if (gravity != -1) {
            params.gravity = gravity;
        }
        view.setLayoutParams(params);
        view.setPadding(view.getPaddingLeft() + left, view.getPaddingTop() + top,
                view.getPaddingRight() + right, view.getPaddingBottom() + bottom);
        if (background != null) {
            view.setBackgroundColor(background);
        }
        if (onClick != null) {
            Provider action = onClick;
            view.setEnabled(enabled);
            view.setOnClickListener(v -> action.run());
        }
    }
}
