/*
 * Item source that also accepts a new item list and exposes its queue.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends ItemSource {
    void setItems(List items);

    ItemListQueue getQueue();
}
