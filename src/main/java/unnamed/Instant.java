/*
 * Represents a point in time as epoch seconds plus a nanosecond part, with the seconds bounded by
 * MIN and MAX, which the constructor enforces. Comparison compares seconds first and then nanos,
 * and equality and hashing use both fields. plus adds an encoded duration and clamps to MIN or MAX
 * on long overflow, toEpochMilliseconds saturates at the long limits, and toString converts to
 * calendar fields and renders text ending in Z.
 */
package unnamed;

import java.io.Serializable;

public final class Instant implements Comparable, Serializable {

    public static final Instant MIN = new Instant(-31557014167219200L, 0);

    public static final Instant MAX = new Instant(31556889864403199L, 999999999);
    public final long seconds;
    public final int nanos;

    public Instant(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
        // The upper bound is exclusive, so the seconds of MAX are the largest value accepted. The
        // throw is reached only if Require.fail returns.
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            Require.fail("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    public final int compareTo(Instant instant) {
        instant.getClass();
        int secondsComparison = StringEquality.compareLongs(this.seconds, instant.seconds);
        if (secondsComparison != 0) {
            return secondsComparison;
        }
        return StringEquality.compareInts(this.nanos, instant.nanos);
    }

    public final Instant plus(long duration) {
        long secondsToAdd = Durations.toLong(duration, TimeScale.SECONDS);
        int nanosToAdd = Durations.getNanosComponent(duration);
        // A zero duration returns this instance instead of allocating a new one.
        if (secondsToAdd == 0 && nanosToAdd == 0) {
            return this;
        }
        long currentSeconds = this.seconds;
        long sum = currentSeconds + secondsToAdd;
        // Overflow: both operands share a sign that the sum does not
        if ((currentSeconds ^ sum) < 0 && (currentSeconds ^ secondsToAdd) >= 0) {
            // On overflow, the sign of duration picks the bound: positive clamps to MAX, otherwise
            // MIN.
            return duration > 0 ? MAX : MIN;
        }
        return Instants.fromEpochSeconds(sum, this.nanos + nanosToAdd);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareTo((Instant) obj);
    }

    /**
     * Splits by sign. For non-negative seconds the result is seconds*1000 plus nanos/1000000, so 2
     * s and 3000000 ns give 2003. Negative seconds are shifted up by one and 1000 ms is taken
     * back, so -1 s and 500000000 ns give 0 + (500 - 1000) = -500. Seconds of 1 keep the starting
     * 1000 and seconds of 0 give 0 without multiplying. A failed divide-back check or a
     * sign-flipped sum saturates to Long.MAX_VALUE or Long.MIN_VALUE.
     */
    public final long toEpochMilliseconds() {
        long epochSeconds = this.seconds;
        int nanosValue = this.nanos;
        long millis = 1000;
        if (epochSeconds >= 0) {
            if (epochSeconds != 1) {
                if (epochSeconds != 0) {
                    millis = epochSeconds * 1000;
                    if (millis / 1000 != epochSeconds) {
                        return Long.MAX_VALUE;
                    }
                } else {
                    millis = 0;
                }
            }
            long nanoMillis = nanosValue / 1000000;
            long total = millis + nanoMillis;
            return ((millis ^ total) < 0 && (millis ^ nanoMillis) >= 0) ? Long.MAX_VALUE : total;
        }
        long shiftedSeconds = epochSeconds + 1;
        if (shiftedSeconds != 1) {
            if (shiftedSeconds != 0) {
                millis = shiftedSeconds * 1000;
                if (millis / 1000 != shiftedSeconds) {
                    return Long.MIN_VALUE;
                }
            } else {
                millis = 0;
            }
        }
        long nanoMillis = (nanosValue / 1000000) + (-1000);
        long total = millis + nanoMillis;
        return ((millis ^ total) < 0 && (millis ^ nanoMillis) >= 0) ? Long.MIN_VALUE : total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instant)) {
            return false;
        }
        Instant instant = (Instant) obj;
        return this.seconds == instant.seconds && this.nanos == instant.nanos;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int secondsHash = Long.hashCode(this.seconds);
        // Combines nanos times 51 with the seconds hash, so equal instants, which match in both
        // fields, hash alike.
        return (this.nanos * 51) + secondsHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        long epochSeconds = this.seconds;
        long epochDay = epochSeconds / 86400L;
        // Floors the division for negative seconds: -1 gives day -1, and the remainder -1 is
        // lifted by 86400 to second 86399, which is 23:59:59 on the previous day.
        if ((epochSeconds ^ 86400L) < 0L && epochDay * 86400L != epochSeconds) {
            epochDay += -1L;
        }
        long remainder = epochSeconds % 86400L;
        int secondOfDay = (int) (remainder + (((remainder ^ 86400L) & (-remainder | remainder)) >> 63 & 86400L));
        // Days counted from 0000-03-01
        long zeroDay = 719468L + epochDay;
        long yearAdjustment;
        // Days before year 0 are moved forward by whole 400-year cycles of 146097 days, so the
        // estimate below works on non-negative values. The cycles are added back as years.
        if (zeroDay < 0L) {
            long cycles = (epochDay + 719469L) / 146097L - 1L;
            yearAdjustment = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            yearAdjustment = 0L;
        }
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        // The year estimate can be one too high; a negative day of year steps it back by one and
        // recomputes.
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        }
        long adjustedYear = yearEstimate + yearAdjustment;
        int marchDayOfYear = (int) dayOfYear;
        // Months count from March. For epoch 0, zeroDay 719468 gives year 1969, day 306 and
        // marchMonth 10, hence month 1, day 1 and year 1970, because January and February roll
        // into the next year.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (adjustedYear + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondOfHour = secondOfDay - hour * 3600;
        int minute = secondOfHour / 60;
        int second = secondOfHour - minute * 60;
        int absYear = Math.abs(year);
        int powerIndex = 0;
        // Years under 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the leading 1, so 5 becomes 0005 and -5 becomes -0005. Years from 10000 up
        // get a leading plus sign.
        if (absYear < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0).getClass();
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1).getClass();
            }
            builder.append(yearBuilder);
        } else {
            if (year >= 10000) {
                builder.append('+');
            }
            builder.append(year);
        }
        builder.append('-');
        AnimationSpecs.appendPadded(builder, builder, month);
        builder.append('-');
        AnimationSpecs.appendPadded(builder, builder, dayOfMonth);
        builder.append('T');
        AnimationSpecs.appendPadded(builder, builder, hour);
        builder.append(':');
        AnimationSpecs.appendPadded(builder, builder, minute);
        builder.append(':');
        AnimationSpecs.appendPadded(builder, builder, second);
        int nanosValue = this.nanos;
        if (nanosValue != 0) {
            builder.append('.');
            int[] powers;
            // Counts how many consecutive POWERS_OF_TEN entries divide nanos; the rounding to
            // groups of three below uses that count.
            while (true) {
                powers = AnimationSpecs.POWERS_OF_TEN;
                int nextIndex = powerIndex + 1;
                if (nanosValue % powers[nextIndex] != 0) {
                    break;
                }
                powerIndex = nextIndex;
            }
            // Drop trailing zeros in groups of three digits
            int droppedDigits = powerIndex - (powerIndex % 3);
            String fraction = String.valueOf(nanosValue / powers[droppedDigits] + powers[9 - droppedDigits]);
            fraction.getClass();
            builder.append(fraction.substring(1));
        }
        return builder.append('Z').toString();
    }
}
