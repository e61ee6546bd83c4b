/* Stand-in for AndroidX Navigation's Navigator: the state (b()) that the navigator keeps its entries in. */
package unnamed;

public abstract class AbstractNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
