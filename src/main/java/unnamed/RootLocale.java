package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty qualifier set: the root locale, whose entries sit in the unqualified values/ and
 * drawable/ folders. DefaultLocale, EmptyQualifierSet and EmptyQualifiers name it too.
 */
public class RootLocale extends AbstractSet<Qualifier> {
    public static final RootLocale INSTANCE = new RootLocale();
    public static final RootLocale DEFAULT = INSTANCE;
    public static final RootLocale kind = INSTANCE;

    protected RootLocale() {}

    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
