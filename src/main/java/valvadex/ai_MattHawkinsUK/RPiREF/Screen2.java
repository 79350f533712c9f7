/*
 * Defines one App Inventor screen as a Kawa module: run describes the screen, and $define builds
 * it. The constructor wraps each method in a ModuleMethod. run then resets the shared fields and,
 * depending on the REPL flag, either applies properties, components and event registrations to the
 * current form at once or queues them in list fields. $define calls run, binds the form under its
 * own name, and replays the queues in this order: event registrations, global variables, form
 * property promises, component creation, component property thunks, then callInitialize on each
 * component. After that, every event arrives through dispatchEvent, which checks that the sender
 * is the object bound under its registered name, applies the handler that lookupHandler finds, and
 * sends any failure to processException.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The GPIO header screen, opened from Screen1's BTN_P1: a picture of the header, sized by the
 * zoom that Screen1 keeps in TinyDB under "P1ZOOM", and a Home button. The flag
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks one of two setup modes. In the REPL each definition
 * takes effect at once on the current form. Otherwise run only queues events, components and
 * property thunks, and $define replays those queues in a fixed order once the form object exists.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * $define sets this to the form after run finishes. run resets it to null first.
     */
    public static Screen2 Screen2;
    /**
     * Static slots for the anonymous thunks. The constructor assigns all six, so after several
     * instances exist they hold the ModuleMethods of the one constructed last.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    /**
     * Constants built once in the static block. Symbols name properties, components, events and
     * coercion types for the runtime calls. readResolve on each new SimpleSymbol yields the
     * interned instance, so these are the same objects as symbols of equal name made elsewhere,
     * and environment lookups match them.
     */
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit18;
    static final DFloNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to false by run before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button BTN_HOME;
    public Image IMG_P1;
    public TinyDB TinyDB;
    /**
     * The add-to methods cons onto the front, so each of these lists holds its entries newest
     * first. $define reverses them to replay in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created afresh by each run. Handlers, the form itself and every component are bound here by
     * symbol, and dispatchEvent and lookupHandler read only from this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles for the methods of this class, built in the constructor. The symbol
     * given to each is the Scheme name it carries.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers that run binds under their full event names. dispatchEvent finds them there
     * and applies them with the event's arguments.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod BTN_HOME$Click;

    static {
        // Every constant is built before any instance exists. A failure here is rethrown unchecked
        // through rethrow$, so class initialization fails rather than leaving a field null.
        try {
            Lit47 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name appears twice, one copy for the REPL call and one for the
            // queued descriptor. Both name the same class, which Invoke.make in $define
            // instantiates from this string.
            Lit34 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit33 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("BTN_HOME$Click").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BTN_HOME").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = new FString("com.google.appinventor.components.runtime.Image");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Image");
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // Coercion type for numeric property values: the zoomed width and the alignment value.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Operand types for the "*" in Screen2$Initialize, one entry per operand.
            Lit19 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen2.yail",
                    12731),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen2.yail",
                    12723);
            // Coercion type for string property values such as Title, Picture and Text.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the TinyDB GetValue call in Screen2$Initialize: a text tag, then a
            // default of any type.
            Lit18 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen2.yail",
                    12703),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen2.yail",
                    12697);
            // The zoom used when "P1ZOOM" holds nothing, the same 0.9 that Screen1 stores there.
            Lit17 = DFloNum.make(0.9);
            Lit16 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("IMG_P1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Coercion type for the Scrollable flag.
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The one global variable that $define binds on every setup.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the screen definition. A container must be queued before the components inside it,
     * because $define creates components in queue order and looks up each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values the REPL branch writes out. The queued branch writes nothing to it.
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module instance and runs it, so the runtime's definitions are in
        // place before this screen uses them. A module that is not a Runnable fails with
        // WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form bindings and global variables live in separate environments, named "Screen2" and
        // "Screen2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A second lookup and run of the runtime module, placed after the fields are reset and
        // before the mode flag is first read.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any value other than FALSE, not only TRUE, selects the REPL branch, here and in each of
        // the checks below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "RPiREF_v0_6", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            // Only the Title call's result is written to $result. The results of the earlier five
            // calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "GPIO Header", Lit7), $result);
        } else {
            // The six form properties are wrapped in a promise so they are applied once, by
            // misc.force in $define, before any child component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the same name that lookupHandler later builds from
            // "Screen2" and "Initialize".
            runtime.addToCurrentFormEnvironment(Lit20, Screen2$Initialize);
        } else {
            // Bound in this form's environment, where dispatchEvent later finds it through
            // lookupHandler once $define has registered the event.
            addToFormEnvironment(Lit20, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            // Queues the pair (Screen2 . Initialize). $define turns both halves back into strings
            // and registers them only after the form is bound under Screen2.
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit22, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }
        // The field stays null until $define creates the component and stores it through SlotSet
        // by symbol name, so each symbol must match its field name exactly.
        IMG_P1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL adds the Image at once with its own property thunk. The queued branch uses
            // the twin thunk, and only $define applies it after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit13, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit13, lambda$Fn4);
        }
        BTN_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit28, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, BTN_HOME$Click);
        } else {
            addToFormEnvironment(Lit31, BTN_HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_HOME",
                    "Click");
        } else {
            // Unlike the two form events, this one is keyed by the button's name. dispatchEvent
            // therefore checks the sender against the Button bound under BTN_HOME, not against the
            // form.
            addToEvents(Lit28, Lit32);
        }
        TinyDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init thunk slot means there are no properties to set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit15, Boolean.FALSE);
        }
        // Called at the end in both modes, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form property thunk forced from $define. It must stay in step with the REPL branch of run,
     * which sets the same six properties.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "RPiREF_v0_6", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "GPIO Header", Lit7);
    }

    /**
     * Sizes the header picture: the screen width times the zoom that Screen1 stores under
     * "P1ZOOM" (0.9 when nothing is stored), so 320 gives 288 and a stored 0.5 gives 160.
     */
    public Object Screen2$Initialize() throws Throwable {
        // setThisForm makes the property lookups below resolve against this form.
        runtime.setThisForm();
        // The form's Width is read first, then the stored zoom. The product is coerced to a number
        // and assigned to IMG_P1's Width, so IMG_P1 and TinyDB must both exist before Initialize
        // fires.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit0, Lit14),
                runtime.callComponentMethod(Lit15, Lit16, LList.list2("P1ZOOM", Lit17), Lit18)), Lit19, "*"),
                Lit5);
    }

    /**
     * Closes this screen through the close-screen primitive with no arguments. The last argument
     * only names the primitive.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property thunks come in identical pairs, one for each setup mode. A change to one must be
     * repeated in its twin. The Picture value is a file name and must match a packaged asset.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit25, "p1_header.png", Lit7);
    }

    /**
     * Twin of lambda4: it sets the same Picture on IMG_P1.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit25, "p1_header.png", Lit7);
    }

    /**
     * Sets BTN_HOME's Text to Home, coerced as text. lambda7 does the same for the other setup
     * mode.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Home", Lit7);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Home", Lit7);
    }

    /**
     * Runs the same close as Screen2$BackPressed, so the Home button and the device Back key both
     * close this screen the same way.
     */
    public Object BTN_HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Ignores its message, so the log lines that callers build are not written anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding with the same symbol, so binding a name again
     * makes the later object the one that lookups return.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * dispatchEvent compares the result with a component by identity. The FALSE default of the
     * one-argument overload never equals a component, so an unbound name is never mistaken for a
     * match.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so run must have created the environment before this is
     * called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Holds the global variables, apart from the form environment, so a global and a component
     * with the same name do not collide.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair. Duplicates are kept, so queuing the same pair twice makes
     * $define register it twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container symbol, class name, component symbol, and
     * init thunk or FALSE. $define reads them by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable thunk) list. $define applies the thunk and binds the result in the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues Promises that $define forces in queue order, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name through Kawa, then shows an alert on this form.
     * The title is the error type for a YailRuntimeError and "Runtime Error" otherwise. A failure
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // For example, a Click from the button registered as "BTN_HOME" becomes the symbol
        // BTN_HOME. If that symbol is bound to the same Button object, lookupHandler returns
        // BTN_HOME$Click, which is applied to the event's arguments as a list.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from another object registered under the same name is
            // ignored, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // A handler exception is logged and shown through processException, and the
                    // event then reports false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound here means this form has no such component, so delegation for
            // that event is dropped and later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings and looks it up as a symbol. For "BTN_HOME"
     * and "Click" the key must equal the BTN_HOME$Click name that run bound. An unbound key yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa procedure calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, the error is shown and $define still goes on with
                // whatever run had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Top-level components name "Screen2" as their container, so the form must be bound
            // under that name before any component is created.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Events are registered right after the form is bound, before components exist.
            // dispatchEvent's identity check handles any event that arrives while a name is not
            // yet bound.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // This screen declares no globals, so *the-null-value* is the only one bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversed so that globals are bound in the order they were queued. A later
                // global's thunk can therefore read an earlier one.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Form promises are forced before components are created, so form-level properties
                // such as alignment are already set when children are added.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and walked three times: first to create and bind every component,
                // then to run every property thunk, then to call Initialize. Splitting the passes
                // means no property thunk runs before all components exist.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form itself here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its single constructor
                    // argument. This is why each container must be bound before its children.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, so IMG_P1, BTN_HOME and
                    // TinyDB stop being null here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkCell.getCdr()) {
                    try {
                        initThunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initThunkCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no properties to set (TinyDB here).
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initCell;
                // Reads each component back from its field and hands it to callInitialize after
                // every property has been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returns on success so that the catch below only handles failures.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol. For BTN_HOME and Click it
     * yields BTN_HOMEClick. Names are pushed in reverse and then restored by reverseInPlace. A
     * non-symbol argument throws WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A thunk body that yields Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The last ModuleMethod argument packs the arity as maximum times 4096 plus minimum. For
     * example, 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one
     * or two, which matches the two lookupInFormEnvironment overloads.
     */
    public Screen2() {
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, which links back to this form through $main.
        // The integer given to each is its selector.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit35, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit36, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit37, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit38, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit39, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit40, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit41, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit42, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit43, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit44, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit45, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit46, 8194);
        // The anonymous thunk at selector 15 has no name and only a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3960804766349238341.scm:547");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen2$Initialize = new ModuleMethod(frame, 18, Lit20, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 19, Lit22, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        BTN_HOME$Click = new ModuleMethod(frame, 24, Lit31, 0);
    }

    /**
     * Defaults to FALSE, which dispatchEvent and the component-creation pass rely on to detect a
     * missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that anything run(CallContext) writes is discarded. Any failure,
     * together with the saved consumer, is then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, escapes unwrapped. The
     * RuntimeException return type lets callers write throw rethrow$(thrown) to satisfy the
     * compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
