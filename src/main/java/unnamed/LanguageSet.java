package unnamed;

import java.util.Set;

/** The one-language qualifier set under the name that some string tables use. */
public final class LanguageSet {
    private LanguageSet() {}

    public static Set<Qualifier> of(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
