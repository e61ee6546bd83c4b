/*
 * Maps an icon choice to its activity-alias class name; any value without its own case falls to
 * the IconLiquidGlass alias.
 */
package unnamed;

/** The activity alias that carries each launcher icon. */
public final class ThemeComponents {
    private ThemeComponents() {}

    public static String componentName(AmbientColors icon) {
        // A null icon throws here, as switching on a null enum does.
        switch (icon) {
            case OLD_SCHOOL:
                return "unnamed.IconOldSchool";
            case MINIMALISM_LIGHT:
                return "unnamed.IconMinimalismLight";
            case MINIMALISM_DARK:
                return "unnamed.IconMinimalismDark";
            case PIXEL:
                return "unnamed.IconPixel";
            default:
                return "unnamed.IconLiquidGlass";
        }
    }
}
