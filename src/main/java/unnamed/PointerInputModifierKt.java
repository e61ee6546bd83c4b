/*
 * Holds a shared default pointer-input modifier built from an empty list, and pointerInput, which
 * chains a PointerInputElement keyed by obj onto a given modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifierKt {
    public static final PointerInputModifierImpl defaultPointerInput;

    static {
        defaultPointerInput = new PointerInputModifierImpl(EmptyItemList.INSTANCE, null);
    }

    public static final UiModifier pointerInput(UiModifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }
}
