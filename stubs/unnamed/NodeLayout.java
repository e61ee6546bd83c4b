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

    void update(int kind, Object value) {
        if (kind == NodeSetter.MEASURE_POLICY && value instanceof MeasurePolicy) {
            ((MeasurePolicy) value).applyTo(this);
        } else if (kind == NodeSetter.MODIFIER) {
            ModifierElement.applyTo(this, value);
        }
    }
}
