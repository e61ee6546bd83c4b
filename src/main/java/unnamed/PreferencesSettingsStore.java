package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The settings store on Android's shared preferences. */
public final class PreferencesSettingsStore implements SettingsStore {
    private final SharedPreferences preferences;

    public PreferencesSettingsStore(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
