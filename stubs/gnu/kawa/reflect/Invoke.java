// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a named class, invoke calls a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make type args...) */
    public static final Invoke make = new Invoke(true);
    /** (invoke object name args...) */
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
        try {
            if (construct) {
                for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                    Object[] actual = match(constructor.getParameterTypes(), rest);
                    if (actual != null) {
                        return constructor.newInstance(actual);
                    }
                }
            } else {
                // Takes the first method whose name and arguments fit, in getMethods order, which
                // Java leaves unspecified; Kawa's own invoke instead chooses the most specific fit
                // among overloads.
                for (Method method : args[0].getClass().getMethods()) {
                    Object[] actual = method.getName().equals(args[1].toString()) ? match(method.getParameterTypes(), rest) : null;
                    if (actual != null) {
                        return method.invoke(args[0], actual);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new IllegalArgumentException("no " + (construct ? "constructor of " + args[0] : "method " + args[1] + " of " + args[0].getClass().getName()) + " takes " + Arrays.toString(rest));
    }

    /** The arguments as the parameter types take them, numbers converted, or null if they do not fit. */
    private static Object[] match(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] actual = args.clone();
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type.isPrimitive() && type != boolean.class) {
                if (!(args[i] instanceof Number)) {
                    return null;
                }
                Number number = (Number) args[i];
                actual[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (type == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !type.isInstance(args[i])) {
                return null;
            }
        }
        return actual;
    }
}
