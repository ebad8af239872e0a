// Stand-in for the minified Retrofit class: the client, base URL and callback executor that calls use.
package h;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import f.t;
import f.x;
import okhttp3.HttpUrl;

public final class p {

    final x client;
    final t baseUrl;
    final Executor callbackExecutor;
    public final boolean f;

    public p(x client, t baseUrl, List converterFactories, List adapterFactories, Executor callbackExecutor,
             boolean validateEagerly) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.callbackExecutor = callbackExecutor;
        f = validateEagerly;
    }

    /** The method's POST path resolved against the base URL. */
    public HttpUrl a(Method method) {
        return baseUrl.url.resolve(method.getAnnotation(h.t.l.class).value());
    }
}
