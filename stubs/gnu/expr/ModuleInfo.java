// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this app's callers: the running instance
// of each module class, which kawa.standard.require finds by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Makes instance the running instance of its class. */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the class, or null. */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
