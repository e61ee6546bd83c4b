package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A source of values that CoroutineRunner collects. */
public interface FlowSource extends Flow<Object> {}
