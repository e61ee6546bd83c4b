package unnamed;

import android.view.View;

/** Stand-in for Compose UI's `OnGloballyPositionedModifier`: hands the view's height to a callback after each layout. */
public final class LayoutCallback extends ModifierElement {
    private final kotlin.jvm.functions.Function1<Object, ?> onLaidOut;

    public LayoutCallback(kotlin.jvm.functions.Function1<Object, ?> onLaidOut) {
        this.onLaidOut = onLaidOut;
    }

    @Override
    void apply(View view, ViewSpec spec) {
        view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> onLaidOut.invoke(bottom - top));
    }
}
