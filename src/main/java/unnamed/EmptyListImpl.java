/*
 * Shares the Kotlin standard library's empty list as one constant typed for Object elements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The shared empty list. */
public final class EmptyListImpl {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyListImpl() {}
}
