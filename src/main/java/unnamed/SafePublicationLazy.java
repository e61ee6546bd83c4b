package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed once, as the short-named serializer tables hold it. */
public class SafePublicationLazy extends LazyValue {
    public SafePublicationLazy(Function0<?> initializer) {
        super(initializer);
    }
}
