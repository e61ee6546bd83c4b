/*
 * Plays songs from the queue and playlist screens through Robolectric and checks what the rows
 * show and do. Playlists are seeded through Launcher.playlist with five-field song rows, and taps
 * and long presses go to the row views. The results are read back from the texts on screen, from
 * PlaybackControls and from the player, while dividers counts thin plain views to check the
 * separators between rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The queue and playlist screens from the start: rows, the current song, taps, long presses and dividers. */
@RunWith(RobolectricTestRunner.class)
public class SongListsTest {
    /**
     * Each row gives an id, a title and an artist, followed by two null fields.
     */
    private static final String[][] SONGS = {{"a1", "First song", "Artist A", null, null}, {"b2", "Second song", "Artist B", null, null},
            {"c3", "Third song", "Artist C", null, null}};

    /**
     * Counts, across the whole tree, views whose class is exactly View and whose set layout height
     * is 1 or 2 px, so subclasses such as TextView never count. With three songs in the queue the
     * test expects 2, one between each pair of rows.
     */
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
        // A single Pause label shows that the earlier play started playback.
        assertEquals(1, texts.stream().filter("Pause"::equals).count());

        Launcher.click(root, "Second song");
        assertTrue(controls.isCurrent("b2"));
        Launcher.click(root, "Pause");
        assertTrue(!controls.isPlaying());

        ((View) Launcher.find(root, "Third song").getParent().getParent()).performLongClick();
        Launcher.idle();
        // The long press goes to the title's grandparent, the row. After idling, that row's
        // background must be a ColorDrawable marking it as selected.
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
        // Choosing Mix must replace the first list's rows rather than add to them.
        assertTrue(!Launcher.texts(root).contains("Other song"));
        Launcher.click(root, "Third song");
        PlaybackControls controls = NowPlayingScreen.controls();
        // The service's player plays the playlist from the tapped song.
        ExoPlayerImpl player = new CarHost().getPlayer();
        // Tapping the third song loads all three songs into the player, with the tapped one
        // current and playing.
        assertEquals(3, player.getMediaItemCount());
        assertEquals("c3", player.getCurrentMediaItem().mediaId);
        assertTrue(player.isPlaying());
        assertTrue(controls.isCurrent("c3"));
        assertTrue(Launcher.texts(root).contains("Pause"));

        ((View) Launcher.find(root, "First song").getParent().getParent()).performLongClick();
        // After the long press the queue holds 4 items, one more than the three loaded.
        assertEquals(4, controls.queue().count);

        Launcher.click(root, "Artists");
        Launcher.click(root, "Artist B");
        List<String> texts = Launcher.texts(root);
        assertTrue(texts.toString(), texts.contains("Second song") && !texts.contains("First song"));
        assertEquals(1, texts.stream().filter("Third song"::equals).count());
        Launcher.click(root, "Second song");
        // A tap on the artist's song leaves a queue of exactly one item.
        assertEquals(1, controls.queue().count);
    }

    @Test
    public void aPlaylistSongWithoutAFilePlaysForTheLengthThatTheServiceGaveItThenTheNextOne() {
        try (MusicServiceStub service = new MusicServiceStub(MusicApiTest.Companion.getCATALOGUE(), 2)) {
            AppServices.appService(PreferencesRepositoryImpl.class).save(PreferenceKeys.MUSIC_SERVICE_URL.name, service.getBaseUrl());
            // A synced playlist's rows: ids and titles, no length.
            Launcher.playlist(1, "Mix", new String[] {"s1", "Blue Sky", "Ada Lane", null, null}, new String[] {"s3", "Paper Boats", "Ada Lane", null, null});
            MainActivity activity = Launcher.start().get();
            PlaybackControls controls = NowPlayingScreen.controls();
            MusicDatabase library = new MusicDatabase(activity);
            // Played once, the song is opened: the service's answer gives its row its length.
            Launcher.play(activity, "Blue Sky");
            // Playing the song must fill its duration column. The poll idles the main looper each
            // round and gives up after 8000 ms.
            NetTestSupport.INSTANCE.await("length stored", 8000, () -> {
                Launcher.idle();
                return "3".equals(library.query("SELECT duration FROM song WHERE videoId = ?", new String[] {"s1"}, row -> row.getString(0)).get(0));
            });
            // Opened again, the playlist reads its rows again.
            activity.navController.navigate("playlist");
            NetTestSupport.INSTANCE.await("rows read again", 8000, () -> {
                Launcher.idle();
                // The playlist must pick up the stored 3 seconds once it reads its rows again.
                return Integer.valueOf(3).equals(AppServices.appService(PlaylistTracks.class).tracks().get(0).durationSeconds);
            });
            Launcher.click(activity.getWindow().getDecorView(), "Blue Sky");
            // The 3 seconds from the service show as 3000 ms in the controls.
            assertEquals(3000L, controls.duration.getValue());
            // Advancing the main looper by 3500 ms, past the 3000 ms length, must move playback on
            // to the next row, s3.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
            assertTrue(controls.isCurrent("s3"));
        }
    }
}
