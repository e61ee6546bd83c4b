package unnamed;

import android.content.Context;
import android.content.Intent;

/** What opens a screen of the app: its intent. */
public final class LaunchParams {
    public final Intent intent;

    public LaunchParams(Intent intent) {
        this.intent = intent;
    }

    /** The pending intent that opens it (DispatchingTask kind 20). */
    public Provider pendingIntent(Context context) {
        return new DispatchingTask(context, this, (byte) 20);
    }
}
