package unnamed;

import android.view.View;

/** The glass renderer of a floating card, run while the card shows. */
public final class RendererEffect {
    private final Renderer renderer;
    private final SuspendFunction2 callback;

    public RendererEffect(Renderer renderer, SuspendFunction2 callback) {
        this.renderer = renderer;
        this.callback = callback;
    }

    /** Ties the renderer to the card's view: started while it is attached to the window. */
    void attach(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                callback.invoke(renderer, true);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                callback.invoke(renderer, false);
            }
        });
    }
}
