// Stand-in for the minified Retrofit built-in converters: no caller reads a body, so it is empty.
package h;

public final class a {
}
