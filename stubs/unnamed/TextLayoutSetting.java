package unnamed;

/** Stand-in for a text layout setting that the layout cache only hands on. */
public final class TextLayoutSetting {}
