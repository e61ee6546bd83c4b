package unnamed;

/** The options of a kotlinx JSON format as the code sets them; {@link JsonFormats#create} builds the format. */
public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;
}
