package unnamed;

/** An entry that a list keeps: a back stack's entry (ItemStore), a chip's entry (Chip). */
public interface Item {}
