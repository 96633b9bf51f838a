package dev.dorsatix.mudrock.event;

import dev.dorsatix.mudrock.event.listeners.MudrockEventListener;
import dev.dorsatix.mudrock.event.listeners.client.MudrockClientEventListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registered listeners; the game's hooks reach them through invokers.
 */
public final class MudrockEventHandler {

    /**
     * Registration order is call order, and a listener added twice runs twice; nothing removes
     * entries.
     */
    private static final List<Object> LISTENERS = new ArrayList<>();

    public static void register(MudrockEventListener listener) {
        LISTENERS.add(listener);
    }

    public static void register(MudrockClientEventListener listener) {
        LISTENERS.add(listener);
    }

    /**
     * Runs each call on the type's listeners in order; returns the last result, null with none.
     */
    public static <T> T invoker(Class<T> type) {
        // The proxy scans LISTENERS on every method call, so listeners registered after invoker
        // returns are reached too.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Object result = null;
            for (Object listener : LISTENERS) {
                if (type.isInstance(listener)) {
                    // A listener's exception stops the loop; invoke wraps it, so the proxy throws
                    // UndeclaredThrowableException.
                    result = method.invoke(listener, args);
                }
            }
            // With no listeners, a primitive return type makes the proxy throw
            // NullPointerException.
            return result;
        }));
    }
}
