package unnamed;

/** The place of a value in the input, by its path from the root ("<root>", "server", "server.hosts[0]"). */
public final class DescriptorRef {
    public String path;

    /** The value's path, which errors about it name. */
    public String getSerialName() {
        return path;
    }
}
