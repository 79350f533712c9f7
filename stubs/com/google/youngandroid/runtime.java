// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), holding only what this app
// calls: the current form, finding its components by name, setting and getting their properties
// and calling their methods by reflection, the screens' global variables, coercion of arguments
// by their type symbols, and the primitives the screens apply.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Acts as the YAIL runtime for the screens: primitives run through six ModuleMethods dispatched by
 * selector, and component properties and methods are reached by reflection after each argument is
 * coerced by its type symbol. The real runtime defines many more procedures than these six.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Not a live-coding session: the screens queue their definitions. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form that component names resolve against. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    /**
     * make-yail-list gives a plain LList in this stub, unlike the real runtime, which builds a
     * YailList.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 5, "yail-list-member?", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 6, "string-to-lower-case", 4097);

    private static final Object NOT_COERCED = new Object();

    static {
        ModuleInfo.register($instance);
    }

    /** The module's body: its settings start afresh, so running it again is harmless. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    /** The active form becomes the current one. */
    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw badArguments("set " + component + "." + property, LList.list1(value));
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(),
                coerceAll(args, types, component + "." + method));
    }

    /** Coerces each argument to its type, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("addToGlobalVarEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callForm("addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
    }

    /** The live-coding way to add a component: made, stored and bound at once, then its properties set. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return propertiesThunk == Boolean.FALSE ? Values.empty : ((Procedure) propertiesThunk).apply0();
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 2:
                ((Form) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 3:
                Form.finishApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                ((Form) $Stthis$Mnform$St).startNewForm(arg.toString());
                return Values.empty;
            case 6:
                return arg.toString().toLowerCase();
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object item, Object list) throws Throwable {
        if (method.selector != 5) {
            return super.apply2(method, item, list);
        }
        for (Object element : ((LList) list).toArray()) {
            if (yailEquals(item, element)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    /** Numbers (or numeric text) compare numerically, anything else as text. */
    private static boolean yailEquals(Object x, Object y) {
        Object xNumber = coerce(x, "number");
        Object yNumber = coerce(y, "number");
        if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        }
        return String.valueOf(x).equals(String.valueOf(y));
    }

    private static Object[] coerceAll(LList args, LList types, String operation) {
        Object[] values = args.toArray();
        Object[] typeSymbols = types.toArray();
        for (int i = 0; i < values.length && i < typeSymbols.length; i++) {
            Object coerced = coerce(values[i], typeSymbols[i]);
            if (coerced == NOT_COERCED) {
                throw badArguments(operation, args);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static YailRuntimeError badArguments(String operation, LList args) {
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                "Bad arguments to " + operation);
    }

    /** value as the type its symbol names (text, number, boolean, list, any), or NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? value.toString() : NOT_COERCED;
            case "number":
                if (value instanceof Number) {
                    IntNum exact = IntNum.asIntNumOrNull(value);
                    return exact != null ? exact : DFloNum.make(((Number) value).doubleValue());
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return DFloNum.make(Double.parseDouble(text));
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any other type symbol, component included, returns the value unchecked in this stub,
            // unlike the real runtime, which has its own coercion for types such as component.
            default:
                return value;
        }
    }

    /** The component bound under that name in the current form. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object component = callForm("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, name);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name + ".", "Unknown component");
        }
        return component;
    }

    /** Calls the current form's public method of that name: the screens' own environment methods. */
    private static Object callForm(String name, Class<?>[] parameters, Object... args) throws Throwable {
        Object form = $Stthis$Mnform$St;
        try {
            return form.getClass().getMethod(name, parameters).invoke(form, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Calls target's public method of that name and argument count, converting the arguments to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with the right name and argument count wins here, whatever its
        // parameter types, unlike the real runtime, whose Kawa invocation chooses among overloads
        // by argument type.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameters[i]);
                }
                Object result;
                try {
                    result = method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                if (method.getReturnType() == void.class) {
                    return Values.empty;
                }
                if (result instanceof Boolean) {
                    // Reflection may box a new Boolean; the screens test against Boolean.FALSE itself.
                    return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                }
                if (result instanceof Integer || result instanceof Long) {
                    return IntNum.make(((Number) result).longValue());
                }
                return result instanceof Float || result instanceof Double
                        ? DFloNum.make(((Number) result).doubleValue()) : result;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s).", "Unknown member");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
