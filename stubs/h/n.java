// Stand-in for the minified Retrofit Response: the raw OkHttp response, its body closed.
package h;

import okhttp3.Response;

public final class n<T> {

    public final Response raw;

    n(Response raw) {
        this.raw = raw;
    }
}
