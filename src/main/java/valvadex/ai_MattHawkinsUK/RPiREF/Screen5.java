/*
 * Builds one App Inventor screen. The user picks a board model from a list picker and sees only
 * the panels whose model lists contain that pick. Each panel pairs explanatory labels with an
 * image, and TinyDB keeps the last pick between visits. When the runtime's repl flag is set, run()
 * applies every definition at once; otherwise it records globals, form-property promises,
 * component descriptors and event names on four lists. $define() later replays those lists in a
 * fixed order, and events come back through dispatchEvent, which finds each handler in the form
 * environment under a component$Event symbol.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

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
 * Acts as both the form and the definition module. run() describes the screen, $define() builds
 * it, and the public component fields hold the live objects that dispatchEvent compares against.
 * The handlers and property thunks name components by symbol, such as SYM_LP_REV, not through
 * these Java fields, so both the symbol and the field name must stay in step with the component's
 * name.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Static reference to the live screen. run(context) clears it to null and $define() sets it to
   * this only after run() has finished, so anything that reads it while the screen is still being
   * described sees null.
   */
  public static Screen5 Screen5;
  /**
   * Zero-argument procedure handles, all created in the constructor and kept in static fields, so
   * a second Screen5 instance replaces the handles made for the first. Each handle is passed on as
   * a thunk: to addToGlobalVars for global values, to addToComponents for property setup, to a
   * Promise for the form's own properties, or directly to the runtime's REPL calls.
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
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Symbols for component names, property names, event names, type tags and global variable names.
   * All are assigned once in the static initializer and shared by every instance of the screen.
   */
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified component class names. $define() hands each plain string to Invoke.make to
   * build the component, and each _REPL twin, with the same text, goes to
   * runtime.addComponentWithinRepl instead.
   */
  static final FString STR_TINYDB_TYPE;
  static final FString STR_TINYDB_TYPE_REPL;
  static final FString STR_BTN_BLANK2_TYPE;
  /**
   * Shape value given only to BTN_BLANK2; BTN_HOME and LP_REV get NUM_ONE as their Shape instead.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_ENABLED;
  /**
   * Colour constants like this one are passed through setAndCoerceProperty$Ex with the number
   * type, the same way as every other numeric property in this screen.
   */
  static final IntNum NUM_BLANK2_BG;
  static final SimpleSymbol SYM_BTN_BLANK2;
  static final FString STR_BTN_BLANK2_TYPE_REPL;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LP_REV_AFTER_PICKING;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type list (text any) that goes with the TinyDB StoreValue call, with one entry per
   * argument: the key is coerced as text and the stored value is left as any.
   */
  static final PairWithPosition SRC_STORE_VALUE;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString STR_LP_REV_TYPE;
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final IntNum NUM_LP_REV_BG;
  static final FString STR_LP_REV_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BTN_HOME_CLICK;
  static final FString STR_BTN_HOME_TYPE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum NUM_40;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum NUM_HOME_BG;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BTN_HOME;
  static final FString STR_BTN_HOME_TYPE_REPL;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * The negative width constants go to Width unchanged; no arithmetic is applied to them in this
   * class. Images, buttons, the picker and some labels use NUM_NEG_2 instead of one of these.
   */
  static final IntNum NUM_HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString STR_LABEL7_TYPE;
  static final IntNum NUM_LABEL7_WIDTH;
  static final SimpleSymbol SYM_LABEL7;
  static final FString STR_LABEL7_TYPE_REPL;
  static final FString STR_LBL_TEXT2_TYPE;
  static final IntNum NUM_LBL_TEXT2_WIDTH;
  static final SimpleSymbol SYM_LBL_TEXT2;
  static final FString STR_LBL_TEXT2_TYPE_REPL;
  static final FString STR_SPACER_10_TYPE;
  static final IntNum NUM_SPACER_10_WIDTH;
  static final SimpleSymbol SYM_SPACER_10;
  static final FString STR_SPACER_10_TYPE_REPL;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum NUM_VERTICAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString STR_IMG_P6_4_TYPE;
  static final FString STR_IMG_P6_4_TYPE_REPL;
  static final FString STR_LABEL15_TYPE;
  static final IntNum NUM_LABEL15_WIDTH;
  static final SimpleSymbol SYM_LABEL15;
  static final FString STR_LABEL15_TYPE_REPL;
  static final FString STR_LABEL14_TYPE;
  static final IntNum NUM_LABEL14_WIDTH;
  static final SimpleSymbol SYM_LABEL14;
  static final FString STR_LABEL14_TYPE_REPL;
  static final FString STR_VA_PIZERO_TYPE;
  static final IntNum NUM_VA_PIZERO_WIDTH;
  static final FString STR_VA_PIZERO_TYPE_REPL;
  static final FString STR_IMG_P6_3_TYPE;
  static final FString STR_IMG_P6_3_TYPE_REPL;
  static final FString STR_LABEL13_TYPE;
  static final SimpleSymbol SYM_LABEL13;
  static final FString STR_LABEL13_TYPE_REPL;
  static final FString STR_LABEL12_TYPE;
  static final IntNum NUM_LABEL12_WIDTH;
  static final SimpleSymbol SYM_LABEL12;
  static final FString STR_LABEL12_TYPE_REPL;
  static final FString STR_VA_PI3_TYPE;
  static final IntNum NUM_VA_PI3_WIDTH;
  static final FString STR_VA_PI3_TYPE_REPL;
  static final FString STR_IMG_P6_2_TYPE;
  static final FString STR_IMG_P6_2_TYPE_REPL;
  static final FString STR_LABEL9_TYPE;
  static final SimpleSymbol SYM_LABEL9;
  static final FString STR_LABEL9_TYPE_REPL;
  static final FString STR_LABEL5_TYPE;
  static final IntNum NUM_LABEL5_WIDTH;
  static final SimpleSymbol SYM_LABEL5;
  static final FString STR_LABEL5_TYPE_REPL;
  static final FString STR_VA_PI2_TYPE;
  static final IntNum NUM_VA_PI2_WIDTH;
  static final FString STR_VA_PI2_TYPE_REPL;
  static final FString STR_IMG_P6_1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  static final FString STR_IMG_P6_1_TYPE_REPL;
  static final FString STR_LABEL10_TYPE;
  static final SimpleSymbol SYM_LABEL10;
  static final FString STR_LABEL10_TYPE_REPL;
  static final FString STR_LBL_TEXT1_TYPE;
  static final IntNum NUM_LBL_TEXT1_WIDTH;
  static final SimpleSymbol SYM_LBL_TEXT1;
  static final FString STR_LBL_TEXT1_TYPE_REPL;
  static final FString STR_VA_REV2_TYPE;
  static final IntNum NUM_VA_REV2_WIDTH;
  static final FString STR_VA_REV2_TYPE_REPL;
  static final FString STR_LABEL8_TYPE;
  static final SimpleSymbol SYM_LABEL8;
  static final FString STR_LABEL8_TYPE_REPL;
  static final FString STR_LABEL6_TYPE;
  static final IntNum NUM_RED;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_NEG_2;
  static final SimpleSymbol SYM_LABEL6;
  static final FString STR_LABEL6_TYPE_REPL;
  static final FString STR_LABEL11_TYPE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_LABEL11;
  static final FString STR_LABEL11_TYPE_REPL;
  static final FString STR_VA_REV1_TYPE;
  static final IntNum NUM_VA_REV1_WIDTH;
  static final FString STR_VA_REV1_TYPE_REPL;
  static final FString STR_LABEL16_TYPE;
  static final SimpleSymbol SYM_LABEL16;
  static final FString STR_LABEL16_TYPE_REPL;
  static final FString STR_LABEL3_TYPE;
  static final IntNum NUM_LABEL3_WIDTH;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_LABEL3;
  static final FString STR_LABEL3_TYPE_REPL;
  static final FString STR_LABEL17_TYPE;
  static final SimpleSymbol SYM_LABEL17;
  static final FString STR_LABEL17_TYPE_REPL;
  static final FString STR_VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum NUM_VERTICAL_ARRANGEMENT2_WIDTH;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
  static final FString STR_VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN5_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN5_INITIALIZE;
  /**
   * Argument-type list (text any) for the TinyDB GetValue call in Screen5$Initialize. The key
   * "MYREV" is text and the fallback value is any.
   */
  static final PairWithPosition SRC_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB;
  static final SimpleSymbol SYM_IMG_P6_4;
  static final SimpleSymbol SYM_IMG_P6_3;
  static final SimpleSymbol SYM_IMG_P6_2;
  static final SimpleSymbol SYM_IMG_P6_1;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Type list (number number) for the multiplication that scales the screen width by NUM_0_8 when
   * the screen is narrow.
   */
  static final PairWithPosition SRC_MULTIPLY_SCALED;
  /**
   * Scale factor used when the screen is narrower than NUM_500. Because it is a DFloNum, the
   * product is a floating value: a width of 400 gives 320.0, not 320.
   */
  static final DFloNum NUM_0_8;
  /**
   * Type list for the multiplication used on wide screens, which multiplies NUM_500 by NUM_ONE and
   * so keeps the value 500.
   */
  static final PairWithPosition SRC_MULTIPLY_FULL;
  static final IntNum NUM_ONE;
  /**
   * Type list for the >= comparison between the screen's Width property and NUM_500 in
   * Screen5$Initialize.
   */
  static final PairWithPosition SRC_WIDTH_COMPARE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Type lists (any list) for the "is in list?" checks: the picker's Selection may be any value,
   * but the global it is tested against must be a list.
   */
  static final PairWithPosition SRC_MEMBER_P6_4;
  static final PairWithPosition SRC_MEMBER_P6_3;
  static final PairWithPosition SRC_MEMBER_P6_2;
  static final PairWithPosition SRC_MEMBER_P6_1;
  static final PairWithPosition SRC_MEMBER_P6_0;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_VA_PIZERO;
  static final PairWithPosition SRC_MEMBER_P6_4_REPL;
  static final SimpleSymbol SYM_VA_PI3;
  static final PairWithPosition SRC_MEMBER_P6_3_REPL;
  static final SimpleSymbol SYM_VA_PI2;
  static final PairWithPosition SRC_MEMBER_P6_2_REPL;
  static final SimpleSymbol SYM_VA_REV2;
  static final PairWithPosition SRC_MEMBER_P6_1_REPL;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_VA_REV1;
  static final PairWithPosition SRC_MEMBER_P6_0_REPL;
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_LP_REV;
  static final SimpleSymbol SYM_P_HIDE_ALL;
  static final SimpleSymbol SYM_P_REFRESH;
  /**
   * One-entry type list for building a one-item model list. The two-item and three-item model
   * lists further down carry two and three any entries.
   */
  static final PairWithPosition SRC_P6_4_LIST;
  static final PairWithPosition SRC_P6_4_LIST_REPL;
  static final SimpleSymbol SYM_G_P6_4;
  static final PairWithPosition SRC_P6_3_LIST;
  static final PairWithPosition SRC_P6_3_LIST_REPL;
  static final SimpleSymbol SYM_G_P6_3;
  /**
   * Serves both as the width threshold in Screen5$Initialize and as the starting value of
   * g$IMGWIDTH before that handler replaces it.
   */
  static final IntNum NUM_500;
  static final SimpleSymbol SYM_G_IMGWIDTH;
  static final PairWithPosition SRC_P6_2_LIST;
  static final PairWithPosition SRC_P6_2_LIST_REPL;
  static final SimpleSymbol SYM_G_P6_2;
  static final PairWithPosition SRC_P6_1_LIST;
  static final PairWithPosition SRC_P6_1_LIST_REPL;
  static final SimpleSymbol SYM_G_P6_1;
  static final PairWithPosition SRC_P6_0_LIST;
  static final PairWithPosition SRC_P6_0_LIST_REPL;
  static final SimpleSymbol SYM_G_P6_0;
  /**
   * Name of the extra global that $define() adds after run(context) has recorded all of its own
   * globals, with lambda$Fn1 as the thunk that produces its value.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN5;

  /**
   * Set to FALSE at the start of run(context), before any definition is processed.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run(context) sets each one to null before describing it, and $define() fills
   * it by name through SlotSet, so a field must be spelled exactly like its component symbol or
   * $define() has no field to write.
   */
  public Label LBL_Text1;
  public Label LBL_Text2;
  public HorizontalArrangement HorizontalArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VA_PIZERO;
  public VerticalArrangement VA_PI3;
  public VerticalArrangement VA_PI2;
  public VerticalArrangement VA_REV2;
  public VerticalArrangement VA_REV1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * TinyDB is the only component described with FALSE instead of a property thunk, so $define()
   * creates it but runs no property setup for it.
   */
  public TinyDB TinyDB;
  public Button BTN_BLANK2;
  public Image IMG_P6_1;
  public Image IMG_P6_2;
  public Image IMG_P6_3;
  public Image IMG_P6_4;
  /**
   * LP_REV both drives the panels, through its Selection, and displays the chosen model, because
   * p$Refresh copies Selection into its Text after every refresh.
   */
  public ListPicker LP_REV;
  public Label Label7;
  public Label Label5;
  public Label Label9;
  public Label Label12;
  public Label Label10;
  public Label Label11;
  public Label Label13;
  public Label Label8;
  public Label Label14;
  public Label Label15;
  public Label Spacer_10;
  public Label Label6;
  public Label Label16;
  public Label Label3;
  public Label Label17;
  public Button BTN_HOME;

  /**
   * Descriptors of the form (container type name init-thunk), consed onto the front, so the newest
   * entry comes first. $define() reverses this list once and then walks the reversed copy three
   * times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), consed onto the front. $define() walks this list without reversing
   * it, so delegation is registered in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for work that must run after the globals exist and before any child component is
   * built, such as the form's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to the event handler
   * procedures. dispatchEvent, lookupHandler and the container lookup in $define() all read from
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds SYM_SCREEN5 from run(context) onward.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of globals bound by $define(), such as the model lists, g$IMGWIDTH and the
   * two p$ procedures. It is kept separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries (symbol thunk), consed onto the front. $define() reverses them so that the thunks run
   * in the order run(context) declared them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers for the same-named instance methods. Each is built in the constructor from
   * the shared frame and its own selector number.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod BTN_HOME$Click;
  public final ModuleMethod LP_REV$AfterPicking;

  /**
   * Empty body: every message that callers format, including those from addToFormEnvironment and
   * dispatchEvent, ends here and produces no output.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later call with the same symbol replaces the earlier binding. The message is formatted
   * before the put even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload passes FALSE as the default, so a FALSE result cannot tell an
   * unbound name apart from one that is bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment yet or the name is unbound.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Used by dispatchEvent to fetch the bound component, by lookupHandler to fetch the handler, and
   * by $define() to find each component's container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this does not check for a null environment, so it must not be called before
   * run(context) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces an earlier binding of the same name, as addToFormEnvironment does, but on the global
   * environment. $define() calls it once for each recorded global, with the value its thunk
   * returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Joins the names of any number of symbols into one new symbol. For arguments ab and cd, the
   * walk collects ("cd" "ab"), the reversal gives ("ab" "cd"), string-append yields "abcd", and
   * that string is turned into a symbol. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    // Stops only at LList.Empty, so the argument list must be proper; any other tail fails the
    // Pair cast below with WrongType.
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
      // Prepending costs constant time per step but leaves the names in reverse order, which the
      // reversal below undoes before appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace may reuse the list cells, because the list was built locally in this method
    // and nothing else holds it.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * New pairs go on the front and $define() does not reverse this list, so the last event recorded
   * is the first one registered for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The container is recorded by symbol only and resolved later in $define(). A container must
   * therefore be added before any component placed inside it, which run(context) does by
   * describing each arrangement ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define() calls it after run(context) has finished and binds
   * whatever it returns.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts anything misc.force can take. run(context) passes a Promise, which force evaluates
   * once and then caches.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than calling toString() on null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on the exception through Kawa's named-part lookup.
   * It then raises a runtime alert titled with the YailRuntimeError type when there is one, or
   * "Runtime Error" otherwise. Any failure inside this method escapes unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler only when the name is bound and the bound object is this very component
   * instance, compared by reference. It returns true only if the handler finishes without
   * throwing. An unbound name withdraws delegation for that event, so the event stops arriving; a
   * name bound to some other object simply returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name is turned into a symbol because the form environment is keyed by symbols,
    // not strings.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler. Every
          // handler method in this class takes no parameters.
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
   * Builds the full event name from the component and event names, such as LP_REV with
   * AfterPicking, and looks it up as a symbol. The result must match a name bound in run(context),
   * such as SYM_LP_REV_AFTER_PICKING; otherwise the one-argument lookup yields FALSE. Null names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: describe it through run(), publish the form, register
   * events, bind globals, force the after-creation promises, create components, run their property
   * thunks, then call Initialize on each. Each step relies on the one before it, for example
   * components look up containers bound earlier, and Initialize runs only once every property has
   * been set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for this thread before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here; an Error thrown by run() reaches the outer catch and is
        // rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // The form must be bound under SYM_SCREEN5 before components are created, because every
      // top-level component names SYM_SCREEN5 as its container.
      addToFormEnvironment(SYM_SCREEN5, this);
      Pair eventPair;
      // Each entry is (component . event); car and cdr split it into the two names the dispatcher
      // registers.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run(), so once the list is reversed below this global is bound after every
        // global that run(context) declared.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        // The reversal restores declaration order: g$P6_0 is evaluated first, then g$P6_1, and so
        // on, with p$HideAll and then *the-null-value* last.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result. A name that is not a symbol is
          // reported as WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing happens after the globals are bound and after the form is published, but
          // before any child component exists.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so creation, property setup and
        // Initialize all follow the order in which run(context) declared the components.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form itself or a component created
          // earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by the type string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named after the component, which is how
          // fields such as LP_REV become non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component right away lets later descriptors in this loop use it as
          // their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component in the screen.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with nothing to set up, which is how TinyDB was recorded.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {
    // Each symbol is passed through readResolve, which swaps it for the shared interned symbol of
    // the same name.
    try {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      STR_TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      STR_BTN_BLANK2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_2 = IntNum.make(2);
      SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      NUM_BLANK2_BG = IntNum.make(16777215);
      SYM_BTN_BLANK2 = (SimpleSymbol) new SimpleSymbol("BTN_BLANK2").readResolve();
      STR_BTN_BLANK2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LP_REV_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("LP_REV$AfterPicking").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element type list (text any) by hand. Each cell records a file name and a
      // position along with its type symbol.
      SRC_STORE_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              1417335),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          1417329);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      STR_LP_REV_TYPE = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      // Colours are built from two 32-bit words so that the ARGB value stays unsigned.
      int[] lpRevBgWords = new int[2];
      lpRevBgWords[0] = -256;
      // IntNum.make(int[]) treats the array as the words of a single integer. The same two-word
      // pattern builds NUM_HOME_BG and NUM_RED below.
      NUM_LP_REV_BG = IntNum.make(lpRevBgWords);
      STR_LP_REV_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BTN_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("BTN_HOME$Click").readResolve();
      STR_BTN_HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_40 = IntNum.make(40);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] homeBgWords = new int[2];
      homeBgWords[0] = -14336;
      NUM_HOME_BG = IntNum.make(homeBgWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BTN_HOME = (SimpleSymbol) new SimpleSymbol("BTN_HOME").readResolve();
      STR_BTN_HOME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Each width constant is a separate IntNum, even where values repeat, so changing one
      // affects only the components whose thunks use that constant.
      NUM_HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL7_WIDTH = IntNum.make(-1095);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      STR_LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LBL_TEXT2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LBL_TEXT2_WIDTH = IntNum.make(-1095);
      SYM_LBL_TEXT2 = (SimpleSymbol) new SimpleSymbol("LBL_Text2").readResolve();
      STR_LBL_TEXT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_SPACER_10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_SPACER_10_WIDTH = IntNum.make(-1095);
      SYM_SPACER_10 = (SimpleSymbol) new SimpleSymbol("Spacer_10").readResolve();
      STR_SPACER_10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1095);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      STR_VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_IMG_P6_4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      STR_IMG_P6_4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL15_WIDTH = IntNum.make(-1090);
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      STR_LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL14_WIDTH = IntNum.make(-1090);
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      STR_LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VA_PIZERO_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VA_PIZERO_WIDTH = IntNum.make(-1095);
      STR_VA_PIZERO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_IMG_P6_3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      STR_IMG_P6_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      STR_LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL12_WIDTH = IntNum.make(-1090);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      STR_LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VA_PI3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VA_PI3_WIDTH = IntNum.make(-1095);
      STR_VA_PI3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_IMG_P6_2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      STR_IMG_P6_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      STR_LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL5_WIDTH = IntNum.make(-1090);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      STR_LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VA_PI2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VA_PI2_WIDTH = IntNum.make(-1095);
      STR_VA_PI2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_IMG_P6_1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      STR_IMG_P6_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      STR_LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      STR_LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LBL_TEXT1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LBL_TEXT1_WIDTH = IntNum.make(-1090);
      SYM_LBL_TEXT1 = (SimpleSymbol) new SimpleSymbol("LBL_Text1").readResolve();
      STR_LBL_TEXT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VA_REV2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VA_REV2_WIDTH = IntNum.make(-1095);
      STR_VA_REV2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      STR_LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] redWords = new int[2];
      redWords[0] = -65536;
      NUM_RED = IntNum.make(redWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Shared Width value for the four images, the two buttons, the picker, Label6 and Label8.
      NUM_NEG_2 = IntNum.make(-2);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      STR_LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      STR_LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VA_REV1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VA_REV1_WIDTH = IntNum.make(-1095);
      STR_VA_REV1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      STR_LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_LABEL3_WIDTH = IntNum.make(-1090);
      SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      STR_LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      STR_LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      STR_VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      NUM_VERTICAL_ARRANGEMENT2_WIDTH = IntNum.make(-1095);
      SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      STR_VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN5_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN5_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      SRC_GET_VALUE = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              111363),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          111357);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
      SYM_IMG_P6_4 = (SimpleSymbol) new SimpleSymbol("IMG_P6_4").readResolve();
      SYM_IMG_P6_3 = (SimpleSymbol) new SimpleSymbol("IMG_P6_3").readResolve();
      SYM_IMG_P6_2 = (SimpleSymbol) new SimpleSymbol("IMG_P6_2").readResolve();
      SYM_IMG_P6_1 = (SimpleSymbol) new SimpleSymbol("IMG_P6_1").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SRC_MULTIPLY_SCALED = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              110929),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          110921);
      NUM_0_8 = DFloNum.make(0.8);
      SRC_MULTIPLY_FULL = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              110794),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          110786);
      NUM_ONE = IntNum.make(1);
      SRC_WIDTH_COMPARE = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              110690),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          110682);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUM_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The five "is in list?" type lists exist twice, with equal contents and positions: one set
      // is passed by lambda11 and the other by lambda9.
      SRC_MEMBER_P6_4 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              58341),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          58336);
      SRC_MEMBER_P6_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              58133),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          58128);
      SRC_MEMBER_P6_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              57925),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          57920);
      SRC_MEMBER_P6_1 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              57716),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          57711);
      SRC_MEMBER_P6_0 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              57507),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          57502);
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_VA_PIZERO = (SimpleSymbol) new SimpleSymbol("VA_PIZERO").readResolve();
      SRC_MEMBER_P6_4_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              58341),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          58336);
      SYM_VA_PI3 = (SimpleSymbol) new SimpleSymbol("VA_PI3").readResolve();
      SRC_MEMBER_P6_3_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              58133),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          58128);
      SYM_VA_PI2 = (SimpleSymbol) new SimpleSymbol("VA_PI2").readResolve();
      SRC_MEMBER_P6_2_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              57925),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          57920);
      SYM_VA_REV2 = (SimpleSymbol) new SimpleSymbol("VA_REV2").readResolve();
      SRC_MEMBER_P6_1_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              57716),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          57711);
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VA_REV1 = (SimpleSymbol) new SimpleSymbol("VA_REV1").readResolve();
      SRC_MEMBER_P6_0_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_LIST, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              57507),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          57502);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_LP_REV = (SimpleSymbol) new SimpleSymbol("LP_REV").readResolve();
      SYM_P_HIDE_ALL = (SimpleSymbol) new SimpleSymbol("p$HideAll").readResolve();
      SYM_P_REFRESH = (SimpleSymbol) new SimpleSymbol("p$Refresh").readResolve();
      // One-item type lists for g$P6_4. g$P6_3 and g$P6_0 have the same shape, while g$P6_1 has
      // two entries and g$P6_2 three.
      SRC_P6_4_LIST = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          53330);
      SRC_P6_4_LIST_REPL = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          53330);
      SYM_G_P6_4 = (SimpleSymbol) new SimpleSymbol("g$P6_4").readResolve();
      SRC_P6_3_LIST = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          49231);
      SRC_P6_3_LIST_REPL = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          49231);
      SYM_G_P6_3 = (SimpleSymbol) new SimpleSymbol("g$P6_3").readResolve();
      NUM_500 = IntNum.make(500);
      SYM_G_IMGWIDTH = (SimpleSymbol) new SimpleSymbol("g$IMGWIDTH").readResolve();
      // Three-entry type list, one entry for each of the three models in g$P6_2.
      SRC_P6_2_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY, LList.Empty,
                  "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
                  41058),
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              41054),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          41049);
      SRC_P6_2_LIST_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
              PairWithPosition.make(SYM_ANY, LList.Empty,
                  "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
                  41058),
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              41054),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          41049);
      SYM_G_P6_2 = (SimpleSymbol) new SimpleSymbol("g$P6_2").readResolve();
      SRC_P6_1_LIST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              36955),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          36950);
      SRC_P6_1_LIST_REPL = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
              36955),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          36950);
      SYM_G_P6_1 = (SimpleSymbol) new SimpleSymbol("g$P6_1").readResolve();
      SRC_P6_0_LIST = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          32850);
      SRC_P6_0_LIST_REPL = PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_sample_user/RPiREF/Screen5.yail",
          32850);
      SYM_G_P6_0 = (SimpleSymbol) new SimpleSymbol("g$P6_0").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the definitions with their output thrown away. The thread's consumer is swapped for
   * VoidConsumer, so every Values.writeValues call in run(context) writes nowhere. The saved
   * consumer and any failure are then handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any Throwable is caught so that runCleanup always receives the saved consumer, even when a
      // definition fails part-way.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Creates fresh environments and empty lists, then walks every definition of the screen once.
   * Each branch either applies the definition immediately for the REPL or records it for
   * $define(). Declaration order matters: components are recorded container-first so that
   * $define() can resolve containers as it goes.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // The runtime module is run first so that its globals, such as the repl flag, are ready before
    // this method reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, and the global one gets the same name plus
    // "-global-vars", giving Screen5 and Screen5-global-vars here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN5));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN5), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so the static reference stays null until $define() publishes the finished
    // screen.
    Screen5 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN5;
    // All four lists are reset, so running this method again starts from empty lists instead of
    // adding to entries left by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object secondRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable secondRuntimeRunnable;
    try {
      secondRuntimeRunnable = (Runnable) secondRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRuntimeModule);
    }
    // The runtime module is run a second time before the repl flag is read by the branches below.
    secondRuntimeRunnable.run();
    // In the companion REPL definitions take effect at once; otherwise they are queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list is built and bound right away in the runtime's current form environment. The
      // value written to the consumer is discarded by run().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_P6_0,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("B Rev 1"), SRC_P6_0_LIST_REPL, "make a list")),
          result);
    } else {
      // Deferred: $define() calls this thunk later and binds its result under g$P6_0.
      addToGlobalVars(SYM_G_P6_0, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_P6_1,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A", "B Rev 2"), SRC_P6_1_LIST_REPL,
              "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_P6_1, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_P6_2,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A+", "B+", "Pi 2"), SRC_P6_2_LIST_REPL,
              "make a list")), result);
    } else {
      addToGlobalVars(SYM_G_P6_2, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Starting image width. Screen5$Initialize later rebinds g$IMGWIDTH from the actual screen
      // width.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMGWIDTH, NUM_500), result);
    } else {
      addToGlobalVars(SYM_G_IMGWIDTH, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_P6_3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Pi 3"), SRC_P6_3_LIST_REPL, "make a list")),
          result);
    } else {
      addToGlobalVars(SYM_G_P6_3, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_P6_4,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Pi Zero"), SRC_P6_4_LIST_REPL, "make a list")),
          result);
    } else {
      addToGlobalVars(SYM_G_P6_4, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The procedure object itself is the value of this global. The handlers fetch it later by
      // name and call it through Scheme.applyToArgs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_REFRESH, lambda$Fn8), result);
    } else {
      addToGlobalVars(SYM_P_REFRESH, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Refresh looks p$HideAll up by name only when it runs, so the order of these two global
      // definitions does not matter.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_HIDE_ALL, lambda$Fn11), result);
    } else {
      addToGlobalVars(SYM_P_HIDE_ALL, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path sets the form properties one by one right now. Only the result of the last
      // call is written out.
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "RPiREF_v0_6", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Reset Header", SYM_TEXT_TYPE), result);
    } else {
      // The non-REPL path wraps the form setup in a Promise, which $define() forces after the
      // globals and before the components.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the full event name that lookupHandler rebuilds from "Screen5"
      // and "Initialize".
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN5_INITIALIZE, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers straight away against the runtime's current form, cast to
      // HandlesEventDispatching. The recorded path waits for $define() instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(SYM_SCREEN5, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN5_BACK_PRESSED, Screen5$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN5_BACK_PRESSED, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN5, SYM_BACK_PRESSED);
    }
    // The field stays null until $define() creates the component and writes it back through
    // SlotSet.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn15), result);
    } else {
      // A top-level component: its container is the form itself, which $define() binds under
      // SYM_SCREEN5.
      addToComponents(SYM_SCREEN5, STR_VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, lambda$Fn16);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A child of VerticalArrangement2, which is described just above, so the container already
      // exists when this label is created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL17_TYPE_REPL, SYM_LABEL17, lambda$Fn17), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL17_TYPE, SYM_LABEL17, lambda$Fn18);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL3_TYPE_REPL, SYM_LABEL3, lambda$Fn19), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL3_TYPE, SYM_LABEL3, lambda$Fn20);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL16_TYPE_REPL, SYM_LABEL16, lambda$Fn21), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, STR_LABEL16_TYPE, SYM_LABEL16, lambda$Fn22);
    }
    // First of the five model panels, VA_REV1, VA_REV2, VA_PI2, VA_PI3 and VA_PIZERO, whose
    // Visible flags are toggled by p$HideAll and p$Refresh.
    this.VA_REV1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_VA_REV1_TYPE_REPL, SYM_VA_REV1, lambda$Fn23), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_VA_REV1_TYPE, SYM_VA_REV1, lambda$Fn24);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_REV1, STR_LABEL11_TYPE_REPL, SYM_LABEL11, lambda$Fn25), result);
    } else {
      addToComponents(SYM_VA_REV1, STR_LABEL11_TYPE, SYM_LABEL11, lambda$Fn26);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_REV1, STR_LABEL6_TYPE_REPL, SYM_LABEL6, lambda$Fn27), result);
    } else {
      addToComponents(SYM_VA_REV1, STR_LABEL6_TYPE, SYM_LABEL6, lambda$Fn28);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_REV1, STR_LABEL8_TYPE_REPL, SYM_LABEL8, lambda$Fn29), result);
    } else {
      addToComponents(SYM_VA_REV1, STR_LABEL8_TYPE, SYM_LABEL8, lambda$Fn30);
    }
    this.VA_REV2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_VA_REV2_TYPE_REPL, SYM_VA_REV2, lambda$Fn31), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_VA_REV2_TYPE, SYM_VA_REV2, lambda$Fn32);
    }
    this.LBL_Text1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_REV2, STR_LBL_TEXT1_TYPE_REPL, SYM_LBL_TEXT1, lambda$Fn33), result);
    } else {
      addToComponents(SYM_VA_REV2, STR_LBL_TEXT1_TYPE, SYM_LBL_TEXT1, lambda$Fn34);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_REV2, STR_LABEL10_TYPE_REPL, SYM_LABEL10, lambda$Fn35), result);
    } else {
      addToComponents(SYM_VA_REV2, STR_LABEL10_TYPE, SYM_LABEL10, lambda$Fn36);
    }
    // Image whose Width Screen5$Initialize overwrites with g$IMGWIDTH after the property setup has
    // run.
    this.IMG_P6_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_REV2, STR_IMG_P6_1_TYPE_REPL, SYM_IMG_P6_1, lambda$Fn37), result);
    } else {
      addToComponents(SYM_VA_REV2, STR_IMG_P6_1_TYPE, SYM_IMG_P6_1, lambda$Fn38);
    }
    this.VA_PI2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_VA_PI2_TYPE_REPL, SYM_VA_PI2, lambda$Fn39), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_VA_PI2_TYPE, SYM_VA_PI2, lambda$Fn40);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PI2, STR_LABEL5_TYPE_REPL, SYM_LABEL5, lambda$Fn41), result);
    } else {
      addToComponents(SYM_VA_PI2, STR_LABEL5_TYPE, SYM_LABEL5, lambda$Fn42);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PI2, STR_LABEL9_TYPE_REPL, SYM_LABEL9, lambda$Fn43), result);
    } else {
      addToComponents(SYM_VA_PI2, STR_LABEL9_TYPE, SYM_LABEL9, lambda$Fn44);
    }
    this.IMG_P6_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PI2, STR_IMG_P6_2_TYPE_REPL, SYM_IMG_P6_2, lambda$Fn45), result);
    } else {
      addToComponents(SYM_VA_PI2, STR_IMG_P6_2_TYPE, SYM_IMG_P6_2, lambda$Fn46);
    }
    this.VA_PI3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_VA_PI3_TYPE_REPL, SYM_VA_PI3, lambda$Fn47), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_VA_PI3_TYPE, SYM_VA_PI3, lambda$Fn48);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PI3, STR_LABEL12_TYPE_REPL, SYM_LABEL12, lambda$Fn49), result);
    } else {
      addToComponents(SYM_VA_PI3, STR_LABEL12_TYPE, SYM_LABEL12, lambda$Fn50);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PI3, STR_LABEL13_TYPE_REPL, SYM_LABEL13, lambda$Fn51), result);
    } else {
      addToComponents(SYM_VA_PI3, STR_LABEL13_TYPE, SYM_LABEL13, lambda$Fn52);
    }
    this.IMG_P6_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PI3, STR_IMG_P6_3_TYPE_REPL, SYM_IMG_P6_3, lambda$Fn53), result);
    } else {
      addToComponents(SYM_VA_PI3, STR_IMG_P6_3_TYPE, SYM_IMG_P6_3, lambda$Fn54);
    }
    this.VA_PIZERO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_VA_PIZERO_TYPE_REPL, SYM_VA_PIZERO, lambda$Fn55), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_VA_PIZERO_TYPE, SYM_VA_PIZERO, lambda$Fn56);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PIZERO, STR_LABEL14_TYPE_REPL, SYM_LABEL14, lambda$Fn57), result);
    } else {
      addToComponents(SYM_VA_PIZERO, STR_LABEL14_TYPE, SYM_LABEL14, lambda$Fn58);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PIZERO, STR_LABEL15_TYPE_REPL, SYM_LABEL15, lambda$Fn59), result);
    } else {
      addToComponents(SYM_VA_PIZERO, STR_LABEL15_TYPE, SYM_LABEL15, lambda$Fn60);
    }
    this.IMG_P6_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VA_PIZERO, STR_IMG_P6_4_TYPE_REPL, SYM_IMG_P6_4, lambda$Fn61), result);
    } else {
      addToComponents(SYM_VA_PIZERO, STR_IMG_P6_4_TYPE, SYM_IMG_P6_4, lambda$Fn62);
    }
    // VerticalArrangement1 is not among the panels that p$HideAll hides, so its text stays visible
    // whatever model is picked.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn63), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn64);
    }
    this.Spacer_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACER_10_TYPE_REPL, SYM_SPACER_10, lambda$Fn65), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACER_10_TYPE, SYM_SPACER_10, lambda$Fn66);
    }
    this.LBL_Text2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LBL_TEXT2_TYPE_REPL, SYM_LBL_TEXT2, lambda$Fn67), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LBL_TEXT2_TYPE, SYM_LBL_TEXT2, lambda$Fn68);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL7_TYPE_REPL, SYM_LABEL7, lambda$Fn69), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL7_TYPE, SYM_LABEL7, lambda$Fn70);
    }
    // Holds BTN_HOME, LP_REV and BTN_BLANK2, described in that order below.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn71), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn72);
    }
    this.BTN_HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BTN_HOME_TYPE_REPL, SYM_BTN_HOME, lambda$Fn73), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BTN_HOME_TYPE, SYM_BTN_HOME, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BTN_HOME_CLICK, BTN_HOME$Click);
    } else {
      // Bound as BTN_HOME$Click to match the name that lookupHandler builds from "BTN_HOME" and
      // "Click".
      addToFormEnvironment(SYM_BTN_HOME_CLICK, BTN_HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_HOME", "Click");
    } else {
      addToEvents(SYM_BTN_HOME, SYM_CLICK);
    }
    this.LP_REV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_LP_REV_TYPE_REPL, SYM_LP_REV, lambda$Fn75), result);
    } else {
      // The setup thunk gives LP_REV its element list and its initial Text.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_LP_REV_TYPE, SYM_LP_REV, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LP_REV_AFTER_PICKING, LP_REV$AfterPicking);
    } else {
      // The AfterPicking handler saves the pick and then refreshes the panels.
      addToFormEnvironment(SYM_LP_REV_AFTER_PICKING, LP_REV$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LP_REV", "AfterPicking");
    } else {
      addToEvents(SYM_LP_REV, SYM_AFTER_PICKING);
    }
    this.BTN_BLANK2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BTN_BLANK2_TYPE_REPL, SYM_BTN_BLANK2, lambda$Fn77), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BTN_BLANK2_TYPE, SYM_BTN_BLANK2, lambda$Fn78);
    }
    this.TinyDB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a thunk, because TinyDB needs no property setup.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN5, STR_TINYDB_TYPE_REPL, SYM_TINYDB, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SCREEN5, STR_TINYDB_TYPE, SYM_TINYDB, Boolean.FALSE);
    }
    // Called after every definition has been either recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Builds the one-item model list ("B Rev 1") through the runtime's make-a-list primitive, with
   * SRC_P6_0_LIST as its type list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("B Rev 1"), SRC_P6_0_LIST, "make a list");
  }

  /**
   * Builds the two-item list ("A", "B Rev 2"). p$Refresh shows VA_REV2 when either entry is
   * picked.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("A", "B Rev 2"), SRC_P6_1_LIST, "make a list");
  }

  /**
   * Builds the three-item list used for VA_PI2. The entries must match the picker strings exactly,
   * including the plus signs, or that panel never shows.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("A+", "B+", "Pi 2"), SRC_P6_2_LIST, "make a list");
  }

  /**
   * Returns the starting value of g$IMGWIDTH.
   */
  static IntNum lambda6() {
    return NUM_500;
  }

  /**
   * Builds the one-item list used for VA_PI3.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Pi 3"), SRC_P6_3_LIST, "make a list");
  }

  /**
   * Builds the one-item list used for VA_PIZERO.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Pi Zero"), SRC_P6_4_LIST, "make a list");
  }

  static Procedure lambda10() {
    return lambda$Fn10;
  }

  // p$Refresh: hides every panel, then shows the ones whose model list contains the picked model.
  static Object lambda11() throws Throwable {
    // Hiding first clears any panel left visible by an earlier pick. The checks below are separate
    // ifs, so a model listed in two lists would show two panels.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIDE_ALL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Example: Selection "A" is not in g$P6_0, so VA_REV1 stays hidden, but it is in g$P6_1 ("A",
    // "B Rev 2"), so the next check shows VA_REV2. Each of the eight picker elements appears in
    // exactly one of the five lists.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_0, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_0, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_1, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_1, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_2, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_2, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_3, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_3, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_4, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_4, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // Copies the picked model into the picker's Text, replacing the "Model" caption it was given
    // at creation.
    return runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_TEXT, runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), SYM_TEXT_TYPE);
  }

  /**
   * Performs the same steps as lambda11; the only difference is which copies of the "is in list?"
   * type lists it passes.
   */
  static Object lambda9() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_HIDE_ALL, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_0, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_0_REPL, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_1, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_1_REPL, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_2, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_2_REPL, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_3, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_3_REPL, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_P6_4, runtime.$Stthe$Mnnull$Mnvalue$St)), SRC_MEMBER_P6_4_REPL, "is in list?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    return runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_TEXT, runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION), SYM_TEXT_TYPE);
  }

  /**
   * Sets Visible to FALSE on all five model panels and returns the result of the last property
   * set.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Performs the same five hides as lambda12.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the form's alignment, app name, opening animation, portrait orientation, scrolling and
   * title, the same values run(context) applies directly in the REPL.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_APP_NAME, "RPiREF_v0_6", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN5, SYM_TITLE, "Reset Header", SYM_TEXT_TYPE);
  }

  // Images are 500 wide on wide screens, otherwise 80% of the screen width.
  public Object Screen5$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any property is read or set
    // by symbol.
    runtime.setThisForm();
    // Example: a Width of 720 is >= 500, so g$IMGWIDTH becomes 500 * 1 = 500; a Width of 400 is
    // not, so it becomes 400 * 0.8 = 320.0.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_SCREEN5, SYM_WIDTH), NUM_500), SRC_WIDTH_COMPARE, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMGWIDTH,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(NUM_500, NUM_ONE), SRC_MULTIPLY_FULL, "*"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_IMGWIDTH,
          runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(SYM_SCREEN5, SYM_WIDTH), NUM_0_8), SRC_MULTIPLY_SCALED, "*"));
    }
    // All four images get the same width, read back from the global that was just set.
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_1, SYM_WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMGWIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_2, SYM_WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMGWIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_3, SYM_WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMGWIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_4, SYM_WIDTH, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_IMGWIDTH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
    // Restores the last pick saved under "MYREV". If nothing has been stored yet, GetValue returns
    // its second argument, and that model's panel is shown.
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_SELECTION,
        runtime.callComponentMethod(SYM_TINYDB, SYM_GET_VALUE, LList.list2("MYREV", "Pi 3"), SRC_GET_VALUE), SYM_TEXT_TYPE);
    // The refresh must come after Selection is restored, because p$Refresh reads Selection to
    // decide which panels to show.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_REFRESH, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The back key closes this screen, as BTN_HOME's Click does.
   */
  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets only VerticalArrangement2's Width, from its own constant.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
  }

  /**
   * Same Width setting as lambda16.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
  }

  /**
   * Label17 shows a single space and acts as spacer text.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Label3 carries the notice that applies to every model; it sits in VerticalArrangement2,
   * outside the five toggled panels.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_LABEL3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "The Reset Header is available on all devices except the Model B (Rev 1).", SYM_TEXT_TYPE);
  }

  /**
   * Same three settings for Label3 as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_LABEL3_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "The Reset Header is available on all devices except the Model B (Rev 1).", SYM_TEXT_TYPE);
  }

  /**
   * Label16 shows a single space as spacing below the notice.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * VA_REV1's alignment and width; its visibility is left to p$HideAll and p$Refresh.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_WIDTH, NUM_VA_REV1_WIDTH, SYM_NUMBER);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_REV1, SYM_WIDTH, NUM_VA_REV1_WIDTH, SYM_NUMBER);
  }

  /**
   * Label11 is a blank line with margins off and TextAlignment set to NUM_ONE.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, " ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
  }

  /**
   * Label6 holds the only text in the VA_REV1 panel, and it is the only label in the screen given
   * a TextColor.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "There is no reset header on the Model B Rev 1.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, NUM_RED, SYM_NUMBER);
  }

  /**
   * Same five settings for Label6 as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "There is no reset header on the Model B Rev 1.", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, NUM_RED, SYM_NUMBER);
  }

  /**
   * Label8 is a blank spacer that closes the VA_REV1 panel.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Sets VA_REV2's alignment and width, in the same pattern as the other panels.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_WIDTH, NUM_VA_REV2_WIDTH, SYM_NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_REV2, SYM_WIDTH, NUM_VA_REV2_WIDTH, SYM_NUMBER);
  }

  /**
   * LBL_Text1 holds the location text for the models in g$P6_1.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT1, SYM_WIDTH, NUM_LBL_TEXT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT1, SYM_TEXT, "The P6 reset header is located to the left of the HDMI socket.", SYM_TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT1, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT1, SYM_WIDTH, NUM_LBL_TEXT1_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT1, SYM_TEXT, "The P6 reset header is located to the left of the HDMI socket.", SYM_TEXT_TYPE);
  }

  /**
   * Label10 is a blank spacer between the text and the image in VA_REV2.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Starts IMG_P6_1 at NUM_NEG_2 width with its picture file. Screen5$Initialize later replaces
   * that width with g$IMGWIDTH.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_1, SYM_PICTURE, "p6_1.jpg", SYM_TEXT_TYPE);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_1, SYM_PICTURE, "p6_1.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Sets VA_PI2's alignment and width, in the same pattern as the other panels.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_WIDTH, NUM_VA_PI2_WIDTH, SYM_NUMBER);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PI2, SYM_WIDTH, NUM_VA_PI2_WIDTH, SYM_NUMBER);
  }

  /**
   * Label5 holds the location text for the models in g$P6_2.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_LABEL5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "The RUN header is located on the left hand side below the status LEDs.", SYM_TEXT_TYPE);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_LABEL5_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "The RUN header is located on the left hand side below the status LEDs.", SYM_TEXT_TYPE);
  }

  /**
   * Label9 is a blank spacer between Label5 and IMG_P6_2.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Sets IMG_P6_2's starting width and picture; its width is overwritten in Screen5$Initialize.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_2, SYM_PICTURE, "p6_2.jpg", SYM_TEXT_TYPE);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_2, SYM_PICTURE, "p6_2.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Sets VA_PI3's alignment and width, in the same pattern as the other panels.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_WIDTH, NUM_VA_PI3_WIDTH, SYM_NUMBER);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PI3, SYM_WIDTH, NUM_VA_PI3_WIDTH, SYM_NUMBER);
  }

  /**
   * Label12 holds the location text shown for the model in g$P6_3.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, NUM_LABEL12_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "The RUN is located to the right of the main GPIO header.", SYM_TEXT_TYPE);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, NUM_LABEL12_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "The RUN is located to the right of the main GPIO header.", SYM_TEXT_TYPE);
  }

  /**
   * Label13 is a blank spacer before IMG_P6_3.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL13, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Sets IMG_P6_3's starting width and picture; its width is overwritten in Screen5$Initialize.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_3, SYM_PICTURE, "p6_3.jpg", SYM_TEXT_TYPE);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_3, SYM_PICTURE, "p6_3.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Sets VA_PIZERO's alignment and width, in the same pattern as the other panels.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_WIDTH, NUM_VA_PIZERO_WIDTH, SYM_NUMBER);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VA_PIZERO, SYM_WIDTH, NUM_VA_PIZERO_WIDTH, SYM_NUMBER);
  }

  /**
   * Label14 holds the location text shown for the model in g$P6_4.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, NUM_LABEL14_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "The RUN header is located to the right of the main GPIO header.", SYM_TEXT_TYPE);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, NUM_LABEL14_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "The RUN header is located to the right of the main GPIO header.", SYM_TEXT_TYPE);
  }

  /**
   * Label15 is a blank spacer; unlike the other spacers, it gets a Width but keeps its margins.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_LABEL15_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, NUM_LABEL15_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Sets IMG_P6_4's starting width and picture; its width is overwritten in Screen5$Initialize.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_4, SYM_PICTURE, "p6_4.jpg", SYM_TEXT_TYPE);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMG_P6_4, SYM_PICTURE, "p6_4.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Sets VerticalArrangement1's width; it holds the text shown below every panel.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_VERTICAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Spacer_10 is a blank label with margins off, separating the panels from LBL_Text2.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_10, SYM_WIDTH, NUM_SPACER_10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_10, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_10, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SPACER_10, SYM_WIDTH, NUM_SPACER_10_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER_10, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * LBL_Text2 holds the usage text that stays visible for every model.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT2, SYM_WIDTH, NUM_LBL_TEXT2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT2, SYM_TEXT,
        "It allows you to reset the Pi by connecting the two pins together. You can also solder a 2 pin header to the board and attach a momentary switch. ",
        SYM_TEXT_TYPE);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT2, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT2, SYM_WIDTH, NUM_LBL_TEXT2_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LBL_TEXT2, SYM_TEXT,
        "It allows you to reset the Pi by connecting the two pins together. You can also solder a 2 pin header to the board and attach a momentary switch. ",
        SYM_TEXT_TYPE);
  }

  /**
   * Label7 is a blank spacer that ends VerticalArrangement1.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_LABEL7_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, NUM_LABEL7_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Sets HorizontalArrangement1's alignment and width before its three children are set up.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HORIZONTAL_ARRANGEMENT1_WIDTH, SYM_NUMBER);
  }

  /**
   * Sets up BTN_HOME's colour, bold text, height, width, shape and caption. Its Height of 40
   * matches LP_REV and BTN_BLANK2.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_BACKGROUND_COLOR, NUM_HOME_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_BACKGROUND_COLOR, NUM_HOME_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_HOME, SYM_TEXT, "Home", SYM_TEXT_TYPE);
  }

  /**
   * Reached through dispatchEvent via the BTN_HOME$Click binding. Like BackPressed, it closes this
   * screen.
   */
  public Object BTN_HOME$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_BACKGROUND_COLOR, NUM_LP_REV_BG, SYM_NUMBER);
    // Eight comma-separated entries. The chosen entry becomes Selection, so each one must equal a
    // string in one of the g$P6 lists for any panel to appear.
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_ELEMENTS_FROM_STRING, "A,B Rev 1,B Rev 2,A+,B+,Pi 2,Pi 3,Pi Zero", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_TEXT, "Model", SYM_TEXT_TYPE);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_BACKGROUND_COLOR, NUM_LP_REV_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_ELEMENTS_FROM_STRING, "A,B Rev 1,B Rev 2,A+,B+,Pi 2,Pi 3,Pi Zero", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LP_REV, SYM_TEXT, "Model", SYM_TEXT_TYPE);
  }

  // Remembers the picked model in TinyDB before refreshing the panels.
  public Object LP_REV$AfterPicking() throws Throwable {
    // Makes this screen the runtime's current form before reading Selection.
    runtime.setThisForm();
    // Uses the same key, "MYREV", that Screen5$Initialize reads, so the two strings must stay
    // identical.
    runtime.callComponentMethod(SYM_TINYDB, SYM_STORE_VALUE, LList.list2("MYREV", runtime.getProperty$1(SYM_LP_REV, SYM_SELECTION)), SRC_STORE_VALUE);
    // The value is stored before the refresh, so saving the pick does not depend on the refresh
    // finishing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_REFRESH, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * BTN_BLANK2 is disabled, shows a single space and uses NUM_2 as its Shape, so it fills space
   * without reacting to taps.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_BACKGROUND_COLOR, NUM_BLANK2_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_SHAPE, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_BACKGROUND_COLOR, NUM_BLANK2_BG, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_SHAPE, NUM_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_BLANK2, SYM_TEXT, " ", SYM_TEXT_TYPE);
  }

  /**
   * Registers this module, then builds every ModuleMethod on one Screen5$frame that points back to
   * this instance. The integer after the frame is the selector for each body, and no two entries
   * here share one.
   */
  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.androidLogForm = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // The only wrapper named with a plain string rather than a symbol constant.
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Thunk that $define() records as the initializer of *the-null-value*, tagged with a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3960804766349238341.scm:547");
    lambda$Fn1 = nullValueThunk;
    // Wrapper for $define itself, with the name given as a string.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    // Event handlers get named wrappers, so run(context) can bind them under their full event
    // symbols.
    this.Screen5$Initialize = new ModuleMethod(frame, 30, SYM_SCREEN5_INITIALIZE, 0);
    this.Screen5$BackPressed = new ModuleMethod(frame, 31, SYM_SCREEN5_BACK_PRESSED, 0);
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
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 91, null, 0);
    this.BTN_HOME$Click = new ModuleMethod(frame, 92, SYM_BTN_HOME_CLICK, 0);
    lambda$Fn75 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 94, null, 0);
    this.LP_REV$AfterPicking = new ModuleMethod(frame, 95, SYM_LP_REV_AFTER_PICKING, 0);
    lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates
    // unchanged. The RuntimeException return type lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
