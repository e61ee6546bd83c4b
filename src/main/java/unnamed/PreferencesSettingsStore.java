package unnamed;

/** The settings store of the screens: the app's one settings file, through the preferences repository. */
public final class PreferencesSettingsStore implements SettingsStore {
    private final PreferencesRepositoryImpl preferences;

    public PreferencesSettingsStore(PreferencesRepositoryImpl preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getString(String key, String defaultValue) {
        String value = preferences.current(key);
        return value != null ? value : defaultValue;
    }

    @Override
    public void putString(String key, String value) {
        preferences.save(key, value);
    }
}
