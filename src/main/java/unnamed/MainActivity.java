package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.playmusic.app.R;

/** The app's one activity: sets the root content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        root.addView(title);
        Button scan = new Button(this);
        scan.setText(R.string.scan_code);
        scan.setOnClickListener(v -> show(new CameraScreen(this)));
        root.addView(scan);
        setContentView(root);
    }

    /** The screen shown over the root, if any. */
    View screen;

    void show(View next) {
        screen = next;
        setContentView(next);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PermissionController.REQUEST_CODE && screen instanceof CameraScreen) {
            ((CameraScreen) screen).permissions.onResult(permissions, grantResults);
        }
    }
}
