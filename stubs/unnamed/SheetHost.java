package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stand-in for Compose foundation's `LazyColumn`: a vertical scrolling list whose builder adds the
 * items; each item is composed (all of them) in its own group, keyed by its key or position.
 */
public final class SheetHost {
    private SheetHost() {}

    /**
     * reverse, arrangement, alignment and fling go unused here, while LazyColumn applies its
     * matching arguments.
     */
    public static void show(Object modifier, ListScrollState state, PaddingSpec contentPadding, Object reverse,
            Object arrangement, Object alignment, boolean flag, Object fling, Object overscroll, BuilderAction content,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ScrollView scroll = new ScrollView(c.context);
        LinearLayout column = new LinearLayout(c.context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (contentPadding != null) {
            float density = c.context.getResources().getDisplayMetrics().density;
            LayoutDirectionValue direction = (LayoutDirectionValue) c.consume(UiLocals.layoutDirection);
            column.setPadding(Math.round(contentPadding.start(direction) * density), Math.round(contentPadding.top() * density),
                    Math.round(contentPadding.end(direction) * density), Math.round(contentPadding.bottom() * density));
        }
        scroll.addView(column);
        // The state keeps only a pixel offset, restored after layout, while LazyListState keeps
        // the first visible item's index and its offset.
        ListScrollState scrollState = state != null ? state : new ListScrollState();
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            scrollState.scrollY = y;
            NestedScrolls.dispatch(v, y - oldY);
        });
        scroll.post(() -> scroll.scrollTo(0, scrollState.scrollY));
        c.startContainer(-1764467223, scroll, column, modifier != null ? modifier : Sizing.FILL);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            c.startMovableGroup(-1405931424, key != null ? key : i);
            LinearLayout row = new LinearLayout(c.context);
            row.setOrientation(LinearLayout.VERTICAL);
            c.startContainer(-1405931425, row, row, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1f));
            Object item = scope.contents.get(i);
            if (item instanceof ContainerRef) {
                ContainerRef indexed = (ContainerRef) item;
                ((ContentFunction) indexed.second).content(LayoutScope.INSTANCE, indexed.first, c, 0);
            } else {
                ((ComposableLambda) item).invoke(LayoutScope.INSTANCE, c, 0);
            }
            c.endGroup(true);
            c.endGroup(false);
        }
        c.endGroup(true);
    }
}
