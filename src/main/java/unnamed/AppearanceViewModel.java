package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The Appearance settings: each choice as a state, read from the settings store and written back to it. One for the
 * app (App declares it): the screens' colours and the now-playing background follow its states.
 */
public final class AppearanceViewModel {
    static final String THEME_MODE = "theme_mode";
    static final String PLAYER_STYLE = "player_style";
    static final String LYRICS_STYLE = "lyrics_style";
    static final String COLOR_SOURCE = "color_source";
    static final String CUSTOM_COLOR = "custom_color";
    static final String LANGUAGES = "romanization_languages";
    static final String[] SWITCHES = {"theme_color_toggle", "romanization_switch", "lyrics_animated", "lyrics_background_pulse"};

    private final SettingsStore store;
    private final Context context;
    public final AppearanceCallbacks callbacks = new AppearanceCallbacks();
    public final MutableState themeMode;
    public final MutableState playerStyle;
    public final MutableState lyricsStyle;
    public final MutableState colorSource;
    public final MutableState customColor;
    public final MutableState languages;
    /** The Japanese dictionary download, as its downloader reports it. */
    public final MutableState downloadStatus = new MutableState(DownloadStatus.IDLE);
    /** Switches 15 to 18, in that order. */
    public final HighContrastState colorToggle;
    public final ReducedMotionState romanizationSwitch;
    public final MutableState animatedLyrics;
    public final MutableState backgroundPulse;

    public AppearanceViewModel(SettingsStore store, Context context) {
        this.store = store;
        this.context = context;
        themeMode = new MutableState(store.getString(THEME_MODE, "SYSTEM"));
        playerStyle = new MutableState(store.getString(PLAYER_STYLE, "SPOTIFY"));
        lyricsStyle = new MutableState(store.getString(LYRICS_STYLE, "CLASSIC"));
        colorSource = new MutableState(store.getString(COLOR_SOURCE, "DEFAULT"));
        customColor = new MutableState(store.getString(CUSTOM_COLOR, "FF6750A4"));
        languages = new MutableState(store.getString(LANGUAGES, ""));
        colorToggle = new HighContrastState(isOn(15));
        romanizationSwitch = new ReducedMotionState(isOn(16));
        animatedLyrics = new MutableState(isOn(17));
        backgroundPulse = new MutableState(isOn(18));
    }

    static AppearanceViewModel of() {
        return AppServices.appService(AppearanceViewModel.class);
    }

    /** The colours of the chosen theme mode; SYSTEM follows the device's night mode. */
    public ColorScheme colorScheme() {
        switch ((String) themeMode.getValue()) {
            case "LIGHT":
                return ColorScheme.LIGHT;
            case "DARK":
                return ColorScheme.DARK;
            case "AMOLED":
                return ColorScheme.BLACK;
            default:
                boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                return night ? ColorScheme.DARK : ColorScheme.LIGHT;
        }
    }

    /** Gives a screen of plain views the chosen theme mode's colours: its background, and its texts (buttons keep theirs, switches take it). */
    public void paint(View screen) {
        ColorScheme scheme = colorScheme();
        screen.setBackgroundColor(Colors.toArgb(scheme.surface));
        tint(screen, Colors.toArgb(scheme.onSurface));
    }

    private static void tint(View view, int colour) {
        if (view instanceof TextView && (!(view instanceof Button) || view instanceof CompoundButton)) {
            ((TextView) view).setTextColor(colour);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tint(((ViewGroup) view).getChildAt(i), colour);
            }
        }
    }

    /** The custom colour, while the colour source is CUSTOM; else none, and the artwork gives the colour. */
    public ColorOverride colorOverride() {
        return "CUSTOM".equals(colorSource.getValue()) ? new ColorOverride((int) Long.parseLong((String) customColor.getValue(), 16)) : null;
    }

    private boolean isOn(int tag) {
        return Boolean.parseBoolean(store.getString(SWITCHES[tag - 15], "false"));
    }

    private void set(MutableState state, String key, String value) {
        store.putString(key, value);
        state.setValue(value);
    }

    public void setThemeMode(String mode) {
        set(themeMode, THEME_MODE, mode);
    }

    public void setPlayerStyle(String style) {
        set(playerStyle, PLAYER_STYLE, style);
    }

    public void setLyricsStyle(String style) {
        set(lyricsStyle, LYRICS_STYLE, style);
    }

    public void setColorSource(String source) {
        set(colorSource, COLOR_SOURCE, source);
    }

    /** The custom colour as "AARRGGBB". */
    public void setCustomColor(String argb) {
        set(customColor, CUSTOM_COLOR, argb);
    }

    public void setLanguages(Set<?> selected) {
        List<String> names = new ArrayList<>();
        for (AppLanguage language : AppLanguage.values()) {
            if (selected.contains(language)) {
                names.add(language.name());
            }
        }
        set(languages, LANGUAGES, String.join(",", names));
    }

    /** Switch `tag` (15 to 18) turned on or off. */
    public void setSwitch(int tag, boolean on) {
        MutableState[] states = {colorToggle, romanizationSwitch, animatedLyrics, backgroundPulse};
        store.putString(SWITCHES[tag - 15], Boolean.toString(on));
        states[tag - 15].setValue(on);
    }

    /** Enables the activity alias of the chosen launcher icon and disables the others. */
    public void setAppIcon(AmbientColors icon) {
        PackageManager packageManager = context.getPackageManager();
        for (AmbientColors each : AmbientColors.ALL) {
            int state = each == icon ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            packageManager.setComponentEnabledSetting(new ComponentName(context, ThemeComponents.componentName(each)), state,
                    PackageManager.DONT_KILL_APP);
        }
    }
}
