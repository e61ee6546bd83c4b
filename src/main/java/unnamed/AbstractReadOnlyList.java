package unnamed;

import java.util.AbstractList;

/** The base of the app's read-only lists. */
public abstract class AbstractReadOnlyList extends AbstractList {}
