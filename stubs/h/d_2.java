// Stand-in for the minified Retrofit Callback.
package h;

public interface d_2<T> {

    void a(b_2<T> call, n<T> response);

    void a(b_2<T> call, Throwable t);
}
