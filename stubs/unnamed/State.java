package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's `Modifier.Node`: the object that a modifier element creates and keeps
 * while the view that carries it is shown. The stand-in builds views afresh on each pass; a node
 * stays across passes and moves to the new view (`onViewChanged`), and is detached once its view
 * has gone for good.
 */
public abstract class State {
    /** The view the node is attached to; null while detached. */
    public View view;

    /** `isAttached` under its raw name. */
    public boolean isAttached;

    public void onAttach() {}

    public void onDetach() {}

    /** Called when the node moves to the view that a new pass built in place of the old one. */
    public void onViewChanged() {}

    /** A draw node whose element changes asks for a redraw unless it says otherwise. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    final void attachTo(View target) {
        if (isAttached) {
            if (view != target) {
                if (this instanceof DrawModifier) {
                    DrawNodes.remove(view, (DrawModifier) this);
                }
                view = target;
                onViewChanged();
            }
        } else {
            view = target;
            isAttached = true;
            onAttach();
        }
        if (this instanceof DrawModifier) {
            DrawNodes.add(target, (DrawModifier) this);
        }
    }

    final void detach() {
        if (isAttached) {
            if (this instanceof DrawModifier) {
                DrawNodes.remove(view, (DrawModifier) this);
            }
            onDetach();
            isAttached = false;
            view = null;
        }
    }
}
