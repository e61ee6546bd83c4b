package unnamed;

import androidx.car.app.ScreenManager;

/** Opens the app's screens on the car. */
public final class Screens {
    private Screens() {}

    /** Shows the named screen on top of the car's screens. */
    public static void pushScreen(ScreenManager manager, CarSession session, CarNavigator navigator, String name) {
        manager.push(name);
    }
}
