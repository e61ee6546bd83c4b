package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The queue and playlist screens from the start: rows, the current song, taps, long presses and dividers. */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {
    private static final String[][] SONGS = {{"a1", "First song", "Artist A", null, null}, {"b2", "Second song", "Artist B", null, null},
            {"c3", "Third song", "Artist C", null, null}};

    private static int dividers(View view) {
        int count = view.getClass() == View.class && view.getLayoutParams() != null && view.getLayoutParams().height > 0
                && view.getLayoutParams().height <= 2 ? 1 : 0;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                count += dividers(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }

    @Test
    public void theQueuePlaysATappedSongSelectsOnLongPressAndOpensTheSong() {
        Launcher.playlist(1, "Mix", SONGS);
        MainActivity activity = Launcher.start().get();
        View root = activity.getWindow().getDecorView();
        PlaybackControls controls = NowPlayingScreen.controls();
        Launcher.play(activity, "First song");
        Launcher.click(root, "Now playing");
        Launcher.click(root, "Queue");
        List<String> texts = Launcher.texts(root);
        assertTrue(texts.containsAll(Arrays.asList("First song", "Second song", "Third song")));
        assertEquals(2, dividers(root));
        assertEquals(1, texts.stream().filter("Pause"::equals).count());

        Launcher.click(root, "Second song");
        assertTrue(controls.isCurrent("b2"));
        Launcher.click(root, "Pause");
        assertTrue(!controls.isPlaying());

        ((View) Launcher.find(root, "Third song").getParent().getParent()).performLongClick();
        Launcher.idle();
        android.graphics.drawable.Drawable marked = ((View) Launcher.find(root, "Third song").getParent().getParent()).getBackground();
        assertTrue(marked instanceof android.graphics.drawable.ColorDrawable);

        Launcher.click(root, "Open");
        assertEquals("now_playing", activity.navController.currentRoute());
    }

    @Test
    public void aChosenPlaylistOfTheLibraryPlaysFromTheTappedSongAndMarksIt() {
        Launcher.playlist(1, "A list", new String[] {"z9", "Other song", "Artist Z", null, null});
        Launcher.playlist(2, "Mix", SONGS);
        View root = Launcher.start().get().getWindow().getDecorView();
        Launcher.click(root, "Playlist");
        Launcher.waitFor(root, "Other song");
        Launcher.click(root, "Mix");
        Launcher.waitFor(root, "Third song");
        assertTrue(!Launcher.texts(root).contains("Other song"));
        Launcher.click(root, "Third song");
        PlaybackControls controls = NowPlayingScreen.controls();
        // The service's player plays the playlist from the tapped song.
        tm4 player = new CarHost().getPlayer();
        assertEquals(3, player.getMediaItemCount());
        assertEquals("c3", player.a().mediaId);
        assertTrue(player.isPlaying());
        assertTrue(controls.isCurrent("c3"));
        assertTrue(Launcher.texts(root).contains("Pause"));

        ((View) Launcher.find(root, "First song").getParent().getParent()).performLongClick();
        assertEquals(4, controls.queue().count);

        Launcher.click(root, "Artists");
        Launcher.click(root, "Artist B");
        List<String> texts = Launcher.texts(root);
        assertTrue(texts.toString(), texts.contains("Second song") && !texts.contains("First song"));
        assertEquals(1, texts.stream().filter("Third song"::equals).count());
        Launcher.click(root, "Second song");
        assertEquals(1, controls.queue().count);
    }
}
