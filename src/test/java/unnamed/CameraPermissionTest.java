/*
 * Drives the scanner's camera permission flow from its "Scan code" button under Robolectric. Each
 * test opens the scanner through openScanner, which asserts that the tap requested a permission
 * with PermissionController.REQUEST_CODE. The test then delivers the answer by calling
 * onRequestPermissionsResult directly. A granted answer is checked against the camera screen's
 * streaming and registered surfaces. A denied one is checked against the blocked message, a null
 * device and the settings intent that "Open settings" starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {
    /**
     * Depth-first search that taps the first visible TextView (a Button included) whose text
     * equals text, returning it, or null when none matches. Unlike Launcher.click, it taps the
     * matching view itself rather than a clickable ancestor, and it does not idle the looper
     * afterwards.
     */
    private static View click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.getVisibility() == View.VISIBLE) {
            root.performClick();
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = click(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    private static MainActivity openScanner() {
        MainActivity activity = Launcher.start().get();
        assertTrue(click(activity.getWindow().getDecorView(), "Scan code") instanceof Button);
        // The tap must have requested a permission with the controller's code, the same code the
        // tests answer with below.
        assertEquals(PermissionController.REQUEST_CODE, Shadows.shadowOf(activity).getLastRequestedPermission().requestCode);
        return activity;
    }

    @Test
    public void grantedOpensTheCameraWithOneSurfacePerOutput() {
        MainActivity activity = openScanner();
        // The permission is granted on the application shadow before the result arrives, so the
        // app's permission state and the result array both say granted.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(PermissionController.REQUEST_CODE, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});

        CameraScreen screen = (CameraScreen) activity.screen;
        assertTrue(Launcher.texts(screen).contains("Point the camera at the code"));
        // Two streaming surfaces, each of them among the two registered with the device, so every
        // output has its own registered surface.
        assertEquals(2, screen.device.streamingSurfaces().size());
        assertEquals(2, screen.device.registeredSurfaces().size());
        assertTrue(screen.device.registeredSurfaces().containsAll(screen.device.streamingSurfaces().values()));
    }

    @Test
    public void deniedForGoodOffersTheAppSettings() {
        MainActivity activity = openScanner();
        activity.onRequestPermissionsResult(PermissionController.REQUEST_CODE, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});

        View root = activity.getWindow().getDecorView();
        assertTrue(Launcher.texts(root).contains("Camera access is blocked"));
        // A refusal leaves the camera screen without an opened device.
        assertNull(((CameraScreen) activity.screen).device);
        click(root, "Open settings");
        // The next started activity must be the app details settings screen, addressed by a
        // package: URI built from this app's package name.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }
}
