/*
 * Tells whether every listed permission is granted, stopping at the first one that is not.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

/** Whether the app holds every one of the given permissions. */
public final class PermissionChecks {
    private PermissionChecks() {}

    public static boolean hasPermissions(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        // Reached only when no permission was refused, which includes an empty list.
        return true;
    }
}
