package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's `LazyListScope`: what a list's builder adds, composed in order. */
public final class LazyListScope {
    final List<Object> keys = new ArrayList<>();
    final List<Object> contents = new ArrayList<>();

    /** One item: `content(itemScope, composer, changed)`. */
    public void item(Object key, ComposableLambda content) {
        keys.add(key);
        contents.add(content);
    }

    /** `count` items: `content(itemScope, index, composer, changed)`. */
    public void items(int count, BuilderAction key, ContentFunction content) {
        for (int i = 0; i < count; i++) {
            keys.add(key != null ? key.invoke(i) : null);
            contents.add(new ContainerRef(i, content));
        }
    }
}
