// Stand-in for the minified Retrofit Platform: Android, calling back on the main looper.
package h;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class l {

    /**
     * Always this Android-style platform, whatever the runtime, while Retrofit chooses its
     * platform by probing.
     */
    public static final l a = new l();

    /** The callback executor: posts to the main looper. */
    public Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }

    /** The default call adapter factory: calls back on the given executor, so it is that executor. */
    public Object a(Executor callbackExecutor) {
        // Returns the executor itself rather than the call adapter factories Retrofit's platform
        // gives.
        return callbackExecutor;
    }

    public boolean a(Method method) {
        // No API-level check here, while Retrofit's Android platform treats methods as non-default
        // below API 24.
        return method.isDefault();
    }
}
