package unnamed;

/** A type parameter in Kotlin class metadata: its name (an index into the string table) and its id. */
public final class pua {
    public final int r0;
    public final int q0;

    public pua(int name, int id) {
        this.r0 = name;
        this.q0 = id;
    }
}
