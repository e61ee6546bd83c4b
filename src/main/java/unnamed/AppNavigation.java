package unnamed;

import com.playmusic.app.R;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The root composable that MainActivity sets: a navigation host whose destinations are the app's
 * screens. The start destination lists the screens; a tap on an entry opens it.
 */
public final class AppNavigation implements ComposableFunction2 {
    public static final String HOME = "home";
    public static final String NOW_PLAYING = "now_playing";
    private final Shape cardShape = new Shape(16f);
    private final ColorSpec cardColors = new ColorSpec();

    private final NavController controller;
    private final Map<String, ComposableFunction2> destinations = new LinkedHashMap<>();
    private final Map<String, Integer> titles = new LinkedHashMap<>();

    public AppNavigation(NavController controller) {
        this.controller = controller;
        destinations.put(HOME, this::home);
    }

    /** Adds a screen: a composable body (composer, changed flags) under a route, listed on the start screen. */
    public void register(String route, int title, ComposableFunction2 screen) {
        destinations.put(route, screen);
        titles.put(route, title);
    }

    /** Adds a screen that opens with an argument from another screen's row: not listed. */
    public void registerHidden(String route, ComposableFunction2 screen) {
        destinations.put(route, screen);
    }

    /** The current screen, and under it, while a song is current and its screen is not showing, the floating player card; texts in the app's typography, colours of the chosen theme mode (the window's background too). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorScheme scheme = AppearanceViewModel.of().colorScheme();
        c.startProviders(new ProvidedValue[] {Typographies.LOCAL.provides(AppFonts.typography()), Theme.LOCAL.provides(scheme)});
        // The window behind the screens, and the bars under them, take the theme's background too.
        if (c.context instanceof android.app.Activity) {
            ((android.app.Activity) c.context).getWindow().getDecorView().setBackgroundColor(Colors.toArgb(scheme.surface));
        }
        GlassBottomBar bar = GlassBottomBar.open(c);
        Layouts.column(-1290003463, new LayoutWeightElement(1f, true), c);
        NavHost.show(controller, destinations, composer);
        c.endGroup(true);
        PlaybackControls controls = NowPlayingScreen.controls();
        TrackRef track = controls.currentTrack();
        if (track != null && !NOW_PLAYING.equals(controller.currentRoute())) {
            c.startReplaceGroup(-1290003464);
            playerCard(controls, track, c);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1290003465);
            c.endGroup(false);
        }
        bar.close(controller, titles, c);
        c.endProviders();
        return VoidResult.INSTANCE;
    }

    /** The app's name and version; a tap opens the Appearance settings. */
    private void appInfo(ComposerImpl c) {
        long version;
        String versionName;
        try {
            android.content.pm.PackageInfo info = c.context.getPackageManager().getPackageInfo(c.context.getPackageName(), 0);
            version = info.getLongVersionCode();
            versionName = info.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = 0;
            versionName = null;
        }
        WidgetContent.render(c.context.getString(R.string.app_name), version, versionName != null ? versionName : "", () -> {
            controller.navigate("appearance");
            return VoidResult.INSTANCE;
        }, ComposeLambda.remember(-613014576, (ComposableFunction2) (iconComposer, flags) -> {
            Icons.icon(new IconAsset("Play Music", 0xFF6750A4), null, null, 0L, iconComposer);
            return VoidResult.INSTANCE;
        }, c), ComposeLambda.remember(-613014577, (ComposableFunction2) (trailingComposer, flags) -> VoidResult.INSTANCE, c), c, 0, 0);
    }

    private void playerCard(PlaybackControls controls, TrackRef track, ComposerImpl c) {
        ColorScheme colors = Theme.colors(c);
        ScreenState state = new ScreenState(new ContentModel(null, track.thumbnailUrl, null,
                new Summary(track.thumbnailUrl, track.title, track.artist), false, null), 0, colors.primary, null);
        ComposeLambda song = ComposeLambda.remember(-1290003466, (ComposableFunction2) (songComposer, flags) -> {
            StateScreens.show(state, new ImageSpec(48f, 8f), DisplayStyle.COMPACT, colors.onSurface, colors.onSurfaceVariant,
                    Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 12f, 8f, 12f, 8f, 0), songComposer, 0);
            return VoidResult.INSTANCE;
        }, c);
        ComposableContent content = (contentComposer, flags) -> {
            GlassHelpers.surface(() -> {
                controller.navigate(NOW_PLAYING);
                return VoidResult.INSTANCE;
            }, EmptyModifier.INSTANCE, cardShape, GlassStyle.DEFAULT, Colors.UNSPECIFIED, 0f, song, contentComposer, 0);
            return VoidResult.INSTANCE;
        };
        c.startProviders(new ProvidedValue[] {DisplayLocals.wide.provides(WindowClass.current == WindowClass.wide),
                DisplayLocals.playing.provides(controls.isPlaying())});
        new CoverArtContent(Colors.UNSPECIFIED, Paddings.padding(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f), 8f, 8f, 8f, 8f, 0),
                cardShape, content, cardColors).invoke(c, 0);
        c.endProviders();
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
        appInfo(c);
        return VoidResult.INSTANCE;
    }
}
