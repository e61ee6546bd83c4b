/* Stand-in for AndroidX Navigation's NavigatorState: the navigator's back stack (e, its flow in X)
 * and the entries whose transitions are still running; c is markTransitionComplete. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState {
    public final ObjectRef e = new ObjectRef(new StateFlowImpl(new ArrayList<NavBackStackEntry>()));
    public final StateFlowImpl transitionsInProgress = new StateFlowImpl(new LinkedHashSet<NavBackStackEntry>());

    @SuppressWarnings("unchecked")
    public void c(NavBackStackEntry entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>((Set<NavBackStackEntry>) transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
