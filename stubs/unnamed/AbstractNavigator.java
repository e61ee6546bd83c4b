/* Stand-in for AndroidX Navigation's Navigator: the state (getState()) that the navigator keeps its entries in. */
package unnamed;

public abstract class AbstractNavigator {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
