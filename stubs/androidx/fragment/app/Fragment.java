// Stand-in for androidx Fragment (served only as an .aar): TextHelper joins it through toString().
package androidx.fragment.app;

/**
 * Empty, so toString() is Object's class-name-and-hash; androidx Fragment overrides toString()
 * with its own details.
 */
public class Fragment {
}
