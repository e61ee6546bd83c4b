/*
 * Walks the chain of wrapped contexts from the given one and returns the first that is an
 * activity. An activity is checked before it is unwrapped. A chain that ends in a plain context,
 * or a null context, throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity behind a context. */
public final class ActivityLookup {
    private ActivityLookup() {}

    public static Activity find(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity in the context chain");
    }
}
