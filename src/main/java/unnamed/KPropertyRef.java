package unnamed;

import kotlin.reflect.KProperty;

/** A Kotlin property reference, as the delegated properties of the app's classes name it. */
public interface KPropertyRef extends KProperty {}
