// Stand-in for the minified Gson class, whose constructor is not public: built with default
// settings, it holds a default Gson.
package c.c.c;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.internal.Excluder;

import java.util.List;
import java.util.Map;

public final class j {

    public final Gson gson = new Gson();

    /**
     * Every argument is ignored, so the Gson held here always uses Gson's defaults. Settings
     * passed in, such as serializeNulls, prettyPrinting or the extra factories, never take effect,
     * unlike a real Gson built with them.
     */
    public j(Excluder excluder, FieldNamingPolicy fieldNamingPolicy, Map instanceCreators, boolean serializeNulls,
             boolean complexMapKeys, boolean generateNonExecutableJson, boolean htmlSafe, boolean prettyPrinting,
             boolean lenient, boolean serializeSpecialFloatingPointValues, LongSerializationPolicy longSerializationPolicy,
             List factories) {
    }
}
