package unnamed;

import kotlin.jvm.functions.Function4;

/** A four-argument function; as a suspend lambda of three arguments, the last one is its continuation. */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {}
