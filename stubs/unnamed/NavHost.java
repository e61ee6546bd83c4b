package unnamed;

import java.util.Map;

/**
 * Stand-in for navigation-compose's `NavHost`: shows the destination of the current route. Each
 * route is its own group, so a destination's remembered values go when it is left.
 */
public final class NavHost {
    /** `LocalNavController`: the controller of the host that shows a destination. */
    public static final CompositionLocal CONTROLLER = new CompositionLocal("LocalNavController", null);

    private NavHost() {}

    public static void show(NavController controller, Map<String, ComposableFunction2> destinations, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        String route = controller.currentRoute();
        // A route's arguments follow a '?' ("more_albums?id=ar1"); the destination is the part before it.
        ComposableFunction2 destination = destinations.get(route.contains("?") ? route.substring(0, route.indexOf('?')) : route);
        c.startMovableGroup(-1290003462, route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " is not in the graph");
        }
        c.startProviders(new ProvidedValue[] {CONTROLLER.provides(controller)});
        destination.invoke(c, 0);
        c.endProviders();
        c.endGroup(false);
    }
}
