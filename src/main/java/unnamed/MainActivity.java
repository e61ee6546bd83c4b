package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.playmusic.app.R;
import kotlin.jvm.JvmClassMappingKt;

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
        setContentView(root);
        // A song link shared to the app (or opened with it) starts the song's radio.
        Intent intent = getIntent();
        String link = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getStringExtra(Intent.EXTRA_TEXT) : intent.getDataString();
        if (link != null) {
            ((MainViewModel) GlobalContextHolder.current.container.rootScope.get(JvmClassMappingKt.getKotlinClass(MainViewModel.class), null, null)).openSharedLink(link);
        }
    }
}
