package unnamed;

/** What the Appearance list needs beside its states: the view model, the chooser callbacks, the languages and the custom colour. */
public final class SettingsController {
    public final AppearanceViewModel viewModel;
    public final AppearanceCallbacks callbacks;
    public final StateValue languages;
    public final StateValue customColor;

    public SettingsController(AppearanceViewModel viewModel, AppearanceCallbacks callbacks, StateValue languages, StateValue customColor) {
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.languages = languages;
        this.customColor = customColor;
    }
}
