// Stand-in for the minified OkHttpClient: holds a real okhttp3.OkHttpClient.
package f;

import okhttp3.OkHttpClient;

public final class x {

    public final OkHttpClient client;

    public x(b_2 builder) {
        client = builder.builder.build();
    }

    public static final class b_2 {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    }
}
