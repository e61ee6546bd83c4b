/*
 * Holds the Appearance screen's romanization labels as static lazy values, each a LazyValue around
 * a string supplier of one of two classes, StringResourceSupplement or StringResourceProvider2,
 * with a byte argument. The class and byte together choose which string resource the supplier
 * yields, as the comment above each field names it, so changing either changes the text shown. The
 * fields are created when the class loads, but no string is fetched until the first getValue call
 * on a field. LazyValue runs each supplier at most once, so concurrent first reads of the same
 * label still produce a single computed value.
 */
package unnamed;

import kotlin.Lazy;

/**
 * The romanization language labels of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class LanguageStrings {
    /** string:experimental */
    public static final Lazy<Object> noteSuffix = new LazyValue(new StringResourceSupplement((byte) 9));
    /** string:romanization_japanese */
    public static final Lazy<Object> japanese = new LazyValue(new StringResourceProvider2((byte) 25));
    /** string:romanization_korean */
    public static final Lazy<Object> korean = new LazyValue(new StringResourceSupplement((byte) 10));
    /** string:romanization_chinese */
    public static final Lazy<Object> chinese = new LazyValue(new StringResourceProvider2((byte) 23));
    /** string:romanization_hindi */
    public static final Lazy<Object> hindi = new LazyValue(new StringResourceProvider2((byte) 24));
    /** string:romanization_punjabi */
    public static final Lazy<Object> punjabi = new LazyValue(new StringResourceSupplement((byte) 13));
    /** string:romanization_russian */
    public static final Lazy<Object> russian = new LazyValue(new StringResourceSupplement((byte) 14));
    /** string:romanization_ukrainian */
    public static final Lazy<Object> ukrainian = new LazyValue(new StringResourceSupplement((byte) 16));
    /** string:romanization_serbian */
    public static final Lazy<Object> serbian = new LazyValue(new StringResourceSupplement((byte) 15));
    /** string:romanization_bulgarian */
    public static final Lazy<Object> bulgarian = new LazyValue(new StringResourceProvider2((byte) 22));
    /** string:romanization_belarusian */
    public static final Lazy<Object> belarusian = new LazyValue(new StringResourceProvider2((byte) 20));
    /** string:romanization_kyrgyz */
    public static final Lazy<Object> kyrgyz = new LazyValue(new StringResourceSupplement((byte) 11));
    /** string:romanization_macedonian */
    public static final Lazy<Object> macedonian = new LazyValue(new StringResourceSupplement((byte) 12));
    /** string:romanization_japanese_dict_downloading */
    public static final Lazy<Object> downloading = new LazyValue(new StringResourceProvider2((byte) 26));
    /** string:romanization_japanese_dict_failed */
    public static final Lazy<Object> failed = new LazyValue(new StringResourceProvider2((byte) 27));
    /** string:romanization_switch */
    public static final Lazy<Object> switchTitle = new LazyValue(new StringResourceSupplement((byte) 17));
    /** string:romanization_switch_description */
    public static final Lazy<Object> switchSummary = new LazyValue(new StringResourceSupplement((byte) 18));

    /**
     * The private constructor keeps the class from being instantiated; callers read the static
     * fields and call getValue on them.
     */
    private LanguageStrings() {}
}
