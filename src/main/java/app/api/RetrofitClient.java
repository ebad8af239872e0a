/*
 * Turns serviceUrl into a working DeviceApi implementation. createApi builds a client object, an
 * object configured with Gson policy settings, and lists of converter and call adapter factories.
 * It then checks that serviceUrl parses and that its last path segment is empty. It combines all
 * of these into a p instance, which it keeps in the static retrofit field. The returned dynamic
 * proxy forwards every DeviceApi method call to an h.o handler that holds that instance. Changing
 * serviceUrl affects only later createApi calls.
 */
package app.api;

import c.c.c.j;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.internal.Excluder;

import f.t;
import f.x;

import okhttp3.OkHttpClient;

import h.l;
import h.p;
import h.r;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

public class RetrofitClient {

    /**
     * Null until the first createApi call, then overwritten by each call with the newly built
     * instance.
     */
    public static p retrofit;

    /** The service's base URL; a run or a test may point it at another server. */
    public static String serviceUrl = "https://www.service.example/";

    /**
     * Rebuilds the whole stack on every call. A serviceUrl that does not parse, or that fails the
     * trailing-segment check, throws IllegalArgumentException before retrofit is assigned.
     */
    public static DeviceApi createApi() {

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        x client = new x(clientBuilder);

        // Gson instance with default settings
        Excluder excluder = Excluder.DEFAULT;
        LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        List typeAdapterFactories = new ArrayList<>();
        List hierarchyFactories = new ArrayList<>();
        // Both factory lists start empty, so capacity is 0 + 0 + 3 = 3 and allFactories ends up
        // empty. The two reversals only change anything if factories are added above.
        int factoryCount = typeAdapterFactories.size();
        int capacity = hierarchyFactories.size() + factoryCount + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(typeAdapterFactories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        j gson = new j(excluder, fieldNamingPolicy, instanceCreators, false, false, false, true, false, true, false,
                longSerializationPolicy, allFactories);

        l platform = l.a;
        List converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();

        // parse and validate the base URL
        r.a(serviceUrl, "baseUrl == null");
        t.a urlBuilder = new t.a();
        t baseUrl;
        // The parse is done with a null base and must return SUCCESS. Any other result leaves
        // baseUrl null and leads to the IllegalArgumentException below.
        if (urlBuilder.a(null, serviceUrl) == t.a.a_2.SUCCESS) {
            baseUrl = urlBuilder.a();
        } else {
            baseUrl = null;
        }
        if (baseUrl == null) {
            throw new IllegalArgumentException("Illegal URL: " + serviceUrl);
        }
        r.a(baseUrl, "baseUrl == null");
        List<String> pathSegments = baseUrl.f_4;
        // Rejects the URL unless its last path segment is the empty string, the form the error
        // message ties to a trailing slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }

        h.s.a.a converterFactory = new h.s.a.a(gson);
        r.a(converterFactory, "factory == null");
        converterFactories.add(converterFactory);
        r.a(client, "client == null");
        r.a(client, "factory == null");
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }

        // The executor from platform.a() is handed to the p constructor. It is also used to build
        // the single call adapter factory appended after those in callAdapterFactories, which is
        // empty here.
        Executor callbackExecutor = platform.a();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        adapterFactories.add(platform.a(callbackExecutor));
        int converterCapacity = converterFactories.size() + 1;
        ArrayList allConverterFactories = new ArrayList<>(converterCapacity);
        // The h.a instance sits at index 0, ahead of the gson-based factory. Both lists are then
        // wrapped unmodifiable, so adding to them later throws UnsupportedOperationException.
        allConverterFactories.add(new h.a());
        allConverterFactories.addAll(converterFactories);
        List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
        List unmodifiableAdapterFactories = Collections.unmodifiableList(adapterFactories);
        p created = new p(client, baseUrl, unmodifiableConverterFactories, unmodifiableAdapterFactories,
                callbackExecutor, false);
        retrofit = created;

        // create the service proxy
        if (!DeviceApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        if (DeviceApi.class.getInterfaces().length > 0) {
            throw new IllegalArgumentException("API interfaces must not extend other interfaces.");
        }
        // When created.f is true, each declared DeviceApi method that currentPlatform.a rejects is
        // passed to created.a before the proxy is built.
        if (created.f) {
            l currentPlatform = l.a;
            for (Method method : DeviceApi.class.getDeclaredMethods()) {
                if (!currentPlatform.a(method)) {
                    created.a(method);
                }
            }
        }
        // The proxy is created with DeviceApi's own class loader, and each call on it goes to an
        // h.o built from created and DeviceApi.class.
        return (DeviceApi) Proxy.newProxyInstance(DeviceApi.class.getClassLoader(), new Class[]{DeviceApi.class},
                new h.o(created, DeviceApi.class));
    }

}
