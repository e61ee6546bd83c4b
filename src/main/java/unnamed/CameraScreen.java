/*
 * A status text and one action button driven by a PermissionController: the controller calls
 * render back when its state changes, and render either opens the camera or shows why it cannot.
 * Opening sets the device wrapper and an OutputSurfaceManager, which are released together when
 * the view is detached.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.playmusic.app.R;
import java.util.Arrays;
import java.util.Collections;

/**
 * The code scanner's camera: asks for the camera permission, then opens the back camera with two
 * outputs (preview and analysis), each with its own surface. Refused for good, it offers the app's
 * settings; refused once, it offers to ask again. Leaving the screen releases the surfaces and closes the camera.
 */
public final class CameraScreen extends LinearLayout {
    public final PermissionController permissions;
    private final TextView status;
    private final Button action;
    public CameraDeviceWrapper device;
    private OutputSurfaceManager surfaces;

    public CameraScreen(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        status = new TextView(activity);
        action = new Button(activity);
        addView(status);
        addView(action);
        // Passing render as the callback means each permission result rebuilds the text and
        // button; the first render below runs before that, showing the camera-needed text while no
        // answer is known.
        permissions = new PermissionController(activity, this::render);
        render();
        if (permissions.state.getValue() == null) {
            permissions.requestPermission();
        }
    }

    private void render() {
        Object state = permissions.state.getValue();
        // The button is hidden first and only the denied branch shows it again, so a later grant
        // removes it.
        action.setVisibility(GONE);
        if (state == PermissionResults.GRANTED) {
            status.setText(open() ? R.string.login_sync_scan_code : R.string.login_sync_no_camera);
        } else if (state instanceof PermissionDenied) {
            boolean blocked = ((PermissionDenied) state).permanentlyDenied;
            status.setText(blocked ? R.string.login_sync_camera_blocked : R.string.login_sync_camera_needed);
            action.setText(blocked ? R.string.open_settings : R.string.login_sync_allow_camera);
            action.setVisibility(VISIBLE);
            // The handler gets !blocked: true after a one-time refusal, false after a permanent
            // one.
            action.setOnClickListener(v -> new PermissionResultHandler(permissions, getContext()).invoke(!blocked));
        } else {
            status.setText(R.string.login_sync_camera_needed);
        }
    }

    private boolean open() {
        // Already open, so a repeated grant does not open a second device.
        if (device != null) {
            return true;
        }
        AwaitOpenCameraResult result = CameraPipe.open(CameraPipe.BACK_CAMERA);
        // No back camera: device stays null and the status shows the no-camera text.
        if (result.cameraDeviceWrapper == null) {
            return false;
        }
        device = result.cameraDeviceWrapper;
        OutputMap outputs = new OutputMap();
        // Stream ids 0 and 1 each get their own surface, matching the two single-stream groups of
        // the config below.
        outputs.put(new StreamId(0), new OutputSpec(new Surface(new SurfaceTexture(false))));
        outputs.put(new StreamId(1), new OutputSpec(new Surface(new SurfaceTexture(false))));
        SessionConfig config = new SessionConfig(Arrays.asList(
                new OutputGroup(Collections.singletonList(new StreamSpec(0)), null),
                new OutputGroup(Collections.singletonList(new StreamSpec(1)), null)));
        SessionController session = device.session;
        surfaces = new OutputSurfaceManager(config, () -> session, device, outputs);
        surfaces.createResources();
        surfaces.pushSurfaces();
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A set surfaces means open() got through, so device is set too; clearing both lets a
        // later open() start anew.
        if (surfaces != null) {
            surfaces.releaseResources();
            device.close();
            surfaces = null;
            device = null;
        }
    }
}
