package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.playmusic.app.R;
import java.util.ArrayDeque;

/** The app's one activity: sets the root content, the navigation host of the screens. */
public class MainActivity extends Activity {
    public NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavController(AppNavigation.HOME);
        WindowClass.update(getResources().getConfiguration());
        AppNavigation navigation = new AppNavigation(navController);
        navigation.register("appearance", R.string.appearance, new AppearanceScreen());
        navigation.register(AppNavigation.NOW_PLAYING, R.string.now_playing, new NowPlayingScreen());
        navigation.register("queue", R.string.queue, new QueueScreen());
        navigation.register("playlist", R.string.playlist, new PlaylistScreen());
        navigation.register("output", R.string.output, new OutputScreen());
        navigation.register("search", R.string.search, new SearchScreen());
        navigation.register("radio", R.string.radio, new RadioScreen());
        navigation.registerHidden(MoreAlbumsScreen.ROUTE, new MoreAlbumsScreen());
        navigation.registerHidden(RemotePlaylistScreen.ROUTE, new RemotePlaylistScreen());
        navigation.registerHidden(ChannelScreen.ROUTE, new ChannelScreen());
        ComposeHostView host = new ComposeHostView(this);
        host.setContent(navigation);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(host, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        // The bars under the screens, in one row: scanning a code and the shell's entries; they hide on the player routes.
        LinearLayout bars = new LinearLayout(this);
        bars.setOrientation(LinearLayout.HORIZONTAL);
        HorizontalScrollView barRow = new HorizontalScrollView(this);
        barRow.addView(bars);
        Button scan = new Button(this);
        scan.setText(R.string.scan_code);
        scan.setOnClickListener(v -> show(new CameraScreen(this)));
        bars.addView(scan);
        ShellModule.addEntries(this, bars);
        root.addView(barRow);
        ShellModule.followDestinations(navController, barRow);
        setContentView(root);
        // A song link shared to the app (or opened with it) starts the song's radio.
        Intent intent = getIntent();
        String link = Intent.ACTION_SEND.equals(intent.getAction()) ? intent.getStringExtra(Intent.EXTRA_TEXT) : intent.getDataString();
        if (link != null) {
            AppServices.appService(MainViewModel.class).openSharedLink(link);
        }
    }

    /** The screen shown over the root, if any; under it, the screens that Back returns to. */
    View screen;
    private final ArrayDeque<View> previous = new ArrayDeque<>();

    /** Shows a screen of plain views over the root, in the theme mode's colours. */
    void show(View next) {
        previous.push(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        AppearanceViewModel.of().paint(next);
        screen = next;
        setContentView(next);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PermissionController.REQUEST_CODE && screen instanceof CameraScreen) {
            ((CameraScreen) screen).permissions.onResult(permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ShellModule.onActivityResult(this, requestCode, resultCode, data);
    }

    /** Back closes an open menu, else returns to the screen before; the app closes only from the start screen. */
    @Override
    public void onBackPressed() {
        if (ComposeHostView.dismissMenu()) {
            return;
        }
        if (!previous.isEmpty()) {
            View back = previous.pop();
            screen = previous.isEmpty() ? null : back;
            setContentView(back);
        } else if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
