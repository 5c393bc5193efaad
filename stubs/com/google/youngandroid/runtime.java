// Stand-in for the blocks runtime module that the compiled screens call, written from this app's
// callers. It keeps the current form, reads and binds names in that form's environments, coerces
// the arguments of primitives, properties and component methods to the types the blocks name,
// and signals a runtime error where a value cannot be coerced.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** FALSE: the screens run as an app, not inside the live-development REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose environments the blocks read and bind. */
    public static Object $Stthis$Mnform$St;

    /** What a value that cannot take a type coerces to. */
    private static final Object NOT_COERCIBLE = new Object();

    /** (= a b): numbers, and text that reads as a number, compare by value; other values as they are. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = asNumber(args[0]);
            Number b = asNumber(args[1]);
            if (a != null && b != null) {
                return a.doubleValue() == b.doubleValue();
            }
            if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
                return args[0].toString().equals(args[1].toString());
            }
            return Objects.equals(args[0], args[1]);
        }
    };

    /** Opens the screen of this name over the current form. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** The module's body: everything it defines is static, so there is nothing left to run. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException($Stthis$Mnform$St + " is not a form", e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** A component named by a symbol is the one bound under that name in the current form. */
    private static Object component(Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    /** Creates a component inside the REPL, binds it and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Symbol name, Object initThunk)
            throws Throwable {
        Object created = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
        addToCurrentFormEnvironment(name, created);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return created;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("The property " + property + " of " + component + " needs a " + type + ", not "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        Invoke.invoke(component(component), property.getName(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(Invoke.invoke(component(component), property.getName()));
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types)
            throws Throwable {
        Object[] coerced = coerceAll(args, types, "The method " + method + " of " + component, method.getName());
        return sanitizeComponentData(Invoke.invoke(component(component), method.getName(), coerced));
    }

    /** Applies a primitive to its arguments, coerced to the types it names. */
    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name)
            throws Throwable {
        return primitive.applyN(coerceAll(args, types, "The operation " + name, name));
    }

    private static Object[] coerceAll(LList args, LList types, String what, String name) {
        List<Object> coerced = new ArrayList<>();
        StringBuilder shown = new StringBuilder();
        boolean failed = false;
        Object type = types;
        for (Object o = args; o != LList.Empty; o = ((Pair) o).getCdr(), type = ((Pair) type).getCdr()) {
            Object arg = ((Pair) o).getCar();
            Object value = coerce(arg, ((Pair) type).getCar());
            failed |= value == NOT_COERCIBLE;
            coerced.add(value);
            shown.append(" [").append(getDisplayRepresentation(arg)).append(']');
        }
        if (failed) {
            signalRuntimeError(what + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number number = asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The value as an exact or inexact number, reading text in decimal; null if it is none. */
    private static Number asNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        String text = value instanceof CharSequence ? value.toString() : "";
        if (text.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(text));
        }
        return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text))
                : null;
    }

    /** Values from components as the blocks see them: Java numbers become Kawa numbers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Number ? asNumber(data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }
}
