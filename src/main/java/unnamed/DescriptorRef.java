package unnamed;

import org.snakeyaml.engine.v2.nodes.Node;

/** A node of a YAML document with its path from the root ("<root>", "server", "server.hosts[0]"). */
public final class DescriptorRef {
    public static final String ROOT = "<root>";
    public final Node node;
    public final String path;

    public DescriptorRef(Node node, String path) {
        this.node = node;
        this.path = path;
    }

    /** The node's path, which errors about it name. */
    public String getSerialName() {
        return path;
    }

    /** The path of the value under a map key of this node. */
    public String keyPath(String key) {
        return ROOT.equals(path) ? key : path + "." + key;
    }

    /** The path of an item of this (list) node. */
    public String itemPath(int index) {
        return (ROOT.equals(path) ? "" : path) + "[" + index + "]";
    }
}
