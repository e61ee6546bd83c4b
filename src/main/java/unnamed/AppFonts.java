package unnamed;

import kotlin.Lazy;

/**
 * The app's fonts (the resources' `Res.font`); each descriptor is built once, on first read, by
 * LazyValueProvider 5 to 8. The app's typography sets its texts in Poppins.
 */
public final class AppFonts {
    /** font:poppins_bold */
    public static final Lazy<Object> poppinsBold = new LazyValue(new LazyValueProvider((byte) 5));
    /** font:poppins_medium */
    public static final Lazy<Object> poppinsMedium = new LazyValue(new LazyValueProvider((byte) 6));
    /** font:poppins_regular */
    public static final Lazy<Object> poppinsRegular = new LazyValue(new LazyValueProvider((byte) 7));
    /** font:space_mono_regular */
    public static final Lazy<Object> spaceMonoRegular = new LazyValue(new LazyValueProvider((byte) 8));

    private static Typography typography;

    private AppFonts() {}

    /** The theme's typography (what the root provides as `MaterialTheme(typography = ...)`). */
    public static synchronized Typography typography() {
        if (typography == null) {
            typography = new Typography((FontResource) poppinsRegular.getValue(), (FontResource) poppinsMedium.getValue(),
                    (FontResource) poppinsBold.getValue());
        }
        return typography;
    }
}
