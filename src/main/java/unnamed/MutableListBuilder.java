package unnamed;

import java.util.ArrayList;

/** A list being built, handed out read-only by Lists.build. */
public final class MutableListBuilder extends ArrayList<Object> {
}
