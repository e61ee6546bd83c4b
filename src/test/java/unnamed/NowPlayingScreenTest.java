package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing screen from the start: the song, its lyric line and translation, the player buttons, the seek bar and the menu. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingScreenTest {
    private static String text(kotlin.Lazy<Object> resource) {
        return ComposeSupport.stringOf((StringResource) resource.getValue(), null, 0);
    }

    @Test
    public void showsTheCurrentSongAndAnswersItsControls() {
        View root = Launcher.start().get().getWindow().getDecorView();
        Launcher.click(root, "Now playing");
        assertTrue(Launcher.texts(root).contains("Nothing is playing"));

        PlaybackControls controls = NowPlayingScreen.controls();
        controls.setQueue(Arrays.asList(new TrackRef("a1", "First song", "First artist", null, null, "About the first song"),
                new TrackRef("b2", "Second song", "Second artist", null, null, null)), 0);
        Lyrics lines = new Lyrics(Arrays.asList(new ItemEntry(0L, "  Hello   world "), new ItemEntry(4000L, "Second line")), null);
        Lyrics translated = new Lyrics(Arrays.asList(new ItemEntry(0L, "Hallo Welt")), null);
        controls.lyrics.setValue(new LyricsData("a1", lines, new ContainerRef(translated, "de"), a88.LRCLIB));
        Launcher.idle();
        List<String> texts = Launcher.texts(root);
        assertTrue(texts.containsAll(Arrays.asList("First song", "First artist", "About the first song", "Hello world", "Hallo Welt")));

        Launcher.click(root, "Pause");
        assertFalse(controls.isPlaying());
        Launcher.click(root, "Play");
        assertTrue(controls.isPlaying());

        ((SeekBar) find(root, SeekBar.class)).setProgress(500);
        Launcher.idle();
        assertEquals(0.5f, (Float) controls.position.getValue(), 0.001f);

        View title = Launcher.find(root, "First song");
        Launcher.click(root, "Faster");
        assertTrue(Launcher.texts(root).contains("Speed 1.25"));
        assertTrue(title == Launcher.find(root, "First song"));
        Launcher.click(root, "Repeat off");
        assertEquals(1, controls.repeatMode.getValue());

        Launcher.click(root, "Details");
        assertFalse(Launcher.texts(root).contains("About the first song"));
        assertEquals(false, controls.detailsShown.getValue());
        String hint = "The menu holds the lyrics translation switch";
        ((View) Launcher.find(root, "More").getParent()).performLongClick();
        Launcher.idle();
        Launcher.click(root, hint);
        assertFalse(Launcher.texts(root).contains(hint));

        Launcher.click(root, "More");
        ViewGroup row = (ViewGroup) Launcher.find(root, "Lyrics translation").getParent();
        ((Switch) row.getChildAt(1)).performClick();
        Launcher.idle();
        assertFalse(Launcher.texts(root).contains("Hallo Welt"));
        assertEquals("FALSE", controls.translation.getValue());
        Launcher.click(root, text(AppStrings.labelWhenOff));
        assertFalse(Launcher.texts(root).contains("Lyrics translation"));

        controls.castTarget.setValue("Living room");
        Launcher.idle();
        assertTrue(Launcher.texts(root).contains(String.format(text(CastStrings.castTarget), "Cast")));

        Launcher.click(root, "Next");
        assertTrue(Launcher.texts(root).contains("Second song"));
    }

    @Test
    public void showsTheLyricLineBeingSungAtThePosition() {
        View root = Launcher.start().get().getWindow().getDecorView();
        Launcher.click(root, "Now playing");
        PlaybackControls controls = NowPlayingScreen.controls();
        controls.setQueue(Arrays.asList(new TrackRef("a1", "First song", "First artist", null, null, null)), 0);
        controls.duration.setValue(60000L);
        Lyrics lines = new Lyrics(Arrays.asList(new ItemEntry(0L, "One"), new ItemEntry(6000L, "Two"), new ItemEntry(12000L, "Three")), "LINE_SYNCED");
        controls.lyrics.setValue(new LyricsData("a1", lines, null, a88.LRCLIB));
        List<String> sung = Arrays.asList("One", "Two", "Three");

        controls.seekTo(0.125f);
        Launcher.idle();
        assertEquals(Arrays.asList("Two"), lyricTexts(root, sung));
        // At 11.25 s the line of 6 s has ended (4.5 s after its start) and the next has not begun.
        controls.seekTo(0.1875f);
        Launcher.idle();
        assertEquals(Arrays.asList(), lyricTexts(root, sung));
        controls.seekTo(0.25f);
        Launcher.idle();
        assertEquals(Arrays.asList("Three"), lyricTexts(root, sung));
    }

    private static List<String> lyricTexts(View root, List<String> lines) {
        List<String> shown = new java.util.ArrayList<>(Launcher.texts(root));
        shown.retainAll(lines);
        return shown;
    }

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
