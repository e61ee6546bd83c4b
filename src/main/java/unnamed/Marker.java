package unnamed;

/** A marker value with no state. */
public interface Marker {}
