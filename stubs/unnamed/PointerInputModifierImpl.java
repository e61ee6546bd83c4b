package unnamed;

import java.util.List;

/** Stand-in for Compose UI's `PointerEvent`: the pointers of one touch event. */
public final class PointerInputModifierImpl {
    /** The pointers' positions (x, y pairs, in pixels). */
    public final List<?> changes;
    /** The Android event that the pointers came in, or null. */
    public final Object motionEvent;

    public PointerInputModifierImpl(List<?> changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
