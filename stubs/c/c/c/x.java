// Stand-in for the minified Gson LongSerializationPolicy: only the default policy is used.
package c.c.c;

public enum x {
    DEFAULT
}
