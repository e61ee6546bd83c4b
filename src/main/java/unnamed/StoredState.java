package unnamed;

/** A setting as a state: read from the settings store, and written back to it on each change. */
public final class StoredState extends MutableState {
    private final SettingsStore store;
    private final String key;

    public StoredState(SettingsStore store, String key, String defaultValue) {
        super(store.getString(key, defaultValue));
        this.store = store;
        this.key = key;
    }

    @Override
    public void setValue(Object value) {
        store.putString(key, (String) value);
        super.setValue(value);
    }
}
