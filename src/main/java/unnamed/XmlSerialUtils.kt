/*
 * Gathers largely independent helpers whose only shared state is the singleton's one mutable
 * field. The groups are: copying XML events from a stream reader to a writer while reconciling
 * namespace bindings, building serialization descriptors after checking their names, an integer
 * heap that keeps its largest value first, packed two-float geometry, Android intent and
 * RemoteViews setup, a Compose popup, and a suspending copier for read results. The heaviest path
 * is estimateTempo, which turns 16-bit samples into beat times, bar-level jumps and section
 * boundaries, using scoreTempoCandidate for the tempo search and toDecibels and ticksToMillis for
 * units. copyElementsWithNamespaces, called by writeElementFromReader, recurses once per nested
 * element; when given a prefix cache it fills it through collectNamespaces before each start tag.
 * insertIntoHeap and dequeueMin must work on the same heap because each relies on the ordering the
 * other keeps.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.RemoteViews
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import nl.adaptivity.xmlutil.EventType
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.ln1p
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlin.math.sqrt

object XmlSerialUtils {
    /**
     * One nullable slot on the singleton, shared by every caller; it starts as null.
     */
    var serializerHolder: ConfigHolder? = null

    /**
     * Pops the tail element; on an empty list removeAt(-1) throws IndexOutOfBoundsException.
     */
    fun removeLast(arrayList: ArrayList<Any?>): Any? {
        return arrayList.removeAt(arrayList.size - 1)
    }

    /**
     * Opens an element in the given namespace and returns the prefix actually used. A namespace
     * declaration is written only when the writer has no prefix for that URI and the requested
     * prefix isn't already bound to it.
     */
    fun writeNamespacedAttribute(
        writer: XmlStreamWriter,
        namespace: String?,
        localName: String,
        prefix: String?,
    ): String {
        // A null namespace, or one of the two reserved XML namespaces, is never declared. The
        // element's URI is instead looked up from whatever the prefix (empty when null) is already
        // bound to in the writer's context.
        if (namespace == null || namespace == "http://www.w3.org/XML/1998/namespace" || namespace == "http://www.w3.org/2000/xmlns/") {
            val actualPrefix = prefix ?: ""
            val resolvedNamespace = writer.namespaceContext.getNamespaceURI(actualPrefix)
            writer.startTag(resolvedNamespace ?: "", localName, prefix)
            return actualPrefix
        }

        // If the writer already has a prefix for this URI, that binding is reused and
        // shouldDeclare stays false.
        var resolvedPrefix = writer.getPrefix(namespace)
        var shouldDeclare = false

        if (resolvedPrefix == null) {
            // With no existing binding, a declaration is needed unless the requested prefix
            // already maps to this same URI. A null prefix is compared against an empty URI and
            // then becomes the default empty prefix.
            val existingPrefix = if (prefix != null) writer.getNamespaceUri(prefix) else null
            shouldDeclare = namespace != (existingPrefix ?: "")
            resolvedPrefix = prefix ?: ""
        }

        writer.startTag(namespace, localName, resolvedPrefix)

        // The declaration is written after startTag so that it attaches to the element just
        // opened, not to its parent.
        if (shouldDeclare) {
            writer.namespaceAttr(resolvedPrefix, namespace)
        }

        return resolvedPrefix
    }

    fun getLongSystemProperty(name: String, default: Long, min: Long, max: Long): Long {
        SystemProps.availableProcessors

        // A missing property and a SecurityException from a restricted environment are treated
        // alike: both return default.
        val raw = try {
            System.getProperty(name)
        } catch (throwable: SecurityException) {
            null
        } ?: return default

        val value = raw.toLongOrNull(10)
        if (value == null) {
            ErrorLogger.rejectValue("System property '", name, "' has unrecognized value '", raw)
            return 0L
        }

        // Both bounds are inclusive. With min 1 and max 10, the values 1 and 10 are returned and
        // 11 falls through to the error below.
        if (min <= value && value <= max) {
            return value
        }

        val source = buildString {
            append("System property '")
            append(name)
            append("' should be in range ")
            append(min)
            append("..")
            append(max)
            append(", but is '")
            append(value)
            append('\'')
        }.toString()

        // error() throws IllegalStateException with this message, so an out-of-range value never
        // returns.
        error(source)
    }

    /**
     * The lower bound is always 1. The upper bound is chosen by the 8 flag in property: set allows
     * up to Int.MAX_VALUE, clear caps at 2,097,150. For example, 5,000,000 passes with property 8
     * and fails with property 0. Since neither bound exceeds Int.MAX_VALUE, toInt keeps every
     * in-range value intact.
     */
    fun getIntSystemProperty(defaultValue: Int, property: Int, name: String): Int {
        val min = 1L
        val max = if ((property and 8) != 0) Int.MAX_VALUE.toLong() else 2_097_150L

        return getLongSystemProperty(
            name = name,
            default = defaultValue.toLong(),
            min = min,
            max = max
        ).toInt()
    }

    // Removes every copy of the top value, sifting the last element down each time.
    fun dequeueMin(heap: IntMinHeap): Int {
        // Index 0 is read without a size check, so the heap must not be empty.
        val top = heap.get(0)

        // The loop repeats while the new root still equals the old one. Duplicates of the top that
        // insertIntoHeap let in at middle positions are therefore all drained in one call.
        // Example: [9,5,7,5] → root takes the last 5 → [5,5,7] → 5 swaps with the larger child 7 →
        // [7,5,5]; the root is no longer 9, so 9 is returned.
        while (heap.size != 0 && heap.get(0) == top) {
            heap.set(0, heap.last())
            heap.removeAt(heap.size - 1)

            // Only indices below size/2 have a left child, so sifting stops once index reaches
            // half.
            var index = 0
            val size = heap.size
            val half = size ushr 1

            while (index < half) {
                val current = heap.get(index)
                // right is 2*index+2 and child is 2*index+1; index 1 compares positions 3 and 4.
                val right = (index + 1) shl 1
                val child = right - 1
                val childValue = heap.get(child)

                if (right < size) {
                    val rightValue = heap.get(right)

                    // The larger child is the one promoted, which keeps every parent greater than
                    // or equal to both children; index 0 therefore holds the maximum.
                    if (rightValue > childValue) {
                        if (rightValue > current) {
                            heap.set(index, rightValue)
                            heap.set(right, current)
                            index = right
                            continue
                        }
                        // The right child is the larger but not above current, so the order
                        // already holds here.
                        break
                    }
                }

                // This point is reached when there is no right child or the left child is at least
                // as large as the right one.
                if (childValue <= current) {
                    break
                }

                heap.set(index, childValue)
                heap.set(child, current)
                index = child
            }
        }

        return top
    }

    /**
     * Converts power to dB. The 1e-12 floor keeps log10 finite at zero, so silence maps to -120 dB
     * and 0.01 to about -20 dB.
     */
    fun toDecibels(value: Double): Double {
        return 10.0 * log10(value + 1.0E-12)
    }

    /**
     * One tick is 10 ms (ticks*1000/100), so 250 ticks become 2500 ms. In estimateTempo a tick is
     * one 80-sample window.
     */
    fun ticksToMillis(ticks: Int): Long {
        return (ticks * 1000 / 100.0).toLong()
    }

    /**
     * The three masks split the 32 bits with no overlap. Bits under 0xc9249249 pass through
     * unchanged. Each bit under 0x24924924 sits one above a bit under 0x12492492; for every such
     * pair, the lower slot becomes their OR and the upper slot their AND. A lone set bit therefore
     * always ends in the lower slot: upper 1, lower 0 becomes upper 0, lower 1.
     */
    @JvmStatic
    fun spreadBits(value: Int): Int {
        val low = 0x12492492 and value
        val high = 0x24924924 and value
        return (value and 0xc9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
    }

    /**
     * Replays the reader's current event on the writer, one writer call per event kind, without
     * advancing the reader.
     */
    fun writeEvent(writer: XmlStreamWriter, reader: XmlStreamReader) {
        when (reader.eventType) {
            EventType.START_DOCUMENT -> {
                // The XML version is passed as null; encoding and standalone are copied from the
                // reader.
                writer.startDocument(null, reader.encoding, reader.standalone)
            }

            EventType.END_DOCUMENT -> {
                writer.endDocument()
            }

            EventType.START_ELEMENT -> {
                writer.startTag(reader.namespaceURI, reader.localName, reader.prefix)

                // Declarations are written before the attributes so that the attribute prefixes
                // below resolve against them in the writer's context.
                for (namespace in reader.namespaceDecls) {
                    writer.namespaceAttr(namespace.prefix, namespace.namespaceURI)
                }

                for (index in 0 until reader.attributeCount) {
                    var attributePrefix = reader.getAttributePrefix(index)
                    // An empty prefix marks an unqualified attribute, so its namespace is forced
                    // to empty rather than read.
                    val attributeNamespace = if (attributePrefix == "") {
                        ""
                    } else {
                        reader.getAttributeNamespace(index)
                    }

                    if (attributeNamespace != "") {
                        // If the writer binds this prefix to a different URI, the attribute
                        // switches to any prefix the writer already has for its URI, and keeps the
                        // original prefix when there is none.
                        if (attributeNamespace != writer.namespaceContext.getNamespaceURI(attributePrefix)) {
                            attributePrefix = writer.namespaceContext.getPrefix(attributeNamespace) ?: attributePrefix
                        }
                    } else {
                        attributePrefix = ""
                    }

                    writer.attribute(
                        attributeNamespace,
                        reader.getAttributeLocalName(index),
                        attributePrefix,
                        reader.getAttributeValue(index)
                    )
                }
            }

            EventType.TEXT -> {
                writer.text(reader.text)
            }

            EventType.IGNORABLE_WHITESPACE -> {
                writer.ignorableWhitespace(reader.text)
            }

            EventType.PROCESSING_INSTRUCTION -> {
                writer.processingInstruction(reader.piTarget, reader.piData)
            }

            EventType.CDSECT -> {
                writer.cdsect(reader.text)
            }

            EventType.DOCDECL -> {
                writer.docdecl(reader.text)
            }

            EventType.COMMENT -> {
                writer.comment(reader.text)
            }

            EventType.ENTITY_REF -> {
                writer.entityRef(reader.localName)
            }

            EventType.ATTRIBUTE -> {
                writer.attribute(
                    reader.namespaceURI,
                    reader.localName,
                    reader.prefix,
                    reader.text
                )
            }

            EventType.END_ELEMENT -> {
                val namespaceURI = reader.namespaceURI
                val localName = reader.localName
                writer.endTag(namespaceURI, localName, reader.prefix)
            }

            else -> {
                IllegalStateChecks.unreachable()
            }
        }
    }

    /**
     * Copies the reader's current event and, when that event opens an element, the whole subtree
     * through its matching end tag. The reader is left positioned on that end tag.
     */
    fun writeElementFromReader(writer: XmlEventWriter, reader: XmlStreamReader) {
        if (reader.eventType == EventType.END_ELEMENT) {
            // An end tag on its own has no matching start to pair with, so it is passed to
            // ArgumentChecks.reject and nothing is written.
            ArgumentChecks.reject("Cannot really validly write an end element here")
            return
        }

        XmlCopier.writeCurrentEvent(reader, writer)

        if (reader.eventType == EventType.START_ELEMENT) {
            // A null cache means no prefix collection happens while the subtree is copied.
            copyElementsWithNamespaces(writer, reader, null)
        }
    }

    /**
     * Recursive descent. Each START_ELEMENT recurses one level, and the END_ELEMENT belonging to
     * the current level breaks out, so recursion depth follows element nesting. For <a><b/></a>
     * after <a> is written: <b> is written and recursed into, </b> is written and that level
     * returns, then </a> is written and this level returns. jaxpCache is shared by all levels, so
     * entries added deep down stay visible to the caller afterwards.
     */
    fun copyElementsWithNamespaces(
        writer: XmlNamespaceWriter,
        reader: XmlStreamReader,
        jaxpCache: LinkedHashMap<String, String>?,
    ) {
        while (reader.hasNext()) {
            val eventType = reader.next()

            // collectNamespaces runs before writeCurrentEvent, so it compares against the writer's
            // bindings as they were before this start tag is written.
            if (reader.eventType == EventType.START_ELEMENT && jaxpCache != null) {
                collectNamespaces(
                    writer = writer,
                    reader = reader,
                    jaxpCache = jaxpCache
                )
            }

            XmlCopier.writeCurrentEvent(reader, writer)

            if (eventType == EventType.START_ELEMENT) {
                copyElementsWithNamespaces(
                    writer = writer,
                    reader = reader,
                    jaxpCache = jaxpCache
                )
            } else if (eventType == EventType.END_ELEMENT) {
                // This end tag closes the element whose start tag preceded this call, so control
                // returns to the caller's loop.
                break
            }
        }
    }

    /**
     * Each of the four parameters owns a slot in changed and dirty. When the caller hasn't already
     * filled a slot, the runtime is asked and that slot's changed or unchanged code is OR-ed into
     * dirty.
     */
    fun popup(
        onDismissRequest: () -> Unit,
        offset: Long,
        options: PopupOptions,
        content: ComposableBlock,
        composer: ComposeComposer,
        changed: Int,
    ) {
        val runtime = composer as ComposerRuntime
        runtime.startRestartGroup(-85756322)

        var dirty = if ((changed and 6) == 0) {
            (if (runtime.changedInstance(onDismissRequest)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (runtime.changed(offset)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (runtime.changed(options)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (runtime.changedInstance(content)) 2048 else 1024)
        }

        // When shouldExecute refuses, skipToGroupEnd keeps the previous output of this group
        // instead of rerunning the body.
        if (runtime.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            runtime.startDefaults()
            if ((changed and 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd()
            }
            runtime.endDefaults()

            val view = runtime.consume(AndroidLocals.view) as View
            val density = runtime.consume(UiLocals.density) as ScreenDensity
            val layoutDirection = runtime.consume(UiLocals.layoutDirection) as LayoutDir
            val parentContext = CompositionContexts.rememberParent(runtime)
            val currentContent = UpdatedStates.rememberUpdated(content, runtime)
            val inputs = arrayOfNulls<Any>(0)
            val empty = ComposerSlots.empty

            // Remembered-slot pattern: a slot that still holds the empty sentinel is filled once
            // and then reused. The id factory is therefore created only on the first composition.
            var idFactory = runtime.rememberedValue()
            if (idFactory === empty) {
                idFactory = UuidSupplier(26.toByte())
                runtime.updateRememberedValue(idFactory)
            }
            // With an empty inputs array the saved UUID has nothing to reset it, so the popup
            // keeps one id across recompositions and state restoration.
            val popupId = SaveableState.rememberSaveable(inputs, idFactory as () -> Any?, runtime, 48) as UUID

            val hostChanged = runtime.changed(view) or runtime.changed(density)
            var layout = runtime.rememberedValue()
            // A new PopupWindowLayout is built only on the first pass or when the host view or
            // density changes; changes to the other parameters reach the existing layout through
            // PopupUpdater.
            if (hostChanged || layout === empty) {
                val created = PopupWindowLayout(onDismissRequest, options, offset, view, layoutDirection, density, popupId)
                val contentLambda = PopupContentLambda(currentContent, 27.toByte())
                val block = ComposableBlock(1379699857, contentLambda, true)
                val composeView = created.composeView
                // The parent context is set before createComposition so the popup's composition is
                // created under it.
                composeView.setParentCompositionContext(parentContext)
                // The content block reads currentContent through rememberUpdated, so later content
                // changes reach the existing composition without rebuilding the layout.
                composeView.contentState.setValue(block)
                composeView.contentSet = true
                composeView.createComposition()
                runtime.updateRememberedValue(created)
                layout = created
            }
            val popupLayout = layout as PopupWindowLayout

            val layoutChanged = runtime.changedInstance(popupLayout)
            var disposer = runtime.rememberedValue()
            // The disposer is recreated whenever the layout instance changes, so disposal always
            // targets the layout currently in use.
            if (layoutChanged || disposer === empty) {
                disposer = PopupDisposer(popupLayout, 20.toByte())
                runtime.updateRememberedValue(disposer)
            }
            Effects.disposable(popupLayout, disposer as (Any?) -> Any?, runtime)

            // The updater is rebuilt when the layout instance, dismiss callback, options, offset
            // or layout direction differ from the last pass; the dirty bits tested here are the
            // slots filled for those parameters above.
            val shouldUpdate = runtime.changedInstance(popupLayout) or
                    ((dirty and 0xe) == 4) or
                    ((dirty and 0x380) == 256) or
                    ((((dirty and 0x70) xor 0x30) > 32 && runtime.changed(offset)) || (dirty and 0x30) == 32) or
                    runtime.changed(layoutDirection.ordinal)
            var updater = runtime.rememberedValue()
            if (shouldUpdate || updater === empty) {
                val created = PopupUpdater(popupLayout, onDismissRequest, options, offset, layoutDirection)
                runtime.updateRememberedValue(created)
                updater = created
            }
            Effects.side(updater as () -> Any?, runtime)
        } else {
            runtime.skipToGroupEnd()
        }

        // The restart block captures the original arguments and changed, so a later recomposition
        // of this scope calls popup again with them.
        val scope = runtime.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PopupRestarter(onDismissRequest, offset, options, content, changed)
        }
    }

    /**
     * A blank name, whether empty or only whitespace, is rejected through ArgumentChecks before
     * PrimitiveNames.check looks at it.
     */
    fun buildPrimitiveDescriptor(name: String, kind: PrimitiveKind): PrimitiveDescriptor? {
        if (name.isBlank()) {
            ArgumentChecks.reject("Blank serial names are prohibited")
            return null
        }
        PrimitiveNames.check(name)
        return PrimitiveDescriptor(name, kind)
    }

    /**
     * Wraps original under a new serial name. A blank name goes through ArgumentChecks, while a
     * name equal to the original throws IllegalArgumentException directly; only primitive kinds
     * are run through PrimitiveNames.check.
     */
    fun renameDescriptor(name: String, original: Descriptor): RenamedDescriptor? {
        if (name.isBlank()) {
            ArgumentChecks.reject("Blank serial names are prohibited")
            return null
        }

        if (name == original.serialName) {
            val message = StringBuilder("The name of the wrapped descriptor (")
                .append(name)
                .append(") cannot be the same as the name of the original descriptor (")
                .append(original.serialName)
                .append(')')
                .toString()
            throw IllegalArgumentException(message)
        }

        if (original.kind is PrimitiveKind) {
            PrimitiveNames.check(name)
        }
        return RenamedDescriptor(name, original)
    }

    /**
     * Sift-up insertion that keeps the largest value at index 0. A value equal to the root or to
     * the last element is dropped; an equal value stored elsewhere is still inserted, and
     * dequeueMin drains such copies together.
     */
    fun insertIntoHeap(heap: IntMinHeap, value: Int) {
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return
        }

        var index = heap.size
        heap.add(value)

        while (index > 0) {
            // Parent of i is (i-1)/2, written as ((i+1)>>>1)-1; both i=3 and i=4 give parent 1.
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = heap.get(parent)
            if (value <= parentValue) {
                break
            }
            // The parent moves down into the hole and the new value is written once at the end,
            // instead of swapping at every step. Inserting 8 into [9,5,7]: 5 moves to index 3, 9
            // stops the climb, and the result is [9,8,7,5].
            heap.set(index, parentValue)
            index = parent
        }

        heap.set(index, value)
    }

    /**
     * Records in jaxpCache the prefix-to-URI bindings that the reader's current start element uses
     * but the writer may lack, then drops any prefix that the element declares itself.
     */
    fun collectNamespaces(
        writer: XmlNamespaceWriter,
        reader: XmlStreamReader,
        jaxpCache: LinkedHashMap<String, String>,
    ) {
        reader.eventType

        val prefix = reader.prefix
        // The first binding seen for a prefix wins; a prefix already in the cache is never
        // overwritten.
        if (prefix !in jaxpCache) {
            val namespaceURI = reader.namespaceURI
            // An empty URI (no namespace) is never cached, and neither is one the writer already
            // binds to this prefix.
            if (namespaceURI.isNotEmpty() && namespaceURI != writer.getNamespaceUri(prefix)) {
                jaxpCache[prefix] = namespaceURI
            }
        }

        for (index in 0 until reader.attributeCount) {
            val attributePrefix = reader.getAttributePrefix(index)
            if (
                attributePrefix != ""
                && attributePrefix != "xmlns"
                && attributePrefix !in jaxpCache
            ) {
                val attributeNamespace = reader.getAttributeNamespace(index)
                // The attribute's binding is cached when the writer maps the prefix elsewhere or
                // this element doesn't declare the prefix itself.
                if (
                    attributeNamespace != writer.getNamespaceUri(attributePrefix)
                    || reader
                        .namespaceDecls
                        .none { namespace -> namespace.prefix == attributePrefix }
                ) {
                    jaxpCache[attributePrefix] = attributeNamespace
                }
            }
        }

        // Prefixes declared on this element are written with it by writeCurrentEvent, so they must
        // not remain pending in the cache.
        for (namespace in reader.namespaceDecls) {
            jaxpCache.remove(namespace.prefix)
        }
    }

    /**
     * Analyses 16-bit samples in 80-sample windows, each window being one 10 ms tick. The steps
     * are: per-window power, a positive-flux onset envelope, a coarse-then-fine tempo search,
     * dynamic-programming beat tracking, choosing one of four beat phases as bar starts, then bar
     * loudness for level jumps and intro, outro and drop boundaries. Returns null when the active
     * span is shorter than 3000 windows or fewer than 32 beats fall inside it.
     */
    fun estimateTempo(samples: ShortArray): TempoResult? {
        // Trailing samples that don't fill a whole window are ignored; 8,050 samples give 100
        // windows.
        val windowCount = samples.size / 80
        val loudnessDb = DoubleArray(windowCount)
        val onsetStrength = DoubleArray(windowCount)

        // State of the two cascaded low-pass biquad stages.
        var x1 = 0.0
        var x2 = 0.0
        var y1 = 0.0
        var y2 = 0.0
        var z1 = 0.0
        var z2 = 0.0

        // The filter state is not reset between windows, so the signal is filtered continuously
        // across the whole input.
        for (window in 0 until windowCount) {
            var energy = 0.0
            var flux = 0.0
            val start = window * 80
            val end = start + 80

            for (index in start until end) {
                // Scales each sample into [-1, 1).
                val x0 = samples[index].toDouble() / 32768.0
                // The second stage reads the first stage's output y, so z is the signal filtered
                // twice with the same coefficients.
                val y0 = x2 * 0.0055427172102806635 + (0.011085434420561327 * x1 + 0.0055427172102806635 * x0) - (-1.778631777824585) * y1 - 0.8008026466657077 * y2
                val z0 = 0.0055427172102806635 * y2 + (0.011085434420561327 * y1 + 0.0055427172102806635 * y0) - (-1.778631777824585) * z1 - 0.8008026466657077 * z2
                // energy comes from the raw signal and flux from the filtered band, giving two
                // separate envelopes.
                energy += x0 * x0
                flux += z0 * z0
                z2 = z1
                z1 = z0
                y2 = y1
                y1 = y0
                x2 = x1
                x1 = x0
            }

            // Stores mean squared amplitude, which is still linear power despite the array name;
            // toDecibels converts it wherever dB are needed.
            loudnessDb[window] = energy / 80.0
            onsetStrength[window] = flux / 80.0
        }

        // Active span: the first and last windows above -60 dB, meaning mean power above about
        // 1e-6.
        val activeStart = loudnessDb.indexOfFirst { value -> toDecibels(value) > -60.0 }
        val activeEnd = loudnessDb.indexOfLast { value -> toDecibels(value) > -60.0 }

        // There must be at least 3000 windows (30 s) between those two points. An all-quiet input
        // gives activeStart = -1 and also returns here.
        if (activeStart < 0 || activeEnd - activeStart < 3000.0) {
            return null
        }

        val positiveFlux = DoubleArray(windowCount)
        // ln1p(x*1000) compresses the power, so flux follows relative rather than absolute change.
        // Only rises count, and the raw-signal rise is weighted half as much as the filtered one.
        for (window in 1 until windowCount) {
            val amplitudeFlux =
                ln1p(onsetStrength[window] * 1_000.0) - ln1p(onsetStrength[window - 1] * 1_000.0)
            val loudnessFlux = ln1p(loudnessDb[window] * 1_000.0) - ln1p(loudnessDb[window - 1] * 1_000.0)

            positiveFlux[window] = max(0.0, amplitudeFlux) + max(0.0, loudnessFlux) * 0.5
        }

        val onset = DoubleArray(windowCount)
        var smoothedSum = 0.0
        // Subtracts the mean of the last 40 windows, including the current one, and clamps at
        // zero. Early windows average fewer values (window 9 averages 10). What remains are peaks
        // that stand out from their local level.
        for (window in 0 until windowCount) {
            smoothedSum += positiveFlux[window]
            if (window >= 40) {
                smoothedSum -= positiveFlux[window - 40]
            }
            onset[window] = max(0.0, positiveFlux[window] - smoothedSum / min(window + 1, 40))
        }

        // Normalizing by RMS makes the scores independent of scale. An all-zero envelope keeps a
        // divisor of 1 instead of dividing by zero.
        val onsetRms = sqrt(onset.sumOf { value -> value * value } / windowCount)
            .takeIf { scale -> scale > 0.0 }
            ?: 1.0

        for (index in onset.indices) {
            onset[index] = onset[index] / onsetRms
        }

        // The search starts at index 1 or later because scoreTempoCandidate reads onset[center-1].
        val floor = activeStart.coerceAtLeast(1)
        var bestTempo = -1.0
        var medianBpm = 60.0
        var bestScore = -1.0

        // Coarse search over 281 candidates from 60 to 200 BPM in steps of 0.5; the strict > keeps
        // the lowest BPM when scores tie.
        for (candidate in 0..280) {
            val bpm = 60.0 + candidate * 0.5
            val score = scoreTempoCandidate(onset, bpm, floor, activeEnd)
            if (score > bestScore) {
                medianBpm = bpm
                bestScore = score
            }
        }

        var bestBpm = medianBpm
        // Fine search within ±0.6 BPM of the coarse winner, in steps of 0.05. bestTempo holds a
        // score, not a tempo, and starts at -1 so the first candidate is always accepted.
        for (candidateIndex in -12..12) {
            val bpm = medianBpm + candidateIndex * 0.05
            val score = scoreTempoCandidate(onset, bpm, floor, activeEnd)

            if (score > bestTempo) {
                bestBpm = bpm
                bestTempo = score
            }
        }

        // The tempo is doubled until it reaches at least 100, so 72 becomes 144; since the search
        // floor is 59.4, a single doubling is always enough.
        while (bestBpm < 100.0) {
            bestBpm *= 2.0
        }

        // Beat period in windows is 6000/BPM, so 120 BPM gives 50 windows (0.5 s). Chain steps
        // between half and double that period are allowed.
        val baseLag = 6_000.0 / bestBpm
        val minimumLag = (baseLag * 0.5).roundToInt()
        val maximumLag = (baseLag * 2.0).roundToInt()
        val targetCostLag = DoubleArray(maximumLag + 1)

        // The cost grows with the squared log ratio to the expected period. A lag of 2×baseLag
        // costs 100·ln(2)² ≈ 48, and the exact period costs 0.
        for (lag in targetCostLag.indices) {
            targetCostLag[lag] = if (lag == 0) {
                0.0
            } else {
                100.0 * (ln(lag / baseLag).pow(2))
            }
        }

        // Dynamic programming beat tracking: best chain of onsets ending at each window.
        val dp = DoubleArray(windowCount)
        val previous = IntArray(windowCount) { -1 }

        for (window in 0 until windowCount) {
            val minimumIndex = max(0, window - maximumLag)
            // For windows earlier than minimumLag this bound is negative, the range is empty, and
            // the window starts a new chain with no predecessor.
            val maximumIndex = window - minimumLag
            var bestIndex = -1
            var bestValue = 0.0

            for (previousIndex in minimumIndex..maximumIndex) {
                val value = dp[previousIndex] - targetCostLag[window - previousIndex]

                // The first predecessor in range is always taken, even when its cost makes the
                // total negative, so chains never break once a predecessor exists.
                if (bestIndex < 0 || value > bestValue) {
                    bestIndex = previousIndex
                    bestValue = value
                }
            }

            dp[window] = onset[window] + if (bestIndex < 0) 0.0 else bestValue
            previous[window] = bestIndex
        }

        // The chain end is the best-scoring window within the last beat period, so the tracked
        // beats run close to the end of the signal.
        val finalWindow =
            (max(0, windowCount - baseLag.toInt())..<windowCount).maxByOrNull { index ->
                dp[index]
            }

        // Back-pointers are followed until -1 and the result is reversed into time order.
        val beatWindows = finalWindow?.let { end ->
            buildList {
                var cursor = end
                while (cursor >= 0) {
                    add(cursor)
                    cursor = previous[cursor]
                }
            }.reversed().toIntArray()
        } ?: IntArray(0)

        val windows = beatWindows.filter { window -> window in activeStart..activeEnd }
        if (windows.size < 32) {
            return null
        }

        // Rises in the filtered band alone, used as the accent strength of each beat.
        val positiveDeltaDb = DoubleArray(windowCount)
        for (window in 1 until windowCount) {
            positiveDeltaDb[window] = max(0.0, ln1p(onsetStrength[window] * 1_000.0) -
                    ln1p(onsetStrength[window - 1] * 1_000.0))
        }

        // Each of the four beat phases is scored as a candidate downbeat grid.
        val gridSums = DoubleArray(4)
        // Phase g takes beats g, g+4, g+8 and so on; each beat contributes the strongest rise
        // within ±3 windows of it.
        for (group in 0 until 4) {
            var sum = 0.0
            for (index in group until windows.size step 4) {
                val window = windows[index]
                var best = 0.0
                val start = max(0, window - 3)
                val end = min(windowCount - 1, window + 3)

                for (position in start..end) {
                    best = max(best, positiveDeltaDb[position])
                }

                sum += best
            }

            gridSums[group] = sum
        }

        // For each phase, sums the absolute dB change between consecutive four-beat spans,
        // favouring the phase whose spans differ most in level.
        val gridVariance = DoubleArray(4)
        for (group in 0 until 4) {
            var previousAmplitude = Double.NaN
            var variance = 0.0

            for (index in group until windows.size - 4 step 4) {
                val startWindow = windows[index]
                val endWindow = windows[min(index + 4, windows.size - 1)]
                val amplitude = if (endWindow <= startWindow) {
                    -90.0
                } else {
                    toDecibels(
                        loudnessDb.sliceArray(startWindow until endWindow).average()
                    )
                }

                if (!previousAmplitude.isNaN()) {
                    variance += abs(amplitude - previousAmplitude)
                }

                previousAmplitude = amplitude
            }

            gridVariance[group] = variance
        }

        // Each criterion is divided by its largest value over the four phases; sums weigh 1 and
        // variance 0.5, and a zero maximum falls back to 1.
        val sumScale = gridSums.max().takeIf { it > 0.0 } ?: 1.0
        val varianceScale = gridVariance.max().takeIf { it > 0.0 } ?: 1.0

        val bestGridIndex = (0 until 4).maxBy { group ->
            gridSums[group] / sumScale + gridVariance[group] * 0.5 / varianceScale
        }

        // Takes every fourth beat starting at the chosen phase: 35 beats with phase 2 give
        // (35-2+3)/4 = 9 bar starts, at indices 2, 6, …, 34.
        val alignedBeatWindows = IntArray(
            (windows.size - bestGridIndex + 3) / 4
        ) { index ->
            windows[bestGridIndex + (index shl 2)]
        }

        val barLag = baseLag * 4.0
        val barEdges = alignedBeatWindows.copyOf(alignedBeatWindows.size + 1)
        // One extra edge, four beat periods after the last bar start, closes the final bar.
        barEdges[alignedBeatWindows.size] = barLag.roundToInt() + alignedBeatWindows.last()

        // Average dB per bar. A bar is clipped at the end of the signal, and an empty bar counts
        // as -90.
        val groupedStart = barEdges.dropLast(1).mapIndexed { index, beatStart ->
            val beatEnd = min(barEdges[index + 1], windowCount)
            if (beatEnd <= beatStart) {
                -90.0
            } else {
                toDecibels(loudnessDb.sliceArray(beatStart until beatEnd).average())
            }
        }.toList()

        // Level jumps between the four bars before and after each bar edge.
        val barChanges = ArrayList<ContainerRef>()
        // Only edges with four full bars on each side are examined.
        for (beatIndex in 4..barEdges.size - 5) {
            var before = 0.0
            for (position in beatIndex - 4 until beatIndex) {
                before += groupedStart[position]
            }
            var after = 0.0
            for (position in beatIndex until beatIndex + 4) {
                after += groupedStart[position]
            }
            val difference = (after - before) / 4.0

            // Jumps within ±3 dB per bar are ignored; a kept jump is rounded to 0.1 dB and stamped
            // with the time of its bar edge.
            if (!(abs(difference) <= 3.0)) {
                val event = LevelChange(
                    (difference * 10.0).roundToInt() / 10.0,
                    ticksToMillis(barEdges[beatIndex])
                )
                val previousChange = barChanges.lastOrNull()

                // A change less than four bars after the last kept one competes with it. The
                // larger magnitude replaces it together with its own bar index, which is then used
                // for the next comparison.
                if (previousChange != null && beatIndex - (previousChange.first as Number).toInt() < 4) {
                    if (abs(difference) > abs((previousChange.second as LevelChange).delta)) {
                        barChanges[barChanges.size - 1] = ContainerRef(beatIndex, event)
                    }
                } else {
                    barChanges.add(ContainerRef(beatIndex, event))
                }
            }
        }

        // Upper median of the bar levels. The anchor is the last bar within 10 dB of it, and
        // referenceMillis is the end of that bar.
        val median = groupedStart.sorted()
            .let { sorted -> sorted[sorted.size / 2] }
        val anchor = groupedStart.indexOfLast { level ->
            level >= median - 10.0
        }.coerceAtLeast(0)

        val referenceMillis = ticksToMillis(barEdges[anchor + 1])
        val changeIndices = barChanges.map { change -> (change.first as Number).toInt() }
        val introduction = changeIndices.filter { beatIndex ->
            beatIndex in 1..anchor
        }
        // Section boundaries are 0, every level change up to the anchor, and the bar just after
        // the anchor.
        val outro = listOf(0) + introduction + (anchor + 1)

        val structure = outro
            .distinct()
            .sorted()
            .let { boundaries ->
                if (boundaries.size < 3) {
                    SectionBounds(null, null, null)
                } else {
                    val boundaryStrength = (0..<boundaries.size - 1).map { section ->
                        val startBeat = boundaries[section]
                        val endBeat = boundaries[section + 1]

                        (startBeat until endBeat)
                            .map { beatIndex -> groupedStart[beatIndex] }
                            .average()
                    }

                    val strongestStrength = boundaryStrength.max()
                    // A section counts as strong when its mean is within 2 dB of the loudest
                    // section.
                    val strongFlags = boundaryStrength.map { value -> value >= strongestStrength - 2.0 }

                    var introBoundary: Int? = boundaries[1]
                    // The intro ends at the first boundary only if the first section isn't strong
                    // and lies at least 3 dB below the quieter of the next two sections. Example:
                    // levels [-30,-20,-18,-25] give -30 ≤ -20-3 = -23, so the intro ends at
                    // boundary 1.
                    if (!strongFlags[0]) {
                        val introLevel = boundaryStrength[0]
                        val nextMinimum = boundaryStrength
                            .drop(1)
                            .take(2)
                            .min()
                        if (!(introLevel <= nextMinimum - 3.0)) {
                            introBoundary = null
                        }
                    } else {
                        introBoundary = null
                    }

                    // finalValue is the last strong section, and startValue walks back through the
                    // adjacent strong sections to where that run begins. In the example above this
                    // gives sections 1 to 2.
                    val finalValue = strongFlags.lastIndexOf(true)
                    var startValue = finalValue

                    while (startValue > 0 && strongFlags[startValue - 1]) {
                        startValue--
                    }

                    val dropCandidate = boundaries[finalValue + 1]
                    // dropBoundary is the end of that run unless the run reaches the last section;
                    // outroBoundary is its start unless the run begins at section 0.
                    val dropBoundary = if (finalValue >= boundaryStrength.size - 1) null else dropCandidate
                    val outroCandidate = boundaries[startValue]
                    val outroBoundary = if (startValue <= 0) null else outroCandidate

                    SectionBounds(introBoundary, outroBoundary, dropBoundary)
                }
            }

        val introValue = structure.first as Int?
        val outroValue = structure.second as Int?
        val dropValue = structure.third as Int?

        // Last quiet beat followed by a loud one, far enough from both section edges.
        var dropWindow: Int? = null
        // Searches the bars between outroBoundary and dropBoundary (or the anchor's end) for the
        // point where a quiet beat gives way to a loud one.
        if (outroValue != null) {
            val startWindow = barEdges[outroValue]
            val endWindow = barEdges[dropValue ?: (anchor + 1)]

            // Only beat intervals lying fully inside that span are candidates, and at least 8 are
            // required.
            val candidates = (0 until windows.size - 1).filter { index ->
                windows[index] >= startWindow && windows[index + 1] <= endWindow
            }

            if (candidates.size >= 8) {
                val rms = LinkedHashMap<Int, Double>()
                for (index in candidates) {
                    val from = windows[index]
                    val to = windows[index + 1]
                    var total = 0.0
                    for (position in from until to) {
                        total += onsetStrength[position]
                    }
                    // Mean filtered-band power over one beat interval in dB, keyed by the beat's
                    // index.
                    rms[index] = toDecibels(total / (windows[index + 1] - windows[index]))
                }

                // The quiet threshold is 10 dB below the upper median interval level.
                val quietThreshold = rms.values.sorted()[rms.size / 2] - 10.0
                // The gap is four bars, i.e. 16 beat periods, measured in windows.
                val minimumGap = barLag * 4.0

                // Scanning backwards finds the latest quiet interval whose next interval is loud
                // or not a candidate (a missing entry counts as loud), and which has room to both
                // span edges.
                for (index in candidates.asReversed()) {
                    if (!(rms.getValue(index) > quietThreshold)) {
                        val next = rms[index + 1]
                        if (!((next ?: Double.MAX_VALUE) <= quietThreshold)) {
                            val window = windows[index + 1]
                            if (window - startWindow >= minimumGap && endWindow - window >= minimumGap) {
                                dropWindow = window
                                break
                            }
                        }
                    }
                }
            }
        }

        // BPM is rounded to two decimals, and baseLag/100*1000 converts windows to ms (50 windows
        // → 500 ms). The intro time is reported only when it falls within 45 s.
        return TempoResult(
            (bestBpm * 100).roundToInt() / 100.0,
            baseLag / 100.0 * 1_000.0,
            alignedBeatWindows.map { window -> ticksToMillis(window) },
            barChanges.map { change -> change.second as LevelChange },
            ticksToMillis(activeStart),
            ticksToMillis(activeEnd),
            referenceMillis,
            introValue?.let { introIndex ->
                ticksToMillis(barEdges[introIndex]).takeIf { millis ->
                    millis <= 45_000L
                }
            },
            outroValue?.let { outroIndex ->
                ticksToMillis(barEdges[outroIndex])
            },
            dropValue?.let { dropIndex ->
                ticksToMillis(barEdges[dropIndex])
            },
            dropWindow?.let { window ->
                ticksToMillis(window)
            }
        )
    }

    /**
     * Runs the builder block on a fresh SerialDescriptorBuilder and then captures it with the
     * class kind. The element count is read after the block, so it matches what the block added.
     */
    fun buildClassSerialDescriptor(
        name: String,
        typeParameters: Array<Descriptor>,
        builder: SerialDescriptorBuilder.() -> Unit,
    ): BuiltSerialDescriptor? {
        if (name.isBlank()) {
            ArgumentChecks.reject("Blank serial names are prohibited")
            return null
        }
        val descriptorBuilder = SerialDescriptorBuilder(name)
        descriptorBuilder.builder()
        return BuiltSerialDescriptor(
            name,
            ClassStructureKind.instance,
            descriptorBuilder.elementNames.size,
            typeParameters.toList(),
            descriptorBuilder
        )
    }

    /**
     * Same as buildClassSerialDescriptor for any other kind. The class kind itself is refused and
     * pointed to buildClassSerialDescriptor.
     */
    @JvmStatic
    fun buildSerialDescriptorOfKind(
        name: String,
        kind: SerialKind,
        typeParameters: Array<Descriptor>,
        builder: SerialDescriptorBuilder.() -> Unit,
    ): BuiltSerialDescriptor? {
        if (name.isBlank()) {
            ArgumentChecks.reject("Blank serial names are prohibited")
            return null
        }

        if (kind == ClassStructureKind.instance) {
            ArgumentChecks.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }

        val descriptorBuilder = SerialDescriptorBuilder(name)
        descriptorBuilder.builder()
        return BuiltSerialDescriptor(
            name,
            kind,
            descriptorBuilder.elementNames.size,
            typeParameters.toList(),
            descriptorBuilder
        )
    }

    /**
     * No builder block runs, so only what SerialDescriptorBuilder(name) holds on construction is
     * captured.
     */
    fun createSerialDescriptorOfKind(
        name: String,
        kind: SerialKind,
        typeParameters: Array<Descriptor>,
    ): BuiltSerialDescriptor? {
        if (name.isBlank()) {
            ArgumentChecks.reject("Blank serial names are prohibited")
            return null
        }

        if (kind == ClassStructureKind.instance) {
            ArgumentChecks.reject("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }

        val descriptorBuilder = SerialDescriptorBuilder(name)
        return BuiltSerialDescriptor(
            name,
            kind,
            descriptorBuilder.elementNames.size,
            typeParameters.toList(),
            descriptorBuilder
        )
    }

    /**
     * The high 32 bits carry x's float bits and the low 32 bits y's. Each coordinate is clamped to
     * the rect's edges, so x=15 with left 0 and right 10 becomes 10. A NaN coordinate fails both
     * comparisons and passes through unchanged.
     */
    fun clampToRect(packed: Long, rect: Bounds): Long {
        val packedX = packed shr 32
        val bitsX = Float.fromBits(packedX.toInt())
        val x = when {
            bitsX < rect.left -> rect.left
            bitsX > rect.right -> rect.right
            else -> bitsX
        }

        val packedY = packed and 0xFFFFFFFFL
        val bitsY = Float.fromBits(packedY.toInt())
        val y = when {
            bitsY < rect.top -> rect.top
            bitsY > rect.bottom -> rect.bottom
            else -> bitsY
        }

        // Masking y keeps its sign bit from sign-extending into x's half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * For every whole-window phase offset within one beat period, averages the strongest onset
     * within ±1 window of each beat position, then returns the best average over all phases. At
     * 120 BPM the period is 50 windows, so 50 phases are tried. The fractional period is
     * accumulated, so beat positions don't drift.
     */
    fun scoreTempoCandidate(onset: DoubleArray, bpm: Double, start: Int, end: Int): Double {
        val period = 6_000.0 / bpm
        val phaseCount = period.toInt()
        var best = 0.0

        for (offset in 0..<phaseCount) {
            var hits = 0
            var total = 0.0
            var index = start + offset.toDouble()

            // Keeping index below end-2 holds center+1 within the array, and start ≥ 1 keeps
            // center-1 at 0 or above.
            while (index < end - 2) {
                val center = index.roundToInt()
                total += maxOf(
                    onset[center - 1],
                    onset[center],
                    onset[center + 1]
                )
                hits++
                index += period
            }

            if (hits > 0) {
                best = maxOf(best, total / hits)
            }
        }

        return best
    }

    /**
     * Builds an explicit MEDIA_BUTTON intent aimed at componentClass, carrying a key-down KeyEvent
     * for keyCode.
     */
    fun buildMediaButtonIntent(
        context: Context,
        keyCode: Int,
        extras: Bundle?,
        uri: String,
        componentClass: Class<*>,
    ): Intent {
        // keyCode must be one of the six codes accepted by isMediaKeyCode;
        // Assertions.checkArgument enforces this before anything is built.
        Assertions.checkArgument(isMediaKeyCode(keyCode))

        val intent = Intent("android.intent.action.MEDIA_BUTTON")
            .setData(Uris.parse(uri))
            .setComponent(ComponentName(context, componentClass))

        if (extras != null) {
            // The caller's extras go in first, so the KEY_EVENT extra written afterwards overrides
            // any entry with the same key.
            intent.putExtras(extras)
        }

        intent.putExtra("android.intent.extra.KEY_EVENT", KeyEvent(0, keyCode))
        return intent
    }

    fun createXmlFormat(context: Context): XmlFormat {
        return XmlFormat(Objects.requireNonNull(context)).also { format ->
            val base = format.base
            val registry = base.registry
            // The namespace handler receives the registry itself and is added before the two
            // components.
            registry.add(XmlNamespaceHandler(registry))
            base.registry.apply {
                add(PrimaryComponent())
                add(SecondaryComponent())
            }
        }
    }

    /**
     * Multiplies whole units by the unit size and adds the rounded fractional unit: 3 units,
     * fraction 0.25 and unit size 40 give 120 + 10 = 130. Widening to Long before multiplying
     * keeps the product in 64 bits.
     */
    fun computeByteOffset(span: ScrollPosition): Long {
        return span.wholeUnits().toLong() * span.unitSize() +
                (span.fraction() * span.unitSize()).roundToLong()
    }

    /**
     * The offset comes back unchanged if source or target is null, or if either is detached. Only
     * when both are attached is it mapped through localPositionOf.
     */
    fun adjustOffsetToSpan(holder: TextRangeHolder, offset: Long): Long {
        return holder.source()?.let { startPos ->
            holder.target()?.let { endPos ->
                (if (startPos.isAttached() && endPos.isAttached()) {
                    startPos.localPositionOf(endPos, offset)
                } else {
                    offset
                }).let(::PackedOffset)
            }
        }?.packed ?: offset
    }

    /**
     * Halves both packed floats and repacks them: (4.0, -3.0) becomes (2.0, -1.5).
     */
    fun halveVector(x: Long): Long {
        val newX = Float.fromBits((x shr 32).toInt()) / 2.0f
        val newY = Float.fromBits((x and 0xFFFFFFFFL).toInt()) / 2.0f

        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun readCompositionLocal(
        local: LocalKey,
        composer: ComposeComposer,
    ): CompositionValue {
        // ComposerHooks.begin runs before the consume. The result is cast to CompositionValue, so
        // a local holding any other type throws ClassCastException.
        ComposerHooks.begin(0, composer)
        val current = composer as ComposerRuntime
        val value = current.consume(local) as CompositionValue

        return value
    }

    fun makeNullableDescriptor(descriptor: Descriptor): Descriptor {
        // An already nullable descriptor is returned as is, so wrappers never nest.
        return if (descriptor.isNullable) {
            descriptor
        } else {
            NullableSerialDescriptor(descriptor)
        }
    }

    /**
     * Configures a ViewStub inside RemoteViews through named setter calls, then makes it visible,
     * which for a ViewStub triggers inflation. Returns the id the inflated view receives: viewId
     * when given, otherwise a generated one.
     */
    fun inflateViewStub(
        remoteViews: RemoteViews,
        viewIdHolder: ViewIdHolder,
        viewStubResId: Int,
        layoutResourceId: Int,
        viewId: Int?,
    ): Int {
        if (viewStubResId == -1) {
            ArgumentChecks.reject("viewStubId must not be View.NO_ID")
            return 0
        }

        val inflatedId = viewId ?: run {
            // A generated id is ViewIdRange.offset plus the holder's next counter value. Reaching
            // ViewIdRange.capacity goes to IllegalStateChecks.fail.
            val generatedId = viewIdHolder.nextId.incrementAndGet()

            if (generatedId >= ViewIdRange.capacity) {
                IllegalStateChecks.fail("There are too many views")
                return 0
            }

            ViewIdRange.offset + generatedId
        }

        // An explicit viewId of -1 skips setInflatedId and leaves the stub's own setting in place.
        if (inflatedId != -1) {
            remoteViews.setInt(viewStubResId, "setInflatedId", inflatedId)
        }

        // A layout resource of 0 leaves the stub's current layout unchanged.
        if (layoutResourceId != 0) {
            remoteViews.setInt(viewStubResId, "setLayoutResource", layoutResourceId)
        }

        remoteViews.setViewVisibility(viewStubResId, View.VISIBLE)
        return inflatedId
    }

    fun isNotEmpty(collection: ArrayList<*>): Boolean {
        return collection.isNotEmpty()
    }

    fun isSecureScheme(data: UrlParts): Boolean {
        // The comparison is case-sensitive, so a scheme of "HTTPS" is not matched.
        return data.scheme == "https" || data.scheme == "wss"
    }

    fun isMediaKeyCode(keyCode: Int): Boolean {
        return when (keyCode) {
            // Exactly six key codes, 0x55 through 0x5A, are accepted; every other code returns
            // false.
            0x57, 0x58, 0x56, 0x5A, 0x59, 0x55 -> true
            else -> false
        }
    }

    fun isWebSocketScheme(data: UrlParts): Boolean {
        // wss counts here and in isSecureScheme alike; ws only here.
        return data.scheme == "ws" || data.scheme == "wss"
    }

    /**
     * Returns Nothing, so it can end an expression such as an elvis branch without a cast.
     */
    fun throwMissingSavedState(field: String): Nothing {
        throw IllegalArgumentException(
            "No valid saved state was found for the key '" + field + "'. " +
                    "It may be missing, null, or not of the expected type. " +
                    "This can occur if the value was saved with a different type or if the " +
                    "saved state was modified unexpectedly."
        )
    }

    fun hashToHex(list: List<*>): String {
        val hashCode = CollectionOps.joinToString(
            list,
            "\n",
            null,
            null,
            XmlSerialUtilsSeparator(10.toByte()),
            30
        ).hashCode()
        // The mask makes the hash unsigned before formatting, so a hash of -1 prints as ffffffff
        // rather than -1.
        RadixChecks.check(16)
        return RadixFormat.format(16, hashCode.toLong() and 0xffffffffL)
    }

    suspend fun decodeSuspending(result: ReadResult, buffer: ReadBuffer): ReadResult? {
        // Dispatches on the result type. Bytes are written straight into buffer. Flow and channel
        // sources are piped into buffer while a new ReadBuffer receives a copy, and the wrapper
        // around that copy is returned. Base results recurse on their inner result and are rebuilt
        // around it. Stream results are only flushed.
        when (result) {
            is ByteReadResult -> {
                val bytes = result.bytes()
                ChannelWriters.writeFully(buffer, bytes, 0, bytes.size)
            }

            is ReadResultFlow -> {
                val copy = ReadBuffer(false)
                ChannelCopier.pipe(result.source(), buffer, copy)
                return ReadResultWrapper(result, copy)
            }

            is ReadResultChannel -> {
                val copy = ReadBuffer(false)
                val dispatcher = IoDispatchers.io
                // The channel source is produced by a writer coroutine launched in AppScope on the
                // IO dispatcher, and its channel is then piped like a flow source.
                val block = WriteToChannelBlock(result, null, 1.toByte())
                ChannelCopier.pipe(
                    ChannelWriters.launchWriter(AppScope.instance, dispatcher, block, 2).channel,
                    buffer,
                    copy
                )
                return ReadResultWrapper(result, copy)
            }

            is ReadResultBase -> {
                // The inner result is decoded into the same buffer, and the outer fields are
                // copied unchanged into a new ReadResultBase.
                val inner = decodeSuspending(result.inner, buffer)
                return ReadResultBase(
                    result.contentType,
                    result.contentLength,
                    result.status,
                    result.headers,
                    result.attributes,
                    result.tag,
                    inner!!
                )
            }

            is ReadResultStream -> {
                buffer.flush()
                return result
            }

            else -> {
                IllegalStateChecks.unreachable()
                return null
            }
        }

        // Only the byte branch reaches this flush; every other branch returns earlier.
        buffer.flush()
        return result
    }
}
