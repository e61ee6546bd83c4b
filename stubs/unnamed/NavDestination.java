/* Stand-in for AndroidX Navigation's NavDestination: a screen of the navigation graph, with its
 * route (Y.e), the route's class and its parent graph. */
package unnamed;

import kotlin.reflect.KClass;

public final class NavDestination {
    public final NavDestinationImpl Y;
    public final KClass routeClass;
    public final NavDestination parent;

    public NavDestination(String route, KClass routeClass, NavDestination parent) {
        this.Y = new NavDestinationImpl(route);
        this.routeClass = routeClass;
        this.parent = parent;
    }
}
