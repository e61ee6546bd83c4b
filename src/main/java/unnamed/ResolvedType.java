package unnamed;

/** A type as reflection resolves it. */
public interface ResolvedType {
    TypeConstructor getConstructor();
}
