package unnamed;

/**
 * An open-addressing set: values in slots, and one control byte per slot packed eight to a long;
 * a control byte below 0x80 marks a filled slot.
 */
public final class PackedSet {
    public Object[] values;
    public long[] controls;
}
