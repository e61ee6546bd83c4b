package unnamed;

import android.net.Uri;
import android.widget.VideoView;

/** Stand-in for media3's `PlayerView` in a composable: an Android VideoView of the URL. */
public final class MediaPlayerView {
    private MediaPlayerView() {}

    /** The video of `url` in a player view; it plays when `autoPlay`. */
    public static void show(String url, Object modifier, boolean autoPlay, Object controller, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        VideoView view = new VideoView(c.context);
        view.setContentDescription(url);
        view.setVideoURI(Uri.parse(url));
        if (autoPlay) {
            view.start();
        }
        c.emit(view, modifier);
    }
}
