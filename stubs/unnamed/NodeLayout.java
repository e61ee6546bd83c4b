package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose UI's `LayoutNode`: a node that a body emits becomes this Android view; its
 * measure policy sets the direction of its children, its modifier decorates it.
 */
public final class NodeLayout extends LinearLayout {
    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /**
     * Like a Compose layout, a node whose children fill its width (a column) or share it by weight
     * (a row) takes all the width that it may have.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (MeasureSpec.getMode(widthSpec) == MeasureSpec.AT_MOST && fillsWidth()) {
            widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    private boolean fillsWidth() {
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
            if (getOrientation() == VERTICAL ? params.width == LayoutParams.MATCH_PARENT : params.weight > 0) {
                return true;
            }
        }
        return false;
    }

    void update(int kind, Object value) {
        if (kind == NodeSetter.MEASURE_POLICY && value instanceof MeasurePolicy) {
            ((MeasurePolicy) value).applyTo(this);
        } else if (kind == NodeSetter.MODIFIER) {
            ModifierElement.applyTo(this, value);
        }
    }
}
