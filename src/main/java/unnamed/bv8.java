package unnamed;

import java.util.Set;

/** The one-language qualifier set under the name that some string tables use. */
public final class bv8 {
    private bv8() {}

    public static Set<Qualifier> o(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
