package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback that a node hands its latest value to. */
public interface Callback extends Function1<Object, Object> {}
