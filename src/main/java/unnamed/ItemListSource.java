package unnamed;

import java.util.List;

public interface ItemListSource extends wwe {
    void setItems(List items);

    ao3 getQueue();
}
