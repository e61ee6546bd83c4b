package unnamed;

/** The languages whose lyrics can be romanized. */
public enum AppLanguage {
    JAPANESE,
    KOREAN,
    CHINESE,
    HINDI,
    PUNJABI,
    RUSSIAN,
    UKRAINIAN,
    SERBIAN,
    BULGARIAN,
    BELARUSIAN,
    KYRGYZ,
    MACEDONIAN
}
