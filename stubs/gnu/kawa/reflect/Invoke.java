// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the registry's Kawa lacks the 1.x API the screen uses).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke {
    /**
     * apply2(class name, argument): a new object of that class, made by its public constructor
     * that takes the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(classOf(args[0]), null, null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * applyN(class, method name, arguments...): calls the class's public static method.
     */
    public static final Procedure invokeStatic = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(classOf(args[0]), null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    private static Class<?> classOf(Object type) throws ClassNotFoundException {
        return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    }

    /**
     * Calls the public method named name of the class (its constructor when name is null) that
     * takes these arguments, on target (a static method when target is null). A number is passed
     * as whatever number type the parameter has, and a text as a String. What the method throws
     * is thrown as it is.
     *
     * @throws NoSuchMethodException when no such method takes the arguments
     */
    public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        Executable[] candidates = name == null ? type.getConstructors() : type.getMethods();
        // Takes the first fitting member in getMethods order, which Java leaves unspecified;
        // Kawa's Invoke picks the most specific one.
        for (Executable candidate : candidates) {
            if (name != null && (!candidate.getName().equals(name)
                    || target == null && !Modifier.isStatic(candidate.getModifiers()))) {
                continue;
            }
            Object[] converted = convert(candidate.getParameterTypes(), args);
            if (converted != null) {
                try {
                    return name == null ? ((Constructor<?>) candidate).newInstance(converted)
                            : ((Method) candidate).invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + (name == null ? "<init>" : name)
                + " for " + Arrays.toString(args));
    }

    /**
     * The arguments as the parameter types take them, or null when they don't fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                converted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (type.isInstance(arg) || arg == null && !type.isPrimitive()) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
