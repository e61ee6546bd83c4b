package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A screen's state holder: its coroutines run in its own scope until it is cleared. */
public abstract class ViewModel {
    final CoroutineScopeCloseable scope = new CoroutineScopeCloseable(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public void clear() {
        scope.close();
    }
}
