package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Stand-in for androidx.core's ContextCompat.registerReceiver below API 33. */
public final class ReceiverCompat {
    private ReceiverCompat() {}

    /**
     * This takes no flags argument, while ContextCompat.registerReceiver requires one.
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }
}
