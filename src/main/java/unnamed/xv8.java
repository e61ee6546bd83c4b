package unnamed;

/** The extensions that take part in reading Kotlin class metadata. */
public final class xv8 {
    public static final xv8 a = new xv8();

    private xv8() {}
}
