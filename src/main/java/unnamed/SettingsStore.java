package unnamed;

/** Where the app keeps the user's choices (App declares it in the container). */
public interface SettingsStore {
    String getString(String key, String defaultValue);

    void putString(String key, String value);
}
