package unnamed;

/**
 * The changed-flags helper of XmlSerialUtils.kt (Compose's `updateChangedFlags`), as the composable
 * bodies call it, static. XmlSerialUtils.kt stays out of the build with its issue; when it comes
 * in, this file goes and its `spreadBits` gets `@JvmStatic`.
 */
public final class XmlSerialUtils {
    private XmlSerialUtils() {}

    public static int spreadBits(int value) {
        int low = 0x12492492 & value;
        int high = 0x24924924 & value;
        return (value & 0xc9249249) | ((high >> 1) | low) | ((low << 1) & high);
    }
}
