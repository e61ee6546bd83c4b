package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor of a serialized element. */
public interface ElementDescriptor extends SerialDescriptor {}
