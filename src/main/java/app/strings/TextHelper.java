/*
 * Small static string-building helpers that join their arguments in the order given. Non-string
 * arguments go through normal string conversion, so a null reference appears as the text "null".
 */
package app.strings;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.xmlpull.v1.XmlPullParser;

public class TextHelper {

    /**
     * String.valueOf turns null into "null", so lengthPlus(null, 2) returns 4 + 2 = 6.
     */
    public static int lengthPlus(String str, int str2Length) {
        return String.valueOf(str).length() + str2Length;
    }

    /**
     * capacity only presizes the builder and does not limit the result; the three strings are
     * joined in argument order.
     */
    public static String concatWithCapacity(int capacity, String s, String installStatus, String updateStatus) {
        return new StringBuilder(capacity)
                .append(s)
                .append(installStatus)
                .append(updateStatus).toString();
    }

    /**
     * Mutates the caller's builder by appending the RecyclerView's exceptionLabel, then returns
     * the builder's full text.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder builder) {
        builder.append(recyclerView.exceptionLabel());
        return builder.toString();
    }

    /**
     * The fragment is inserted through its toString, between target and source.
     */
    public static String concatFragment(String target, Fragment fragment, String source) {
        return target + fragment + source;
    }

    public static String concatTwo(String str, String str2) {
        return str + str2;
    }

    public static String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * Appends the parser's position description before eventType, mutating the caller's builder.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String eventType) {
        builder.append(parser.getPositionDescription());
        builder.append(eventType);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static String concatInt(String s, int todoCount) {
        return s + todoCount;
    }


}
