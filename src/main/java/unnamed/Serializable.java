package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose serializer is generated beside it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
