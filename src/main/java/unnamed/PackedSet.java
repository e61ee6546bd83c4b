package unnamed;

/**
 * An open-addressing set: values in slots, and one control byte per slot packed eight to a long;
 * a control byte below 0x80 marks a filled slot.
 */
public final class PackedSet {
    public final Object[] values;
    public final long[] controls;

    public PackedSet(Object[] values, long[] controls) {
        this.values = values;
        this.controls = controls;
    }

    /** Visits each value in a filled slot (DispatchingTask kind 22). */
    public void forEach(ItemVisitor visitor) {
        new DispatchingTask(this, visitor, (byte) 22).run();
    }
}
