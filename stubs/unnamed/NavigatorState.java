/* Stand-in for AndroidX Navigation's NavigatorState: the navigator's back stack (e, its flow in X)
 * and the entries whose transitions are still running; c is markTransitionComplete. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class NavigatorState {
    public final q7b e = new q7b(new lyc(new ArrayList<pb9>()));
    public final lyc transitionsInProgress = new lyc(new LinkedHashSet<pb9>());

    @SuppressWarnings("unchecked")
    public void c(pb9 entry) {
        Set<pb9> next = new LinkedHashSet<>((Set<pb9>) transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }
}
