// Stand-in for the runtime module that the blocks compiler links each screen against, which no
// registry serves: called members only. This is a packaged app, never the live-development REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;

/**
 * Works on the current form: finds its components by name in the form's environment, and calls
 * their properties and methods with the arguments coerced to the types that the blocks give.
 */
public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * The blocks' "=": numbers are equal by value, anything else by its text.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0];
            Object b = args[1];
            // Text that reads as a number compares as text here, so "1.0" and 1 differ; the
            // runtime's yail-equal? compares such text by value.
            boolean equal = a instanceof Number && b instanceof Number
                    ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                    : a == null ? b == null : b != null && a.toString().equals(b.toString());
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /**
     * The module's definitions are its static fields, so running it again changes nothing.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, new Object[]{coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The name is never read here; the runtime's own call-yail-primitive names the primitive
        // in its coercion error.
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Data that a component hands to a handler, as the blocks take it; here it is taken as it is.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /**
     * Makes a component in the running form, as the form's own $define does.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * The component bound under the name in the current form.
     */
    private static Object component(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component " + name, "Unknown Component");
        }
        return components.get((Symbol) name);
    }

    private static Object call(Object componentName, Object member, Object[] args) throws Throwable {
        Object component = component(componentName);
        try {
            return Invoke.invoke(component.getClass(), component, member.toString(), args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(componentName + " has no " + member + " that takes " + args.length
                    + " arguments of these types", "Invalid Call");
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
        }
        return values;
    }

    /**
     * The value as the type (text, number, boolean or any) takes it.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // Lists and other values fail here, where the runtime turns any value into text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return DFloNum.make(Double.parseDouble(String.valueOf(value)));
                } catch (NumberFormatException e) {
                    break;
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Failure");
    }
}
