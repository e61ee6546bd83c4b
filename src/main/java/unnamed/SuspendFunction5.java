package unnamed;

import kotlin.jvm.functions.Function5;

/** A five-argument function; as a suspend lambda of four arguments, the last one is its continuation. */
public interface SuspendFunction5 extends Function5<Object, Object, Object, Object, Object, Object> {}
