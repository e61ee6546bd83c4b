package unnamed;

import android.content.Context;
import java.util.List;

/** The permission check as the account picker calls it. */
public final class Permissions {
    private Permissions() {}

    public static boolean check(Context context, List<String> permissions) {
        return PermissionChecks.hasPermissions(context, permissions);
    }
}
