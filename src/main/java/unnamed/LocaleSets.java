package unnamed;

import java.util.Collections;
import java.util.Set;

/** Qualifier sets of one language, under the names that the string tables use. */
public final class LocaleSets {
    private LocaleSets() {}

    /** The qualifier set of a language-only folder such as values-de: {language}. */
    public static Set<Qualifier> ofLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set<Qualifier> of(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> language(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> forLanguage(String language) {
        return ofLanguage(language);
    }

    public static Set<Qualifier> languageSet(String language) {
        return ofLanguage(language);
    }

    public static String append(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
