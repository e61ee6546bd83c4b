package unnamed;

/** Stand-in for a text layout setting under its raw name that the layout cache only hands on. */
public final class TextLayoutSetting {}
