package unnamed;

import android.view.View;

/**
 * The node of `InvokeCallbackState`: hands the size of its view (width << 32 | height, in pixels)
 * to the callback each time it changes. `pending` is set once a size is known, so a new callback
 * gets the current one at once.
 */
public final class InvokeState extends State {
    public Callback callback;
    public boolean pending;
    public Object value;
    private final View.OnLayoutChangeListener relayout = (v, l, t, r, b, ol, ot, or, ob) -> measured();

    public InvokeState(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttach() {
        view.addOnLayoutChangeListener(relayout);
        if (view.isLaidOut()) {
            measured();
        }
    }

    @Override
    public void onViewChanged() {
        onAttach();
    }

    @Override
    public void onDetach() {
        view.removeOnLayoutChangeListener(relayout);
    }

    private void measured() {
        Object size = ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
        if (!pending || !size.equals(value)) {
            value = size;
            pending = true;
            callback.invoke(size);
        }
    }
}
