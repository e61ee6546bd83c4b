package unnamed;

/** Where a lazily built serial descriptor takes its annotations from (a serializer's base class). */
public interface DescriptorSource {}
