/*
 * Turns a call on one of Jack's ModuleMethods into a direct Java call, choosing the target first
 * by how many arguments arrived and then by the method's selector number. Selectors 1 to 14, with
 * no 4, reach the form helpers on $main through apply1, apply2 and apply4. Every higher selector
 * takes no arguments and lands in apply0. The only state is $main, which each instance case
 * dereferences, while the static lambda cases never touch it.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that the Jack constructor builds. Each applyK runs the
 * body its selector names, either a static lambda of the screen or a method of $main. An unknown
 * selector or argument count falls through to ModuleBody, which fails loudly.
 */
public class Jack$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call; while it is null, those cases
     * throw NullPointerException and the static lambda cases still work.
     */
    public Jack $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A body is reached only through the ModuleMethod whose number it carries, so renumbering
        // a case without renumbering the ModuleMethod built with it runs the wrong body.
        switch (method.selector) {
            case 15:
                return Jack.lambda2();
            case 16:
                // $define returns void, so Values.empty is returned as the Scheme no-value result.
                $main.$define();
                return Values.empty;
            case 17:
                return Jack.lambda3();
            case 18:
                return Jack.lambda4();
            case 19:
                return Jack.lambda5();
            case 20:
                return Jack.lambda6();
            // Lambda numbers do not track selectors: 21 runs lambda8 and 22 runs lambda7, so match
            // a case by its selector, never by the lambda's name.
            case 21:
                return Jack.lambda8();
            case 22:
                return Jack.lambda7();
            case 23:
                return Jack.lambda9();
            case 24:
                return Jack.lambda10();
            // Unlike the lambdas, the named handlers such as this one are instance methods and
            // need $main.
            case 25:
                return $main.Jack$Initialize();
            case 26:
                return $main.Jack$BackPressed();
            case 27:
                return Jack.lambda11();
            case 28:
                return Jack.lambda12();
            case 29:
                return Jack.lambda13();
            case 30:
                return Jack.lambda14();
            case 31:
                return Jack.lambda15();
            case 32:
                return Jack.lambda16();
            case 33:
                return Jack.lambda17();
            case 34:
                return Jack.lambda18();
            case 35:
                return Jack.lambda19();
            case 36:
                return Jack.lambda20();
            case 37:
                return Jack.lambda21();
            case 38:
                return Jack.lambda22();
            case 39:
                return Jack.lambda23();
            case 40:
                return Jack.lambda24();
            case 41:
                return Jack.lambda25();
            case 42:
                return Jack.lambda26();
            case 43:
                return Jack.lambda27();
            case 44:
                return Jack.lambda28();
            case 45:
                return Jack.lambda29();
            case 46:
                return Jack.lambda30();
            case 47:
                return Jack.lambda31();
            case 48:
                return Jack.lambda32();
            case 49:
                return Jack.lambda33();
            case 50:
                return Jack.lambda34();
            case 51:
                return Jack.lambda35();
            case 52:
                return Jack.lambda36();
            case 53:
                return Jack.lambda37();
            case 54:
                return Jack.lambda38();
            case 55:
                return Jack.lambda39();
            case 56:
                return Jack.lambda40();
            case 57:
                return $main.BTN_HOME$Click();
            case 58:
                return Jack.lambda41();
            case 59:
                return Jack.lambda42();
            case 60:
                return $main.LP_REV$AfterPicking();
            case 61:
                return Jack.lambda43();
            case 62:
                return Jack.lambda44();
            case 63:
                return Jack.lambda45();
            case 64:
                return Jack.lambda46();
            case 65:
                return $main.BTN_LINK$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 appears here and in apply2 because the lookup takes an optional default;
            // the one-argument call goes to the overload without a default.
            case 3:
                // A non-Symbol argument makes the cast throw ClassCastException before the lookup
                // runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE,
                // since Scheme callers receive only objects.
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The event's arguments arrive as a single Object[] in the fourth slot, and the
                // boolean result is boxed the same way as in apply1.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
