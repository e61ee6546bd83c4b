package unnamed;

import android.view.MotionEvent;
import android.view.View;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's `SuspendPointerInputElement`: keeps the latest pointer event of its view. */
public final class PointerInputElement extends ModifierElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;
    /** The latest pointer event on the view. */
    public PointerInputModifierImpl lastEvent = PointerInputModifierKt.defaultPointerInput;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    void apply(View view, ViewSpec spec) {
        // The handler is never run here; Compose runs it in a coroutine that awaits these events.
        view.setOnTouchListener((v, event) -> {
            List<Float> positions = new ArrayList<>();
            for (int i = 0; i < event.getPointerCount(); i++) {
                positions.add(event.getX(i));
                positions.add(event.getY(i));
            }
            lastEvent = new PointerInputModifierImpl(positions, MotionEvent.obtain(event));
            return false;
        });
    }
}
