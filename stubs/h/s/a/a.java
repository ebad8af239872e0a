// Stand-in for the minified Retrofit Gson converter factory, whose constructor is not public: the
// real factory for the Gson it is given.
package h.s.a;

import c.c.c.j;
import retrofit2.Converter;
import retrofit2.converter.gson.GsonConverterFactory;

public final class a {

    public final Converter.Factory factory;

    public a(j gson) {
        // Uses the default Gson held by j, so settings given to j's constructor never reach these
        // converters.
        factory = GsonConverterFactory.create(gson.gson);
    }
}
