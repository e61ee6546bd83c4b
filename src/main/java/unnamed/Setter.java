package unnamed;

import java.util.List;

/** Takes the ids of the items to show. */
public interface Setter {
    void setItems(List<String> ids);

    /** Sets the ids of the tracks that a state holds (DispatchingTask kind 15). */
    default Provider setFrom(ReadableValue tracks) {
        return new DispatchingTask(this, tracks, (byte) 15);
    }
}
