// Stand-in for the minified Gson FieldNamingPolicy: only the identity policy is used.
package c.c.c;

public enum c_2 {
    IDENTITY
}
