/* Stand-in for AndroidX Navigation's destination internals: the destination's route. */
package unnamed;

public final class NavDestinationImpl {
    public final Object route;

    public NavDestinationImpl(String route) {
        this.route = route;
    }
}
