package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for androidx.navigation's `NavController`: the back stack of routes. Navigating writes
 * its state, so the host shows the new destination.
 */
public final class NavController {
    private final MutableState backStack;
    private final List<Consumer<String>> listeners = new ArrayList<>();

    public NavController(String startRoute) {
        List<String> start = new ArrayList<>();
        start.add(startRoute);
        backStack = new MutableState(start);
    }

    @SuppressWarnings("unchecked")
    private List<String> entries() {
        return (List<String>) backStack.getValue();
    }

    public String currentRoute() {
        List<String> entries = entries();
        return entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        List<String> next = new ArrayList<>(entries());
        next.add(route);
        backStack.setValue(next);
        changed();
    }

    /** `addOnDestinationChangedListener`: told the current route now and after each change. */
    public void addOnDestinationChangedListener(Consumer<String> listener) {
        listeners.add(listener);
        listener.accept(currentRoute());
    }

    private void changed() {
        for (Consumer<String> listener : new ArrayList<>(listeners)) {
            listener.accept(currentRoute());
        }
    }

    /** Goes back one destination; false when the start destination is showing. */
    public boolean popBackStack() {
        List<String> entries = entries();
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        changed();
        return true;
    }
}
