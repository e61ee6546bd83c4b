package unnamed;

/**
 * The node of `InvokeCallbackState`: hands the size of its view (width << 32 | height, in pixels)
 * to the callback each time it changes. `pending` is set once a size is known, so a new callback
 * gets the current one at once.
 */
public final class InvokeState extends RelayoutState {
    public Callback callback;
    public boolean pending;
    public Object value;

    public InvokeState(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        if (view.isLaidOut()) {
            laidOut();
        }
    }

    @Override
    void laidOut() {
        Object size = ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
        if (!pending || !size.equals(value)) {
            value = size;
            pending = true;
            callback.invoke(size);
        }
    }
}
