package unnamed;

import androidx.car.app.ScreenManager;

/** An entry of a car controller's stack: the screen manager that shows its screens. */
public final class ScreenEntry {
    public final ScreenManager manager;

    public ScreenEntry(ScreenManager manager) {
        this.manager = manager;
    }
}
