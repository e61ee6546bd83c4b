package unnamed;

/** The language part of a resource folder's suffix: "de" in values-de, "zh" in values-zh-rTW. */
public class LanguageQualifier implements StringTableQualifier, LocaleQualifier, ResourceQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && ((LanguageQualifier) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
