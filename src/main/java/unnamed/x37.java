package unnamed;

import kotlin.jvm.functions.Function0;

/** A value computed once, as the short-named serializer tables hold it. */
public class x37 extends LazyValue {
    public x37(Function0<?> initializer) {
        super(initializer);
    }
}
