/*
 * Namespace contract exposing a URI and a prefix, plus a shared DEFAULT.
 */
package unnamed;

public interface XmlNamespace extends nl.adaptivity.xmlutil.Namespace {
    public static final XmlNamespaces DEFAULT = XmlNamespaces.DEFAULT;

    String getNamespaceURI();

    String getPrefix();
}
