package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's reference to a property of a class, by its owner, name and getter signature. */
public class PropertyReference extends PropertyReference1Impl implements KPropertyRef {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
