/*
 * A Robolectric test plays a one-song playlist. It checks that the floating card appears only
 * after play and shows the title and artist while the screen beneath stays visible. A tap on the
 * card must open the now-playing screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The floating player card from the start: it shows the current song under the screens, and a tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerCardTest {
    @Test
    public void theCardShowsTheCurrentSongAndOpensItsScreen() {
        Launcher.playlist(1, "Mix", new String[] {"k1", "Card song", "Card artist", null, null});
        MainActivity activity = Launcher.start().get();
        View root = activity.getWindow().getDecorView();
        // No card shows before anything plays.
        assertFalse(Launcher.texts(root).contains("Card song"));

        Launcher.play(activity, "Card song");
        // "Appearance" is text of the screen under the card, which stays on show.
        assertTrue(Launcher.texts(root).containsAll(java.util.Arrays.asList("Card song", "Card artist", "Appearance")));

        Launcher.click(root, "Card song");
        assertEquals(AppNavigation.NOW_PLAYING, activity.navController.currentRoute());
        // On the now-playing screen the title shows once, so the card adds no second copy.
        assertEquals(1, Launcher.texts(root).stream().filter("Card song"::equals).count());
    }
}
