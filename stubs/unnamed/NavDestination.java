/* Stand-in for AndroidX Navigation's NavDestination: a screen of the navigation graph, with its
 * route (impl.route), the route's class and its parent graph. */
package unnamed;

import kotlin.reflect.KClass;

public final class NavDestination {
    public final NavDestinationImpl impl;
    public final KClass routeClass;
    public final NavDestination parent;

    public NavDestination(String route, KClass routeClass, NavDestination parent) {
        this.impl = new NavDestinationImpl(route);
        this.routeClass = routeClass;
        this.parent = parent;
    }
}
