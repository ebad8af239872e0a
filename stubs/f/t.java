// Stand-in for the minified HttpUrl: holds a real okhttp3.HttpUrl and its path segments (f_4).
package f;

import java.util.List;

import okhttp3.HttpUrl;

public final class t {

    public final HttpUrl url;
    public final List<String> f_4;

    t(HttpUrl url) {
        this.url = url;
        f_4 = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class a {

        HttpUrl parsed;

        /**
         * Only two outcomes here; OkHttp's builder also reports a missing or unsupported scheme,
         * an invalid port and an invalid host separately.
         */
        public enum a_2 { SUCCESS, INVALID }

        /** Parses input as an absolute URL; base is not used. */
        public a_2 a(t base, String input) {
            // Relative input comes out as INVALID, whereas OkHttp would resolve it against base.
            parsed = HttpUrl.parse(input);
            return parsed == null ? a_2.INVALID : a_2.SUCCESS;
        }

        public t a() {
            return new t(parsed);
        }
    }
}
