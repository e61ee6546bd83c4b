package unnamed;

import android.os.Bundle;

/** Stand-in for media3's SessionCommand: a custom action with its extras. */
public final class SessionCommand {
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String customAction, Bundle customExtras) {
        this.customAction = customAction;
        this.customExtras = customExtras;
    }
}
