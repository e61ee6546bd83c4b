/* Stand-in for AndroidX Navigation's NavBackStackEntry: one visit of a destination (Y). */
package unnamed;

public final class NavBackStackEntry {
    public final NavDestination Y;

    public NavBackStackEntry(NavDestination destination) {
        this.Y = destination;
    }
}
