// Stand-in for the minified Retrofit Call: a real OkHttp call whose outcome goes to the callback
// on the callback executor.
package h;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class b_2<T> {

    final Call call;
    final Executor callbackExecutor;

    b_2(Call call, Executor callbackExecutor) {
        this.call = call;
        this.callbackExecutor = callbackExecutor;
    }

    /** Enqueues the call. */
    public void a(d_2<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call okCall, IOException e) {
                callbackExecutor.execute(() -> callback.a(b_2.this, e));
            }

            @Override
            public void onResponse(Call okCall, Response response) {
                response.close();
                callbackExecutor.execute(() -> callback.a(b_2.this, new n<>(response)));
            }
        });
    }
}
