package unnamed;

/** A language qualifier under the name that some string tables use. */
public class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
