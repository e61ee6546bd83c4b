package unnamed;

/** Makes the serializer whose primitive descriptor is being built. */
public interface Factory {}
