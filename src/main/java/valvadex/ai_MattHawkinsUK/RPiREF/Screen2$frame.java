/*
 * Connects each of the twenty-three ModuleMethods that the Screen2 constructor builds to the code
 * it runs, chosen by argument count and then by selector. Selectors 1 to 14 are the form helpers
 * the constructor declares with nonzero arity. Selectors 15 to 24 are the zero-argument thunks and
 * handlers, all routed through apply0.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that the Screen2 constructor builds. Each applyK
 * runs the body its selector names, either a static lambda of the screen or a method of $main.
 * An unknown selector or argument count falls through to ModuleBody, which fails loudly.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2's constructor sets this right after creating the frame and before building any
     * ModuleMethod, so the instance cases find it set.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // Selector 15 is lambda$Fn1, the thunk $define evaluates for *the-null-value*; it
                // yields null.
                return Screen2.lambda2();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                // Selector 17 is lambda$Fn2, which run wraps in a Promise outside the REPL so
                // $define forces the form properties once.
                return Screen2.lambda3();
            case 18:
                return $main.Screen2$Initialize();
            case 19:
                return $main.Screen2$BackPressed();
            case 20:
                // Selectors 20 to 23 are lambda$Fn3 to lambda$Fn6: 20 and 22 are passed to
                // addComponentWithinRepl, while 21 and 23 are queued for $define.
                return Screen2.lambda4();
            case 21:
                return Screen2.lambda5();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            case 24:
                return $main.BTN_HOME$Click();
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
            case 3:
                // The one-argument lookup returns FALSE for an unbound name, matching the
                // constructor's arity 8193, which allows one or two arguments.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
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
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
