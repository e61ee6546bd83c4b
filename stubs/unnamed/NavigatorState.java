/* Stand-in for AndroidX Navigation's NavigatorState: the navigator's back stack (backStack, its flow in element)
 * and the entries whose transitions are still running; markTransitionComplete ends an entry's transition. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState {
    public final ObjectRef backStack = new ObjectRef(new StateFlowImpl(new ArrayList<NavBackStackEntry>()));
    public final StateFlowImpl transitionsInProgress = new StateFlowImpl(new LinkedHashSet<NavBackStackEntry>());

    @SuppressWarnings("unchecked")
    public void markTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>((Set<NavBackStackEntry>) transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
