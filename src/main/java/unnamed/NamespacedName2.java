package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamespacedName2 {
    String value();
    String namespace() default "ZXC\u0001VBNBVCXZ";
    String prefix() default "ZXC\u0001VBNBVCXZ";
}
