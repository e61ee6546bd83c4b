package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

/** Where a lazily built serial descriptor takes its annotations from (a serializer's base class). */
public interface DescriptorSource {
    List<Annotation> getAnnotations();
}
