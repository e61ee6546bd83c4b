package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Observable state holders. */
public final class StateFactory {
    private StateFactory() {}

    /** A boolean state holding value, that snapshot readers observe. */
    public static MutableState<Boolean> create(boolean value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
