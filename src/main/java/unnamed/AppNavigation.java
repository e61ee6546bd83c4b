package unnamed;

import com.playmusic.app.R;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The root composable that MainActivity sets: a navigation host whose destinations are the app's
 * screens. The start destination lists the screens; a tap on an entry opens it.
 */
public final class AppNavigation implements p75 {
    public static final String HOME = "home";

    private final NavController controller;
    private final Map<String, p75> destinations = new LinkedHashMap<>();
    private final Map<String, Integer> titles = new LinkedHashMap<>();

    public AppNavigation(NavController controller) {
        this.controller = controller;
        destinations.put(HOME, this::home);
    }

    /** Adds a screen: a composable body (composer, changed flags) under a route, listed on the start screen. */
    public void register(String route, int title, p75 screen) {
        destinations.put(route, screen);
        titles.put(route, title);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavHost.show(controller, destinations, composer);
        return VoidResult.INSTANCE;
    }

    private Object home(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Typography typography = Typographies.current(null, false, c, 3);
        Texts.text(c.context.getString(R.string.app_name), Paddings.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 8f, 0),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline, c, 0, 0, 0);
        for (Map.Entry<String, Integer> entry : titles.entrySet()) {
            String route = entry.getKey();
            Modifier row = Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f).then(new Clickable(() -> {
                controller.navigate(route);
                return VoidResult.INSTANCE;
            }, true));
            Texts.text(c.context.getString(entry.getValue()), Paddings.padding(row, 16f, 12f, 16f, 12f, 0),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, c, 0, 0, 0);
        }
        return VoidResult.INSTANCE;
    }
}
