/*
 * Robolectric tests drive the now-playing screen through its rendered views, and check the shared
 * PlaybackControls and the service's ExoPlayer alongside them. Each test seeds a library, starts
 * MainActivity through Launcher and opens the screen by its label. It then plays, clicks or moves
 * the main looper's clock with advance, and compares texts, views and player state. Lyric and cast
 * values are set directly on the controls' holders, and an idle follows so the views show them.
 * find walks the view tree for a widget class, and the output and playback-state tests use it too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The now-playing screen from the start: the song, its lyric line and translation, the player buttons, the seek bar and the menu. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingScreenTest {
    /**
     * Unwraps the lazy holder and renders the resource to the text the screen shows, so the
     * assertions don't hard-code labels.
     */
    private static String text(kotlin.Lazy<Object> resource) {
        return ComposeSupport.stringOf((StringResource) resource.getValue(), null, 0);
    }

    /** Songs of the library: a1 plays 20 s of silence from a WAV file. */
    static void seed() throws java.io.IOException {
        // At 8000 samples per second on one channel, 8000 × 20 samples make the 20 s that the seek
        // and lyric timings rely on; b2 has no file.
        Launcher.playlist(1, "Mix", new String[] {"a1", "First song", "First artist", null, Launcher.wav("a1.wav", 8000, 1, new short[8000 * 20])},
                new String[] {"b2", "Second song", "Second artist", null, null});
    }

    @Test
    public void showsTheCurrentSongAndAnswersItsControls() throws Exception {
        seed();
        MainActivity activity = Launcher.start().get();
        View root = activity.getWindow().getDecorView();
        Launcher.click(root, "Now playing");
        // Before anything plays, the screen shows its empty state.
        assertTrue(Launcher.texts(root).contains("Nothing is playing"));

        PlaybackControls controls = NowPlayingScreen.controls();
        Launcher.play(activity, "First song");
        // A new CarHost reaches the same player the screen drives, so the player's state can be
        // checked beside the controls.
        ExoPlayerImpl player = new CarHost().getPlayer();
        Lyrics lines = new Lyrics(Arrays.asList(new ItemEntry(0L, "  Hello   world "), new ItemEntry(4000L, "Second line")), null);
        Lyrics translated = new Lyrics(Arrays.asList(new ItemEntry(0L, "Hallo Welt")), null);
        controls.lyrics.setValue(new LyricsData("a1", lines, new ContainerRef(translated, "de"), LyricsSource.LRCLIB));
        // Idling lets the new lyrics reach the views; the first line's extra spaces must collapse
        // into "Hello world".
        Launcher.idle();
        List<String> texts = Launcher.texts(root);
        assertTrue(texts.containsAll(Arrays.asList("First song", "First artist", "Hello world", "Hallo Welt")));

        // The buttons and the seek bar drive the service's player.
        Launcher.click(root, "Pause");
        assertFalse(player.isPlaying());
        // Pause must reach both the player and the controls' own playing flag.
        assertFalse(controls.isPlaying());
        View title = Launcher.find(root, "First song");
        Launcher.click(root, "Faster");
        assertTrue(Launcher.texts(root).contains("Speed 1.25"));
        // The title is the same view before and after the speed change, so changing speed does not
        // rebuild the song's header.
        assertTrue(title == Launcher.find(root, "First song"));
        Launcher.click(root, "Play");
        assertTrue(player.isPlaying());

        ((SeekBar) find(root, SeekBar.class)).setProgress(500);
        // Progress 500 reads as half the track: 0.5 × 20,000 ms puts the player at 10,000 ms,
        // within 100 ms, and the controls hold the fraction 0.5.
        Launcher.idle();
        assertEquals(10_000, player.getCurrentPosition(), 100);
        assertEquals(0.5f, (Float) controls.position.getValue(), 0.01f);

        // The button is labelled with the mode in force; one click moves the mode on, and the
        // controls store it as 1.
        Launcher.click(root, "Repeat off");
        assertEquals(1, controls.repeatMode.getValue());

        Launcher.click(root, "Details");
        // After a click on Details, the controls' details flag reads false.
        assertEquals(false, controls.detailsShown.getValue());
        String hint = "The menu holds the lyrics translation switch";
        ((View) Launcher.find(root, "More").getParent()).performLongClick();
        // A long press on the More button's parent shows the hint, and a click on the hint removes
        // it.
        Launcher.idle();
        Launcher.click(root, hint);
        assertFalse(Launcher.texts(root).contains(hint));

        // The menu row holds its label and, at child 1, the switch. Turning the switch off hides
        // the translated line and stores the string "FALSE".
        Launcher.click(root, "More");
        ViewGroup row = (ViewGroup) Launcher.find(root, "Lyrics translation").getParent();
        ((Switch) row.getChildAt(1)).performClick();
        Launcher.idle();
        assertFalse(Launcher.texts(root).contains("Hallo Welt"));
        assertEquals("FALSE", controls.translation.getValue());
        // After a click on the label the screen shows for the off state, the row's text is gone
        // from the screen.
        Launcher.click(root, text(AppStrings.labelWhenOff));
        assertFalse(Launcher.texts(root).contains("Lyrics translation"));

        // The cast line must be the castTarget text formatted with "Cast", not with the target's
        // name.
        controls.castTarget.setValue("Living room");
        Launcher.idle();
        assertTrue(Launcher.texts(root).contains(String.format(text(CastStrings.castTarget), "Cast")));

        // Next moves the screen to b2's title and the player to b2's id.
        Launcher.click(root, "Next");
        assertTrue(Launcher.texts(root).contains("Second song"));
        assertEquals("b2", player.getCurrentMediaItem().mediaId);
    }

    @Test
    public void thePlayerHonoursTheChosenSpeedAndRepeatMode() throws Exception {
        // Four seconds at 8000 samples per second, mono, for both songs, so each song's end comes
        // soon.
        short[] fourSeconds = new short[8000 * 4];
        Launcher.playlist(1, "Two", new String[] {"r1", "Song one", "Artist", null, Launcher.wav("r1.wav", 8000, 1, fourSeconds)},
                new String[] {"r2", "Song two", "Artist", null, Launcher.wav("r2.wav", 8000, 1, fourSeconds)});
        MainActivity activity = Launcher.start().get();
        View root = activity.getWindow().getDecorView();
        Launcher.click(root, "Now playing");
        Launcher.play(activity, "Song two");
        ExoPlayerImpl player = new CarHost().getPlayer();
        // The first click gives 1.25, as the first test shows. A 2 s advance landing near 3,000 ms
        // means the second click gives 1.5.
        Launcher.click(root, "Faster");
        Launcher.click(root, "Faster");
        advance(2_000);
        assertEquals(3_000, player.getCurrentPosition(), 200);
        // Repeat all: the last song's end leads to the first song; repeat one: its end plays it again.
        Launcher.click(root, "Repeat off");
        // 3,000 ms plus 1 s × 1.5 reaches 4,500 ms, past r2's 4,000 ms end, so repeat all goes on
        // to r1 and leaves it about 500 ms in.
        advance(1_000);
        assertEquals("r1", player.getCurrentMediaItem().mediaId);
        Launcher.click(root, "Repeat all");
        // At repeat one, 3 s × 1.5 adds 4,500 ms. 500 + 4,500 = 5,000 runs past r1's end, so r1
        // starts again and stands at 1,000 ms.
        advance(3_000);
        assertEquals("r1", player.getCurrentMediaItem().mediaId);
        assertEquals(1_000, player.getCurrentPosition(), 200);
    }

    @Test
    public void showsTheLyricLineBeingSungAsTheSongPlays() throws Exception {
        seed();
        MainActivity activity = Launcher.start().get();
        View root = activity.getWindow().getDecorView();
        Launcher.click(root, "Now playing");
        PlaybackControls controls = NowPlayingScreen.controls();
        Launcher.play(activity, "First song");
        // Once the song plays, the controls hold the WAV's 20 s length.
        assertEquals(20_000L, controls.duration.getValue());
        Lyrics lines = new Lyrics(Arrays.asList(new ItemEntry(0L, "One"), new ItemEntry(6000L, "Two"), new ItemEntry(12000L, "Three")), "LINE_SYNCED");
        controls.lyrics.setValue(new LyricsData("a1", lines, null, LyricsSource.LRCLIB));
        List<String> sung = Arrays.asList("One", "Two", "Three");

        // After 6.5 s only "Two" shows, and the clock text reads 0:06.
        advance(6_500);
        assertEquals(Arrays.asList("Two"), lyricTexts(root, sung));
        assertTrue(Launcher.texts(root).toString(), Launcher.texts(root).contains("0:06"));
        // At 11.25 s the line of 6 s has ended (4.5 s after its start) and the next has not begun.
        advance(4_750);
        assertEquals(Arrays.asList(), lyricTexts(root, sung));
        // At 12.25 s the line starting at 12 s has begun.
        advance(1_000);
        assertEquals(Arrays.asList("Three"), lyricTexts(root, sung));
    }

    @Test
    public void whatTheCarPlaysShowsOnTheScreensAndTheirButtonsDriveIt() {
        // The car side picks a song by its media id path, and the phone's screens follow without
        // any play on the phone.
        CarHost car = new CarHost();
        car.seed();
        MainActivity activity = Launcher.start().get();
        View root = activity.getWindow().getDecorView();
        car.pick("playlist/1/s3");
        // Idling lets the car's pick reach the views.
        Launcher.idle();
        // The floating card shows the car's song.
        assertTrue(Launcher.texts(root).contains("Charlie"));
        Launcher.click(root, "Now playing");
        assertTrue(Launcher.texts(root).containsAll(Arrays.asList("Charlie", "Dan")));
        Launcher.click(root, "Pause");
        assertFalse(car.getPlayer().isPlaying());
        // The queue lists the playlist's songs, and a click on one makes the car's player play it.
        Launcher.click(root, "Queue");
        assertTrue(Launcher.texts(root).containsAll(Arrays.asList("Alpha", "Charlie")));
        Launcher.click(root, "Alpha");
        assertEquals("s1", car.getPlayer().getCurrentMediaItem().mediaId);
    }

    /**
     * Moves the paused main looper's clock forward and runs each task due within that span, so
     * playback and position updates advance with it.
     */
    private static void advance(long millis) {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Keeps those screen texts that are among the given lines, in screen order and with repeats,
     * so an empty list means no lyric line shows.
     */
    private static List<String> lyricTexts(View root, List<String> lines) {
        List<String> shown = new java.util.ArrayList<>(Launcher.texts(root));
        shown.retainAll(lines);
        return shown;
    }

    /**
     * Depth-first search that tests the view itself before its children and returns the first
     * match, or null when no view in the tree has the class.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
