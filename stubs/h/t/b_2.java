// Stand-in for the minified Retrofit annotation Field, one form field named by value.
package h.t;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface b_2 {
    String value();
}
