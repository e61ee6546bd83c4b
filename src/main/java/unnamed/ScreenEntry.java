package unnamed;

import androidx.car.app.k;

/** An entry of a car controller's stack: the screen manager that shows its screens. */
public final class ScreenEntry {
    public final k manager;

    public ScreenEntry(k manager) {
        this.manager = manager;
    }
}
