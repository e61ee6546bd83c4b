package unnamed;

/** A step of a drag: how far the pointer moved (a PackedOffset). */
public interface DragChange {
    Object delta();
}
