package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Shared helpers that the app's code calls statically. */
public final class Lists {
    private Lists() {}

    /** Hands an uncaught coroutine exception to the context's handler, or the thread's. */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** A fixed-size list over the given elements, as Kotlin's listOf(vararg) gives. */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** A new mutable list of the given elements. */
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static java.util.List<Object> build(MutableListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** The positions of a collection's elements. */
    public static IndexRange indicesOf(java.util.Collection<?> collection) {
        return new IndexRange(collection.size());
    }
    /** `listOf(...)`. */
    public static List of(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** `buildList { }`: the list that the builder fills. */
    public static MutableOptionList builder() {
        return new MutableOptionList();
    }

    public static MutableOptionList build(MutableOptionList builder) {
        return builder;
    }

    /** The value of a state that holds a `Dp`. */
    public static float dpOf(ReadableState state) {
        return ((Dp) state.getValue()).value;
    }

    /** `onGloballyPositioned { }`: `onLaidOut` takes the view's height in pixels after each layout. */
    public static ComposeModifier onLayoutChanged(Modifier modifier, UnaryFunction onLaidOut) {
        return (ComposeModifier) modifier.then(new LayoutCallback(onLaidOut));
    }

    /** `requireGraphicsContext()` of a node: the layer factory of its view. */
    public static LayerManager layerManager(State node) {
        return LayerManager.INSTANCE;
    }

    /** `listOf(...)` under the name `asList`. */
    public static List asList(Object[] elements) {
        return listOf(elements);
    }
}
