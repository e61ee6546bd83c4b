package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryCopiesTest {
    private static List<String> names(Collection descriptors) {
        List<String> names = new ArrayList<>();
        for (Object descriptor : descriptors) {
            names.add((descriptor instanceof FunctionDescriptor
                    ? ((FunctionDescriptor) descriptor).getName() : ((PropertyDescriptor) descriptor).getName()).identifier);
        }
        return names;
    }

    @Test
    public void instantParsesFormatsComparesAndAddsDurations() {
        Instant played = Instants.parse("2024-02-29T23:59:59.5+01:00");
        assertEquals("2024-02-29T22:59:59.500Z", played.toString());
        assertEquals(1709247599500L, played.toEpochMilliseconds());
        assertEquals("1969-12-31T23:59:59.000000001Z", Instants.parse("1969-12-31T23:59:59.000000001Z").toString());

        Instant later = played.plus(DurationKt.toDuration(3_600_600L, DurationUnit.MILLISECONDS));
        assertEquals("2024-03-01T00:00:00.100Z", later.toString());
        assertTrue(played.compareTo(later) < 0 && later.compareTo(played) > 0);
        assertEquals(played, later.plus(DurationKt.toDuration(-3_600_600L, DurationUnit.MILLISECONDS)));
        assertSame(Instant.MAX, Instant.MAX.plus(DurationKt.toDuration(1, DurationUnit.DAYS)));

        assertEquals(Instant.MAX, Instants.parse(Instant.MAX.toString()));
        assertEquals("+1000000000-12-31T23:59:59.999999999Z", Instant.MAX.toString());
        assertThrows(IllegalArgumentException.class, () -> Instants.parse("+1000000001-01-01T00:00:00Z"));
        assertThrows(IllegalArgumentException.class, () -> new Instant(Instant.MAX.seconds + 1, 0));
    }

    @Test
    public void comparisonChainStopsAtTheFirstDifference() {
        List<Object> compared = new ArrayList<>();
        java.util.Comparator recording = (left, right) -> {
            compared.add(left);
            return 1;
        };
        assertEquals(-1, CompareChain.start().compareInts(2, 2).compareTrueFirst(true, false)
                .compareWith("a", "b", recording).compareInts(9, 1).result());
        assertTrue(compared.isEmpty());
        assertEquals(1, CompareChain.start().compareFalseFirst(true, true).compareWith("x", "y", recording).result());
        assertEquals(List.of("x"), compared);
        assertEquals(0, CompareChain.start().compareInts(3, 3).result());
    }

    @Test
    public void enumScopeFindsValueOfAndValues() {
        DeserializedMemberScope scope = new DeserializedMemberScope(new StorageManager(), new DeclarationOwner(Name.identifier("RepeatMode")), true);
        LookupLocation location = LookupLocation.FROM_REFLECTION;
        assertEquals(List.of("valueOf"), names(scope.getFunctionsByName(Name.identifier("valueOf"), location)));
        assertEquals(List.of("values"), names(scope.getFunctionsByName(Name.identifier("values"), location)));
        assertTrue(scope.getFunctionsByName(Name.identifier("entries"), location).isEmpty());
        assertEquals(List.of("entries"), names(scope.getPropertiesByName(Name.identifier("entries"), location)));
        assertEquals(List.of("valueOf", "values", "entries"), names(scope.getContributedFunctions(KindFilter.ALL, null)));
        assertEquals(null, scope.getClassifier(Name.identifier("valueOf"), location));

        DeserializedMemberScope withoutEntries = new DeserializedMemberScope(new StorageManager(), new DeclarationOwner(Name.identifier("RepeatMode")), false);
        assertTrue(withoutEntries.getPropertiesByName(Name.identifier("entries"), location).isEmpty());
    }

    @Test
    public void attributeIterationSkipsInternalNamesAndRemovesThroughTheIterator() {
        AttributeList attributes = new AttributeList().put("href", "a").put("/internal", "x").put("title", "t");
        java.util.Iterator<AttributeEntry> iterator = attributes.iterator();
        assertEquals("href", iterator.next().key);
        iterator.remove();
        assertTrue(iterator.hasNext());
        AttributeEntry title = iterator.next();
        assertEquals("title=t", title.key + "=" + title.value);
        assertTrue(!iterator.hasNext());
        assertEquals(2, attributes.count);
        java.util.Iterator<AttributeEntry> changed = attributes.iterator();
        attributes.put("rel", "r");
        assertThrows(java.util.ConcurrentModificationException.class, changed::hasNext);
        java.util.Iterator<Byte> bytes = new ByteStore(new byte[] {7}).iterator();
        assertEquals(Byte.valueOf((byte) 7), bytes.next());
        // Reading past the end reports and yields 0.
        assertEquals(Byte.valueOf((byte) 0), bytes.next());
    }

    @Test
    public void cdataAdapterReadsAndWritesTheWrappedSection() throws Exception {
        org.w3c.dom.Document document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        org.w3c.dom.CDATASection section = document.createCDATASection("<b>x</b>");
        CdataNodeAdapter adapter = new CdataNodeAdapter(section);
        assertEquals(org.w3c.dom.Node.CDATA_SECTION_NODE, adapter.getNodeType());
        adapter.appendData("!");
        assertEquals("<b>x</b>!", section.getData());
    }
}
