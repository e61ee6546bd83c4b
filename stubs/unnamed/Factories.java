package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` under the name `Factories.CreateNode`. */
public final class Factories extends NodeFactory {
    public static final Factories CreateNode = new Factories();
}
