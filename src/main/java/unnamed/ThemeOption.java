package unnamed;

/** A launcher icon as the app icon chooser lists it. */
public final class ThemeOption {
    public final AmbientColors style;
    public final String label;
    public final IconResource icon;

    public ThemeOption(AmbientColors style, String label, IconResource icon) {
        this.style = style;
        this.label = label;
        this.icon = icon;
    }
}
