package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one shared instance per class, and the Application that the app handed in at start.
 */
public class Ioc {

    private static final Map<Class<?>, Object> instances = new HashMap<>();

    private static Application application;

    public static void setApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    // Created with its no-arg constructor on first use, then the same instance on every call.
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
