package unnamed;

/** Stand-in for material3's `ColorScheme` (packed colours), with the raw names `onSurfaceColor` (onSurface) and `onSurfaceVariantColor` (onSurfaceVariant). */
public final class ColorScheme {
    static final ColorScheme LIGHT = new ColorScheme(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFFFEF7FF, 0xFF1D1B20, 0xFF49454F);
    static final ColorScheme DARK = new ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFF141218, 0xFFE6E0E9, 0xFFCAC4D0);
    /** The dark colours on a black surface (AMOLED). */
    static final ColorScheme BLACK = new ColorScheme(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFF000000, 0xFFE6E0E9, 0xFFCAC4D0);

    /**
     * Only six colour roles here; material3's ColorScheme also has secondary, tertiary, error,
     * outline and more.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long onSurfaceColor;
    public final long onSurfaceVariantColor;

    private ColorScheme(int primary, int onPrimary, int primaryContainer, int surface, int onSurface, int onSurfaceVariant) {
        this.primary = Colors.fromArgb(primary);
        this.onPrimary = Colors.fromArgb(onPrimary);
        this.primaryContainer = Colors.fromArgb(primaryContainer);
        this.surface = Colors.fromArgb(surface);
        this.onSurface = Colors.fromArgb(onSurface);
        this.onSurfaceVariant = Colors.fromArgb(onSurfaceVariant);
        this.onSurfaceColor = this.onSurface;
        this.onSurfaceVariantColor = this.onSurfaceVariant;
    }
}
