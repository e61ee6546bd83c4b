package unnamed;

import androidx.car.app.k;
import java.util.ArrayDeque;

/** The car's screens for a session: the screen manager and the stack of its entries. */
public final class ScreenController {
    public final k screenManager;
    public final Provider session;
    private final ArrayDeque<ScreenEntry> stack = new ArrayDeque<>();

    public ScreenController(k screenManager, Provider session) {
        this.screenManager = screenManager;
        this.session = session;
    }

    public ArrayDeque<ScreenEntry> getStack() {
        return stack;
    }

    /** The search button: opens the search screen (DispatchingTask kind 26). */
    public Provider openSearch(CarNavigator navigator) {
        return new DispatchingTask(this, navigator, (byte) 26);
    }
}
