package unnamed;

/** A language qualifier under the name that some string tables use. */
public class b07 extends LanguageQualifier {
    public b07(String language) {
        super(language);
    }
}
