/*
 * Tests TextHelper's joins. A null argument must come out as the four letters "null", as Java
 * string concatenation does, and appendPositionDescription must append to the caller's builder and
 * return the same text.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import android.util.Xml;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {

    @Test
    public void nullJoinsAsTheWordNull() {
        // lengthPlus(null, 2) is 6: "null" counts as four characters, plus 2.
        assertEquals(6, TextHelper.lengthPlus(null, 2));
        assertEquals("nullbnull", TextHelper.concatWithCapacity(0, null, "b", null));
        assertEquals("anull", TextHelper.concatTwo("a", null));
        assertEquals("nullbnull", TextHelper.concatThree(null, "b", null));
        assertEquals("anullb", TextHelper.concatFragment("a", null, "b"));
        assertEquals("null", TextHelper.newBuilder(null).toString());
        assertEquals("null7", TextHelper.concatInt(null, 7));
    }

    @Test
    public void appendsToTheCallersBuilder() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        StringBuilder builder = new StringBuilder("x");
        String joined = TextHelper.appendPositionDescription(parser, builder, "!");
        assertEquals("x" + parser.getPositionDescription() + "!", joined);
        // The result equals the builder's contents, so the builder itself was appended to, not a
        // copy.
        assertEquals(joined, builder.toString());
    }
}
