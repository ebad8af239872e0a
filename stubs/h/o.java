// Stand-in for the minified Retrofit proxy handler: hands each call to the real Retrofit's service.
package h;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class o implements InvocationHandler {

    final Object service;

    public o(p retrofit, Class<?> service) {
        this.service = retrofit.retrofit.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // Forwards every method, Object's included, to a service made by the real Retrofit,
            // instead of loading and caching a service method as Retrofit's own handler does.
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
