/*
 * Builds and runs one App Inventor screen. The screen shows a picture of a board's P5 header, a
 * caption, and a row holding a Home button, a side-swap button and a Photo checkbox, plus a link
 * button that opens a web page through an ActivityStarter. The constructor creates the
 * ModuleMethod objects, and $define then calls run(context). In the REPL each definition is
 * applied at once; otherwise globals, form properties, components and events are queued in four
 * lists, which $define drains in a fixed order. The two globals g$P5SIDE and g$P5TYPE are the
 * shared state: the swap button and the checkbox each change one of them and rebuild the image
 * file name from both. Events come in through dispatchEvent, which applies the handler stored in
 * the form environment under the component and event name.
 */
package valvadex.ai_MattHawkinsUK.RPiREF;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * run() from Runnable is the entry $define uses to execute every definition, queued or immediate.
 */
public class Screen3 extends Form
  implements Runnable
{
  /**
   * Static handle to the live screen. run(context) clears it, and $define sets it to this only
   * after run has returned, so anything that reads it during run sees null.
   */
  public static Screen3 Screen3;
  /**
   * The thunk fields are static but are assigned in the constructor, so each new Screen3 replaces
   * them with methods built on its own frame. The plain variants go to the REPL branch of
   * run(context); the Copy variants go into components$Mnto$Mncreate for $define. nullValueThunk,
   * pngSuffixThunk, topsideThunk and formPropertiesThunk have a single variant each.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod lblIntroThunkCopy = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkCopy = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkCopy = null;
  static ModuleMethod spacer4Thunk = null;
  static ModuleMethod spacer4ThunkCopy = null;
  static ModuleMethod imgP5Thunk = null;
  static ModuleMethod imgP5ThunkCopy = null;
  static ModuleMethod spacer08Thunk = null;
  static ModuleMethod pngSuffixThunk = null;
  static ModuleMethod spacer08ThunkCopy = null;
  static ModuleMethod lblImage1Thunk = null;
  static ModuleMethod lblImage1ThunkCopy = null;
  static ModuleMethod spacer09Thunk = null;
  static ModuleMethod spacer09ThunkCopy = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ThunkCopy = null;
  static ModuleMethod btnMainThunk = null;
  static ModuleMethod btnMainThunkCopy = null;
  static ModuleMethod btnSwapSideThunk = null;
  static ModuleMethod topsideThunk = null;
  static ModuleMethod btnSwapSideThunkCopy = null;
  static ModuleMethod chkPhotoThunk = null;
  static ModuleMethod chkPhotoThunkCopy = null;
  static ModuleMethod btnWeblinkThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod btnWeblinkThunkCopy = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod spacer1ThunkCopy = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod verticalArrangement2ThunkCopy = null;
  static ModuleMethod lblIntroThunk = null;
  /**
   * Symbols naming the form's helper procedures, given as names to the ModuleMethods built in the
   * constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Every component has two type strings holding the same class name. The _REPL_TYPE string goes
   * to addComponentWithinRepl; the _TYPE string goes into the creation queue, where $define passes
   * it to Invoke.make to build the object.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final SimpleSymbol BTN_WEBLINK_CLICK_NAME;
  static final SimpleSymbol START_ACTIVITY;
  static final FString BTN_WEBLINK_TYPE;
  /**
   * Colours are handed to BackgroundColor and TextColor as numbers. COLOR_NONE is used only as the
   * background of the web-link button.
   */
  static final IntNum COLOR_LIGHT_GRAY;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum COLOR_NONE;
  static final SimpleSymbol BTN_WEBLINK_NAME;
  static final FString BTN_WEBLINK_REPL_TYPE;
  static final SimpleSymbol CHANGED;
  /**
   * Handler-name symbols such as CHK_PHOTO$Changed are the keys under which run(context) stores
   * each handler in the form environment.
   */
  static final SimpleSymbol CHK_PHOTO_CHANGED_NAME;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Each PairWithPosition list gives the argument types that callYailPrimitive coerces to, one
   * entry per argument. There are three text entries for a three-part join, one for downcase, and
   * two for a two-argument compare or join.
   */
  static final PairWithPosition PHOTO_PICTURE_JOIN_TYPES;
  static final PairWithPosition PHOTO_DOWNCASE_TYPES;
  static final SimpleSymbol CHECKED;
  static final FString CHK_PHOTO_TYPE;
  static final SimpleSymbol CHK_PHOTO_NAME;
  static final FString CHK_PHOTO_REPL_TYPE;
  static final SimpleSymbol BTN_SWAP_SIDE_CLICK_NAME;
  static final PairWithPosition SWAP_LABEL_JOIN_TYPES;
  static final PairWithPosition SWAP_PICTURE_JOIN_TYPES;
  static final PairWithPosition SWAP_DOWNCASE_TYPES;
  static final PairWithPosition SWAP_COMPARE_TYPES;
  static final FString BTN_SWAP_SIDE_TYPE;
  static final IntNum COLOR_YELLOW;
  static final SimpleSymbol BTN_SWAP_SIDE;
  static final FString BTN_SWAP_SIDE_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_MAIN_CLICK_NAME;
  static final FString BTN_MAIN_TYPE;
  static final SimpleSymbol SHAPE;
  /**
   * Height 40 and font size 14 are shared by BTN_Main and BTN_Swap_Side, so both buttons in the
   * row have the same size.
   */
  static final IntNum BUTTON_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum COLOR_ORANGE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BTN_MAIN;
  static final FString BTN_MAIN_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum PERCENT_95_WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString SPACER_09_TYPE;
  static final SimpleSymbol SPACER_09;
  static final FString SPACER_09_REPL_TYPE;
  static final FString LBL_IMAGE1_TYPE;
  static final SimpleSymbol LBL_IMAGE1;
  static final FString LBL_IMAGE1_REPL_TYPE;
  static final FString SPACER_08_TYPE;
  /**
   * Font size 10 applies to the two spacer labels Spacer_08 and Spacer_09 only.
   */
  static final IntNum SPACER_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol SPACER_08;
  static final FString SPACER_08_REPL_TYPE;
  static final FString IMG_P5_TYPE;
  static final SimpleSymbol PICTURE;
  static final FString IMG_P5_REPL_TYPE;
  static final FString SPACER_4_TYPE;
  static final SimpleSymbol SPACER_4;
  static final FString SPACER_4_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum ALIGN_CENTER_VERTICAL;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_REPL_TYPE;
  static final FString LBL_INTRO_TYPE;
  static final IntNum PERCENT_90_WIDTH;
  static final SimpleSymbol LBL_INTRO;
  static final FString LBL_INTRO_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VERTICAL_ARRANGEMENT2_REPL_TYPE;
  static final FString SPACER1_TYPE;
  /**
   * ONE is used both as the TextAlignment of labels and as the Shape of the two row buttons.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  /**
   * FILL_PARENT is the Width given to most components; LBL_Intro and HorizontalArrangement1 use
   * the percentage-named constants instead.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN3_BACK_PRESSED_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN3_INITIALIZE_NAME;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * These three type lists go with the multiply and compare calls in Screen3$Initialize. Each
   * lists two number arguments.
   */
  static final PairWithPosition SCALED_WIDTH_TYPES;
  static final DFloNum SCREEN_WIDTH_SCALE;
  static final PairWithPosition CAPPED_WIDTH_TYPES;
  static final DFloNum MAX_WIDTH_SCALE;
  static final SimpleSymbol IMG_P5_NAME;
  static final PairWithPosition WIDTH_COMPARE_TYPES;
  static final IntNum MAX_SCREEN_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_CENTER_HORIZONTAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Names of the two screen globals. g$P5SIDE holds "Topside" or "Underside"; g$P5TYPE holds the
   * file suffix ".png" or "_photo.jpg".
   */
  static final SimpleSymbol GLOBAL_P5_SIDE;
  static final SimpleSymbol GLOBAL_P5_TYPE;
  /**
   * $define queues this symbol as a global alongside g$P5SIDE and g$P5TYPE, after run(context) has
   * queued those two.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define fills them by reflection, using the component's
   * symbol text as the field name. Each field name must therefore match its symbol exactly; for
   * example, the field IMG_P5 matches IMG_P5_NAME.
   */
  public ActivityStarter ActivityStarter1;
  public Button BTN_Main;
  public Button BTN_Swap_Side;
  public Button BTN_WEBLINK;
  public CheckBox CHK_PHOTO;
  public HorizontalArrangement HorizontalArrangement1;
  public Image IMG_P5;
  public Label LBL_Image1;
  public Label LBL_Intro;
  public Label Label1;
  public Label Spacer1;
  public Label Spacer_08;
  public Label Spacer_09;
  public Label Spacer_4;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * Queues built by run(context) outside the REPL. Each add method conses onto the front, so the
   * lists hold entries newest first, and $define reverses them before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form's own name to objects.
   * global$Mnvar$Mnenvironment holds the screen globals that $define creates.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for this form's procedures, created in the constructor. The handler
   * wrappers are what run(context) stores in the form environment and what dispatchEvent later
   * applies.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod BTN_Main$Click;
  public final ModuleMethod BTN_Swap_Side$Click;
  public final ModuleMethod CHK_PHOTO$Changed;
  public final ModuleMethod BTN_WEBLINK$Click;

  /**
   * Static setup builds every symbol and constant; any failure is rethrown unchecked through
   * sneakyThrow.
   */
  static
  {
    try
    {
      // readResolve returns the shared instance of each symbol, so symbols built here are the same
      // objects the runtime uses and can be compared by identity.
      LOOKUP_HANDLER_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      BTN_WEBLINK_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("BTN_WEBLINK$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      BTN_WEBLINK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // two-word IntNum: the colour as an unsigned 32-bit ARGB value
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      COLOR_LIGHT_GRAY = IntNum.make(lightGrayWords);
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Unlike the colours built from word arrays above, this value fits one int and is made
      // directly.
      COLOR_NONE = IntNum.make(16777215);
      BTN_WEBLINK_NAME = (SimpleSymbol)new SimpleSymbol("BTN_WEBLINK").readResolve();
      BTN_WEBLINK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CHANGED = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      CHK_PHOTO_CHANGED_NAME = (SimpleSymbol)new SimpleSymbol("CHK_PHOTO$Changed").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The three nested pairs form a three-element list of the text type. The path string and
      // number in each call record a source position for that element.
      PHOTO_PICTURE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          831851),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          831846),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          831840);
      PHOTO_DOWNCASE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          831799);
      CHECKED = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      CHK_PHOTO_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHK_PHOTO_NAME = (SimpleSymbol)new SimpleSymbol("CHK_PHOTO").readResolve();
      CHK_PHOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      BTN_SWAP_SIDE_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("BTN_Swap_Side$Click").readResolve();
      SWAP_LABEL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778961),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778955);
      SWAP_PICTURE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778800),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778795),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778789);
      SWAP_DOWNCASE_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778748);
      SWAP_COMPARE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778336),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          778330);
      BTN_SWAP_SIDE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] yellowWords = new int[2];
      yellowWords[0] = -256;
      COLOR_YELLOW = IntNum.make(yellowWords);
      BTN_SWAP_SIDE = (SimpleSymbol)new SimpleSymbol("BTN_Swap_Side").readResolve();
      BTN_SWAP_SIDE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BTN_MAIN_CLICK_NAME = (SimpleSymbol)new SimpleSymbol("BTN_Main$Click").readResolve();
      BTN_MAIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      BUTTON_HEIGHT = IntNum.make(40);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BUTTON_FONT_SIZE = IntNum.make(14);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      COLOR_ORANGE = IntNum.make(orangeWords);
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      BTN_MAIN = (SimpleSymbol)new SimpleSymbol("BTN_Main").readResolve();
      BTN_MAIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PERCENT_95_WIDTH = IntNum.make(-1095);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER_09_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_09 = (SimpleSymbol)new SimpleSymbol("Spacer_09").readResolve();
      SPACER_09_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_IMAGE1 = (SimpleSymbol)new SimpleSymbol("LBL_Image1").readResolve();
      LBL_IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_08_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_FONT_SIZE = IntNum.make(10);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SPACER_08 = (SimpleSymbol)new SimpleSymbol("Spacer_08").readResolve();
      SPACER_08_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMG_P5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMG_P5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SPACER_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_4 = (SimpleSymbol)new SimpleSymbol("Spacer_4").readResolve();
      SPACER_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALIGN_CENTER_VERTICAL = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_INTRO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PERCENT_90_WIDTH = IntNum.make(-1090);
      LBL_INTRO = (SimpleSymbol)new SimpleSymbol("LBL_Intro").readResolve();
      LBL_INTRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      SPACER1 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_NAME = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_NAME = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
      DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SCALED_WIDTH_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          86403),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          86395);
      // Both scale factors are 0.9. SCREEN_WIDTH_SCALE multiplies the measured form width;
      // MAX_WIDTH_SCALE multiplies the fixed cap of 800.
      SCREEN_WIDTH_SCALE = DFloNum.make(0.9);
      CAPPED_WIDTH_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          86240),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          86232);
      MAX_WIDTH_SCALE = DFloNum.make(0.9);
      IMG_P5_NAME = (SimpleSymbol)new SimpleSymbol("IMG_P5").readResolve();
      WIDTH_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          86114),
          "/tmp/1479674870656_2.842848276359833E-4-0/youngandroidproject/../src/valvadex/ai_appmaker/RPiREF/Screen3.yail",
          86106);
      // Screen-width threshold used in Screen3$Initialize; from this width up, the image width is
      // this value times MAX_WIDTH_SCALE.
      MAX_SCREEN_WIDTH = IntNum.make(800);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER_HORIZONTAL = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // The REPL branch and the handlers look up the globals under these same symbols, so renaming
      // one here changes which variable every reader sees.
      GLOBAL_P5_SIDE = (SimpleSymbol)new SimpleSymbol("g$P5SIDE").readResolve();
      GLOBAL_P5_TYPE = (SimpleSymbol)new SimpleSymbol("g$P5TYPE").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    }
    catch (Throwable thrown)
    {
      // sneakyThrow lets a checked Throwable leave the static initializer, which cannot declare
      // one; the JVM then reports the failure as an initializer error.
      throw sneakyThrow(thrown);
    }
  }

  // In the REPL every definition is applied at once; otherwise it is queued and applied by $define.
  public final void run(CallContext context) throws Throwable
  {
    // Values of REPL-mode definitions are written to this consumer. When run() is the caller it
    // has swapped in a VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Fresh environments and empty queues are made on every run, so a second run starts from
    // nothing instead of adding to old entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // globalsName becomes "Screen3-global-vars", which gives the globals an environment separate
    // from the form's own.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the initial value ".png" is stored now. Otherwise the name is queued with a
    // thunk that $define calls later to produce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P5_TYPE, ".png"), result);
    } else {
      addToGlobalVars(GLOBAL_P5_TYPE, pngSuffixThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P5_SIDE, "Topside"), result);
    } else {
      addToGlobalVars(GLOBAL_P5_SIDE, topsideThunk);
    }
    // The six form properties are set in the same order in both branches; only the Title call's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "RPiREF_v0_6", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "P5 Header", TEXT_TYPE), result);
    }
    else
    {
      // The properties are wrapped in a Promise, which $define forces after the globals are
      // created and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is stored under its full name first and its event registered second;
    // dispatchEvent needs that stored name to find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_NAME, Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE_NAME, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the registration goes to the runtime's current form object, not to this
      // instance's queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_NAME, Screen3$BackPressed);
    } else {
      addToFormEnvironment(SCREEN3_BACK_PRESSED_NAME, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before the component is queued. The order of these calls
    // sets the creation order, and a container must be queued before anything placed in it,
    // because $define looks the container up by name when it builds the child.
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER1_REPL_TYPE, SPACER1, spacer1Thunk), result);
    } else {
      addToComponents(FORM_NAME, SPACER1_TYPE, SPACER1, spacer1ThunkCopy);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT2_REPL_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2ThunkCopy);
    }
    this.LBL_Intro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LBL_Intro and Label1 go inside VerticalArrangement2, which is queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LBL_INTRO_REPL_TYPE, LBL_INTRO, lblIntroThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LBL_INTRO_TYPE, LBL_INTRO, lblIntroThunkCopy);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL1_REPL_TYPE, LABEL1, label1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2, LABEL1_TYPE, LABEL1, label1ThunkCopy);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ThunkCopy);
    }
    this.Spacer_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds, top to bottom, Spacer_4, IMG_P5, Spacer_08, LBL_Image1 and
      // Spacer_09.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER_4_REPL_TYPE, SPACER_4, spacer4Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER_4_TYPE, SPACER_4, spacer4ThunkCopy);
    }
    this.IMG_P5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IMG_P5_REPL_TYPE, IMG_P5_NAME, imgP5Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, IMG_P5_TYPE, IMG_P5_NAME, imgP5ThunkCopy);
    }
    this.Spacer_08 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER_08_REPL_TYPE, SPACER_08, spacer08Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER_08_TYPE, SPACER_08, spacer08ThunkCopy);
    }
    this.LBL_Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_IMAGE1_REPL_TYPE, LBL_IMAGE1, lblImage1Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_IMAGE1_TYPE, LBL_IMAGE1, lblImage1ThunkCopy);
    }
    this.Spacer_09 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACER_09_REPL_TYPE, SPACER_09, spacer09Thunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACER_09_TYPE, SPACER_09, spacer09ThunkCopy);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits on the form and holds BTN_Main, BTN_Swap_Side and CHK_PHOTO,
      // each queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkCopy);
    }
    this.BTN_Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_MAIN_REPL_TYPE, BTN_MAIN, btnMainThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_MAIN_TYPE, BTN_MAIN, btnMainThunkCopy);
    }
    // The handlers for the buttons and the checkbox are stored and registered right after their
    // component is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_MAIN_CLICK_NAME, BTN_Main$Click);
    } else {
      addToFormEnvironment(BTN_MAIN_CLICK_NAME, BTN_Main$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_Main", "Click");
    } else {
      addToEvents(BTN_MAIN, CLICK);
    }
    this.BTN_Swap_Side = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTN_SWAP_SIDE_REPL_TYPE, BTN_SWAP_SIDE, btnSwapSideThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BTN_SWAP_SIDE_TYPE, BTN_SWAP_SIDE, btnSwapSideThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SWAP_SIDE_CLICK_NAME, BTN_Swap_Side$Click);
    } else {
      addToFormEnvironment(BTN_SWAP_SIDE_CLICK_NAME, BTN_Swap_Side$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_Swap_Side", "Click");
    } else {
      addToEvents(BTN_SWAP_SIDE, CLICK);
    }
    this.CHK_PHOTO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CHK_PHOTO_REPL_TYPE, CHK_PHOTO_NAME, chkPhotoThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CHK_PHOTO_TYPE, CHK_PHOTO_NAME, chkPhotoThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHK_PHOTO_CHANGED_NAME, CHK_PHOTO$Changed);
    } else {
      addToFormEnvironment(CHK_PHOTO_CHANGED_NAME, CHK_PHOTO$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CHK_PHOTO", "Changed");
    } else {
      addToEvents(CHK_PHOTO_NAME, CHANGED);
    }
    this.BTN_WEBLINK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BTN_WEBLINK sits directly on the form, below HorizontalArrangement1 in creation order.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BTN_WEBLINK_REPL_TYPE, BTN_WEBLINK_NAME, btnWeblinkThunk), result);
    } else {
      addToComponents(FORM_NAME, BTN_WEBLINK_TYPE, BTN_WEBLINK_NAME, btnWeblinkThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_WEBLINK_CLICK_NAME, BTN_WEBLINK$Click);
    } else {
      addToFormEnvironment(BTN_WEBLINK_CLICK_NAME, BTN_WEBLINK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTN_WEBLINK", "Click");
    } else {
      addToEvents(BTN_WEBLINK_NAME, CLICK);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 gets FALSE instead of a property thunk, so $define skips its property
      // step. Its Action and DataUri are set in Screen3$Initialize instead.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // initRuntime is called last, once every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the same initial suffix that the REPL branch stores directly for g$P5TYPE.
   */
  static String lambda3()
  {
    return ".png";
  }

  /**
   * Returns the initial side, which matches the REPL branch for g$P5SIDE and the "Topside" text
   * given to BTN_Swap_Side.
   */
  static String lambda4()
  {
    return "Topside";
  }

  /**
   * Sets the same six form properties as the REPL branch of run(context) and returns the result of
   * the last one, Title.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "RPiREF_v0_6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "P5 Header", TEXT_TYPE);
  }

  /**
   * Handler for the screen's Initialize event: it sizes the image from the form width and prepares
   * the ActivityStarter. A form width of 400 fails the >= 800 test and gives 400 * 0.9 = 360. A
   * width of 1000 passes it and gives 800 * 0.9 = 720, so the image width never exceeds 720.
   */
  public Object Screen3$Initialize()
    throws Throwable
  {
    // Makes this screen the runtime's current form before any property is read or set by name.
    runtime.setThisForm();
    // the image width is 90% of the screen width, capped at 90% of 800
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(FORM_NAME, WIDTH), MAX_SCREEN_WIDTH), WIDTH_COMPARE_TYPES, ">=") != Boolean.FALSE) {
      // A width of exactly 800 takes this branch and gives 720, the same result the other branch
      // would give.
      runtime.setAndCoerceProperty$Ex(IMG_P5_NAME, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(MAX_SCREEN_WIDTH, MAX_WIDTH_SCALE), CAPPED_WIDTH_TYPES, "*"), NUMBER_TYPE);
    } else {
      // The width is proportional below the cap; a form 480 wide gives an image 432 wide.
      runtime.setAndCoerceProperty$Ex(IMG_P5_NAME, WIDTH, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(FORM_NAME, WIDTH), SCREEN_WIDTH_SCALE), SCALED_WIDTH_TYPES, "*"), NUMBER_TYPE);
    }
    // BTN_WEBLINK$Click relies on these two properties having been set here before the button is
    // pressed.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://www.pinout-guide.example/p5-header/", TEXT_TYPE);
  }

  /**
   * Closes this screen on the back key, by the same primitive call as BTN_Main$Click.
   */
  public Object Screen3$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Configures Spacer1 with no margins, full width and a single space as its text; the body is the
   * same as lambda7.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1, TEXT, " ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER1, TEXT, " ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * Centres VerticalArrangement2's contents horizontally and stretches it to full width; the body
   * is the same as lambda9.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * LBL_Intro is the only label sized with PERCENT_90_WIDTH rather than FILL_PARENT; the body is
   * the same as lambda11.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_INTRO, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_INTRO, WIDTH, PERCENT_90_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_INTRO, TEXT, "The P5 Header is only found on the Model A and Model B Rev 2 boards.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_INTRO, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_INTRO, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_INTRO, WIDTH, PERCENT_90_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_INTRO, TEXT, "The P5 Header is only found on the Model A and Model B Rev 2 boards.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_INTRO, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * Label1 is full width with fixed caption text; the body is the same as lambda13.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "It provides 4 additional GPIO pins.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "It provides 4 additional GPIO pins.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * VerticalArrangement1 is the only container that also sets AlignVertical; the body is the same
   * as lambda15.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_HORIZONTAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_CENTER_VERTICAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Spacer_4 is set up like Spacer1; the body is the same as lambda17.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER_4, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_4, TEXT, " ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER_4, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_4, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_4, TEXT, " ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_4, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * The initial picture matches the initial globals: "p5_" + "topside" + ".png" gives
   * "p5_topside.png". Two handlers later rebuild the name in the same way.
   */
  static Object lambda18()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMG_P5_NAME, PICTURE, "p5_topside.png", TEXT_TYPE);
  }

  static Object lambda19()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMG_P5_NAME, PICTURE, "p5_topside.png", TEXT_TYPE);
  }

  /**
   * Spacer_08 is a smaller spacer: font size 10 with a single space as its text. The body is the
   * same as lambda21.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER_08, FONT_SIZE, SPACER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_08, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_08, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_08, TEXT, " ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_08, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER_08, FONT_SIZE, SPACER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_08, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_08, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_08, TEXT, " ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_08, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * The initial caption "P5 Header Topside" has the form BTN_Swap_Side$Click later writes, "P5
   * Header " plus the side. The body is the same as lambda23.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, TEXT, "P5 Header Topside", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, TEXT, "P5 Header Topside", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * Unlike the other spacers, Spacer_09 gets no Text here. The body is the same as lambda25.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER_09, FONT_SIZE, SPACER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_09, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_09, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_09, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACER_09, FONT_SIZE, SPACER_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_09, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACER_09, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_09, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
  }

  /**
   * Only the row's width is set, using PERCENT_95_WIDTH. The body is the same as lambda27.
   */
  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, PERCENT_95_WIDTH, NUMBER_TYPE);
  }

  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, PERCENT_95_WIDTH, NUMBER_TYPE);
  }

  /**
   * BTN_Main is bold, 14 point, 40 high and full width, with COLOR_ORANGE as its background. The
   * body is the same as lambda29.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, BACKGROUND_COLOR, COLOR_ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_MAIN, TEXT, "Home", TEXT_TYPE);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, BACKGROUND_COLOR, COLOR_ORANGE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MAIN, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_MAIN, TEXT, "Home", TEXT_TYPE);
  }

  /**
   * The Home button closes this screen, the same call as the back key.
   */
  public Object BTN_Main$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The initial button text "Topside" matches the initial g$P5SIDE, so the label and the state
   * start out in step. The body is the same as lambda31.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, BACKGROUND_COLOR, COLOR_YELLOW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, TEXT, "Topside", TEXT_TYPE);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, BACKGROUND_COLOR, COLOR_YELLOW, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, TEXT, "Topside", TEXT_TYPE);
  }

  /**
   * Flips g$P5SIDE and then redraws from both globals. Starting from Topside with the box
   * unchecked, a click sets Underside, the picture "p5_underside.png" and the caption "P5 Header
   * Underside"; a second click restores Topside.
   */
  public Object BTN_Swap_Side$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Any value other than exactly "Topside" takes the else branch and is reset to "Topside".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P5_SIDE, runtime.$Stthe$Mnnull$Mnvalue$St), "Topside"), SWAP_COMPARE_TYPES, "text=") != Boolean.FALSE)
    {
      // The global and the button text change together, so the button always names the side
      // currently shown.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P5_SIDE, "Underside");
      runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, TEXT, "Underside", TEXT_TYPE);
    }
    else
    {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P5_SIDE, "Topside");
      runtime.setAndCoerceProperty$Ex(BTN_SWAP_SIDE, TEXT, "Topside", TEXT_TYPE);
    }
    // picture name is "p5_" + lower-case side + suffix
    runtime.setAndCoerceProperty$Ex(IMG_P5_NAME, PICTURE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("p5_",
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P5_SIDE, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SWAP_DOWNCASE_TYPES, "downcase"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P5_TYPE, runtime.$Stthe$Mnnull$Mnvalue$St)), SWAP_PICTURE_JOIN_TYPES, "join"),
        TEXT_TYPE);
    // The caption is "P5 Header " joined with the side, e.g. "P5 Header Topside". Its result is
    // this handler's return value.
    return runtime.setAndCoerceProperty$Ex(LBL_IMAGE1, TEXT,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("P5 Header ",
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P5_SIDE, runtime.$Stthe$Mnnull$Mnvalue$St)), SWAP_LABEL_JOIN_TYPES, "join"),
        TEXT_TYPE);
  }

  /**
   * The Photo checkbox is bold and full width. The body is the same as lambda33.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHK_PHOTO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHK_PHOTO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHK_PHOTO_NAME, TEXT, "Photo", TEXT_TYPE);
  }

  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHK_PHOTO_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CHK_PHOTO_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CHK_PHOTO_NAME, TEXT, "Photo", TEXT_TYPE);
  }

  /**
   * Handler for the checkbox: it sets g$P5TYPE from the checkbox and rebuilds the picture name
   * with the unchanged side.
   */
  public Object CHK_PHOTO$Changed()
    throws Throwable
  {
    runtime.setThisForm();
    // The Checked property picks the suffix: a checked box gives "_photo.jpg", an unchecked one
    // ".png".
    if (runtime.getProperty$1(CHK_PHOTO_NAME, CHECKED) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P5_TYPE, "_photo.jpg");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_P5_TYPE, ".png");
    }
    // With the side at Underside and the box checked, the picture becomes
    // "p5_underside_photo.jpg"; unchecking it gives "p5_underside.png".
    return runtime.setAndCoerceProperty$Ex(IMG_P5_NAME, PICTURE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("p5_",
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P5_SIDE, runtime.$Stthe$Mnnull$Mnvalue$St)),
        PHOTO_DOWNCASE_TYPES, "downcase"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_P5_TYPE, runtime.$Stthe$Mnnull$Mnvalue$St)), PHOTO_PICTURE_JOIN_TYPES,
        "join"), TEXT_TYPE);
  }

  /**
   * The link button uses COLOR_NONE as its background and COLOR_LIGHT_GRAY as its text colour. The
   * body is the same as lambda35.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, TEXT, "More info on www.pinout-guide.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
  }

  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, BACKGROUND_COLOR, COLOR_NONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, TEXT, "More info on www.pinout-guide.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_WEBLINK_NAME, TEXT_COLOR, COLOR_LIGHT_GRAY, NUMBER_TYPE);
  }

  /**
   * Starts the activity whose Action and DataUri were set in Screen3$Initialize, passing no
   * arguments.
   */
  public Object BTN_WEBLINK$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Receives the messages built by the environment helpers, dispatchEvent and $define; the body is
   * empty, so they are not recorded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. The log text is
   * formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null, before run(context) has made one, and when
   * name is unbound. Callers therefore cannot tell a missing binding from one that holds
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist already, which run(context) ensures before any event is
   * dispatched through $define.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the globals environment; $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records a (component . event) pair. addToEvents(BTN_MAIN, CLICK), for example, adds (BTN_Main
   * . Click), which $define later turns into two strings to register.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk). $define reads the parts
   * with car, cadr, caddr and cadddr in that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list (variable, thunk), which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object variable, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Outside the REPL the thunk here is a Promise, which $define forces once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so any object with that method works.
   * It then shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for
   * other objects, with an End Application button. A failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Returns true only when the named component is bound, is the very object that raised the event,
   * and its handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Only a name bound in the form environment can have a handler here. An unknown name is
    // unregistered, so this form stops receiving that event.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check requires the event to come from the object stored under that name. A
      // different object registered under the same name gets false, and the name is not
      // unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes the handler's argument list; every handler in this class takes
          // no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace printed and the error reported through
          // processException, and the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full handler name from the component and event names and looks it up, giving FALSE
   * when nothing is bound. Handlers here are stored under names such as BTN_Main$Click, so
   * makeFullEventName has to produce that same text for a match.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The order of these steps matters. run fills the queues, and the form binds itself so that
   * components placed directly on it find their container. Events are then registered, globals
   * evaluated and form-property promises forced. Last, components are built, configured and
   * initialized in three separate passes.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but not rethrown, so $define carries on with whatever
        // was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Binding the form under FORM_NAME lets the creation pass find it as the container of every
      // top-level component.
      addToFormEnvironment(FORM_NAME, this);
      // The event queue is walked without reversal, so events are registered newest first; each
      // pair's parts become strings first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // After this, the queue is (null-value, g$P5SIDE, g$P5TYPE), and reversing it gives
        // g$P5TYPE, then g$P5SIDE, then the null value.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
        {
          Object varVal = ((Pair)pairs).getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now, so g$P5TYPE gets ".png" before g$P5SIDE gets
          // "Topside". A global's thunk cannot rely on a later global already existing.
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // Forcing each Promise runs the form-property thunk, so the form is configured before
          // any component is constructed.
          misc.force(((Pair)thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits components in the
        // order run queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // first create every component, then run the init thunks, then call Initialize
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must be bound by now, either earlier in this same loop or as the form
          // itself. LBL_Intro, for example, finds VerticalArrangement2, which was created two
          // entries before it.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make calls the constructor of the named class with the container as its
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object goes into the same-named Java field and into the form environment, so both
          // field access and lookup by name reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Property thunks run only once every component exists.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no thunk, as with ActivityStarter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from its field, after every component has
          // been configured.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; the symbols Screen3 and -x give the
   * symbol Screen3-x. Names are pushed onto the front of a list and then reversed in place to
   * restore argument order before string-append. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, creates a Screen3$frame linked to this screen, and builds one
   * ModuleMethod per procedure on that frame, each with a distinct index.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    // The null-value thunk is the only method here given a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3960804766349238341.scm:547");
    // This and the following static assignments replace the values left by any earlier Screen3
    // instance.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    pngSuffixThunk = new ModuleMethod(frame, 17, null, 0);
    topsideThunk = new ModuleMethod(frame, 18, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 20, SCREEN3_INITIALIZE_NAME, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 21, SCREEN3_BACK_PRESSED_NAME, 0);
    spacer1Thunk = new ModuleMethod(frame, 22, null, 0);
    spacer1ThunkCopy = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement2ThunkCopy = new ModuleMethod(frame, 25, null, 0);
    lblIntroThunk = new ModuleMethod(frame, 26, null, 0);
    lblIntroThunkCopy = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    label1ThunkCopy = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1ThunkCopy = new ModuleMethod(frame, 31, null, 0);
    spacer4Thunk = new ModuleMethod(frame, 32, null, 0);
    spacer4ThunkCopy = new ModuleMethod(frame, 33, null, 0);
    imgP5Thunk = new ModuleMethod(frame, 34, null, 0);
    imgP5ThunkCopy = new ModuleMethod(frame, 35, null, 0);
    spacer08Thunk = new ModuleMethod(frame, 36, null, 0);
    spacer08ThunkCopy = new ModuleMethod(frame, 37, null, 0);
    lblImage1Thunk = new ModuleMethod(frame, 38, null, 0);
    lblImage1ThunkCopy = new ModuleMethod(frame, 39, null, 0);
    spacer09Thunk = new ModuleMethod(frame, 40, null, 0);
    spacer09ThunkCopy = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement1ThunkCopy = new ModuleMethod(frame, 43, null, 0);
    btnMainThunk = new ModuleMethod(frame, 44, null, 0);
    btnMainThunkCopy = new ModuleMethod(frame, 45, null, 0);
    BTN_Main$Click = new ModuleMethod(frame, 46, BTN_MAIN_CLICK_NAME, 0);
    btnSwapSideThunk = new ModuleMethod(frame, 47, null, 0);
    btnSwapSideThunkCopy = new ModuleMethod(frame, 48, null, 0);
    BTN_Swap_Side$Click = new ModuleMethod(frame, 49, BTN_SWAP_SIDE_CLICK_NAME, 0);
    chkPhotoThunk = new ModuleMethod(frame, 50, null, 0);
    chkPhotoThunkCopy = new ModuleMethod(frame, 51, null, 0);
    CHK_PHOTO$Changed = new ModuleMethod(frame, 52, CHK_PHOTO_CHANGED_NAME, 0);
    btnWeblinkThunk = new ModuleMethod(frame, 53, null, 0);
    btnWeblinkThunkCopy = new ModuleMethod(frame, 54, null, 0);
    BTN_WEBLINK$Click = new ModuleMethod(frame, 55, BTN_WEBLINK_CLICK_NAME, 0);
  }

  /**
   * Single-argument lookup that defaults to FALSE, as used by dispatchEvent's identity check; an
   * unbound name gives FALSE, which never equals a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point called by $define. It discards the values run(context) writes by swapping in a
   * VoidConsumer and catches any Throwable. It then passes the failure, if any, to runCleanup
   * together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call, so the cast is unchecked and the original
    // Throwable, checked or not, is thrown unchanged. Callers write throw sneakyThrow(...), so
    // their own code path ends at that call.
    throw (T)thrown;
  }
}
