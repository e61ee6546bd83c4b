package unnamed;

/** The base of holders that carry no value. */
public abstract class EmptyHolderBase {}
