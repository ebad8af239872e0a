// Stand-in for the minified Retrofit Utils: the null check.
package h;

public final class r {

    public static <T> T a(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
