/*
 * Handles two steps of a permission flow, picked by constructor argument order. With (context,
 * controller) it is variant 0, which turns a map of permission results into a granted or denied
 * state on the controller. With (controller, context) it is variant 1, which takes a Boolean and
 * either asks for the permission again or opens the app settings.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class PermissionResultHandler implements BuilderAction {
    public final byte variant;
    public final Context context;
    public final PermissionController controller;

    public PermissionResultHandler(PermissionController controller, Context context) {
        this.variant = 1;
        this.controller = controller;
        this.context = context;
    }

    public PermissionResultHandler(Context context, PermissionController controller) {
        this.variant = 0;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        VoidResult voidResult = VoidResult.INSTANCE;
        Context context = this.context;
        PermissionController permissionController = this.controller;
        switch (b) {
            case 0:
                Map map = (Map) obj;
                map.getClass();
                // granted only when at least one result exists and every result is true
                boolean z = false;
                // Example: {true, true} gives true, {true, false} stops at the false entry, and an
                // empty map leaves z false.
                if (!map.isEmpty()) {
                    z = true;
                    for (Object value : map.values()) {
                        if (!(Boolean) value) {
                            z = false;
                            break;
                        }
                    }
                }
                boolean zShouldShowRequestPermissionRationale = false;
                // The activity is looked up only after a denial; the flag given to
                // PermissionDenied is true when the camera rationale should not be shown and false
                // when it should.
                if (!z && !ActivityLookup.find(context).shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    zShouldShowRequestPermissionRationale = true;
                }
                permissionController.state.update(null, z ? PermissionResults.GRANTED : new PermissionDenied(zShouldShowRequestPermissionRationale));
                return voidResult;
            default:
                // The argument must be a non-null Boolean because it is unboxed: true requests the
                // permission, false opens the app settings.
                if ((Boolean) obj) {
                    permissionController.requestPermission();
                } else {
                    AppSettings.open(context);
                }
                return voidResult;
        }
    }
}
