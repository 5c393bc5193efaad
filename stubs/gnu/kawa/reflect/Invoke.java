// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this app's callers: make builds an
// object of a class named at run time from the constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes "
                    + Arrays.toString(constructorArgs));
        }
    };

    /**
     * Calls the public method of target with this name that takes these arguments, numbers and
     * text converted to the parameters' types.
     */
    public static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                return call(() -> method.invoke(target, converted));
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                + Arrays.toString(args));
    }

    /** The arguments as the given parameter types, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class && arg instanceof Number) {
                converted[i] = ((Number) arg).intValue();
            } else if (type == double.class && arg instanceof Number) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                converted[i] = arg.toString();
            } else if (type == boolean.class && arg instanceof Boolean
                    || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private interface ReflectiveCall {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the call and throws what the called code threw, not its reflective wrapper. */
    private static Object call(ReflectiveCall reflectiveCall) throws Throwable {
        try {
            return reflectiveCall.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
