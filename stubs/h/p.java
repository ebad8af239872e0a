// Stand-in for the minified Retrofit class, whose constructor is not public: builds a real
// retrofit2.Retrofit from the client, base URL, Gson converter factory and callback executor.
package h;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import f.t;
import f.x;
import retrofit2.Retrofit;

public final class p {

    final Retrofit retrofit;
    public final boolean f;

    public p(x client, t baseUrl, List converterFactories, List adapterFactories, Executor callbackExecutor,
             boolean validateEagerly) {
        // adapterFactories is never read; the real Retrofit adds its own default call adapter,
        // which delivers callbacks on callbackExecutor.
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url)
                .callbackExecutor(callbackExecutor).validateEagerly(validateEagerly);
        // Only h.s.a.a entries are passed on, so any other converter factory, h.a included, is
        // dropped, whereas Retrofit keeps every factory it is given.
        for (Object factory : converterFactories) {
            if (factory instanceof h.s.a.a) {
                builder.addConverterFactory(((h.s.a.a) factory).factory);
            }
        }
        retrofit = builder.build();
        // Only records the flag; a(Method) is empty, and any eager checking is left to the wrapped
        // Retrofit.
        f = validateEagerly;
    }

    /** Loads a service method; the real Retrofit validates them itself when validateEagerly is set. */
    public void a(Method method) {
    }
}
