package unnamed;

import java.util.Arrays;
import java.util.List;

/** The app's launcher icons, each an activity alias of MainActivity. */
public enum AmbientColors {
    LIQUID_GLASS,
    OLD_SCHOOL,
    MINIMALISM_LIGHT,
    MINIMALISM_DARK,
    PIXEL;

    public static final List<AmbientColors> ALL = Arrays.asList(values());
}
