package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A screen's state holder: its coroutines run in its own scope. */
public abstract class ViewModel {
    final CoroutineScopeCloseable scope = new CoroutineScopeCloseable(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
}
