// Stand-in for the InvocationHandler of Retrofit.create: builds the real Retrofit and forwards each call.
package g9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.Call;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class S_2 implements InvocationHandler {
    private final C.h_2 retrofit;
    private Object service;

    public S_2(C.h_2 retrofit) {
        this.retrofit = retrofit;
    }

    // A service method typed Any gets its body type from the nested twin interface "Typed", if any.
    private synchronized Object service(Class<?> api) {
        if (service == null) {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl((HttpUrl) retrofit.v).callFactory((Call.Factory) retrofit.u);
            // Converter factories of type b_2 are skipped, so the built Retrofit uses only its own
            // built-in converters.
            for (Object f : retrofit.t) if (!(f instanceof b_2)) builder.addConverterFactory((Converter.Factory) f);
            for (Object f : retrofit.r) builder.addCallAdapterFactory((CallAdapter.Factory) f);
            Class<?> typed = api;
            for (Class<?> c : api.getDeclaredClasses()) if (c.getSimpleName().equals("Typed")) typed = c;
            service = builder.build().create(typed);
        }
        return service;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        Object target = service(method.getDeclaringClass());
        try {
            return target.getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
