package unnamed;

/** Resolves what an element of a namespace takes. */
public interface NamespaceResolver {
    Object resolve(String namespace, ElementDescriptor descriptor);
}
