/* Stand-in for AndroidX Navigation's NavDestination: a screen of the navigation graph, with its
 * route (Y.e), the route's class and its parent graph. */
package unnamed;

import kotlin.reflect.KClass;

public final class dc9 {
    public final NavDestinationImpl Y;
    public final KClass routeClass;
    public final dc9 parent;

    public dc9(String route, KClass routeClass, dc9 parent) {
        this.Y = new NavDestinationImpl(route);
        this.routeClass = routeClass;
        this.parent = parent;
    }
}
