/*
 * Connects each call made through a Screen1 ModuleMethod to the Java code behind it, picked first
 * by argument count (apply0, apply1, apply2 or apply4) and then by selector. The helper selectors
 * 1 to 14, with no 4, take arguments and go to $main. Selector 16 reaches $define. Every other
 * selector from 15 to 89 takes none and runs either a static lambda of Screen1 or a method on
 * $main. Besides $main the frame keeps no state.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body behind each ModuleMethod that the Screen1 constructor builds: the selector names
 * either a static lambdaN of Screen1 or a method of $main. A selector or argument count not mapped
 * here falls through to ModuleBody, which fails loudly.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of the instance cases; the static lambda cases ignore it, so only those instance
     * cases need it set.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Within one applyK each selector appears once, but a number may recur across applyK
        // methods, as 3 does, because the argument count picks the method before the selector
        // does.
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define is void, so Values.empty is handed back as the no-value result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            // Selectors and lambda numbers drift apart here: 18 runs lambda5 and 19 runs lambda4,
            // so edits must follow the selector, not the lambda's name.
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda6();
            // Besides $define at 16, the cases that read $main are 21, 22, 51, 56, 65, 70, 79, 84
            // and 89; the rest call static lambdas.
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda31();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda34();
            case 51:
                return $main.BTN_P1$Click();
            case 52:
                return Screen1.lambda35();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return Screen1.lambda38();
            case 56:
                return $main.BTN_P5$Click();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda43();
            case 62:
                return Screen1.lambda44();
            case 63:
                return Screen1.lambda45();
            case 64:
                return Screen1.lambda46();
            case 65:
                return $main.BTN_P6$Click();
            case 66:
                return Screen1.lambda47();
            case 67:
                return Screen1.lambda48();
            case 68:
                return Screen1.lambda49();
            case 69:
                return Screen1.lambda50();
            case 70:
                return $main.BTN_STATUS$Click();
            case 71:
                return Screen1.lambda51();
            case 72:
                return Screen1.lambda52();
            case 73:
                return Screen1.lambda53();
            case 74:
                return Screen1.lambda54();
            case 75:
                return Screen1.lambda55();
            case 76:
                return Screen1.lambda56();
            case 77:
                return Screen1.lambda57();
            case 78:
                return Screen1.lambda58();
            case 79:
                return $main.BTN_IDENTIFY$Click();
            case 80:
                return Screen1.lambda59();
            case 81:
                return Screen1.lambda60();
            case 82:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda62();
            case 84:
                return $main.BTN_JACK$Click();
            case 85:
                return Screen1.lambda63();
            case 86:
                return Screen1.lambda64();
            case 87:
                return Screen1.lambda65();
            case 88:
                return Screen1.lambda66();
            case 89:
                return $main.BTN_WEB_LINK$Click();
            // Selectors 1 to 14 called with no arguments also end here, since their bodies are
            // reachable only through the argument counts they take.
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
            // Selector 3 with one argument uses the lookup without a default; with two it goes
            // through apply2.
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE instances, so
                // the result is identical to the ternary the other frames use and still passes
                // identity checks against Boolean.FALSE.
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
        switch (method.selector) {
            case 2:
                // Selector 2 binds in the form environment and 6 in the global one; both casts
                // require a Symbol name and throw ClassCastException otherwise.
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
            // Both names arrive as plain objects, so the cast-free call leaves any conversion to
            // lookupHandler.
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
                // The fourth argument must already be an Object[]; anything else fails the cast
                // before dispatch.
                return Boolean.valueOf($main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
                        (Object[]) arg4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
