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
                    nodeValue.b(builder);
                    return UriCodec.fromEncoded(builder.toString());
                }
            case 1:
                return nodeValue.t0.b();
            case 2:
                return nodeValue.t0.c();
            case 3:
                return nodeValue.u0.b();
            case 4:
                return nodeValue.u0.c();
            case 5:
                return (PathSegments) nodeValue.s0.e.getValue();
            // Produces "q0:" plus the node text, then "#" plus z0 when u0.d() is false; for
            // example "a", "b", "c" gives "a:b#c". The prefix is dropped when q0 is null.
            case 6:
                {
                    StringBuilder builder = new StringBuilder();
                    String q0 = nodeValue.q0;
                    if (q0 != null) {
                        builder.append(q0);
                        builder.append(':');
                    }
                    nodeValue.b(builder);
                    if (!nodeValue.u0.d()) {
                        builder.append('#');
                        builder.append((String) nodeValue.z0.getValue());
                    }
                    return builder.toString();
                }
            case 7:
                return ((UriPart) nodeValue.w0.getValue()).c();
            case 8:
                return ((UriPart) nodeValue.w0.getValue()).b();
            case 9:
                return nodeValue.r0.b();
            case 10:
                return nodeValue.r0.c();
            case 11:
                return nodeValue.s0.c();
            default:
                return nodeValue.s0.b();
        }
    }
}
