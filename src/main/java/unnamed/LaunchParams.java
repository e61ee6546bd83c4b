package unnamed;

import android.content.Intent;

/** What opens a screen of the app: its intent. */
public final class LaunchParams {
    public Intent intent;
}
