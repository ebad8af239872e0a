// Stand-in for the minified Gson Excluder: RetrofitClient only hands its default instance on.
package c.c.c.c0;

public final class o {
    public static final o g = new o();
}
