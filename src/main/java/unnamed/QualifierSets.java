package unnamed;

import java.util.Set;

/** The one-language qualifier set under the name that some string tables use. */
public final class QualifierSets {
    private QualifierSets() {}

    public static Set<Qualifier> ofLanguage(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
