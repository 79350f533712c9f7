/*
 * Builds and runs one App Inventor screen that shows audio-jack details for a board model picked
 * from a list. The run(CallContext) body goes through every definition in turn: in a live REPL
 * session it applies each one at once, and otherwise it queues it in the form's lists. $define
 * then empties those queues in a fixed order: events, global variables, form properties, component
 * construction, property thunks, then each component's Initialize. The screen's Initialize handler
 * restores the last saved model from TinyDB and the picker's AfterPicking handler saves a new one.
 * Both then apply the p$Refresh global, which shows one of three panels and hides the other two,
 * according to which model list holds the selection.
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
import com.google.appinventor.components.runtime.ListPicker;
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
 * Form subclass that is also Runnable. run() evaluates the form body under a CallContext, and
 * $define overrides the Form hook that builds the screen from what that body queued.
 */
public class Jack extends Form implements Runnable {
    /**
     * Holds the live form once $define has published it. run(CallContext) resets it to null first,
     * so it stays null while the body is being evaluated and only becomes this instance after
     * $define's own run() call returns.
     */
    public static Jack Jack;
    /**
     * Procedure objects for the form's anonymous thunks and handlers. All start null and every
     * constructor call assigns them, so a second Jack instance replaces the procedures created by
     * the first, because the fields are static.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers shared by every method, filled by the static block
     * before any instance exists. Several hold equal values, for example Lit62, Lit73, Lit83,
     * Lit92 and Lit102 are all -1095, because each use site gets its own constant.
     */
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final DFloNum Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by reflective field assignment keyed
     * on each component's symbol name. Every field name must therefore equal the string in its
     * symbol literal, for example the LP_REV field and the "LP_REV" symbol, or that assignment
     * fails.
     */
    public ActivityStarter ActivityStarter1;
    public Button BTN_BLANK;
    public Button BTN_HOME;
    public Button BTN_LINK;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image IMG_B;
    public Image IMG_BPLUS;
    public ListPicker LP_REV;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Spacer_1;
    public Label Spacer_10;
    public Label Spacer_4;
    public TinyDB TinyDB;
    public VerticalArrangement VA_JACK1;
    public VerticalArrangement VA_JACK2;
    public VerticalArrangement VA_NONE;
    /**
     * Queues filled by the add-to helpers when run(CallContext) is not in a REPL session. Each
     * helper conses onto the front, so every list is newest-first, and $define reverses the ones
     * whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. The
     * component-construction loop in $define and dispatchEvent both resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables apart from components and handlers; run(CallContext) names it after
     * the form symbol with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod exposes one of the form's Java methods as a Kawa procedure through the
     * shared frame. The last constructor argument packs the arity as the minimum plus the maximum
     * shifted left by 12, so 4097 means exactly one argument, 8193 one or two, 8194 exactly two
     * and 16388 exactly four.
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
    public final ModuleMethod Jack$Initialize;
    public final ModuleMethod Jack$BackPressed;
    public final ModuleMethod BTN_HOME$Click;
    public final ModuleMethod LP_REV$AfterPicking;
    public final ModuleMethod BTN_LINK$Click;

    static {
        // Each SimpleSymbol goes through readResolve, so the literal becomes the interned symbol
        // for its name. Environment lookups and == checks then match symbols that other code
        // creates with the same name.
        try {
            Lit154 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit139 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit138 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit137 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit136 = (SimpleSymbol) new SimpleSymbol("BTN_LINK$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            // A color word array with a zero high word makes IntNum.make read the low word as
            // unsigned. Here -3355444 becomes the positive value 4294967296 - 3355444 =
            // 4291611852, and the same pattern builds the other color constants below.
            int[] linkTextColorWords = new int[2];
            linkTextColorWords[0] = -3355444;
            Lit133 = IntNum.make(linkTextColorWords);
            Lit132 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // A plain IntNum, not the two-word form, because 16777215 already fits as a positive
            // int.
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("BTN_LINK").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(45);
            // With -1 in the low word this constant is 4294967295, the largest unsigned 32-bit
            // value.
            int[] blankColorWords = new int[2];
            blankColorWords[0] = -1;
            Lit126 = IntNum.make(blankColorWords);
            Lit125 = (SimpleSymbol) new SimpleSymbol("BTN_BLANK").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("LP_REV$AfterPicking").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text any) for the TinyDB StoreValue call in LP_REV$AfterPicking.
            // The trailing numbers are positions attached to each pair.
            Lit121 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    807031),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    807025);
            Lit120 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit118 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // Low word -256 gives 4294967040, used as the picker's BackgroundColor.
            int[] pickerColorWords = new int[2];
            pickerColorWords[0] = -256;
            Lit117 = IntNum.make(pickerColorWords);
            Lit116 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("BTN_HOME$Click").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit111 = IntNum.make(-2);
            Lit110 = IntNum.make(40);
            Lit109 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Low word -14336 gives 4294952960, used as the Home button's BackgroundColor.
            int[] homeColorWords = new int[2];
            homeColorWords[0] = -14336;
            Lit107 = IntNum.make(homeColorWords);
            Lit106 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("BTN_HOME").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(-1095);
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Spacer_10").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = IntNum.make(-1095);
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = IntNum.make(-1080);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit83 = IntNum.make(-1095);
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Image");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = IntNum.make(-1080);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = IntNum.make(-1095);
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Spacer_4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = IntNum.make(1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(-1095);
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Spacer_1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Jack$BackPressed").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Jack$Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Type list (text any) that matches the two arguments, a tag and a default, passed to
            // TinyDB GetValue in Jack$Initialize.
            Lit48 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    95089),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    95083);
            Lit47 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) type lists, one per arithmetic call in Jack$Initialize: Lit39 goes
            // with the >= test, and Lit41, Lit43, Lit44 and Lit45 go with the four width products.
            Lit45 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94935),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94927);
            Lit44 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94766),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94758);
            Lit43 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94590),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94582);
            Lit42 = (SimpleSymbol) new SimpleSymbol("IMG_BPLUS").readResolve();
            Lit41 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94445),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94437);
            Lit40 = (SimpleSymbol) new SimpleSymbol("IMG_B").readResolve();
            Lit39 = PairWithPosition.make(Lit32,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94303),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    94295);
            // Width cap in pixels that Jack$Initialize uses twice: as the threshold for the screen
            // width and as the multiplicand when the screen is at least that wide.
            Lit38 = IntNum.make(500);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit31 = IntNum.make(3);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Image scale factor; run(CallContext) binds it as the g$IMGSCALE global in the REPL
            // branch.
            Lit29 = DFloNum.make(0.7);
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$IMGSCALE").readResolve();
            // (any list) type lists for the is in list? tests. Matching position numbers pair each
            // one with the same test in the other refresh body: Lit15 with Lit25, Lit21 with
            // Lit26, and Lit22 with Lit27.
            Lit27 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit154, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45852),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45847);
            Lit26 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit154, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45524),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45519);
            Lit25 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit154, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45199),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45194);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit154, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45852),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45847);
            Lit21 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit154, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45524),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45519);
            Lit20 = (SimpleSymbol) new SimpleSymbol("VA_JACK1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VA_JACK2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VA_NONE").readResolve();
            Lit15 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit154, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45199),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    45194);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LP_REV").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$Refresh").readResolve();
            // The four-element any lists match the four-item list built for g$JACK_2; Lit7 and
            // Lit8 do the same for the three-item list, and Lit4 and Lit5 for the one-item list.
            Lit11 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41071),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41067),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41063),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41058);
            Lit10 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41071),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41067),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41063),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    41058);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$JACK_2").readResolve();
            Lit8 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    36971),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    36967),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    36962);
            Lit7 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    36971),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    36967),
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    36962);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$JACK_1").readResolve();
            Lit5 = PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    32855);
            Lit4 = PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_ExampleUser/RPiREF/Jack.yail",
                    32855);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$JACK_NONE").readResolve();
            // Symbol of the runtime's null-value global, which $define queues through
            // addToGlobalVars before draining the globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Jack").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants escapes unchanged through rethrow$, so the
            // class fails to initialise instead of running with null literals.
            throw rethrow$(thrown);
        }
    }

    /**
     * Evaluates the form body once. The runtime module is run before and again after the state
     * reset. Each definition then branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: a live session
     * applies the value or property at once and writes the result to the context's consumer, and
     * otherwise the definition is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the module instance. It must be Runnable, and a mismatch is
        // reported as a WrongType naming Runnable.run() instead of a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, so the form environment is "Jack" and
        // the globals one is "Jack-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend yields an FString, converted to a Java String for Environment.make, with a
        // null guard on the conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Clearing the static instance and every queue makes a repeated run start from empty lists
        // instead of adding to the previous run's entries.
        Jack = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In that
        // case the list is built immediately and bound in the current form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Pi Zero"), Lit4, "make a list")),
                    $result);
        } else {
            // Outside a REPL session only the variable name and a zero-argument thunk are queued;
            // $define applies the thunk later and binds its result.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // The three model-name lists split the picker's eight entries as 1 + 3 + 4. Every entry
        // LP_REV offers therefore belongs to exactly one list, which is what lets the refresh pick
        // a single panel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B Rev 1", "B Rev 2"), Lit7,
                    "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("A+", "B+", "Pi 2", "Pi 3"),
                    Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        // In a live session the procedure object itself becomes the value of p$Refresh. In the
        // queued path $define binds whatever the thunk returns, so that thunk must return a
        // procedure for the later applies in Jack$Initialize and LP_REV$AfterPicking to work.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Lit29), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn8);
        }
        // Form-level properties: AlignHorizontal 3, AppName, portrait orientation, Scrollable and
        // the title. Outside a REPL session they are wrapped in a Promise, so nothing runs until
        // $define forces it after the globals are bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "RPiREF_v0_6", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Audio Jack", Lit24), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // Handlers are bound in the form environment under names of the form component$Event.
        // dispatchEvent finds them by that name at event time, so renaming a handler's symbol
        // without matching the component and event would leave it unreachable.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Jack$Initialize);
        } else {
            addToFormEnvironment(Lit52, Jack$Initialize);
        }
        // Live sessions register the delegation with the runtime's current form. Otherwise the
        // (component . event) pair is queued and registered against this instance in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jack",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Jack$BackPressed);
        } else {
            addToFormEnvironment(Lit54, Jack$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jack",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit55);
        }
        // Each component follows the same pattern: clear its field, then either build it inside
        // the REPL or queue (container, type, name, init thunk). Containers are queued before
        // their children, and $define relies on that when it looks up each container by name.
        Spacer_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit57, lambda$Fn11);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn13);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2's container is HorizontalArrangement1 (Lit61), not the form, so it must stay
            // after that arrangement in this sequence.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn14), $result);
        } else {
            addToComponents(Lit61, Lit68, Lit65, lambda$Fn15);
        }
        Spacer_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn17);
        }
        VA_JACK1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VA_JACK1, VA_JACK2 and VA_NONE are the three panels the refresh logic switches. Each
            // holds one label, and the first two also hold one image whose width Jack$Initialize
            // sets.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit20, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit20, lambda$Fn19);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit75, Lit76, lambda$Fn20), $result);
        } else {
            addToComponents(Lit20, Lit78, Lit76, lambda$Fn21);
        }
        IMG_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // IMG_B sits inside VA_JACK1 (Lit20), so hiding that panel also hides the image.
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit79, Lit40, lambda$Fn22), $result);
        } else {
            addToComponents(Lit20, Lit81, Lit40, lambda$Fn23);
        }
        VA_JACK2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit19, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit19, lambda$Fn25);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit85, Lit86, lambda$Fn26), $result);
        } else {
            addToComponents(Lit19, Lit88, Lit86, lambda$Fn27);
        }
        IMG_BPLUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit89, Lit42, lambda$Fn28), $result);
        } else {
            addToComponents(Lit19, Lit90, Lit42, lambda$Fn29);
        }
        VA_NONE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit16, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit16, lambda$Fn31);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit94, Lit95, lambda$Fn32), $result);
        } else {
            addToComponents(Lit16, Lit96, Lit95, lambda$Fn33);
        }
        Spacer_10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit98, lambda$Fn35);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit101, lambda$Fn37);
        }
        BTN_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_HOME, LP_REV and BTN_BLANK all name HorizontalArrangement2 (Lit101) as container
            // and are laid out in this queueing order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn38), $result);
        } else {
            addToComponents(Lit101, Lit113, Lit105, lambda$Fn39);
        }
        // BTN_HOME's Click handler is bound right after the button is queued. Binding order does
        // not affect lookup, since handlers are found by name when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, BTN_HOME$Click);
        } else {
            addToFormEnvironment(Lit114, BTN_HOME$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_HOME",
                    "Click");
        } else {
            addToEvents(Lit105, Lit115);
        }
        // The model picker; its AfterPicking handler, bound just below, saves the choice and
        // refreshes the panels.
        LP_REV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit116, Lit13, lambda$Fn40), $result);
        } else {
            addToComponents(Lit101, Lit119, Lit13, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, LP_REV$AfterPicking);
        } else {
            addToFormEnvironment(Lit122, LP_REV$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_REV",
                    "AfterPicking");
        } else {
            addToEvents(Lit13, Lit123);
        }
        BTN_BLANK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit124, Lit125, lambda$Fn42), $result);
        } else {
            addToComponents(Lit101, Lit128, Lit125, lambda$Fn43);
        }
        BTN_LINK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit130, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, BTN_LINK$Click);
        } else {
            addToFormEnvironment(Lit136, BTN_LINK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_LINK",
                    "Click");
        } else {
            addToEvents(Lit130, Lit115);
        }
        // ActivityStarter1 and TinyDB are queued with Boolean.FALSE as their init thunk, which
        // $define's property pass skips. ActivityStarter1 gets its Action and DataUri only in
        // Jack$Initialize.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit49, Boolean.FALSE);
        }
        TinyDB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit46, Boolean.FALSE);
        }
        // Runs last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the one-name list held by g$JACK_NONE through the runtime's make a list primitive,
     * with a one-element any type list to match.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Pi Zero"), Lit5, "make a list");
    }

    /**
     * Builds the three-name list held by g$JACK_1; Lit8 supplies one any per item.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A", "B Rev 1", "B Rev 2"), Lit8,
                "make a list");
    }

    /**
     * Builds the four-name list held by g$JACK_2.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("A+", "B+", "Pi 2", "Pi 3"), Lit11,
                "make a list");
    }

    /**
     * Refresh logic. It reads LP_REV.Selection and tests it against g$JACK_1, then g$JACK_2, then
     * g$JACK_NONE. Each hit shows one panel and hides the other two. When nothing matches, for
     * example a stored value found in no list, visibility stays as it was. All three tests always
     * run, so if a name sat in several lists the last matching test would decide.
     */
    static Object lambda6() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit15,
                "is in list?") != Boolean.FALSE) {
            // Both hides come before the show in each branch, and the three branches together
            // cover every panel, so one hit leaves exactly one of VA_NONE, VA_JACK2 and VA_JACK1
            // visible.
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.TRUE, Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21,
                "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.TRUE, Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
                "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
        }
        // Copies Selection into the picker's Text so the button shows the chosen name; this runs
        // whether or not any list matched.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, runtime.getProperty$1(Lit13, Lit14), Lit24);
    }

    /**
     * Returns the procedure object without calling it, the shape a value thunk needs when its
     * result is to become a procedure binding.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same membership tests and panel switching as lambda6, in the same order, each test with its
     * own type list constant.
     */
    static Object lambda8() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25,
                "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.TRUE, Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26,
                "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.TRUE, Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.getProperty$1(Lit13, Lit14),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
                "is in list?") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Boolean.TRUE, Lit18);
        }
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, runtime.getProperty$1(Lit13, Lit14), Lit24);
    }

    /**
     * Returns the 0.7 scale constant itself, shaped as a zero-argument value thunk.
     */
    static DFloNum lambda9() {
        return Lit29;
    }

    /**
     * Applies the same five form properties as the REPL branch of run(CallContext), all on the
     * form symbol Lit0.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "RPiREF_v0_6", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Audio Jack", Lit24);
    }

    /**
     * Screen Initialize handler. It sizes both jack images, restores the saved model into LP_REV,
     * prepares ActivityStarter1 for the link button, and finally applies the p$Refresh global so
     * the matching panel shows from the start.
     */
    public Object Jack$Initialize() throws Throwable {
        runtime.setThisForm();
        // Images are scaled against a 500 pixel cap on the screen width
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit0, Lit37), Lit38), Lit39,
                ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Lit38,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit41,
                    "*"), Lit32);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit37,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Lit38,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43,
                    "*"), Lit32);
        } else {
            // Below the cap the screen width is read again for each image, and both images use the
            // same g$IMGSCALE factor, so they end up equally wide.
            runtime.setAndCoerceProperty$Ex(Lit40, Lit37,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(Lit0, Lit37),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44,
                    "*"), Lit32);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit37,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(Lit0, Lit37),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45,
                    "*"), Lit32);
        }
        // GetValue returns the value stored under "MYREV", or the fixed default name before
        // anything has been saved. It becomes the picker's Selection before the refresh reads it.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14,
                runtime.callComponentMethod(Lit46, Lit47, LList.list2("MYREV", "Pi 3"), Lit48), Lit24);
        // Text is copied from Selection at once, so the picker shows the restored name even before
        // the refresh runs.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit23, runtime.getProperty$1(Lit13, Lit14), Lit24);
        // Action and DataUri must be set before BTN_LINK is clicked, because BTN_LINK$Click starts
        // the activity with no arguments. Both are set again on every Initialize.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "android.intent.action.VIEW", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51,
                "http://www.board-guide.example/audio-video-jack/", Lit24);
        // p$Refresh is fetched from the global environment and applied with no arguments. This
        // must come after Selection is set, because the refresh reads Selection to choose a panel.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The Back key closes this screen through the close screen primitive, the same action BTN_HOME
     * performs.
     */
    public Object Jack$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Spacer setup: no margins and a single space as text. lambda12 has the same body.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, " ", Lit24);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, " ", Lit24);
    }

    /**
     * HorizontalArrangement1 gets AlignHorizontal 3 (Lit31) and width -1095 (Lit62). lambda14 sets
     * the same two properties.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit32);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit32);
    }

    /**
     * Label2 gets the intro sentence and TextAlignment 1 (Lit67). lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "All Models have a 3.5mm Jack Socket except the Pi Zero.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit32);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, "All Models have a 3.5mm Jack Socket except the Pi Zero.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit32);
    }

    /**
     * Spacer_4 receives the same no-margin, single-space setup as Spacer_1. lambda18 repeats it.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, " ", Lit24);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, " ", Lit24);
    }

    /**
     * VA_JACK1 gets AlignHorizontal 3 and width -1095. lambda20 has the same body.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit73, Lit32);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit37, Lit73, Lit32);
    }

    /**
     * Label3 gets no margins, width -1080 (Lit77), the three-pole description and TextAlignment 1.
     * lambda22 repeats all four setters.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit23,
                "The Model A and Model B have a standard 3-pole stereo audio jack carrying left and right audio.",
                Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit67, Lit32);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit77, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit23,
                "The Model A and Model B have a standard 3-pole stereo audio jack carrying left and right audio.",
                Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit66, Lit67, Lit32);
    }

    /**
     * Sets only IMG_B's Picture, an asset file name. Its width is computed later in
     * Jack$Initialize, not here. lambda24 is identical.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit80, "jack_plug_3.png", Lit24);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit80, "jack_plug_3.png", Lit24);
    }

    /**
     * VA_JACK2 gets AlignHorizontal 3 and width -1095 (Lit83). lambda26 matches.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit83, Lit32);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit37, Lit83, Lit32);
    }

    /**
     * Label4 gets no margins, width -1080 (Lit87), the four-pole description and TextAlignment 1.
     * lambda28 matches.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit87, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23,
                "The Model B+, A+, Pi 2 and Pi 3 have a 4-pole jack carrying stereo audio and composite video.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Lit67, Lit32);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit87, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit23,
                "The Model B+, A+, Pi 2 and Pi 3 have a 4-pole jack carrying stereo audio and composite video.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit66, Lit67, Lit32);
    }

    /**
     * IMG_BPLUS gets its own asset picture, and its width is also set in Jack$Initialize. lambda30
     * matches.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "jack_plug_4.png", Lit24);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, "jack_plug_4.png", Lit24);
    }

    /**
     * VA_NONE gets AlignHorizontal 3 and width -1095 (Lit92). lambda32 matches.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit92, Lit32);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit37, Lit92, Lit32);
    }

    /**
     * Label5 gets no margins, the no-jack description and TextAlignment 1, without a width setting
     * unlike Label3 and Label4. lambda34 matches.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit23,
                "The Pi Zero has no 3.5mm Jack but has two solder points for composite video.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Lit67, Lit32);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit58, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit23,
                "The Pi Zero has no 3.5mm Jack but has two solder points for composite video.", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Lit67, Lit32);
    }

    /**
     * Spacer_10 gets the same no-margin, single-space setup as the other spacers. lambda36
     * matches.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, " ", Lit24);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit58, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, " ", Lit24);
    }

    /**
     * HorizontalArrangement2, the button row, gets AlignHorizontal 3 and width -1095 (Lit102).
     * lambda38 matches.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit102, Lit32);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit102, Lit32);
    }

    /**
     * Home button: the 4294952960 background, bold text, height 40, width -2, Shape 1 and the
     * label Home. lambda40 repeats the six setters.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit111, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit112, Lit67, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, "Home", Lit24);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit109, Lit110, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit111, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit112, Lit67, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, "Home", Lit24);
    }

    /**
     * Closes this screen, the same action as the BackPressed handler.
     */
    public Object BTN_HOME$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * ElementsFromString splits the comma-separated string into eight entries. Each must appear
     * verbatim in one of the three global lists for the refresh to switch panels, so editing only
     * one side breaks that match. The picker also gets the 4294967040 background, bold text,
     * height 40, width -2, Shape 1 and the caption Model. lambda42 is identical.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit106, Lit117, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit118, "A,B Rev 1,B Rev 2,A+,B+,Pi 2,Pi 3,Pi Zero", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit108, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit109, Lit110, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit37, Lit111, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit112, Lit67, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, "Model", Lit24);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit106, Lit117, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit118, "A,B Rev 1,B Rev 2,A+,B+,Pi 2,Pi 3,Pi Zero", Lit24);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit108, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit109, Lit110, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit37, Lit111, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit112, Lit67, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, "Model", Lit24);
    }

    /**
     * Saves the new Selection under the same "MYREV" tag that Jack$Initialize reads, then reruns
     * the refresh. Because the save comes first, the choice is stored even if the refresh throws.
     */
    public Object LP_REV$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit46, Lit120, LList.list2("MYREV", runtime.getProperty$1(Lit13, Lit14)), Lit121);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Blank button: the 4294967295 background, height 45 (Lit127) and width -2. lambda44 is
     * identical.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit126, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit109, Lit127, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit111, Lit32);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit126, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit109, Lit127, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit111, Lit32);
    }

    /**
     * Link button: background 16777215, width -2, a caption and the 4291611852 TextColor. lambda46
     * matches.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit106, Lit131, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit111, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "More info on board-guide.example", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit133, Lit32);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit106, Lit131, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit111, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit23, "More info on board-guide.example", Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit133, Lit32);
    }

    /**
     * StartActivity gets an empty argument list and an empty type list. What opens depends
     * entirely on the Action and DataUri set in Jack$Initialize.
     */
    public Object BTN_LINK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit135, LList.Empty, LList.Empty);
    }

    /**
     * Empty body, so every log call in this class evaluates its argument and then has no further
     * effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, overwriting any earlier value for the same
     * symbol. The message is formatted before the empty logger receives it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Uses isBound instead of testing the value, so a name bound to null or FALSE still returns
     * that value instead of the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
     * run(CallContext) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate globals environment; $define calls it once per
     * queued variable with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events register newest-first, the reverse of the order they were queued.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptor order is (container, type, name, init thunk). $define reads these with car, cadr,
     * caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-item list (name, thunk), read in $define with car and cadr after the
     * list is reversed back into queueing order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define reverses the list and forces each one in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup, so any
     * object with that method works. The alert title is the YailRuntimeError's error type, or
     * "Runtime Error" for other exceptions, and its button reads "End Application". Anything
     * thrown on the way is rethrown unchecked.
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

    /**
     * Returns true only when the handler ran without throwing. The component name must be bound in
     * the form environment, and bound to the very object that fired it. An unbound name
     * unregisters that component-event pair for this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison, so an event from a different object registered under the
            // same name returns false without unregistering anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Scheme list and spread over the
                    // handler's parameters. The handlers bound here were created with arity 0 in
                    // the constructor.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Handler failures are logged, printed and shown as an alert, and handled
                    // stays false.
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
     * Builds the full event name from the component and event names and looks up that symbol.
     * Handlers are bound under names such as BTN_HOME$Click, and the one-argument lookup returns
     * Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. After running the body it publishes this instance and binds the form
     * symbol to itself, then empties the queues in order: events, globals, form-property promises,
     * component construction, init thunks and Initialize calls. Each stage depends on the one
     * before; for example, property thunks address components by name, so every component must
     * exist before any thunk runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are reported but not fatal. $define goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Jack = this;
            // Must come before component construction, because top-level components name the form
            // symbol Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registration uses only the stored names, not component objects, so it can run before
            // any component exists.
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
                // Queued last, so after the reversal below the null-value global is the last
                // variable bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores queueing order, so the globals are evaluated as g$JACK_NONE,
                // g$JACK_1, g$JACK_2, p$Refresh and g$IMGSCALE, followed by the null-value symbol.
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
                    // Each thunk is applied exactly once here, and its result, not the thunk, is
                    // stored as the variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Form-property promises are forced in queueing order after all globals are bound.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // The reversed descriptor list is kept and reused by the next two loops, so all
                // three passes see components in the same parent-before-child order.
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
                    // The container is looked up by symbol. With the Lit0 form binding and
                    // parent-first order, a child's container is bound by the time the child is
                    // built.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Reflective store into the field whose name equals the component name; this
                    // is what fills the public component fields of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name lets later children use this component as their container
                    // and lets dispatchEvent match events coming from it.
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
                    // Boolean.FALSE marks a component queued without design-time properties, here
                    // ActivityStarter1 and TinyDB.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // only after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each symbol's string is
     * pushed onto a list, the list is reversed in place back into argument order, and
     * string-append concatenates it. For example, the symbols BTN_HOME and $Click give the symbol
     * BTN_HOME$Click. A non-symbol argument raises WrongType naming symbol->string.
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
     * Zero-argument thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one ModuleMethod per procedure, all sharing one frame
     * whose $main points back to this instance. The integer after the frame is a distinct index
     * per method.
     */
    public Jack() {
        ModuleInfo.register(this);
        Jack$frame frame = new Jack$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit141, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit142, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit143, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit144, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit145, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit146, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit147, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit148, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit149, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit150, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit151, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit152, 8194);
        // This thunk alone gets a source-location property attached before it is stored in
        // lambda$Fn1.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3960804766349238341.scm:547");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        // lambda$Fn7 takes index 21 and lambda$Fn6 index 22: indices follow creation order here,
        // not the numbers in the field names.
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        Jack$Initialize = new ModuleMethod(frame, 25, Lit52, 0);
        Jack$BackPressed = new ModuleMethod(frame, 26, Lit54, 0);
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
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        BTN_HOME$Click = new ModuleMethod(frame, 57, Lit114, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        LP_REV$AfterPicking = new ModuleMethod(frame, 60, Lit122, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        BTN_LINK$Click = new ModuleMethod(frame, 65, Lit136, 0);
    }

    /**
     * One-argument form used by $define and dispatchEvent. Its default is Boolean.FALSE, so a
     * caller cannot tell an unbound name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so values written by the REPL branches are
     * discarded, runs the body, and passes the saved consumer and any failure to
     * ModuleBody.runCleanup.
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
     * Throws any Throwable from a method with no throws clause. The cast to the type parameter is
     * unchecked and erased, so the original exception propagates unchanged; the RuntimeException
     * return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
