/* Stand-in for the Compose runtime's SnapshotStateList: a list that composables read. */
package unnamed;

import java.util.ArrayList;

public final class SnapshotStateList extends ArrayList<Object> {}
