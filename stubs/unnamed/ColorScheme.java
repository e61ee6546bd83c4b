package unnamed;

/** Stand-in for material3's `ColorScheme` (packed colours), with the raw names `q` (onSurface) and `s` (onSurfaceVariant). */
public final class ColorScheme {
    static final ColorScheme LIGHT = new ColorScheme();

    public final long primary = Colors.fromArgb(0xFF6750A4);
    public final long onPrimary = Colors.fromArgb(0xFFFFFFFF);
    public final long primaryContainer = Colors.fromArgb(0xFFEADDFF);
    public final long surface = Colors.fromArgb(0xFFFEF7FF);
    public final long onSurface = Colors.fromArgb(0xFF1D1B20);
    public final long onSurfaceVariant = Colors.fromArgb(0xFF49454F);
    public final long q = onSurface;
    public final long s = onSurfaceVariant;
}
