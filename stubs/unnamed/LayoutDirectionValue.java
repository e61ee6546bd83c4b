package unnamed;

/** Stand-in for Compose UI's `LayoutDirection`. */
public enum LayoutDirectionValue implements LayoutDirectionInfo {
    Ltr,
    Rtl
}
