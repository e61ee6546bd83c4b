/* Stand-in for AndroidX Navigation's NavBackStackEntry: one visit of a destination (destination). */
package unnamed;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
