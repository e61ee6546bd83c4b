package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the fixed-width fields of a format, each a width with its style. */
public final class FieldBuilder {
    public final List fields = new ArrayList();

    /** Adds a field; name is optional (null) and the mask tells which arguments were defaulted. */
    public static void appendField(FieldBuilder builder, int width, String name, FieldStyle style, int mask) {
        builder.fields.add(new ContainerRef(width, style));
    }
}
