/*
 * Produces one piece of text from a HierarchicalUri node, chosen by the kind byte fixed at
 * construction. Each call to e() reads the node again and, by kind, returns the encoded or decoded
 * form of the query, fragment, authority, path or scheme-specific part, a value built from the
 * scheme-specific text, or the whole URI string. Kinds outside 0 to 11, including negative bytes,
 * fall to the decoded path.
 */
package unnamed;

public final class LabelResolver implements NoArgFunction {
    public final byte kind;
    public final HierarchicalUri node;

    public LabelResolver(HierarchicalUri node, byte kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object e() {
        byte kindValue = kind;
        HierarchicalUri nodeValue = node;
        switch (kindValue) {
            case 0:
                {
                    UriPartCompanion e = UriPart.companionInstance;
                    StringBuilder builder = new StringBuilder();
                    // Case 0 writes the scheme-specific text into a fresh builder and passes the
                    // result to UriCodec.fromEncoded; no scheme or fragment is added.
                    nodeValue.appendSspTo(builder);
                    return UriCodec.fromEncoded(builder.toString());
                }
            case 1:
                return nodeValue.query.decoded();
            case 2:
                return nodeValue.query.encoded();
            case 3:
                return nodeValue.fragment.decoded();
            case 4:
                return nodeValue.fragment.encoded();
            case 5:
                return nodeValue.path.e.getValue();
            // Produces "scheme:" plus the node text, then "#" plus encodedFragment when fragment.isEmpty() is false; for
            // example "a", "b", "c" gives "a:b#c". The prefix is dropped when scheme is null.
            case 6:
                {
                    StringBuilder builder = new StringBuilder();
                    String q0 = nodeValue.scheme;
                    if (q0 != null) {
                        builder.append(q0);
                        builder.append(':');
                    }
                    nodeValue.appendSspTo(builder);
                    if (!nodeValue.fragment.isEmpty()) {
                        builder.append('#');
                        builder.append((String) nodeValue.encodedFragment.getValue());
                    }
                    return builder.toString();
                }
            case 7:
                // Cases 7 and 8 read the same scheme-specific part and differ only in taking its
                // encoded or decoded form.
                return ((UriPart) nodeValue.schemeSpecificPart.getValue()).encoded();
            case 8:
                return ((UriPart) nodeValue.schemeSpecificPart.getValue()).decoded();
            case 9:
                return nodeValue.authority.decoded();
            case 10:
                return nodeValue.authority.encoded();
            case 11:
                return nodeValue.path.encoded();
            // Kind 11 and the default form one pair for the path; for example, kind 12 or -1
            // returns the decoded path.
            default:
                return nodeValue.path.decoded();
        }
    }
}
