package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start screen: its entries open their screens, the app's info row opens the Appearance settings, Back returns. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void entriesAndTheInfoRowOpenTheirScreens() {
        MainActivity activity = Launcher.start().get();
        android.view.View root = activity.getWindow().getDecorView();
        Launcher.click(root, "Queue");
        assertEquals("queue", activity.navController.currentRoute());
        activity.onBackPressed();
        Launcher.idle();
        Launcher.click(root, "Play Music 1");
        assertEquals("appearance", activity.navController.currentRoute());
    }
}
