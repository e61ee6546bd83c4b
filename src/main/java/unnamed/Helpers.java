package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

/** Navigation helpers that the code calls statically. */
public final class Helpers {
    private Helpers() {}

    /** The destination and its parents, innermost first. */
    public static Iterable<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> out = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            out.add(d);
        }
        return out;
    }

    /** Whether the destination's route is of the given route class. */
    public static boolean hasRoute(NavDestination destination, KClass route) {
        return route.equals(destination.routeClass);
    }

    /** Logs an error under its code and shows its message. */
    public static void reportError(int code, String message) {
        Log.e("Error", code + ": " + message);
        Messages.show(message);
    }
}
