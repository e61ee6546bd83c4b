package unnamed;

/** Stand-in for material3's `SliderColors`. */
public class SliderColors {
    /**
     * This holds no tick or disabled colours, unlike material3's SliderColors.
     */
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
