package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Builds a contextual descriptor: it takes the annotations of its source (kind 26). */
public final class DescriptorFactory implements Function1<SerialDescriptorBuilder, Unit> {
    private final DescriptorSource source;
    public final byte kind;

    public DescriptorFactory(DescriptorSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SerialDescriptorBuilder builder) {
        builder.setAnnotations(source.getAnnotations());
        return Unit.INSTANCE;
    }
}
