package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Builds the descriptor of a value written as a string: it takes the annotations of its serializer's factory (kind 0). */
public final class DescriptorBuilder implements Function1<SerialDescriptorBuilder, Unit> {
    private final Factory factory;
    public final byte kind;

    public DescriptorBuilder(Factory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SerialDescriptorBuilder builder) {
        builder.setAnnotations(factory.getAnnotations());
        return Unit.INSTANCE;
    }
}
