// Stand-in for the minified Retrofit built-in converters (not public): the real Retrofit that h.p
// builds adds its own, so it is empty.
package h;

/**
 * Empty and not a Converter.Factory, unlike Retrofit's built-in converters; h.p drops it.
 */
public final class a {
}
