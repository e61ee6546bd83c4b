package unnamed;

import kotlin.time.DurationUnit;

/** The units of Kotlin's Duration, under the name that the app reads them by. */
public final class TimeScale {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeScale() {}
}
