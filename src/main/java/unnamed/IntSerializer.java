package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor of an Int as kotlinx writes it. */
public final class IntSerializer {
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    private IntSerializer() {}
}
