package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/** Makes the serializer whose primitive descriptor is being built. */
public interface Factory {
    List<Annotation> getAnnotations();
}
