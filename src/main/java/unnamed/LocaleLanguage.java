package unnamed;

/** A language qualifier under the name that some string tables use. */
public class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
