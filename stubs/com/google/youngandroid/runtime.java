package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;

/**
 * Stand-in for App Inventor's com.google.youngandroid.runtime module (served by no registry): what
 * the compiled screens call at run time. The current form ($Stthis$Mnform$St) is the screen being
 * built or handling an event; names are looked up in its form environment. Values are coerced by
 * the given type ('number, 'text, 'boolean, 'component) and properties and methods are called by
 * name on the component, so a name it does not have fails.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    // The module's state is made when the class loads; running it again changes nothing.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) field("form$Mnenvironment")).put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        ((Environment) field("global$Mnvar$Mnenvironment")).put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return lookup("form$Mnenvironment", name, Boolean.FALSE);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(component(component), property.toString(), new Object[] { coerce(value, type) });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Makes a component at once (the live REPL): placed in its container, kept in the screen's
    // field and environment under its name, given its properties.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object made = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
            addToCurrentFormEnvironment((Symbol) name, made);
            if (propertiesThunk != Boolean.FALSE) {
                ((Procedure) propertiesThunk).apply0();
            }
            ((Form) $Stthis$Mnform$St).callInitialize(made);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The value bound to the name in the current form's environment of that field, or the default.
    private static Object lookup(String environmentField, Symbol name, Object defaultValue) {
        Environment environment = (Environment) field(environmentField);
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    // A component named by a symbol is looked up; the form's own name gives the form even before
    // the form has bound itself.
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object found = lookupInCurrentFormEnvironment((Symbol) name);
        if (found == Boolean.FALSE && name == field("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
        }
        return found;
    }

    // A public field of the current form.
    private static Object field(String name) {
        try {
            return SlotGet.field.apply2($Stthis$Mnform$St, name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                return new BigDecimal(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                throw new YailRuntimeError("Not a number: " + value, "Bad value");
            }
        case "text":
            return value == null ? null : value.toString();
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            throw new YailRuntimeError("Not true or false: " + value, "Bad value");
        case "component":
            return component(value);
        default:
            return value;
        }
    }

    private static Object call(Object target, String name, Object[] args) {
        try {
            return Invoke.invoke(target, name, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
