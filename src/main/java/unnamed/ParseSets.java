package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Reads the stored romanization languages: their names, comma separated; unknown names are skipped. */
public final class ParseSets {
    private ParseSets() {}

    public static Set<AppLanguage> parseSet(String stored) {
        Set<AppLanguage> languages = new LinkedHashSet<>();
        if (stored == null) {
            return languages;
        }
        for (String name : stored.split(",")) {
            for (AppLanguage language : AppLanguage.values()) {
                if (language.name().equals(name.trim())) {
                    languages.add(language);
                }
            }
        }
        return languages;
    }
}
