package unnamed;

import java.util.List;

/** Takes the ids of the items to show. */
public interface Setter {
    void setItems(List<String> ids);
}
