/*
 * Builds a screen whose six coloured buttons open other screens, whose web link button launches a
 * view intent, and whose Back key closes the app. run(CallContext) declares the screen's
 * properties, components, handlers and events; when the runtime reports a live REPL session each
 * declaration is applied at once, otherwise it is queued on this object. $define replays those
 * queues in a fixed order: global variables, deferred screen settings, construction of components
 * by class name, property thunks, then Initialize calls. Events arrive at dispatchEvent, which
 * checks the form environment before calling the handler bound under the joined
 * component-and-event name. Screen1$Initialize sizes the photo from the screen width, runs the
 * TinyDB default seeding stored in p$SetupDB and sets the intent action.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Extends Form and also implements Runnable, so callers can start the screen body through run(),
 * which wraps run(CallContext) with a discarding consumer. Instance fields hold the component
 * objects, the four build queues filled in run and the two environments. Static fields hold the
 * literals, the procedure handles and the Screen1 reference that every instance shares.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This refers to the current screen. $define sets it as soon as run has finished.
     */
    public static Screen1 Screen1;
    /**
     * Procedure handles for the per-component property thunks. The constructor binds each one to a
     * frame selector. run passes one handle of each pair to addComponentWithinRepl and the other
     * to addToComponents, so every component has two bodies that must stay in step.
     */
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * $define queues this handle as the value thunk for *the-null-value* after run has finished,
     * so that global is created after every variable run queued.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run passes this handle, under the p$SetupDB symbol, to the runtime's
     * addGlobalVarToCurrentFormEnvironment in REPL mode.
     */
    static ModuleMethod setupDbReplThunk = null;
    /**
     * lambda4 returns this handle itself rather than calling it.
     */
    static ModuleMethod setupDbProcedureThunk = null;
    /**
     * In queued mode run passes this handle to addToGlobalVars under p$SetupDB. $define calls it
     * once and binds the result as the global's value.
     */
    static ModuleMethod setupDbThunk = null;
    /**
     * In queued mode run wraps this handle in a Promise. $define forces the Promise once, after
     * globals are created and before any component is built.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * These literals are built once in the static block. The symbols name components, properties,
     * component methods and events. The PairWithPosition lists are argument type lists passed to
     * callYailPrimitive and callComponentMethod so each argument is coerced to the type the call
     * expects.
     */
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit42;
    static final DFloNum Lit41;
    static final PairWithPosition Lit40;
    static final DFloNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final DFloNum Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run resets this flag to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define builds this component with the screen as its container and with no property thunk.
     * Screen1$Initialize sets its Action and BTN_WEB_LINK$Click sets its DataUri, both by symbol.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Every component field is set to null by run and filled by $define through SlotSet. That
     * lookup is by name, so each field name must equal its component symbol exactly.
     */
    public Button BTN_IDENTIFY;
    public Button BTN_JACK;
    public Button BTN_P1;
    public Button BTN_P5;
    public Button BTN_P6;
    public Button BTN_STATUS;
    public Button BTN_WEB_LINK;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image IMG_PHOTO;
    public Image Image1;
    public Label LBL_SUBTITLE1;
    public Label LBL_SUBTITLE2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Spacer1;
    public Label Spacer5;
    /**
     * The screen's code only reaches this component through runtime.callComponentMethod with the
     * TinyDB symbol, in the two setup bodies.
     */
    public TinyDB TinyDB;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Newest-first list of four-element entries: container symbol, class-name string, component
     * symbol, and a property thunk or FALSE. $define reverses it once and walks the result three
     * times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component symbol . event symbol) pairs. $define registers each pair
     * with EventDispatcher for this form, without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of thunks or Promises. $define forces them oldest first, after global
     * variables exist and before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler symbols such as BTN_P1$Click, and Screen1 itself to their
     * objects. Both the component build loop and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run names this environment Screen1-global-vars. In $define it receives the computed value of
     * each queued global variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of (symbol thunk) two-element lists. Each thunk is called once, in
     * $define, to produce its variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the form helper methods, so Scheme code can call them. The constructor
     * builds each one with the symbol held in Lit193 to Lit204, or with a plain string name.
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
    /**
     * This field shares its name with the dispatchEvent method. Java keeps field and method names
     * in separate namespaces, so both exist side by side.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run binds each one in the form environment under its own symbol, which
     * is the symbol lookupHandler later builds from the component and event names.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod BTN_P1$Click;
    public final ModuleMethod BTN_P5$Click;
    public final ModuleMethod BTN_P6$Click;
    public final ModuleMethod BTN_STATUS$Click;
    public final ModuleMethod BTN_IDENTIFY$Click;
    public final ModuleMethod BTN_JACK$Click;
    public final ModuleMethod BTN_WEB_LINK$Click;

    static {
        // Every literal is built once, at class load. Any failure is rethrown unchanged through
        // rethrow$, so class initialization fails rather than leaving some literals null.
        try {
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component type appears as two equal class-name strings, one used in the REPL
            // branch of run and one in the queued branch. Invoke.make constructs the component
            // from the queued string, so it must name a real class.
            Lit192 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = (SimpleSymbol) new SimpleSymbol("BTN_WEB_LINK$Click").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours that do not fit a signed int are stored as two-word IntNums (low word, high word 0).
            int[] webLinkTextColor = new int[2];
            webLinkTextColor[0] = -3355444;
            Lit184 = IntNum.make(webLinkTextColor);
            // Lit183 fits in a signed int, so IntNum.make takes it directly instead of through the
            // two-word array. It is used only as BTN_WEB_LINK's BackgroundColor.
            Lit183 = IntNum.make(16777215);
            Lit182 = (SimpleSymbol) new SimpleSymbol("BTN_WEB_LINK").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("BTN_JACK$Click").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list, (text), for the screen name BTN_JACK$Click passes to
            // open-another-screen. Lit166, Lit150, Lit140, Lit125 and Lit115 below serve the other
            // five screen buttons in the same way.
            Lit176 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    1564747);
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            int[] jackTextColor = new int[2];
            jackTextColor[0] = -1;
            Lit174 = IntNum.make(jackTextColor);
            int[] jackBackgroundColor = new int[2];
            jackBackgroundColor[0] = -65281;
            Lit173 = IntNum.make(jackBackgroundColor);
            Lit172 = (SimpleSymbol) new SimpleSymbol("BTN_JACK").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("BTN_IDENTIFY$Click").readResolve();
            Lit166 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    1441871);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            int[] identifyTextColor = new int[2];
            identifyTextColor[0] = -1;
            Lit164 = IntNum.make(identifyTextColor);
            int[] identifyBackgroundColor = new int[2];
            identifyBackgroundColor[0] = -7829368;
            Lit163 = IntNum.make(identifyBackgroundColor);
            Lit162 = (SimpleSymbol) new SimpleSymbol("BTN_IDENTIFY").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("BTN_STATUS$Click").readResolve();
            Lit150 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    1228878);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            int[] statusTextColor = new int[2];
            statusTextColor[0] = -16711681;
            Lit148 = IntNum.make(statusTextColor);
            int[] statusBackgroundColor = new int[2];
            statusBackgroundColor[0] = -16776961;
            Lit147 = IntNum.make(statusBackgroundColor);
            Lit146 = (SimpleSymbol) new SimpleSymbol("BTN_STATUS").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("BTN_P6$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    1105998);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            int[] p6BackgroundColor = new int[2];
            p6BackgroundColor[0] = -16711936;
            Lit138 = IntNum.make(p6BackgroundColor);
            Lit137 = (SimpleSymbol) new SimpleSymbol("BTN_P6").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("BTN_P5$Click").readResolve();
            Lit125 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    901198);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            int[] p5BackgroundColor = new int[2];
            p5BackgroundColor[0] = -256;
            Lit123 = IntNum.make(p5BackgroundColor);
            Lit122 = (SimpleSymbol) new SimpleSymbol("BTN_P5").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit117 is the one event symbol that all six button Click events are queued with.
            Lit117 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("BTN_P1$Click").readResolve();
            Lit115 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    786510);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit112 = IntNum.make(40);
            int[] p1BackgroundColor = new int[2];
            p1BackgroundColor[0] = -14336;
            Lit111 = IntNum.make(p1BackgroundColor);
            Lit110 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("BTN_P1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(45);
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = IntNum.make(-1080);
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            int[] subtitle2TextColor = new int[2];
            subtitle2TextColor[0] = -16776961;
            Lit87 = IntNum.make(subtitle2TextColor);
            Lit86 = (SimpleSymbol) new SimpleSymbol("LBL_SUBTITLE2").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            int[] subtitle1TextColor = new int[2];
            subtitle1TextColor[0] = -16776961;
            Lit83 = IntNum.make(subtitle1TextColor);
            Lit82 = IntNum.make(14);
            Lit81 = (SimpleSymbol) new SimpleSymbol("LBL_SUBTITLE1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColor = new int[2];
            titleTextColor[0] = -7829368;
            Lit78 = IntNum.make(titleTextColor);
            Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit76 = IntNum.make(28);
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit71 is a single shared object. It sets AlignVertical on VerticalArrangement2 and
            // on the three button rows, and it sets Shape on BTN_WEB_LINK, so changing it affects
            // all of these.
            Lit71 = IntNum.make(2);
            Lit70 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit65 = IntNum.make(80);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit57 sets TextAlignment on both spacers and Shape on the six screen buttons.
            Lit57 = IntNum.make(1);
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit54 is the Width given to most arrangements, spacers and buttons. Editing this one
            // literal changes every one of them.
            Lit54 = IntNum.make(-2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit52 = IntNum.make(8);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) for the multiplication that scales the live screen width
            // in Screen1$Initialize. Lit40 serves the multiplication in the fixed-width branch,
            // and Lit37 serves the >= comparison.
            Lit42 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    98697),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    98689);
            // Lit41 and Lit39 are separate objects that hold the same 0.8 factor, one for each
            // branch of Screen1$Initialize. Changing the scale means changing both.
            Lit41 = DFloNum.make(0.8);
            Lit40 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    98531),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    98523);
            Lit39 = DFloNum.make(0.8);
            Lit38 = (SimpleSymbol) new SimpleSymbol("IMG_PHOTO").readResolve();
            Lit37 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    98402),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    98394);
            // Lit36 is both the width threshold tested in Screen1$Initialize and the base width
            // multiplied in the branch taken when that threshold is reached.
            Lit36 = IntNum.make(500);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit33 = IntNum.make(6);
            Lit32 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit23 sets AlignHorizontal on the screen, HorizontalArrangement4,
            // VerticalArrangement1 and the three button rows.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Type lists for the TinyDB calls in the setup bodies. (text any) is for the GetValue
            // and StoreValue arguments and (text text) is for the string=? comparisons. Lit6 to
            // Lit13 serve lambda3 and Lit14 to Lit19 serve lambda5, with the same contents.
            Lit19 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33323),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33317);
            Lit18 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33214),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33208);
            Lit17 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33197),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33191);
            Lit16 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33054),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33048);
            Lit15 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32940),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32934);
            Lit14 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32923),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32917);
            Lit13 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33323),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33317);
            // The zoom value stored under P1ZOOM when the setup bodies find that key holding
            // nothing but the GetValue default.
            Lit12 = DFloNum.make(0.9);
            Lit11 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33214),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33208);
            Lit10 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33197),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33191);
            Lit9 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33054),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    33048);
            Lit8 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit7 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32940),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32934);
            Lit6 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32923),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Screen1.yail",
                    32917);
            // GetValue and StoreValue are the TinyDB methods that the setup bodies call by symbol.
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
            // p$SetupDB is the global variable that run defines and that Screen1$Initialize looks
            // up and calls.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$SetupDB").readResolve();
            // The name of the global that $define creates last in every queued build.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Routes any failure out unchanged. rethrow$ never returns, so the throw keyword only
            // satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each step first tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any
     * value other than FALSE applies the step at once to the live form, and FALSE queues it on
     * this object for $define. In the queued case declaration order matters, because $define
     * builds components oldest first and each container must already exist when its children are
     * built.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body, so that runtime globals exist before
        // any of them is read below. A module that is not Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBody;
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        // Starts from a clean state on every run: new environments, empty queues and a null static
        // Screen1 reference.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Environment.make is given the string form of the appended name, Screen1-global-vars, or
        // null if the append produced null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body is run a second time here, after this screen's own state has been reset
        // and before the repl test below reads the runtime flag.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBodyAgain;
        try {
            runtimeBodyAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeBodyAgain.run();
        // In REPL mode p$SetupDB goes straight into the current form, and the value from
        // writeValues goes to the consumer set by run(), which discards it. Otherwise the name and
        // its thunk are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, setupDbReplThunk), $result);
        } else {
            addToGlobalVars(Lit3, setupDbThunk);
        }
        // In REPL mode the ten screen properties are set inline. The queued branch defers the same
        // settings through screenPropsThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
                    "Created by Jordan Example. More awesome Raspberry Pi help and tutorials on pi-guide.example",
                    Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "RPiREF", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "RPiREFAppIcon.png", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "0.6", Lit21), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Each handler is bound under its symbol before its event is registered. dispatchEvent
        // calls a handler only when its component name is bound, and it finds the handler by the
        // joined name, so both halves are needed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit45, Screen1$Initialize);
        }
        // In REPL mode the event is registered against the runtime's current form. Otherwise a
        // (Screen1 . Initialize) pair is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit47, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit48);
        }
        // Spacer1 sits directly in the screen. Its container symbol, Lit0, resolves in $define to
        // this form, which is bound as Screen1 before any component is built.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit50, lambda$Fn7);
        }
        // HorizontalArrangement4 is queued before Image1 and VerticalArrangement2. The build loop
        // looks containers up in the form environment, and a child queued ahead of its container
        // would receive FALSE as its container.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn9);
        }
        // Image1 and VerticalArrangement2 name HorizontalArrangement4, via Lit60, as their
        // container.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn10), $result);
        } else {
            addToComponents(Lit60, Lit67, Lit63, lambda$Fn11);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit68, Lit69, lambda$Fn12), $result);
        } else {
            addToComponents(Lit60, Lit72, Lit69, lambda$Fn13);
        }
        // Label1, LBL_SUBTITLE1 and LBL_SUBTITLE2 go into VerticalArrangement2 (Lit69) and are
        // built in this order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, lambda$Fn14), $result);
        } else {
            addToComponents(Lit69, Lit79, Lit74, lambda$Fn15);
        }
        LBL_SUBTITLE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit80, Lit81, lambda$Fn16), $result);
        } else {
            addToComponents(Lit69, Lit84, Lit81, lambda$Fn17);
        }
        LBL_SUBTITLE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit85, Lit86, lambda$Fn18), $result);
        } else {
            addToComponents(Lit69, Lit88, Lit86, lambda$Fn19);
        }
        // VerticalArrangement1 sits directly in the screen. It holds the second spacer, the photo,
        // a blank label, the three button rows and the web link button queued below.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn21);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn22), $result);
        } else {
            addToComponents(Lit90, Lit94, Lit93, lambda$Fn23);
        }
        IMG_PHOTO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit95, Lit38, lambda$Fn24), $result);
        } else {
            addToComponents(Lit90, Lit97, Lit38, lambda$Fn25);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit98, Lit99, lambda$Fn26), $result);
        } else {
            addToComponents(Lit90, Lit100, Lit99, lambda$Fn27);
        }
        // Each button row is queued as label, button, label, button, label, which is also its
        // build order inside the row.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit101, Lit102, lambda$Fn28), $result);
        } else {
            addToComponents(Lit90, Lit104, Lit102, lambda$Fn29);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn30), $result);
        } else {
            addToComponents(Lit102, Lit107, Lit106, lambda$Fn31);
        }
        BTN_P1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit108, Lit109, lambda$Fn32), $result);
        } else {
            addToComponents(Lit102, Lit114, Lit109, lambda$Fn33);
        }
        // The same three steps follow each screen button: queue the component, bind its Click
        // handler symbol, and queue or register the (button . Click) event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, BTN_P1$Click);
        } else {
            addToFormEnvironment(Lit116, BTN_P1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_P1",
                    "Click");
        } else {
            addToEvents(Lit109, Lit117);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit118, Lit119, lambda$Fn34), $result);
        } else {
            addToComponents(Lit102, Lit120, Lit119, lambda$Fn35);
        }
        BTN_P5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit121, Lit122, lambda$Fn36), $result);
        } else {
            addToComponents(Lit102, Lit124, Lit122, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, BTN_P5$Click);
        } else {
            addToFormEnvironment(Lit126, BTN_P5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_P5",
                    "Click");
        } else {
            addToEvents(Lit122, Lit117);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit127, Lit128, lambda$Fn38), $result);
        } else {
            addToComponents(Lit102, Lit129, Lit128, lambda$Fn39);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit130, Lit131, lambda$Fn40), $result);
        } else {
            addToComponents(Lit90, Lit132, Lit131, lambda$Fn41);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit133, Lit134, lambda$Fn42), $result);
        } else {
            addToComponents(Lit131, Lit135, Lit134, lambda$Fn43);
        }
        BTN_P6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit136, Lit137, lambda$Fn44), $result);
        } else {
            addToComponents(Lit131, Lit139, Lit137, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, BTN_P6$Click);
        } else {
            addToFormEnvironment(Lit141, BTN_P6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_P6",
                    "Click");
        } else {
            addToEvents(Lit137, Lit117);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit142, Lit143, lambda$Fn46), $result);
        } else {
            addToComponents(Lit131, Lit144, Lit143, lambda$Fn47);
        }
        BTN_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit145, Lit146, lambda$Fn48), $result);
        } else {
            addToComponents(Lit131, Lit149, Lit146, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, BTN_STATUS$Click);
        } else {
            addToFormEnvironment(Lit151, BTN_STATUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_STATUS", "Click");
        } else {
            addToEvents(Lit146, Lit117);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit152, Lit153, lambda$Fn50), $result);
        } else {
            addToComponents(Lit131, Lit154, Lit153, lambda$Fn51);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit155, Lit156, lambda$Fn52), $result);
        } else {
            addToComponents(Lit90, Lit157, Lit156, lambda$Fn53);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn54), $result);
        } else {
            addToComponents(Lit156, Lit160, Lit159, lambda$Fn55);
        }
        BTN_IDENTIFY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit161, Lit162, lambda$Fn56), $result);
        } else {
            addToComponents(Lit156, Lit165, Lit162, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, BTN_IDENTIFY$Click);
        } else {
            addToFormEnvironment(Lit167, BTN_IDENTIFY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_IDENTIFY", "Click");
        } else {
            addToEvents(Lit162, Lit117);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit168, Lit169, lambda$Fn58), $result);
        } else {
            addToComponents(Lit156, Lit170, Lit169, lambda$Fn59);
        }
        BTN_JACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit171, Lit172, lambda$Fn60), $result);
        } else {
            addToComponents(Lit156, Lit175, Lit172, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, BTN_JACK$Click);
        } else {
            addToFormEnvironment(Lit177, BTN_JACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_JACK",
                    "Click");
        } else {
            addToEvents(Lit172, Lit117);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit178, Lit179, lambda$Fn62), $result);
        } else {
            addToComponents(Lit156, Lit180, Lit179, lambda$Fn63);
        }
        BTN_WEB_LINK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit181, Lit182, lambda$Fn64), $result);
        } else {
            addToComponents(Lit90, Lit185, Lit182, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit188, BTN_WEB_LINK$Click);
        } else {
            addToFormEnvironment(Lit188, BTN_WEB_LINK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_WEB_LINK", "Click");
        } else {
            addToEvents(Lit182, Lit117);
        }
        // Non-visible components are queued with FALSE in place of a property thunk, so the
        // $define property loop skips them. They are still constructed with the screen as their
        // container.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit43, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit43, Boolean.FALSE);
        }
        // TinyDB must exist before Screen1$Initialize calls the p$SetupDB procedure, because the
        // setup bodies read and write it by symbol.
        TinyDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit4, Boolean.FALSE);
        }
        // Runs in both modes, once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Stores default revision and zoom values in TinyDB when none are saved yet.
    static Object lambda3() throws Throwable {
        // Reads MYREV with a default, then compares the result to that same default with string=?.
        // StoreValue writes the default revision text only when the key is absent or holds exactly
        // the default, so an existing saved value is never overwritten.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("MYREV", ""), Lit6), ""), Lit7, "text=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("MYREV", "B Rev 1"), Lit9);
        }
        // Applies the same check to P1ZOOM and stores Lit12 when needed. The method returns the
        // StoreValue result, or Values.empty when a value was already present.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("P1ZOOM", ""), Lit10), ""), Lit11,
                "text=") != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit8, LList.list2("P1ZOOM", Lit12), Lit13)
                : Values.empty;
    }

    /**
     * Hands back the setupDbProcedureThunk handle itself, not the result of calling it.
     */
    static Procedure lambda4() {
        return setupDbProcedureThunk;
    }

    /**
     * Same body as lambda3 but with the Lit14 to Lit19 type lists. Keep the two copies identical
     * so that both seed the same defaults.
     */
    static Object lambda5() throws Throwable {
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("MYREV", ""), Lit14), ""), Lit15,
                "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("MYREV", "B Rev 1"), Lit16);
        }
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("P1ZOOM", ""), Lit17), ""), Lit18,
                "text=") != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit8, LList.list2("P1ZOOM", Lit12), Lit19)
                : Values.empty;
    }

    /**
     * Applies, in the same order, the ten screen properties that run sets inline in REPL mode, and
     * returns the result of the last setter, VersionName. Any change here must be mirrored in that
     * inline block.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
                "Created by Jordan Example. More awesome Raspberry Pi help and tutorials on pi-guide.example", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "RPiREF", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "RPiREFAppIcon.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "slidehorizontal", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Lit33, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "0.6", Lit21);
    }

    // Sizes the photo to 80% of the screen width, with 500 as the largest base width.
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current one before any property access, since every call
        // below names components only by symbol.
        runtime.setThisForm();
        // Worked case: a screen width of 720 is >= 500, so IMG_PHOTO.Width becomes 500 × 0.8 =
        // 400.0. A width of 360 takes the else branch and gives 360 × 0.8 = 288.0.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit0, Lit35), Lit36), Lit37,
                ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit35,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit36, Lit39), Lit40, "*"), Lit24);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit35,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit0, Lit35), Lit41),
                    Lit42, "*"), Lit24);
        }
        // Looks up the global p$SetupDB, falling back to the runtime null value, and calls it with
        // no arguments. The bound value must therefore be a zero-argument procedure. This runs the
        // TinyDB default seeding on every Initialize.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The view action is set once, here. BTN_WEB_LINK$Click sets only DataUri, so
        // StartActivity depends on Initialize having run first.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "android.intent.action.VIEW", Lit21);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes the application rather than returning to a previous screen. The primitive
        // takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property thunk for Spacer1: FontSize Lit52, no margins, Width Lit54, single-space text and
     * TextAlignment Lit57. Each component has two such bodies, and this one and the next must
     * match.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, " ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit24);
    }

    /**
     * Second copy of the Spacer1 property body. Edit it together with the one above.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit55, " ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit57, Lit24);
    }

    /**
     * Sets AlignHorizontal on HorizontalArrangement4 with Lit23, the same object the screen uses
     * for its own alignment.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit23, Lit24);
    }

    /**
     * Second copy of the HorizontalArrangement4 body.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit23, Lit24);
    }

    /**
     * Image1 gets Lit65 for both Height and Width, so it stays square, and then its picture file
     * name.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "rpispy_logo.png", Lit21);
    }

    /**
     * Second copy of the Image1 body.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit65, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, "rpispy_logo.png", Lit21);
    }

    /**
     * VerticalArrangement2 gets AlignVertical Lit71 and Width Lit54. Both literals are shared with
     * other components, so changing them has wider effects.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit54, Lit24);
    }

    /**
     * Second copy of the VerticalArrangement2 body.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Lit54, Lit24);
    }

    /**
     * Label1: bold, FontSize Lit76, no margins, the app name as text, and TextColor Lit78, which
     * is one of the two-word colour literals.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "RPiREF", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit24);
    }

    /**
     * Second copy of the Label1 body.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit55, "RPiREF", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit78, Lit24);
    }

    /**
     * LBL_SUBTITLE1 follows the Label1 pattern but uses FontSize Lit82 and TextColor Lit83. Lit82
     * is also BTN_WEB_LINK's font size.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "The Raspberry Pi ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit83, Lit24);
    }

    /**
     * Second copy of the LBL_SUBTITLE1 body.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit55, "The Raspberry Pi ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Lit83, Lit24);
    }

    /**
     * LBL_SUBTITLE2 sets no FontSize, so it keeps the Label's own default size. Its TextColor,
     * Lit87, holds the same value as Lit83 but is a separate object.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, "Hardware Reference ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Lit87, Lit24);
    }

    /**
     * Second copy of the LBL_SUBTITLE2 body.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit55, "Hardware Reference ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Lit87, Lit24);
    }

    /**
     * VerticalArrangement1 gets AlignHorizontal Lit23 and Width Lit54.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit54, Lit24);
    }

    /**
     * Second copy of the VerticalArrangement1 body.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit54, Lit24);
    }

    /**
     * Spacer5 receives exactly the settings Spacer1 does, through the same literals.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, " ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit57, Lit24);
    }

    /**
     * Second copy of the Spacer5 body.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit51, Lit52, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Boolean.FALSE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit55, " ", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit56, Lit57, Lit24);
    }

    /**
     * IMG_PHOTO starts with Width Lit96 and its photo. Screen1$Initialize later replaces this
     * width with a computed number.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit96, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "raspberry_pi_2_model_b.jpg", Lit21);
    }

    /**
     * Second copy of the IMG_PHOTO body.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit96, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "raspberry_pi_2_model_b.jpg", Lit21);
    }

    /**
     * Label11 only gets single-space text and keeps every other Label default.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label11 body.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit55, " ", Lit21);
    }

    /**
     * HorizontalArrangement1: AlignHorizontal Lit23, AlignVertical Lit71, Height Lit103 and Width
     * Lit54. HorizontalArrangement2 and HorizontalArrangement3 use the same four literals.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit103, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit54, Lit24);
    }

    /**
     * Second copy of the HorizontalArrangement1 body.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit70, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit103, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit54, Lit24);
    }

    /**
     * Label2 is given no margins and single-space text. Every label between the row buttons uses
     * these same two settings.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label2 body.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit55, " ", Lit21);
    }

    /**
     * BTN_P1: BackgroundColor Lit111, bold, Height Lit112, Width Lit54, Shape Lit57 and its
     * caption. The other row buttons differ only in colour, caption and, for three of them, a
     * TextColor set last.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit57, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, "GPIO Header", Lit21);
    }

    /**
     * Second copy of the BTN_P1 body.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit111, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit57, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit55, "GPIO Header", Lit21);
    }

    /**
     * Opens the screen named Screen2, passing the name with the (text) type list Lit115.
     */
    public Object BTN_P1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit115,
                "open another screen");
    }

    /**
     * Spacer label between BTN_P1 and BTN_P5.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label3 body.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, " ", Lit21);
    }

    /**
     * BTN_P5 follows the BTN_P1 pattern with BackgroundColor Lit123 and its own caption.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit110, Lit123, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit113, Lit57, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, "P5 Header", Lit21);
    }

    /**
     * Second copy of the BTN_P5 body.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit110, Lit123, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit113, Lit57, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit55, "P5 Header", Lit21);
    }

    /**
     * Opens the screen named Screen3.
     */
    public Object BTN_P5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit125,
                "open another screen");
    }

    /**
     * Trailing spacer label of the first button row.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label4 body.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, " ", Lit21);
    }

    /**
     * HorizontalArrangement2 uses the same alignment, height and width literals as the first row.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit103, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit54, Lit24);
    }

    /**
     * Second copy of the HorizontalArrangement2 body.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit103, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit54, Lit24);
    }

    /**
     * Leading spacer label of the second button row.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label5 body.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit55, " ", Lit21);
    }

    /**
     * BTN_P6 follows the BTN_P1 pattern with BackgroundColor Lit138 and its own caption.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit110, Lit138, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit113, Lit57, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit55, "Reset Header", Lit21);
    }

    /**
     * Second copy of the BTN_P6 body.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit110, Lit138, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit113, Lit57, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit55, "Reset Header", Lit21);
    }

    /**
     * Opens Screen5. BTN_STATUS opens Screen4, so the target screen numbers do not follow the
     * order of the buttons.
     */
    public Object BTN_P6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit140,
                "open another screen");
    }

    /**
     * Spacer label between BTN_P6 and BTN_STATUS.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label7 body.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, " ", Lit21);
    }

    /**
     * BTN_STATUS sets BackgroundColor Lit147 and, last, TextColor Lit148. Both are two-word colour
     * literals.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit110, Lit147, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit113, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, "Status LEDs", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit148, Lit24);
    }

    /**
     * Second copy of the BTN_STATUS body.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit110, Lit147, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit113, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, "Status LEDs", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit77, Lit148, Lit24);
    }

    /**
     * Opens the screen named Screen4.
     */
    public Object BTN_STATUS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit150,
                "open another screen");
    }

    /**
     * Trailing spacer label of the second button row.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label9 body.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit55, " ", Lit21);
    }

    /**
     * HorizontalArrangement3 uses the same four row literals as the other two rows.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit70, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit103, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit54, Lit24);
    }

    /**
     * Second copy of the HorizontalArrangement3 body.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit70, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit64, Lit103, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit35, Lit54, Lit24);
    }

    /**
     * Leading spacer label of the third button row.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label6 body.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit55, " ", Lit21);
    }

    /**
     * BTN_IDENTIFY uses BackgroundColor Lit163 and TextColor Lit164. Lit164 holds the same value
     * as BTN_JACK's Lit174 but is a separate object.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Lit163, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit113, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, "ID My Pi", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit164, Lit24);
    }

    /**
     * Second copy of the BTN_IDENTIFY body.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit110, Lit163, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit113, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit55, "ID My Pi", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit77, Lit164, Lit24);
    }

    /**
     * Opens the screen named ID_My_Pi. The name is passed as text, exactly as the other button
     * handlers pass theirs.
     */
    public Object BTN_IDENTIFY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ID_My_Pi"), Lit166,
                "open another screen");
    }

    /**
     * Spacer label between BTN_IDENTIFY and BTN_JACK.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label8 body.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit55, " ", Lit21);
    }

    /**
     * BTN_JACK uses BackgroundColor Lit173 and TextColor Lit174 on top of the common button
     * settings.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit110, Lit173, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit113, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit55, "Audio Jack", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit174, Lit24);
    }

    /**
     * Second copy of the BTN_JACK body.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit110, Lit173, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Boolean.TRUE, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit113, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit55, "Audio Jack", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit174, Lit24);
    }

    /**
     * Opens the screen named Jack.
     */
    public Object BTN_JACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jack"), Lit176,
                "open another screen");
    }

    /**
     * Trailing spacer label of the third button row.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit55, " ", Lit21);
    }

    /**
     * Second copy of the Label10 body.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit53, Boolean.FALSE, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit55, " ", Lit21);
    }

    /**
     * BTN_WEB_LINK differs from the row buttons: BackgroundColor Lit183, FontSize Lit82 (shared
     * with LBL_SUBTITLE1), Shape Lit71 instead of Lit57, and TextColor Lit184.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit110, Lit183, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit51, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit113, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit55, "Goto www.pi-guide.example", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit184, Lit24);
    }

    /**
     * Second copy of the BTN_WEB_LINK body.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit110, Lit183, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit51, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit64, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit35, Lit54, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit113, Lit71, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit55, "Goto www.pi-guide.example", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit77, Lit184, Lit24);
    }

    public Object BTN_WEB_LINK$Click() throws Throwable {
        runtime.setThisForm();
        // Sets the target URI on every click, just before starting the activity, so the Action
        // value set by Initialize is paired with the current URI.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit186, "http://www.pi-guide.example/", Lit21);
        // StartActivity takes no arguments, so empty argument and type lists are passed.
        return runtime.callComponentMethod(Lit43, Lit187, LList.Empty, LList.Empty);
    }

    // Form logging is a no-op.
    public void androidLogForm(Object message) {}

    /**
     * Adds or replaces a binding. A second put under the same symbol replaces the first object, so
     * a duplicate component or handler name leaves only the latest one reachable.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound object, or the caller's default when the name is unbound or the
     * environment is missing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment falls straight through to the default.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * This method reads form$Mnenvironment directly, so it requires run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Adds or replaces a global variable binding. $define calls it with each queued thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front of the list. $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Adds one four-element entry to the front of the list. $define reverses the list, so
     * components are built in the order they were queued.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores the thunk uncalled. $define calls it later, after every entry has been queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The entry may be a Promise, as run queues it. $define passes every entry to misc.force,
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches getMessage from the exception through Kawa's named-part lookup and calls it with no
     * arguments. It then shows a RuntimeErrorAlert with that message, titled with a
     * YailRuntimeError's error type or the generic Runtime Error, and End Application as the
     * button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert leaves unchanged, since rethrow$
            // does no wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound in
     * the form environment to the very object that fired, compared with ==. If the name is bound
     * to another object, the method returns false and keeps the registration. If the name is not
     * bound at all, the registration is removed so this form stops receiving that event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The one-argument lookup returns FALSE for a missing name, and FALSE never equals a
            // component, so only a live binding passes this test.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler must produce the same symbol run bound the handler under, such as
                // BTN_P1$Click for component BTN_P1 and event Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied to the handler. Every
                    // handler here is built with no parameters, so the call succeeds only when
                    // args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName and looks up the result. A null
     * name becomes a null string before joining, and an unbound result yields FALSE through the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in queued mode. run fills the queues; if it throws an Exception, the error
     * is reported and building continues with whatever was already queued. Then, in order, the
     * method publishes this form, registers events, creates globals, forces deferred settings,
     * constructs components, runs property thunks and calls each component's Initialize. A
     * YailRuntimeError from the globals step onward is reported and skips the remaining steps; any
     * other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, so anything that reads the static Screen1 while run is
            // executing sees null.
            Screen1 = this;
            // Binding Screen1 to this form lets the build loop find it as the container of
            // top-level components such as Spacer1, ActivityStarter1 and TinyDB.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Because the list is newest first, (BTN_WEB_LINK . Click) is registered before
            // (Screen1 . Initialize). A malformed list raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queued after run's entries, so after the reverse below it is the last global
                // created.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversing restores queue order. In a queued build that order is p$SetupDB first,
                // then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result is bound. Screen1$Initialize applies
                    // the value of p$SetupDB, so that thunk must return a procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Reversal gives oldest-first forcing. Here that list holds only the screen
                // property Promise queued by run.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Runs before any component exists, so deferred steps may touch only the
                    // screen itself.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by the three loops below, so construction, property
                // setting and Initialize calls all follow the same queue order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair creationPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = creationPair.getCar();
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
                    // Parents are queued before their children, so the container is already bound
                    // when this lookup runs. For top-level components the lookup returns this form
                    // through the Screen1 binding.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, with the container as
                    // the single constructor argument; for example, a Button whose container is
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. This is why run
                    // nulls each field and why field and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets later children use this component as their container
                    // and lets dispatchEvent match events fired by it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, because a thunk may refer
                // to components by symbol. Entries queued with FALSE are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize, in
                // build order, only after every property thunk has run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Prepends each symbol's name to names and then reverses in place, which keeps argument
        // order. For example, Screen1 and Initialize give the string Screen1Initialize and then
        // that symbol. A non-symbol argument raises WrongType naming symbol->string.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments, in their original order.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned into a symbol. A non-CharSequence result raises WrongType
        // naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame object and binds every ModuleMethod
     * to it. The integer after the frame is the selector for that method and must be unique across
     * this constructor.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument counts as max × 4096 + min. So 4097 = 1 ×
        // 4096 + 1 takes exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit193, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit194, 8194);
        // 8193 = 2 × 4096 + 1 accepts one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit195, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit197, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit198, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit199, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit200, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit201, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit202, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit203, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit204, 8194);
        // This unnamed handle carries only a source-location property, and it is the one $define
        // queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime3960804766349238341.scm:547");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setupDbReplThunk = new ModuleMethod(frame, 17, null, 0);
        setupDbProcedureThunk = new ModuleMethod(frame, 18, null, 0);
        setupDbThunk = new ModuleMethod(frame, 19, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 20, null, 0);
        // Each handler handle is named with the same symbol that run uses to bind it in the form
        // environment.
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit45, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 22, Lit47, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        BTN_P1$Click = new ModuleMethod(frame, 51, Lit116, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        BTN_P5$Click = new ModuleMethod(frame, 56, Lit126, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        BTN_P6$Click = new ModuleMethod(frame, 65, Lit141, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        BTN_STATUS$Click = new ModuleMethod(frame, 70, Lit151, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        BTN_IDENTIFY$Click = new ModuleMethod(frame, 79, Lit167, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        BTN_JACK$Click = new ModuleMethod(frame, 84, Lit177, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        BTN_WEB_LINK$Click = new ModuleMethod(frame, 89, Lit188, 0);
    }

    /**
     * Defaults to FALSE. dispatchEvent and the build loop rely on that FALSE, as an unbound name
     * can never equal a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in a discarding consumer so that values run(CallContext)
     * writes in REPL mode are dropped, and it captures any Throwable instead of letting it escape
     * directly.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the saved consumer and the captured failure, or null, to ModuleBody.runCleanup,
        // which handles the outcome of the run.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable, checked or not, leaves
     * unwrapped. The RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
