package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The scope that CoroutineRunner collects a source into. */
public interface FlowScope extends FlowCollector<Object> {}
