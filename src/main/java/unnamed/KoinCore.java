package unnamed;

/** The container's core: its root scope under the names that the code reads. */
public class KoinCore {
    public final DependencyScope scopeRegistry = new DependencyScope();
    public final DependencyScope registry = scopeRegistry;
    public final DependencyScope rootScope = scopeRegistry;
}
