// Stand-in for the minified Retrofit annotation POST with the relative path.
package h.t;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface l {
    String value();
}
