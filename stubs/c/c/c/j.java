// Stand-in for the minified Gson class: built with default settings, it holds a default Gson.
package c.c.c;

import c.c.c.c0.o;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

public final class j {

    public final Gson gson = new Gson();

    public j(o excluder, c_2 fieldNamingPolicy, Map instanceCreators, boolean serializeNulls,
             boolean complexMapKeys, boolean generateNonExecutableJson, boolean htmlSafe, boolean prettyPrinting,
             boolean lenient, boolean serializeSpecialFloatingPointValues, x longSerializationPolicy,
             List factories) {
    }
}
