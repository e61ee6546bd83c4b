package androidx.car.app;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in for car-app's ScreenManager: the stack of screens that the car shows, the top one showing. */
public final class ScreenManager {
    private final Deque<Object> screens = new ArrayDeque<>();

    public void push(Object screen) {
        screens.push(screen);
    }
}
