// Stand-in for the minified Retrofit annotation FormUrlEncoded (the body is form-encoded).
package h.t;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface d_2 {
}
