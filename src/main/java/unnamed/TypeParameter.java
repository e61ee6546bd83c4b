package unnamed;

/** A type parameter in Kotlin class metadata: its name (an index into the string table) and its id. */
public final class TypeParameter {
    public int name;
    public int id;
}
