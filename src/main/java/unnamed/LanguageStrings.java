package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class LanguageStrings {
    public static final Lazy<Object> noteSuffix = new LazyValue(() -> new TextResource("string:beta"));
    public static final Lazy<Object> japanese = new LazyValue(() -> new TextResource("string:romanization_japanese"));
    public static final Lazy<Object> korean = new LazyValue(() -> new TextResource("string:romanization_korean"));
    public static final Lazy<Object> chinese = new LazyValue(() -> new TextResource("string:romanization_chinese"));
    public static final Lazy<Object> hindi = new LazyValue(() -> new TextResource("string:romanization_hindi"));
    public static final Lazy<Object> punjabi = new LazyValue(() -> new TextResource("string:romanization_punjabi"));
    public static final Lazy<Object> russian = new LazyValue(() -> new TextResource("string:romanization_russian"));
    public static final Lazy<Object> ukrainian = new LazyValue(() -> new TextResource("string:romanization_ukrainian"));
    public static final Lazy<Object> serbian = new LazyValue(() -> new TextResource("string:romanization_serbian"));
    public static final Lazy<Object> bulgarian = new LazyValue(() -> new TextResource("string:romanization_bulgarian"));
    public static final Lazy<Object> belarusian = new LazyValue(() -> new TextResource("string:romanization_belarusian"));
    public static final Lazy<Object> kyrgyz = new LazyValue(() -> new TextResource("string:romanization_kyrgyz"));
    public static final Lazy<Object> macedonian = new LazyValue(() -> new TextResource("string:romanization_macedonian"));
    public static final Lazy<Object> downloading = new LazyValue(() -> new TextResource("string:romanization_japanese_dict_downloading"));
    public static final Lazy<Object> failed = new LazyValue(() -> new TextResource("string:romanization_japanese_dict_failed"));
    public static final Lazy<Object> switchTitle = new LazyValue(() -> new TextResource("string:romanization_switch"));
    public static final Lazy<Object> switchSummary = new LazyValue(() -> new TextResource("string:romanization_switch_description"));

    private LanguageStrings() {}
}
