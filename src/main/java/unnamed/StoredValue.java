package unnamed;

/** A value that a state must hold before it is read (StateToggle mode 20). */
public interface StoredValue {}
