package unnamed;

import java.util.ArrayList;

/**
 * Time ranges of a video that are played in slow motion.
 */
public final class SlowMotionSegments implements MetadataEntry {
  public final ArrayList segments;

  public SlowMotionSegments(ArrayList arrayList) {
    this.segments = arrayList;
    // Segments must not overlap: each one starts at or after the end of the previous one.
    boolean overlapping = false;
    // An empty list passes; only neighbouring segments are compared, so the check relies on the
    // list being in start order.
    if (!arrayList.isEmpty()) {
      long previousEnd = ((TimedSegment) arrayList.get(0)).endTime;
      for (int i = 1; i < arrayList.size(); i++) {
        // A segment may start exactly where the previous one ends.
        if (((TimedSegment) arrayList.get(i)).startTime < previousEnd) {
          overlapping = true;
          break;
        }
        previousEnd = ((TimedSegment) arrayList.get(i)).endTime;
      }
    }
    Checks.checkArgument(!overlapping);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Needs the exact class, and ArrayList equality makes segment order count.
    if (obj != null && SlowMotionSegments.class == obj.getClass()) {
      return this.segments.equals(((SlowMotionSegments) obj).segments);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.segments.hashCode();
  }

  @Override
  public final String toString() {
    return "SlowMotion: segments=" + this.segments;
  }
}
