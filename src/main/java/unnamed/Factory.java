package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/** Makes the serializer whose primitive descriptor is being built. */
public interface Factory {
    List<Annotation> getAnnotations();

    /** The string descriptor of the given name (DispatchingTask kind 25). */
    default Provider descriptor(String name) {
        return new DispatchingTask(name, this, (byte) 25);
    }
}
