// Stand-in for the YAIL runtime: finds components in the current form, coerces values by YAIL type, calls setters, methods and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** True while a companion drives the screen, which then acts on each step at once. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchFormWithStartValue((String) args[0], args[1]);
            return null;
        }
    };

    /** YAIL's =: equal values, or two numbers, or numeric strings, of the same value. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                return IsEqual.apply(args[0], args[1]) || Double.parseDouble(args[0].toString()) == Double.parseDouble(args[1].toString());
            } catch (RuntimeException notNumbers) {
                return Boolean.FALSE;
            }
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return null;
        }
    };

    /** The runtime module's body; its definitions above are all that it sets up. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(lookup(component), property.toString(), coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(lookup(component), method.toString(), coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Builds a component at once, as $define does for the queued ones, and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookup(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            call($Stthis$Mnform$St, "callInitialize", component);
            return component;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Strings and numbers that components raise are YAIL data already and pass as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** The component a symbol names in the current form; the form's own name is the form itself. */
    private static Object lookup(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        try {
            Object form = $Stthis$Mnform$St;
            return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form : call(form, "lookupInFormEnvironment", name);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], where);
        }
        return values;
    }

    /** A value as the YAIL type number, text, boolean or any takes it. */
    private static Object coerce(Object value, Object type, Object where) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return value == null ? null : value.toString();
        }
        if (typeName.equals("number") && !(value instanceof Number)) {
            try {
                return Double.valueOf(value.toString());
            } catch (RuntimeException e) {
                throw new YailRuntimeError(where + " needs a number, not " + value, "Bad Argument");
            }
        }
        if (typeName.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError(where + " needs true or false, not " + value, "Bad Argument");
        }
        return value;
    }

    private static Object call(Object target, String method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
