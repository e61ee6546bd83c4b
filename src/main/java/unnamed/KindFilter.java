package unnamed;

/** Which kinds of declarations a scope lookup wants. */
public final class KindFilter {
}
