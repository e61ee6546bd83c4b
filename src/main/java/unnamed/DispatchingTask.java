/*
 * Wraps a small action and its two inputs in a Provider so it can run later. A constructor stores
 * a kind code and two untyped values, and run casts those values to the types that kind expects
 * before acting on them. Most kinds change shared state, such as observable values, selection
 * state or a view model, and return VoidResult.INSTANCE. A few return a computed value instead,
 * such as a segment, a message, a descriptor or an intent. The caller must pair each kind with
 * values of the matching types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.maxrave.kotlinytmusicscraper.pages.RadioBuilderParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Runs one of several small actions, chosen by {@link #kind}, over the two captured values.
 */
public final class DispatchingTask implements Provider {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The boolean is ignored, and this overload always selects kind 0 with the store and the item.
     */
    public DispatchingTask(ItemStore itemStore, Item item, boolean flag) {
        this.kind = 0;
        this.first = itemStore;
        this.second = item;
    }

    /**
     * Any byte outside 0 to 28, including a negative one, reaches the default case in run.
     */
    public DispatchingTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        Object obj;

        switch (this.kind) {
            case 0: {
                ItemStore itemStore = (ItemStore) this.first;
                Item item = (Item) this.second;
                // getClass() serves only as a null check, so a null item throws
                // NullPointerException before the lock is taken.
                item.getClass();
                // Reading and replacing items under itemStore.lock keeps the truncation atomic
                // with respect to other code that locks the same object.
                synchronized (itemStore.lock) {
                    Scope scope = itemStore.items;
                    Iterable iterable = (Iterable) scope.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    // keeps only the entries that come before the first one equal to item
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (ActiveCheck.areEqual((Item) next, item)) {
                            break;
                        }
                        arrayList.add(next);
                    }
                    // For [a, b, c] with item b the list becomes [a]. If item is absent, every
                    // entry is copied, so the list is replaced by an equal one.
                    scope.update(null, arrayList);
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                SelectionState selectionState = (ChipSelectionState) this.first;
                ReadableValue entries = (MutableValue) this.second;
                // hasMore is true only for two or more entries. With three entries, entry 0
                // becomes the head chip and the other two become the rest.
                selectionState.setHasMore(((List) entries.getValue()).size() > 1);
                Chip chip = new Chip((Item) CollectionOps.first((List) entries.getValue()));
                List rest = CollectionOps.toList(CollectionOps.drop(1, (List) entries.getValue()));
                ArrayList arrayList = new ArrayList(rest.size());
                int size = rest.size();
                for (int i = 0; i < size; i++) {
                    Item item = (Item) rest.get(i);
                    arrayList.add(new Chip(item));
                }
                EmptyItemList emptyList = EmptyItemList.INSTANCE;
                selectionState.head = chip;
                selectionState.rest = arrayList;
                selectionState.extras = emptyList;
                SelectionOwner owner = selectionState.owner;
                // The listener is notified only after head, rest and extras are all set, and only
                // when both the owner and its listener are non-null.
                if (owner != null) {
                    Listener listener = owner.listener;
                    if (listener != null) {
                        listener.onSelectionChanged(selectionState);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                PendingTracker pendingTracker = (PendingTracker) this.first;
                CompletionCallback completionCallback = (CompletionCallback) this.second;
                // Completion fires only when the counter reads exactly 0; any other value does
                // nothing.
                if (pendingTracker.counter.get() == 0) {
                    completionCallback.onComplete();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                SendChannel emitter = (SendChannel) this.first;
                TextHolder textHolder = (TextHolder) this.second;
                Emitter.emit(emitter, new TextValue(textHolder.text));
                return VoidResult.INSTANCE;
            }
            case 4: {
                String str = (String) this.first;
                StringSink stringSink = (StringSink) this.second;
                // A null string is skipped, but an empty string is still passed on.
                if (str != null) {
                    ((StringConsumer) stringSink).accept(str);
                }
                return VoidResult.INSTANCE;
            }
            case 5: {
                Toggler toggler = (Toggler) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                // The stored Boolean is flipped before the callback runs. A null value would throw
                // NullPointerException when it is unboxed.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                toggler.callback.invoke(Signal.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 6: {
                Provider provider = (Provider) this.first;
                List list = (List) this.second;
                long longValue = ((Number) provider.run()).longValue();
                // The iterator starts past the last element, so the first match found is the
                // latest qualifying segment in list order.
                ListIterator listIterator = list.listIterator(list.size());
                // last segment that starts at or before the current value and less than 4500 before it
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        obj = null;
                        break;
                    }
                    obj = listIterator.previous();
                    Segment segment = (Segment) obj;
                    long j = segment.start;
                    // For a value of 10000 and segments starting at 3000, 6000 and 12000, the
                    // 12000 segment fails the start test and the 6000 segment matches because
                    // 10000 < 10500. For a value of 20000 nothing matches, and null is returned.
                    if (longValue < 4500 + j && j <= longValue) {
                        break;
                    }
                }
                Segment segment2 = (Segment) obj;
                return segment2;
            }
            case 7: {
                ScreenState screenState = (ScreenState) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                // The flag is only ever set to true here and is never reset to false.
                if (screenState.contentState.data != null) {
                    mutableValue.setValue(Boolean.TRUE);
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                TrackTexts trackInfo = (TrackTexts) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                String str2 = trackInfo.title;
                String str3 = trackInfo.subtitle;
                List list = trackInfo.names;
                // A null names list becomes an empty string, so the resulting list always has
                // three entries. The title and subtitle may still be null.
                String joined = list != null ? CollectionOps.joinToString$default(list, ", ", null, null, null, 62) : null;
                if (joined == null) {
                    joined = "";
                }
                mutableValue.setValue(Lists.asList(new String[]{str2, str3, joined}));
                return VoidResult.INSTANCE;
            }
            case 9: {
                SearchController controller = (DefaultSearchController) this.first;
                ReadableValue flag = (MutableValue) this.second;
                // Returns the current check result paired with the flag's value, without changing
                // either.
                Boolean checked = controller.check.evaluate();
                return new ContainerRef(checked, (Boolean) flag.getValue());
            }
            case 10: {
                DigitRun digitRun = (DigitRun) this.first;
                DigitParser digitParser = (DigitParser) this.second;
                // For 2 digits this reads "Only found 2 digits in a row, but need to parse "
                // followed by the parser's description.
                return "Only found " + digitRun.digits + " digits in a row, but need to parse " + digitParser.describeExpected();
            }
            case 11: {
                String str4 = (String) this.first;
                DescriptorSource descriptorSource = (DescriptorSource) this.second;
                // Builds a descriptor named by str4 of SerialKinds.kind with no element
                // descriptors, using a factory that wraps the source.
                return XmlSerialUtils.buildSerialDescriptorOfKind(str4, SerialKinds.kind, new ElementDescriptor[0], new DescriptorFactory(descriptorSource, (byte) 26));
            }
            case 12: {
                ScopeRef scopeRef = (ScopeRef) this.first;
                ReadResult readResult = (ReadResult) this.second;
                // Runs a ReadAction over readResult through Coroutines.withContext with
                // Dispatch.INSTANCE and scopeRef, then returns the value field of the result.
                return Coroutines.withContext(Dispatch.INSTANCE, scopeRef, new ReadAction(readResult, null, (byte) 28), 2).value;
            }
            case 13: {
                ElementEntry elementEntry = (ElementEntry) this.first;
                NamespaceResolver namespaceResolver = (NamespaceResolver) this.second;
                ElementDescriptor elementDescriptor = elementEntry.descriptor;
                // Elements of the structure kind take the default value stored with them. All
                // others are resolved through the namespace of their name.
                if (ActiveCheck.areEqual(elementDescriptor.getKind(), StructureKinds.kind)) {
                    return elementEntry.info.defaultValue;
                }
                return namespaceResolver.resolve(elementEntry.info.name.getNamespace(), elementDescriptor);
            }
            case 14:
                ((Configurator) this.first).configure(new TargetAction((Target) this.second, (byte) 15));
                return VoidResult.INSTANCE;
            case 15: {
                Setter setter = (Setter) this.first;
                List list2 = (List) ((ReadableValue) this.second).getValue();
                // Maps each track to its id in the same order, so an empty track list gives the
                // setter an empty id list.
                ArrayList arrayList2 = new ArrayList(Positioner.collectionSizeOrDefault(list2, 10));
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Track) it2.next()).id);
                }
                setter.setItems(arrayList2);
                return VoidResult.INSTANCE;
            }
            case 16:
                ((BuilderAction) this.first).invoke((TrackTexts) this.second);
                return VoidResult.INSTANCE;
            case 17:
                ((BuilderAction) this.first).invoke(((ValueHolder) this.second).value);
                return VoidResult.INSTANCE;
            case 18: {
                TextSource textSource = (TextSource) this.first;
                SendChannel emitter2 = (SendChannel) this.second;
                String text = textSource.meta.text;
                // Unlike kind 3, null or empty text is not emitted.
                if (text != null && text.length() != 0) {
                    Emitter.emit(emitter2, new TextValue(text));
                }
                return VoidResult.INSTANCE;
            }
            case 19:
                ((ComposeHolder) this.first).block = (TwoArgCallback) this.second;
                return VoidResult.INSTANCE;
            case 20:
                return IntentFactory.create((Context) this.first, ((LaunchParams) this.second).intent);
            case 21: {
                RadioGridBuilder radioGridBuilder = (RadioGridBuilder) this.first;
                Emitter emitter3 = (Emitter) this.second;
                String str5 = null;
                // Work happens only when genres currently holds a GenreSelection; otherwise str5
                // stays null and nothing is sent.
                Scope scope2 = radioGridBuilder.songs;
                Object value = radioGridBuilder.genres.getValue();
                GenreSelection genreSelection = value instanceof GenreSelection ? (GenreSelection) value : null;
                if (genreSelection != null) {
                    GenreSeed genreSeed = genreSelection.seed;
                    Map map = (Map) radioGridBuilder.selection.getValue();
                    RadioApi radioApi = radioGridBuilder.api;
                    List list3 = (List) scope2.getValue();
                    IndexRange indices = Lists.indicesOf(Seeds.toIndices(genreSeed));
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = indices.iterator();
                    while (((IntIteratorState) it3).hasNext) {
                        // Indices derived from the seed are looked up in the selection map, and
                        // any index without a string is skipped.
                        String str6 = (String) map.get(((IntCursor) it3).nextInt());
                        if (str6 != null) {
                            arrayList3.add(str6);
                        }
                    }
                    ((ApiClient) radioApi).getClass();
                    // The radio id comes from the current songs together with the collected seed
                    // strings.
                    str5 = RadioBuilderParser.INSTANCE.radioId(list3, arrayList3);
                    if (str5 != null) {
                        // The log line reports the current song count and the selection map's
                        // size.
                        radioGridBuilder.log(Messages.build("Radio builder: ", " seeds, ", ((List) scope2.getValue()).size(), " chips", map.size()), LogLevel.DEBUG);
                    }
                }
                if (str5 != null) {
                    // The request is sent only when a radio id was found.
                    emitter3.send(new RadioRequest(str5, false), new RadioAction((byte) 6));
                }
                return VoidResult.INSTANCE;
            }
            case 22: {
                PackedSet packedSet = (PackedSet) this.first;
                final ItemVisitor visitor = (ItemVisitor) this.second;
                Object[] objArr = packedSet.values;
                long[] jArr = packedSet.controls;
                int length = jArr.length - 2;
                // each control word holds 8 slot bytes; a byte below 0x80 marks a filled slot
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long group2 = jArr[group];
                        if ((((~group2) << 7) & group2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // m is 8 for every word before the last one scanned and 7 for that
                            // last word, because the shifted sign bit is 1 only when group equals
                            // length. For 3 control words, length is 1: word 0 scans 8 slots and
                            // word 1 scans 7.
                            int m = 8 - (~(group - length) >>> 31);
                            int n = 0;
                            while (n < m) {
                                if ((255 & group2) < 128) {
                                    // The slot index is group * 8 + n, so byte 3 of word 1 maps to
                                    // values[11].
                                    visitor.visit(objArr[(group << 3) + n]);
                                }
                                // Shifting by a byte brings the next slot into the low byte, which
                                // is the only byte tested.
                                group2 >>= 8;
                                n++;
                            }
                            // A short word is always the last one scanned, so the scan stops after
                            // it.
                            if (m != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 23:
                // Searches the text from index 0 and returns whatever findAt returns.
                return ((TextPattern) this.first).findAt((CharSequence) this.second, 0);
            case 24:
                ((ContinuationHolder) this.first).value = ((SourceHolder) this.second).source.run();
                return VoidResult.INSTANCE;
            case 25: {
                String str7 = (String) this.first;
                Factory factory = (Factory) this.second;
                // Works like kind 11, but with PrimitiveKinds.kind and a builder around the
                // factory.
                return XmlSerialUtils.buildSerialDescriptorOfKind(str7, PrimitiveKinds.kind, new ElementDescriptor[0], new DescriptorBuilder(factory, (byte) 0));
            }
            case 26: {
                ScreenController screenController = (ScreenController) this.first;
                CarNavigator navigator = (CarNavigator) this.second;
                androidx.car.app.ScreenManager manager = screenController.screenManager;
                // The manager is null-checked before the session provider runs.
                manager.getClass();
                CarSession carSession = (CarSession) screenController.session.run();
                // The search screen is pushed first; then the stack is cleared and a ScreenEntry
                // for the manager is pushed.
                Screens.pushScreen(manager, carSession, navigator, "SearchCarScreen");
                screenController.getStack().clear();
                screenController.getStack().push(new ScreenEntry(Objects.requireNonNull(manager)));
                return VoidResult.INSTANCE;
            }
            case 27: {
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                // An empty text leaves the view model's query unchanged.
                if (((String) mutableValue.getValue()).length() > 0) {
                    searchViewModel.setQuery((String) mutableValue.getValue());
                }
                return VoidResult.INSTANCE;
            }
            case 28:
                ((BuilderAction) this.first).invoke((MediaEvent) this.second);
                return VoidResult.INSTANCE;
            default: {
                SearchViewModel searchViewModel2 = (SearchViewModel) this.first;
                SearchUpdate searchUpdate = (SearchUpdate) this.second;
                Scope scope3 = searchViewModel2.state;
                // Compare-and-set loop: if another writer replaces the state between the read and
                // the swap, the state is read again and copied again until the swap succeeds.
                while (true) {
                    Object value2 = scope3.getValue();
                    SearchUpdate searchUpdate2 = searchUpdate;
                    if (scope3.compareAndSet(value2, SearchModel.copy((SearchModel) value2, searchUpdate2, null, null, null, null, 30)))
                        return VoidResult.INSTANCE;
                    searchUpdate = searchUpdate2;
                }
            }
        }
    }
}
