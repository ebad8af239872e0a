// Stand-in for the minified Retrofit proxy handler: builds a form-encoded POST from the method's
// annotations and its arguments.
package h;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.Request;

public final class o implements InvocationHandler {

    final p retrofit;

    public o(p retrofit, Class<?> service) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (!method.isAnnotationPresent(h.t.d_2.class)) {
            throw new IllegalArgumentException("Form fields need @d_2: " + method);
        }
        FormBody.Builder form = new FormBody.Builder();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            if (args[i] != null) {
                form.add(((h.t.b_2) parameterAnnotations[i][0]).value(), String.valueOf(args[i]));
            }
        }
        Request request = new Request.Builder().url(retrofit.a(method)).post(form.build()).build();
        return new b_2<>(retrofit.client.client.newCall(request), retrofit.callbackExecutor);
    }
}
