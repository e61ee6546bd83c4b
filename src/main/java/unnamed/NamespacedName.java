package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamespacedName {

    /**
     * The value (optional).
     *
     * @return the value.
     */
    String value() default "ZXC\u0001VBNBVCXZ";

    /**
     * The namespace (optional).
     *
     * @return the namespace.
     */
    String namespace() default "ZXC\u0001VBNBVCXZ";

    /**
     * The prefix (optional).
     *
     * @return the prefix.
     */
    String prefix() default "ZXC\u0001VBNBVCXZ";

}
