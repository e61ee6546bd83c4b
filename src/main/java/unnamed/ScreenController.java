package unnamed;

import androidx.car.app.ScreenManager;
import java.util.ArrayDeque;

/** The car's screens for a session: the screen manager and the stack of its entries. */
public final class ScreenController {
    public ScreenManager screenManager;
    public Provider session;
    private final ArrayDeque<ScreenEntry> stack = new ArrayDeque<>();

    public ArrayDeque<ScreenEntry> getStack() {
        return stack;
    }
}
