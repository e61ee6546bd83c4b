/*
 * Abstract base that joins Map.Entry and Comparable and declares no members itself.
 */
package unnamed;

import java.util.Map;

public abstract class ComparableEntry implements Map.Entry, Comparable {}
