/*
 * Routes each call on a ModuleMethod to the Screen5 code that its selector number stands for.
 * apply0 handles the zero-argument selectors 15 to 97, while apply1, apply2 and apply4 handle the
 * selectors below 15 that take arguments. Cases that reach an instance method go through $main, so
 * that field must be set before any of them runs; the static lambdas don't need it. Bodies with no
 * result of their own return Values.empty, and boolean results come back boxed, since every applyK
 * returns an Object.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that the Screen5 constructor builds. Each applyK runs
 * the body its selector names, either a static lambda of the screen or a method of $main. An
 * unknown selector or argument count falls through to ModuleBody, which fails loudly.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * The screen instance that the instance-method cases call into; while it is null those cases
     * throw NullPointerException, but the static lambda cases still work.
     */
    public Screen5 $main;

    /**
     * Zero-argument calls. Each selector number is fixed when its ModuleMethod is built, so
     * renumbering a case here alone would send calls to a different body. The order doesn't simply
     * follow the lambda numbers: 24 runs lambda11 and 25 runs lambda10, and 27 and 28 are swapped
     * the same way.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen5.lambda2();
            case 16:
                // $define has no result, so this case answers Values.empty, the value for "no
                // values", rather than null.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen5.lambda3();
            case 18:
                return Screen5.lambda4();
            case 19:
                return Screen5.lambda5();
            case 20:
                return Screen5.lambda6();
            case 21:
                return Screen5.lambda7();
            case 22:
                return Screen5.lambda8();
            case 23:
                return Screen5.lambda9();
            case 24:
                return Screen5.lambda11();
            case 25:
                return Screen5.lambda10();
            case 26:
                return Screen5.lambda12();
            case 27:
                return Screen5.lambda14();
            case 28:
                return Screen5.lambda13();
            case 29:
                return Screen5.lambda15();
            // The screen's Initialize and BackPressed handlers, and later the BTN_HOME and LP_REV
            // handlers (92, 95), are instance methods, so these cases need $main.
            case 30:
                return $main.Screen5$Initialize();
            case 31:
                return $main.Screen5$BackPressed();
            case 32:
                return Screen5.lambda16();
            case 33:
                return Screen5.lambda17();
            case 34:
                return Screen5.lambda18();
            case 35:
                return Screen5.lambda19();
            case 36:
                return Screen5.lambda20();
            case 37:
                return Screen5.lambda21();
            case 38:
                return Screen5.lambda22();
            case 39:
                return Screen5.lambda23();
            case 40:
                return Screen5.lambda24();
            case 41:
                return Screen5.lambda25();
            case 42:
                return Screen5.lambda26();
            case 43:
                return Screen5.lambda27();
            case 44:
                return Screen5.lambda28();
            case 45:
                return Screen5.lambda29();
            case 46:
                return Screen5.lambda30();
            case 47:
                return Screen5.lambda31();
            case 48:
                return Screen5.lambda32();
            case 49:
                return Screen5.lambda33();
            case 50:
                return Screen5.lambda34();
            case 51:
                return Screen5.lambda35();
            case 52:
                return Screen5.lambda36();
            case 53:
                return Screen5.lambda37();
            case 54:
                return Screen5.lambda38();
            case 55:
                return Screen5.lambda39();
            case 56:
                return Screen5.lambda40();
            case 57:
                return Screen5.lambda41();
            case 58:
                return Screen5.lambda42();
            case 59:
                return Screen5.lambda43();
            case 60:
                return Screen5.lambda44();
            case 61:
                return Screen5.lambda45();
            case 62:
                return Screen5.lambda46();
            case 63:
                return Screen5.lambda47();
            case 64:
                return Screen5.lambda48();
            case 65:
                return Screen5.lambda49();
            case 66:
                return Screen5.lambda50();
            case 67:
                return Screen5.lambda51();
            case 68:
                return Screen5.lambda52();
            case 69:
                return Screen5.lambda53();
            case 70:
                return Screen5.lambda54();
            case 71:
                return Screen5.lambda55();
            case 72:
                return Screen5.lambda56();
            case 73:
                return Screen5.lambda57();
            case 74:
                return Screen5.lambda58();
            case 75:
                return Screen5.lambda59();
            case 76:
                return Screen5.lambda60();
            case 77:
                return Screen5.lambda61();
            case 78:
                return Screen5.lambda62();
            case 79:
                return Screen5.lambda63();
            case 80:
                return Screen5.lambda64();
            case 81:
                return Screen5.lambda65();
            case 82:
                return Screen5.lambda66();
            case 83:
                return Screen5.lambda67();
            case 84:
                return Screen5.lambda68();
            case 85:
                return Screen5.lambda69();
            case 86:
                return Screen5.lambda70();
            case 87:
                return Screen5.lambda71();
            case 88:
                return Screen5.lambda72();
            case 89:
                return Screen5.lambda73();
            case 90:
                return Screen5.lambda74();
            case 91:
                return Screen5.lambda75();
            case 92:
                return $main.BTN_HOME$Click();
            case 93:
                return Screen5.lambda76();
            case 94:
                return Screen5.lambda77();
            case 95:
                return $main.LP_REV$AfterPicking();
            case 96:
                return Screen5.lambda78();
            case 97:
                return Screen5.lambda79();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. Casts such as (Symbol) arg1 do no conversion: a caller passing another
     * type gets ClassCastException before the $main method runs.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed into the shared Boolean constants because the caller
                // receives an Object.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 3 appears both here and in apply1, so the same ModuleMethod
     * reaches the one- or two-argument lookupInFormEnvironment depending on how many arguments the
     * caller passes.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. There is no apply3 override, so every three-argument call goes straight
     * to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // arg4 must already be an Object[]; the cast neither copies nor converts it.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
