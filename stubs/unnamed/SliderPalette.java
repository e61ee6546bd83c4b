package unnamed;

/** Stand-in for material3's `SliderColors` under the name `SliderPalette`. */
public final class SliderPalette extends SliderColors {
    public SliderPalette(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** `colors.copy(thumbColor, activeTrackColor, inactiveTrackColor)`; a colour of 0 keeps the palette's. */
    public static SliderPalette copy(SliderColors colors, long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        return new SliderPalette(thumbColor != 0L ? thumbColor : colors.thumbColor,
                activeTrackColor != 0L ? activeTrackColor : colors.activeTrackColor,
                inactiveTrackColor != 0L ? inactiveTrackColor : colors.inactiveTrackColor);
    }
}
