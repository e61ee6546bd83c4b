package unnamed;

import java.util.Set;

/** The one-language qualifier set under the name that some string tables use. */
public final class ResourcePathUtilsJvmKt {
    private ResourcePathUtilsJvmKt() {}

    public static Set<Qualifier> languageSet(String language) {
        return LocaleSets.ofLanguage(language);
    }
}
