/*
 * A flow collector whose emit takes the value and its continuation explicitly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueEmitter extends FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);
}
