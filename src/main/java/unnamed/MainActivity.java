package unnamed;

import android.app.Activity;
import android.os.Bundle;
import com.playmusic.app.R;

/** The app's one activity: sets the root content, the navigation host of the screens. */
public class MainActivity extends Activity {
    public NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        navController = new NavController(AppNavigation.HOME);
        WindowClass.update(getResources().getConfiguration());
        AppNavigation root = new AppNavigation(navController);
        root.register("appearance", R.string.appearance, new AppearanceScreen());
        root.register(AppNavigation.NOW_PLAYING, R.string.now_playing, new NowPlayingScreen());
        root.register("queue", R.string.queue, new QueueScreen());
        root.register("playlist", R.string.playlist, new PlaylistScreen());
        root.register("output", R.string.output, new OutputScreen());
        ComposeHostView host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(root);
    }

    @Override
    public void onBackPressed() {
        if (!navController.popBackStack()) {
            super.onBackPressed();
        }
    }
}
