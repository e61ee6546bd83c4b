/*
 * Checks Instant's text form, epoch milliseconds, ordering and duration arithmetic, including how
 * it clamps at Instant.MAX. It then checks that CompareChain stops at its first unequal comparison
 * and that CdataNodeAdapter passes calls through to the CDATA section it wraps. Each test builds
 * its own values, so none depends on another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
    @Test
    public void instantFormatsComparesAndAddsDurations() {
        Instant played = Instants.fromEpochSeconds(1709247599L, 500_000_000);
        assertEquals("2024-02-29T22:59:59.500Z", played.toString());
        // 1709247599 seconds times 1000, plus the 500 ms held as nanoseconds, gives 1709247599500.
        assertEquals(1709247599500L, played.toEpochMilliseconds());
        // A negative second with positive nanoseconds prints as the last second before the epoch
        // plus one nanosecond, not as a negative fraction.
        assertEquals("1969-12-31T23:59:59.000000001Z", Instants.fromEpochSeconds(-1, 1).toString());

        // 3,600,600 ms is one hour and 600 ms, so adding it to ...59.500 crosses midnight at the
        // end of a leap February and lands on .100 of the next day.
        Instant later = played.plus(DurationKt.toDuration(3_600_600L, DurationUnit.MILLISECONDS));
        assertEquals("2024-03-01T00:00:00.100Z", later.toString());
        assertTrue(played.compareTo(later) < 0 && later.compareTo(played) > 0);
        assertEquals(played, later.plus(DurationKt.toDuration(-3_600_600L, DurationUnit.MILLISECONDS)));
        // assertSame shows that adding past MAX returns the MAX instance itself instead of
        // overflowing.
        assertSame(Instant.MAX, Instant.MAX.plus(DurationKt.toDuration(1, DurationUnit.DAYS)));

        assertEquals("+1000000000-12-31T23:59:59.999999999Z", Instant.MAX.toString());
        // fromEpochSeconds clamps a second past MAX to MAX, while the constructor rejects the same
        // value with IllegalArgumentException.
        assertSame(Instant.MAX, Instants.fromEpochSeconds(Instant.MAX.seconds + 1, 0));
        assertThrows(IllegalArgumentException.class, () -> new Instant(Instant.MAX.seconds + 1, 0));
    }

    @Test
    public void comparisonChainStopsAtTheFirstDifference() {
        List<Object> compared = new ArrayList<>();
        java.util.Comparator recording = (left, right) -> {
            compared.add(left);
            return 1;
        };
        // 2 and 2 tie, so true-before-false decides -1; from there the comparator and the later
        // 9-versus-1 are skipped, which the empty list confirms.
        assertEquals(-1, CompareChain.start().compareInts(2, 2).compareTrueFirst(true, false)
                .compareWith("a", "b", recording).compareInts(9, 1).result());
        assertTrue(compared.isEmpty());
        // true and true tie, so the comparator runs once with "x" on the left, and its 1 becomes
        // the result.
        assertEquals(1, CompareChain.start().compareFalseFirst(true, true).compareWith("x", "y", recording).result());
        assertEquals(List.of("x"), compared);
        assertEquals(0, CompareChain.start().compareInts(3, 3).result());
    }

    @Test
    public void cdataAdapterReadsAndWritesTheWrappedSection() throws Exception {
        org.w3c.dom.Document document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        org.w3c.dom.CDATASection section = document.createCDATASection("<b>x</b>");
        CdataNodeAdapter adapter = new CdataNodeAdapter(section);
        assertEquals(org.w3c.dom.Node.CDATA_SECTION_NODE, adapter.getNodeType());
        // The appended text shows up in the wrapped section's data, so appendData reaches the
        // section itself.
        adapter.appendData("!");
        assertEquals("<b>x</b>!", section.getData());
    }
}
