/*
 * Maps each ModuleMethod's selector number and argument count to a piece of Screen3 code: a static
 * lambda, or a method on the Screen3 instance held in $main. Each applyN override handles one
 * argument count, so the same selector can appear in two overrides with different meanings.
 * Selector 3, for example, reaches a different lookupInFormEnvironment overload depending on
 * whether one or two arguments arrive. Cases that call methods which return nothing give back
 * Values.empty, so every call still yields an Object.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each ModuleMethod that the Screen3 constructor builds: the selector names
 * either a static lambdaN of Screen3 or a method of $main. A selector or argument count not mapped
 * here falls through to ModuleBody, which fails loudly.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Receives every instance-method case below; if it is null when such a case runs, that case
     * throws NullPointerException, while the static lambda cases still work.
     */
    public Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors run from 15 to 55 with no gaps; for example, selector 20 runs
        // Screen3$Initialize on $main and returns its result unchanged.
        switch (method.selector) {
            case 15:
                return Screen3.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned in its place to keep the
                // Object result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen3.lambda3();
            case 18:
                return Screen3.lambda4();
            case 19:
                return Screen3.lambda5();
            case 20:
                return $main.Screen3$Initialize();
            case 21:
                return $main.Screen3$BackPressed();
            case 22:
                return Screen3.lambda6();
            case 23:
                return Screen3.lambda7();
            case 24:
                return Screen3.lambda8();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda13();
            case 30:
                return Screen3.lambda14();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda17();
            case 34:
                return Screen3.lambda18();
            case 35:
                return Screen3.lambda19();
            case 36:
                return Screen3.lambda20();
            case 37:
                return Screen3.lambda21();
            case 38:
                return Screen3.lambda22();
            case 39:
                return Screen3.lambda23();
            case 40:
                return Screen3.lambda24();
            case 41:
                return Screen3.lambda25();
            case 42:
                return Screen3.lambda26();
            case 43:
                return Screen3.lambda27();
            case 44:
                return Screen3.lambda28();
            case 45:
                return Screen3.lambda29();
            case 46:
                return $main.BTN_Main$Click();
            case 47:
                return Screen3.lambda30();
            case 48:
                return Screen3.lambda31();
            case 49:
                return $main.BTN_Swap_Side$Click();
            case 50:
                return Screen3.lambda32();
            case 51:
                return Screen3.lambda33();
            case 52:
                return $main.CHK_PHOTO$Changed();
            case 53:
                return Screen3.lambda34();
            case 54:
                return Screen3.lambda35();
            case 55:
                return $main.BTN_WEBLINK$Click();
            default:
                // A zero-argument call with a selector outside 15 to 55, such as selector 1, lands
                // here.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors are 1, 3, 5, 10, 11 and 12; any other selector falls to the
        // default branch.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException when arg1 is not a Symbol, before any lookup
                // happens.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is boxed because apply1 must return an Object.
                return Boolean.valueOf($main.isBoundInFormEnvironment((Symbol) arg1));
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors are 2, 3, 6, 7, 9 and 14; selectors 2 and 6 both need a Symbol as
        // the first argument.
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 also appears in apply1; here the second argument is forwarded to the
            // two-argument lookupInFormEnvironment overload.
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Four-argument selectors are 8 and 13 only.
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The casts require a Component, two Strings and an Object[] in that order, and a
                // mismatch throws ClassCastException; the boolean result is boxed for the Object
                // return.
                return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                        (Object[]) arg4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
