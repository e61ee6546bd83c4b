package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The camera permission: its state (null until asked, then GRANTED or PermissionDenied) and its
 * request. The activity hands the request's result back through onResult.
 */
public final class PermissionController {
    public static final int REQUEST_CODE = 7301;
    public final Scope state;
    private final Activity activity;
    private final Runnable onChange;

    public PermissionController(Activity activity, Runnable onChange) {
        this.activity = activity;
        this.onChange = onChange;
        boolean granted = activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        this.state = new Scope(granted ? PermissionResults.GRANTED : null);
    }

    public void requestPermission() {
        activity.requestPermissions(new String[] {Manifest.permission.CAMERA}, REQUEST_CODE);
    }

    /** The request's outcome, one entry a permission, as the permission launcher reports it. */
    public void onResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            results.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        new PermissionResultHandler(activity, this).invoke(results);
        onChange.run();
    }
}
