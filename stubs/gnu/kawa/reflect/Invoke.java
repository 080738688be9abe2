package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa's gnu.kawa.reflect.Invoke. make builds an object of the class named by its
 * first argument, passing the rest to a public constructor that takes them. invoke, used by the
 * other stand-ins, calls a public method by name, converting numbers to the parameter types.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, values);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
                + java.util.Arrays.toString(values));
        }
    };

    public static Object invoke(Object target, String name, Object[] values) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
            if (converted != null) {
                return call(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " for "
            + java.util.Arrays.toString(values));
    }

    // The values converted to the parameter types, or null when they do not fit.
    private static Object[] convert(Executable executable, Object[] values) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = types[i];
            if (value instanceof Number && (type == int.class || type == Integer.class)) {
                value = ((Number) value).intValue();
            } else if (value instanceof Number && (type == long.class || type == Long.class)) {
                value = ((Number) value).longValue();
            } else if (value instanceof Number && (type == float.class || type == Float.class)) {
                value = ((Number) value).floatValue();
            } else if (value instanceof Number && (type == double.class || type == Double.class)) {
                value = ((Number) value).doubleValue();
            } else if (value instanceof CharSequence && type == String.class) {
                value = value.toString();
            }
            boolean fits = type == boolean.class ? value instanceof Boolean
                : type.isPrimitive() ? value instanceof Number : value == null || type.isInstance(value);
            if (!fits) {
                return null;
            }
            converted[i] = value;
        }
        return converted;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    // Runs a reflective call and lets what the callee threw leave as itself.
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
