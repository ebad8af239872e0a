// Stand-in for the minified OkHttpClient, whose constructor is not public: holds a real
// okhttp3.OkHttpClient built from the builder.
package f;

import okhttp3.OkHttpClient;

public final class x {

    public final OkHttpClient client;

    public x(OkHttpClient.Builder builder) {
        client = builder.build();
    }
}
