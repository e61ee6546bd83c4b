package unnamed;

/** The account picker: the device's accounts (accessSource) and the chosen one (pickerState), which is stored in the settings. */
public final class AccountViewModel {
    public final Object accessSource;
    public final StateFlowImpl pickerState = new StateFlowImpl(new PickerState(null, 7));
    public final PreferencesRepositoryImpl preferences;

    public AccountViewModel(AccessSource accessSource, PreferencesRepositoryImpl preferences) {
        this.accessSource = accessSource;
        this.preferences = preferences;
    }
}
