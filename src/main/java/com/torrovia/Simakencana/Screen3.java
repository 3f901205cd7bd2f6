/*
 * Builds one App Inventor screen: a header bar with a back button and title label, and below it a
 * scrolling area with three rows of three topic buttons, each opening another screen with a start
 * value that names its topic. run(CallContext) walks the component tree parents first and checks
 * the runtime's REPL flag at each step. In REPL mode each component, handler and event takes
 * effect at once; otherwise it is queued in the instance lists. $define then drains those queues
 * in a fixed order: events, global variables, deferred screen properties, component construction,
 * property thunks, initialize calls. Events return through dispatchEvent, which finds handlers in
 * the form environment by full event name and sends failures to processException.
 */
package com.torrovia.Simakencana;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One public field per component; $define fills each field by reflection, using the component's
 * name symbol as the field name. Renaming a field without renaming the matching *_NAME symbol (or
 * the reverse) breaks construction and the initialize pass.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to the screen; run(CallContext) sets it to null, and $define sets it to this
   * after run() has returned or its Exception has been reported.
   */
  public static Screen3 Screen3;
  /**
   * Anonymous thunk whose result $define stores as the *the-null-value* global. Like every static
   * thunk here, it is assigned in the constructor, so it stays null until a Screen3 has been
   * built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Run wraps this thunk in a Promise when not in the REPL, so the five screen-level properties
   * are applied only when $define forces the after-creation queue.
   */
  static ModuleMethod screenProperties = null;
  /**
   * Each component has a Repl thunk, handed to runtime.addComponentWithinRepl, and a Plain thunk,
   * stored in the component descriptor by addToComponents. In this class both variants set the
   * same properties. The fields are static but assigned per instance in the constructor, so the
   * thunks in use are those of the newest instance.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitPlain = null;
  static ModuleMethod backButtonInitRepl = null;
  static ModuleMethod backButtonInitPlain = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitPlain = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1InitPlain = null;
  static ModuleMethod baris1InitRepl = null;
  static ModuleMethod baris1InitPlain = null;
  static ModuleMethod verticalArrangement2InitRepl = null;
  static ModuleMethod verticalArrangement2InitPlain = null;
  static ModuleMethod pgotInitRepl = null;
  static ModuleMethod pgotInitPlain = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitPlain = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitPlain = null;
  static ModuleMethod trotoarInitRepl = null;
  static ModuleMethod trotoarInitPlain = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4InitPlain = null;
  static ModuleMethod verticalArrangement3InitRepl = null;
  static ModuleMethod verticalArrangement3InitPlain = null;
  static ModuleMethod sampahInitRepl = null;
  static ModuleMethod sampahInitPlain = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5InitPlain = null;
  static ModuleMethod baris2InitRepl = null;
  static ModuleMethod baris2InitPlain = null;
  static ModuleMethod verticalArrangement4InitRepl = null;
  static ModuleMethod verticalArrangement4InitPlain = null;
  static ModuleMethod asusilaInitRepl = null;
  static ModuleMethod asusilaInitPlain = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6InitPlain = null;
  static ModuleMethod verticalArrangement5InitRepl = null;
  static ModuleMethod verticalArrangement5InitPlain = null;
  static ModuleMethod kenakalanRemajaInitRepl = null;
  static ModuleMethod kenakalanRemajaInitPlain = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7InitPlain = null;
  static ModuleMethod verticalArrangement6InitRepl = null;
  static ModuleMethod verticalArrangement6InitPlain = null;
  static ModuleMethod keindahanInitRepl = null;
  static ModuleMethod keindahanInitPlain = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8InitPlain = null;
  static ModuleMethod baris3InitRepl = null;
  static ModuleMethod baris3InitPlain = null;
  static ModuleMethod verticalArrangement7InitRepl = null;
  static ModuleMethod verticalArrangement7InitPlain = null;
  static ModuleMethod pungliInitRepl = null;
  static ModuleMethod pungliInitPlain = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9InitPlain = null;
  static ModuleMethod verticalArrangement8InitRepl = null;
  static ModuleMethod verticalArrangement8InitPlain = null;
  static ModuleMethod infrastrukturInitRepl = null;
  static ModuleMethod infrastrukturInitPlain = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10InitPlain = null;
  static ModuleMethod verticalArrangement9InitRepl = null;
  static ModuleMethod verticalArrangement9InitPlain = null;
  static ModuleMethod lainnyaInitRepl = null;
  static ModuleMethod lainnyaInitPlain = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11InitPlain = null;
  /**
   * Names of the form's helper procedures; the constructor passes each as the name of the matching
   * ModuleMethod.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Each component has two type strings holding the same class name: the plain one goes into the
   * queued descriptor and reaches Invoke.make in $define, and the _REPL one goes to
   * addComponentWithinRepl.
   */
  static final FString LABEL11_TYPE;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol LAINNYA_CLICK_SYM;
  /**
   * The symbol text is used two ways: as the coercion type tag for string properties, and as the
   * first entry of each click handler's argument-type list.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The list (text any) gives the types of the two arguments the click handler passes to the
   * open-screen primitive, in the same order as the (screen name, start value) list the handler
   * builds.
   */
  static final PairWithPosition LAINNYA_CLICK_ARGS;
  static final FString LAINNYA_TYPE;
  static final SimpleSymbol LAINNYA_NAME;
  static final FString LAINNYA_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT9_NAME;
  static final FString VERTICAL_ARRANGEMENT9_TYPE_REPL;
  static final FString LABEL10_TYPE;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol INFRASTRUKTUR_CLICK_SYM;
  static final PairWithPosition INFRASTRUKTUR_CLICK_ARGS;
  static final FString INFRASTRUKTUR_TYPE;
  static final SimpleSymbol INFRASTRUKTUR_NAME;
  static final FString INFRASTRUKTUR_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT8_NAME;
  static final FString VERTICAL_ARRANGEMENT8_TYPE_REPL;
  static final FString LABEL9_TYPE;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol PUNGLI_CLICK_SYM;
  static final PairWithPosition PUNGLI_CLICK_ARGS;
  static final FString PUNGLI_TYPE;
  static final SimpleSymbol PUNGLI_NAME;
  static final FString PUNGLI_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7_NAME;
  static final FString VERTICAL_ARRANGEMENT7_TYPE_REPL;
  static final FString BARIS3_TYPE;
  static final SimpleSymbol BARIS3_NAME;
  static final FString BARIS3_TYPE_REPL;
  static final FString LABEL8_TYPE;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol KEINDAHAN_CLICK_SYM;
  static final PairWithPosition KEINDAHAN_CLICK_ARGS;
  static final FString KEINDAHAN_TYPE;
  static final SimpleSymbol KEINDAHAN_NAME;
  static final FString KEINDAHAN_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6_NAME;
  static final FString VERTICAL_ARRANGEMENT6_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol KENAKALAN_REMAJA_CLICK_SYM;
  static final PairWithPosition KENAKALAN_REMAJA_CLICK_ARGS;
  static final FString KENAKALAN_REMAJA_TYPE;
  static final SimpleSymbol KENAKALAN_REMAJA_NAME;
  static final FString KENAKALAN_REMAJA_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol ASUSILA_CLICK_SYM;
  static final PairWithPosition ASUSILA_CLICK_ARGS;
  static final FString ASUSILA_TYPE;
  static final SimpleSymbol ASUSILA_NAME;
  static final FString ASUSILA_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final FString BARIS2_TYPE;
  static final SimpleSymbol BARIS2_NAME;
  static final FString BARIS2_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol SAMPAH_CLICK_SYM;
  static final PairWithPosition SAMPAH_CLICK_ARGS;
  static final FString SAMPAH_TYPE;
  static final SimpleSymbol SAMPAH_NAME;
  static final FString SAMPAH_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol TROTOAR_CLICK_SYM;
  static final PairWithPosition TROTOAR_CLICK_ARGS;
  static final FString TROTOAR_TYPE;
  static final SimpleSymbol TROTOAR_NAME;
  static final FString TROTOAR_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL3_TYPE;
  /**
   * Font size 12, shared by the nine captions under the topic buttons; the header title uses
   * FONT_SIZE_VALUE (16) instead.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol PGOT_CLICK_SYM;
  static final PairWithPosition PGOT_CLICK_ARGS;
  static final FString PGOT_TYPE;
  /**
   * 80 is used as both height and width of each of the nine topic buttons, so every topic button
   * is square.
   */
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol PGOT_NAME;
  static final FString PGOT_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString BARIS1_TYPE;
  static final SimpleSymbol BARIS1_NAME;
  static final FString BARIS1_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString LABEL12_TYPE;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  /**
   * Event name queued with each button's name by addToEvents; $define converts it to a string
   * before handing it to EventDispatcher.
   */
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol BACK_BUTTON_CLICK_SYM;
  static final FString BACK_BUTTON_TYPE;
  static final SimpleSymbol IMAGE_PROP;
  /**
   * 40 is used for both height and width of the back button, half the side of a topic button.
   */
  static final IntNum BACK_BUTTON_SIZE;
  static final SimpleSymbol BACK_BUTTON_NAME;
  static final FString BACK_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * One shared value: every container gets it as Width (header, scroll area, three rows, nine
   * columns), and the scroll area also gets it as Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Height 60 for the header bar, which holds the 40-by-40 back button and the two header labels.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum VERTICAL_ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HORIZONTAL_ALIGNMENT_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROP;
  /**
   * Name under which $define stores nullValueThunk's result in the global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYM;
  /**
   * Method name that processException looks up on the caught exception to read its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * The screen symbol has three roles: target of the screen-level property calls, container name
   * for top-level components, and the key under which $define binds the form itself.
   */
  static final SimpleSymbol SCREEN3_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and run(CallContext) sets each back to null before declaring it.
   * Outside the REPL, $define assigns the constructed object with SlotSet and later reads it back
   * with SlotGet for the initialize pass.
   */
  public Button Asusila;
  public Button BackButton;
  public HorizontalArrangement Baris1;
  public HorizontalArrangement Baris2;
  public HorizontalArrangement Baris3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Infrastruktur;
  public Button Keindahan;
  public Button KenakalanRemaja;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button Lainnya;
  public Button PGOT;
  public Button Pungli;
  public Button Sampah;
  public Button Trotoar;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Queue of four-element descriptors (container name, type string, component name, init thunk or
   * Boolean.FALSE). Each new one is consed on the front, so the list holds the newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component name . event name) pairs. $define walks it without reversing, so events
   * are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises. $define forces them oldest first, after the global variables are set and
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to click handlers, constructed components and the form itself. run(CallContext)
   * creates it, and dispatchEvent and $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values under their symbols; created by run(CallContext) and filled by
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. Thunks are not evaluated when queued; $define adds the null-value
   * entry and then evaluates every entry oldest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's helpers. Each is built in the constructor with its own
   * index on the shared frame.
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
   * Click-handler procedures. Each is bound in the form environment under a symbol such as
   * PGOT$Click, which is the name lookupHandler searches for when an event arrives.
   */
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod PGOT$Click;
  public final ModuleMethod Trotoar$Click;
  public final ModuleMethod Sampah$Click;
  public final ModuleMethod Asusila$Click;
  public final ModuleMethod KenakalanRemaja$Click;
  public final ModuleMethod Keindahan$Click;
  public final ModuleMethod Pungli$Click;
  public final ModuleMethod Infrastruktur$Click;
  public final ModuleMethod Lainnya$Click;

  static {
    // Symbols go through readResolve, which swaps each new symbol for the interned one of the same
    // name, so symbols made here are identical to symbols of the same name made by the runtime.
    try {
      // any is the second entry of every click argument-type list, so the start value is passed
      // without coercion to a specific type.
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Type strings are fully qualified class names that Invoke.make turns into constructor calls
      // in $define, so a misspelled name shows up only when the screen is built.
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LAINNYA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Lainnya$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The inner make builds the one-element tail (any) first, and the outer make puts text in
      // front of it, giving (text any). Both cells record a source file and position alongside
      // their values.
      LAINNYA_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              1355886),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          1355880);
      LAINNYA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LAINNYA_NAME = (SimpleSymbol) new SimpleSymbol("Lainnya").readResolve();
      LAINNYA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      VERTICAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INFRASTRUKTUR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Infrastruktur$Click").readResolve();
      INFRASTRUKTUR_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              1245300),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          1245294);
      INFRASTRUKTUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INFRASTRUKTUR_NAME = (SimpleSymbol) new SimpleSymbol("Infrastruktur").readResolve();
      INFRASTRUKTUR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PUNGLI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pungli$Click").readResolve();
      PUNGLI_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              1134701),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          1134695);
      PUNGLI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PUNGLI_NAME = (SimpleSymbol) new SimpleSymbol("Pungli").readResolve();
      PUNGLI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BARIS3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BARIS3_NAME = (SimpleSymbol) new SimpleSymbol("Baris3").readResolve();
      BARIS3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      KEINDAHAN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Keindahan$Click").readResolve();
      KEINDAHAN_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              995445),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          995439);
      KEINDAHAN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KEINDAHAN_NAME = (SimpleSymbol) new SimpleSymbol("Keindahan").readResolve();
      KEINDAHAN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      KENAKALAN_REMAJA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("KenakalanRemaja$Click").readResolve();
      KENAKALAN_REMAJA_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              884855),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          884849);
      KENAKALAN_REMAJA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KENAKALAN_REMAJA_NAME = (SimpleSymbol) new SimpleSymbol("KenakalanRemaja").readResolve();
      KENAKALAN_REMAJA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ASUSILA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Asusila$Click").readResolve();
      ASUSILA_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              774254),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          774248);
      ASUSILA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ASUSILA_NAME = (SimpleSymbol) new SimpleSymbol("Asusila").readResolve();
      ASUSILA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BARIS2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BARIS2_NAME = (SimpleSymbol) new SimpleSymbol("Baris2").readResolve();
      BARIS2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SAMPAH_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Sampah$Click").readResolve();
      SAMPAH_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              634988),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          634982);
      SAMPAH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SAMPAH_NAME = (SimpleSymbol) new SimpleSymbol("Sampah").readResolve();
      SAMPAH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TROTOAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Trotoar$Click").readResolve();
      TROTOAR_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              524397),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          524391);
      TROTOAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TROTOAR_NAME = (SimpleSymbol) new SimpleSymbol("Trotoar").readResolve();
      TROTOAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FONT_SIZE = IntNum.make(12);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PGOT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PGOT$Click").readResolve();
      PGOT_CLICK_ARGS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYM, LList.Empty,
              "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
              413802),
          "/tmp/1536980301428_0.398829342933544-0/youngandroidproject/../src/com/sample_dev/Simakencana/Screen3.yail",
          413796);
      PGOT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SIZE = IntNum.make(80);
      PGOT_NAME = (SimpleSymbol) new SimpleSymbol("PGOT").readResolve();
      PGOT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BARIS1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BARIS1_NAME = (SimpleSymbol) new SimpleSymbol("Baris1").readResolve();
      BARIS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Label2 is the only component with a text colour and bold font; the colour value below goes
      // only to it.
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colour given as words of a non-negative number, so it reads as an unsigned 32-bit ARGB value
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      TEXT_COLOR_VALUE = IntNum.make(textColorWords);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // One event symbol serves all ten buttons, because every queued event is a Click.
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Image is set only on the back button; the topic buttons set nothing but their size.
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BACK_BUTTON_SIZE = IntNum.make(40);
      BACK_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      BACK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(60);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Built the same way as the text colour, from two int words with the second left zero; only
      // the header's background uses it.
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16777216;
      BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VERTICAL_ALIGNMENT_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Number type tag for numeric properties: sizes, alignments and colours.
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ALIGNMENT_VALUE = IntNum.make(1);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The five symbols from here down are the screen-level properties set either directly in
      // run(CallContext) or through setScreenProperties.
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The global name is written with asterisks, so it does not collide with any component or
      // handler symbol in this class.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants goes back out through rethrow without being
      // wrapped in another exception here.
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of the screen module. It resets the form state, then declares every component, handler
   * and event in tree order, parents before children. A REPL flag of anything but Boolean.FALSE
   * makes each step take effect at once through the runtime; otherwise the step is queued for
   * $define. $define needs the parent-first order, because it looks up each container by name when
   * it creates the children.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written below go to the caller's consumer; run() installs VoidConsumer first, so on
    // that path they are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body first, so that runtime state such as the REPL flag is in
    // place before it is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol: Screen3, and the string built by
    // appending -global-vars, Screen3-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    // Cleared so the static handle stays null until $define, not this body, publishes the
    // instance.
    Screen3 = null;
    form$Mnname$Mnsymbol = SCREEN3_NAME;
    // All four queues are emptied before any declaration, so running the body again starts from
    // empty lists instead of stacking duplicate descriptors and events.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the screen properties are applied immediately, and only the last call's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME_PROP, "SIAPaK", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_PROP, "Screen3", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the same five settings are deferred as a Promise over screenProperties;
      // $define forces it after global variables and before components are created.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    // Header bar, a horizontal arrangement placed directly in the screen; it must be declared
    // before the back button and the two labels that name it as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitRepl), result);
    } else {
      // Queued descriptor example: (Screen3, HorizontalArrangement class name,
      // Horizontal_Arrangement1, horizontalArrangement1InitPlain).
      addToComponents(SCREEN3_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
          horizontalArrangement1InitPlain);
    }
    // Each button declaration is followed by two more steps: binding its handler under the handler
    // symbol, then registering its Click event.
    BackButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BUTTON_TYPE_REPL,
          BACK_BUTTON_NAME, backButtonInitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BUTTON_TYPE, BACK_BUTTON_NAME, backButtonInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. Otherwise
      // addToFormEnvironment binds it into this instance's environment immediately, not later in
      // $define.
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK_SYM, BackButton$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_CLICK_SYM, BackButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path registers delegation now, using literal strings; the queued path records symbols
      // that $define converts back to strings before the same call.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BackButton", "Click");
    } else {
      addToEvents(BACK_BUTTON_NAME, CLICK_SYM);
    }
    // Label1 is declared with Boolean.FALSE instead of a thunk, so no properties are set on it;
    // the property loop in $define skips FALSE entries.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL,
          LABEL1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, Boolean.FALSE);
    }
    // Label2 carries the header title; its text, size, weight and colour come from label2InitRepl
    // or label2InitPlain.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL,
          LABEL2_NAME, label2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2InitPlain);
    }
    // Label12 sits directly in the screen, between the header and the scroll area, and has no
    // property thunk either.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, LABEL12_TYPE_REPL, LABEL12_NAME,
          Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN3_NAME, LABEL12_TYPE, LABEL12_NAME, Boolean.FALSE);
    }
    // Scrolling area that holds the three rows Baris1, Baris2 and Baris3; its thunk sets both
    // dimensions to the shared fill value.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL,
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1InitRepl), result);
    } else {
      addToComponents(SCREEN3_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME,
          verticalScrollArrangement1InitPlain);
    }
    // First row: three vertical columns, each with one topic button above its caption (PGOT,
    // Trotoar, Sampah), and all three buttons open screen aduan.
    Baris1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BARIS1_TYPE_REPL,
          BARIS1_NAME, baris1InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BARIS1_TYPE, BARIS1_NAME, baris1InitPlain);
    }
    // Each column is declared before its button and caption, because $define resolves a child's
    // container by looking up this name in the form environment.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS1_NAME, VERTICAL_ARRANGEMENT2_TYPE_REPL,
          VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2InitRepl), result);
    } else {
      addToComponents(BARIS1_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME,
          verticalArrangement2InitPlain);
    }
    // PGOT button in the first column; its handler opens screen aduan with start value PGOT.
    PGOT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, PGOT_TYPE_REPL, PGOT_NAME,
          pgotInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, PGOT_TYPE, PGOT_NAME, pgotInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PGOT_CLICK_SYM, PGOT$Click);
    } else {
      addToFormEnvironment(PGOT_CLICK_SYM, PGOT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PGOT",
          "Click");
    } else {
      addToEvents(PGOT_NAME, CLICK_SYM);
    }
    // Caption under the PGOT button, text PGOT at font size 12.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL3_TYPE_REPL, LABEL3_NAME,
          label3InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL3_TYPE, LABEL3_NAME, label3InitPlain);
    }
    // Second column of row one; same button-over-caption pattern, holding Trotoar.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS1_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
          VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(BARIS1_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME,
          verticalArrangement1InitPlain);
    }
    // Trotoar button with its own handler symbol and Click event, registered in the same order as
    // PGOT's.
    Trotoar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, TROTOAR_TYPE_REPL,
          TROTOAR_NAME, trotoarInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, TROTOAR_TYPE, TROTOAR_NAME, trotoarInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TROTOAR_CLICK_SYM, Trotoar$Click);
    } else {
      addToFormEnvironment(TROTOAR_CLICK_SYM, Trotoar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Trotoar",
          "Click");
    } else {
      addToEvents(TROTOAR_NAME, CLICK_SYM);
    }
    // Caption with text Trotoar under its button.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE_REPL, LABEL4_NAME,
          label4InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, label4InitPlain);
    }
    // Third column of row one, holding Sampah.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS1_NAME, VERTICAL_ARRANGEMENT3_TYPE_REPL,
          VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3InitRepl), result);
    } else {
      addToComponents(BARIS1_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME,
          verticalArrangement3InitPlain);
    }
    // Sampah button; its click also opens screen aduan, with start value Sampah.
    Sampah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, SAMPAH_TYPE_REPL, SAMPAH_NAME,
          sampahInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, SAMPAH_TYPE, SAMPAH_NAME, sampahInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAMPAH_CLICK_SYM, Sampah$Click);
    } else {
      addToFormEnvironment(SAMPAH_CLICK_SYM, Sampah$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sampah",
          "Click");
    } else {
      addToEvents(SAMPAH_NAME, CLICK_SYM);
    }
    // Caption with text Sampah; this ends the first row's descriptors.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LABEL5_TYPE_REPL, LABEL5_NAME,
          label5InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, LABEL5_TYPE, LABEL5_NAME, label5InitPlain);
    }
    // Second row, also a child of the scroll area; its three buttons open screen aduan2 instead of
    // aduan.
    Baris2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BARIS2_TYPE_REPL,
          BARIS2_NAME, baris2InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BARIS2_TYPE, BARIS2_NAME, baris2InitPlain);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS2_NAME, VERTICAL_ARRANGEMENT4_TYPE_REPL,
          VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4InitRepl), result);
    } else {
      addToComponents(BARIS2_NAME, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_NAME,
          verticalArrangement4InitPlain);
    }
    // Asusila button in the first column of row two; start value Asusila.
    Asusila = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, ASUSILA_TYPE_REPL,
          ASUSILA_NAME, asusilaInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, ASUSILA_TYPE, ASUSILA_NAME, asusilaInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ASUSILA_CLICK_SYM, Asusila$Click);
    } else {
      addToFormEnvironment(ASUSILA_CLICK_SYM, Asusila$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asusila",
          "Click");
    } else {
      addToEvents(ASUSILA_NAME, CLICK_SYM);
    }
    // Caption with text Asusila.
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, LABEL6_TYPE_REPL, LABEL6_NAME,
          label6InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, LABEL6_TYPE, LABEL6_NAME, label6InitPlain);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS2_NAME, VERTICAL_ARRANGEMENT5_TYPE_REPL,
          VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5InitRepl), result);
    } else {
      addToComponents(BARIS2_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_NAME,
          verticalArrangement5InitPlain);
    }
    // KenakalanRemaja button. Its handler symbol has no space, but the caption and the start value
    // it sends both read Kenakalan Remaja.
    KenakalanRemaja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_NAME, KENAKALAN_REMAJA_TYPE_REPL,
          KENAKALAN_REMAJA_NAME, kenakalanRemajaInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT5_NAME, KENAKALAN_REMAJA_TYPE, KENAKALAN_REMAJA_NAME,
          kenakalanRemajaInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KENAKALAN_REMAJA_CLICK_SYM, KenakalanRemaja$Click);
    } else {
      addToFormEnvironment(KENAKALAN_REMAJA_CLICK_SYM, KenakalanRemaja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "KenakalanRemaja", "Click");
    } else {
      addToEvents(KENAKALAN_REMAJA_NAME, CLICK_SYM);
    }
    // Caption with text Kenakalan Remaja at size 12.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_NAME, LABEL7_TYPE_REPL, LABEL7_NAME,
          label7InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT5_NAME, LABEL7_TYPE, LABEL7_NAME, label7InitPlain);
    }
    Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS2_NAME, VERTICAL_ARRANGEMENT6_TYPE_REPL,
          VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6InitRepl), result);
    } else {
      addToComponents(BARIS2_NAME, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6_NAME,
          verticalArrangement6InitPlain);
    }
    // Keindahan button; its caption and start value are Keindahan Kota, not the component name.
    Keindahan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, KEINDAHAN_TYPE_REPL,
          KEINDAHAN_NAME, keindahanInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, KEINDAHAN_TYPE, KEINDAHAN_NAME, keindahanInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KEINDAHAN_CLICK_SYM, Keindahan$Click);
    } else {
      addToFormEnvironment(KEINDAHAN_CLICK_SYM, Keindahan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Keindahan",
          "Click");
    } else {
      addToEvents(KEINDAHAN_NAME, CLICK_SYM);
    }
    // Caption with text Keindahan Kota; this ends the second row.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, LABEL8_TYPE_REPL, LABEL8_NAME,
          label8InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT6_NAME, LABEL8_TYPE, LABEL8_NAME, label8InitPlain);
    }
    // Third row, last child of the scroll area; its three buttons open screen aduan3.
    Baris3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BARIS3_TYPE_REPL,
          BARIS3_NAME, baris3InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BARIS3_TYPE, BARIS3_NAME, baris3InitPlain);
    }
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS3_NAME, VERTICAL_ARRANGEMENT7_TYPE_REPL,
          VERTICAL_ARRANGEMENT7_NAME, verticalArrangement7InitRepl), result);
    } else {
      addToComponents(BARIS3_NAME, VERTICAL_ARRANGEMENT7_TYPE, VERTICAL_ARRANGEMENT7_NAME,
          verticalArrangement7InitPlain);
    }
    // Pungli button in the first column of row three; start value Pungli.
    Pungli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, PUNGLI_TYPE_REPL, PUNGLI_NAME,
          pungliInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, PUNGLI_TYPE, PUNGLI_NAME, pungliInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PUNGLI_CLICK_SYM, Pungli$Click);
    } else {
      addToFormEnvironment(PUNGLI_CLICK_SYM, Pungli$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pungli",
          "Click");
    } else {
      addToEvents(PUNGLI_NAME, CLICK_SYM);
    }
    // Caption with text Pungli.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, LABEL9_TYPE_REPL, LABEL9_NAME,
          label9InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT7_NAME, LABEL9_TYPE, LABEL9_NAME, label9InitPlain);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS3_NAME, VERTICAL_ARRANGEMENT8_TYPE_REPL,
          VERTICAL_ARRANGEMENT8_NAME, verticalArrangement8InitRepl), result);
    } else {
      addToComponents(BARIS3_NAME, VERTICAL_ARRANGEMENT8_TYPE, VERTICAL_ARRANGEMENT8_NAME,
          verticalArrangement8InitPlain);
    }
    // Infrastruktur button; start value Infrastruktur.
    Infrastruktur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, INFRASTRUKTUR_TYPE_REPL,
          INFRASTRUKTUR_NAME, infrastrukturInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_NAME, INFRASTRUKTUR_TYPE, INFRASTRUKTUR_NAME, infrastrukturInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INFRASTRUKTUR_CLICK_SYM, Infrastruktur$Click);
    } else {
      addToFormEnvironment(INFRASTRUKTUR_CLICK_SYM, Infrastruktur$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Infrastruktur", "Click");
    } else {
      addToEvents(INFRASTRUKTUR_NAME, CLICK_SYM);
    }
    // Caption with text Infrastruktur.
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, LABEL10_TYPE_REPL, LABEL10_NAME,
          label10InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8_NAME, LABEL10_TYPE, LABEL10_NAME, label10InitPlain);
    }
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(BARIS3_NAME, VERTICAL_ARRANGEMENT9_TYPE_REPL,
          VERTICAL_ARRANGEMENT9_NAME, verticalArrangement9InitRepl), result);
    } else {
      addToComponents(BARIS3_NAME, VERTICAL_ARRANGEMENT9_TYPE, VERTICAL_ARRANGEMENT9_NAME,
          verticalArrangement9InitPlain);
    }
    // Lainnya is the last button declared, so its Click event ends up at the front of the events
    // queue that $define walks.
    Lainnya = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, LAINNYA_TYPE_REPL,
          LAINNYA_NAME, lainnyaInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, LAINNYA_TYPE, LAINNYA_NAME, lainnyaInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LAINNYA_CLICK_SYM, Lainnya$Click);
    } else {
      addToFormEnvironment(LAINNYA_CLICK_SYM, Lainnya$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lainnya",
          "Click");
    } else {
      addToEvents(LAINNYA_NAME, CLICK_SYM);
    }
    // Caption with text Lainnya. It is the final descriptor, so it is constructed and initialized
    // last.
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9_NAME, LABEL11_TYPE_REPL, LABEL11_NAME,
          label11InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9_NAME, LABEL11_TYPE, LABEL11_NAME, label11InitPlain);
    }
    // Called only after the whole tree has been declared or queued. Outside the REPL no component
    // exists yet at this point, because construction happens in $define after this body returns.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the REPL branch at the start of run(CallContext). It turns the action bar on
   * and sets the app name, responsive sizing, the title and a hidden title bar, then returns the
   * last setting's result, which becomes the Promise's value.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME_PROP, "SIAPaK", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_PROP, "Screen3", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Header styling: two alignment codes, the background colour, height 60 and the shared fill
   * width. The Repl and plain variants are identical, so both startup paths produce the same
   * header.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Plain variant, run from the second loop in $define after the arrangement has been constructed
   * and bound under its name.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Back button is 40 by 40 and shows the image file back_white.png; height is set before width,
   * and the image call's result is returned.
   */
  static Object initBackButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, HEIGHT_PROP, BACK_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, WIDTH_PROP, BACK_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, IMAGE_PROP, "back_white.png", TEXT_TYPE);
  }

  /**
   * Plain variant, identical to the Repl one.
   */
  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, HEIGHT_PROP, BACK_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, WIDTH_PROP, BACK_BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON_NAME, IMAGE_PROP, "back_white.png", TEXT_TYPE);
  }

  /**
   * Back-button handler: setThisForm first so the runtime acts on this screen, then the
   * close-screen primitive with empty argument and type lists.
   */
  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Header title: bold, size 16, text Pilih Topik Pengaduan, coloured with TEXT_COLOR_VALUE. The
   * result of the colour call is the thunk's result.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Pilih Topik Pengaduan", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Plain variant of the header-title thunk, identical to the Repl one.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Pilih Topik Pengaduan", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * The scroll area gets the fill value for both height and width, height first.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Plain variant of the scroll-area thunk.
   */
  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Rows set only Width; no other property is touched on them.
   */
  static Object initBaris1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BARIS1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initBaris1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BARIS1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Columns set only Width, the same single setting as the rows.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each topic button sets Height and then Width to BUTTON_SIZE, and nothing else.
   */
  static Object initPgotRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PGOT_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PGOT_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initPgot() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PGOT_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PGOT_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Worked example: a PGOT click builds the argument list (aduan PGOT), pairs it with the types
   * (text any), and asks the runtime to open screen aduan with start value PGOT. The primitive's
   * result is returned, but dispatchEvent does not use it.
   */
  public Object PGOT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan", "PGOT"), PGOT_CLICK_ARGS, "open another screen with start value");
  }

  /**
   * Caption thunk: font size 12 first, then text PGOT; each caption follows the same two-step
   * pattern.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "PGOT", TEXT_TYPE);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP, "PGOT", TEXT_TYPE);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Trotoar button thunk, same 80-by-80 sizing as PGOT.
   */
  static Object initTrotoarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROTOAR_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TROTOAR_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initTrotoar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TROTOAR_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TROTOAR_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same target screen as PGOT, with start value Trotoar.
   */
  public Object Trotoar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan", "Trotoar"), TROTOAR_CLICK_ARGS, "open another screen with start value");
  }

  /**
   * Trotoar caption at size 12.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Trotoar", TEXT_TYPE);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP, "Trotoar", TEXT_TYPE);
  }

  static Object initVerticalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sampah button thunk, 80 by 80.
   */
  static Object initSampahRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAMPAH_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMPAH_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initSampah() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SAMPAH_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAMPAH_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Last of the three handlers that open screen aduan; start value Sampah.
   */
  public Object Sampah$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan", "Sampah"), SAMPAH_CLICK_ARGS, "open another screen with start value");
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Sampah", TEXT_TYPE);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP, "Sampah", TEXT_TYPE);
  }

  /**
   * Row two's width thunk, identical in effect to Baris1's.
   */
  static Object initBaris2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BARIS2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initBaris2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BARIS2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Asusila button thunk, 80 by 80.
   */
  static Object initAsusilaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASUSILA_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ASUSILA_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initAsusila() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ASUSILA_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ASUSILA_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * The second-row handlers switch the target to screen aduan2; here the start value is Asusila.
   */
  public Object Asusila$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan2", "Asusila"), ASUSILA_CLICK_ARGS, "open another screen with start value");
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Asusila", TEXT_TYPE);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Asusila", TEXT_TYPE);
  }

  static Object initVerticalArrangement5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * KenakalanRemaja button thunk, 80 by 80.
   */
  static Object initKenakalanRemajaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KENAKALAN_REMAJA_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KENAKALAN_REMAJA_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initKenakalanRemaja() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KENAKALAN_REMAJA_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KENAKALAN_REMAJA_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * The start value Kenakalan Remaja contains a space and matches the caption text, not the
   * component name.
   */
  public Object KenakalanRemaja$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan2", "Kenakalan Remaja"), KENAKALAN_REMAJA_CLICK_ARGS, "open another screen with start value");
  }

  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Kenakalan Remaja", TEXT_TYPE);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Kenakalan Remaja", TEXT_TYPE);
  }

  static Object initVerticalArrangement6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Keindahan button thunk, 80 by 80.
   */
  static Object initKeindahanRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KEINDAHAN_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KEINDAHAN_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initKeindahan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KEINDAHAN_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(KEINDAHAN_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens aduan2 with start value Keindahan Kota, the same text as its caption.
   */
  public Object Keindahan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan2", "Keindahan Kota"), KEINDAHAN_CLICK_ARGS, "open another screen with start value");
  }

  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "Keindahan Kota", TEXT_TYPE);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_PROP, "Keindahan Kota", TEXT_TYPE);
  }

  /**
   * Row three's width thunk.
   */
  static Object initBaris3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BARIS3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initBaris3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BARIS3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Pungli button thunk, 80 by 80.
   */
  static Object initPungliRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUNGLI_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUNGLI_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initPungli() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PUNGLI_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PUNGLI_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * The third-row handlers switch the target to screen aduan3; here the start value is Pungli.
   */
  public Object Pungli$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan3", "Pungli"), PUNGLI_CLICK_ARGS, "open another screen with start value");
  }

  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "Pungli", TEXT_TYPE);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "Pungli", TEXT_TYPE);
  }

  static Object initVerticalArrangement8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Infrastruktur button thunk, 80 by 80.
   */
  static Object initInfrastrukturRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFRASTRUKTUR_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFRASTRUKTUR_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initInfrastruktur() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFRASTRUKTUR_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INFRASTRUKTUR_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens aduan3 with start value Infrastruktur.
   */
  public Object Infrastruktur$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan3", "Infrastruktur"), INFRASTRUKTUR_CLICK_ARGS, "open another screen with start value");
  }

  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "Infrastruktur", TEXT_TYPE);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_PROP, "Infrastruktur", TEXT_TYPE);
  }

  static Object initVerticalArrangement9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initVerticalArrangement9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT9_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Lainnya button thunk, 80 by 80.
   */
  static Object initLainnyaRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAINNYA_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAINNYA_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object initLainnya() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAINNYA_NAME, HEIGHT_PROP, BUTTON_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAINNYA_NAME, WIDTH_PROP, BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens aduan3 with start value Lainnya.
   */
  public Object Lainnya$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("aduan3", "Lainnya"), LAINNYA_CLICK_ARGS, "open another screen with start value");
  }

  /**
   * Last caption thunk: size 12, text Lainnya.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "Lainnya", TEXT_TYPE);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT_PROP, "Lainnya", TEXT_TYPE);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment; a second put with the same symbol replaces the
   * earlier binding. run(CallContext) must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the value bound to name, or defaultValue when there is no form environment or the
   * symbol is unbound there; without an environment the default comes back without touching it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Called by dispatchEvent before the identity check; requires run(CallContext) to have created
   * the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment; $define calls it once for each queued
   * variable, passing the evaluated thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, after PGOT and then Trotoar are queued, the
   * list starts with (Trotoar . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it by position (car container, cadr type,
   * caddr name, cadddr thunk), so the argument order of list4 must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list before forcing it, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's string form to RetValManager.sendError; a null message is passed on as
   * null rather than converted.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reads the message by looking up getMessage on the exception through Kawa's named-part lookup
   * and applying it. It then shows an alert on this form, titled with the YailRuntimeError's error
   * type or Runtime Error for any other exception, with an End Application button. A failure
   * during this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. The component's name must be bound in the form environment
   * to this same object (reference equality); then the handler from lookupHandler is applied to
   * the event arguments. Returns true only when the handler returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with no binding makes this method unregister delegation for that component and event,
    // so later events for it are not routed here; false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to a different object returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler symbol is bound, lookupHandler returns Boolean.FALSE, and that value is
        // what gets applied.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Arguments are turned into a Scheme list from index 0, so a Click with no arguments
          // applies the handler to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings with EventDispatcher.makeFullEventName and
   * looks up that symbol with the Boolean.FALSE default. Handlers are bound under symbols such as
   * PGOT$Click, so a lookup finds one only when the full name has that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen from the queues that run() filled, in a fixed order in which each step
   * relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException, but the rest of $define
        // still runs, using whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under Screen3 has to come before component construction, because
      // top-level components name Screen3 as their container and look it up in the form
      // environment.
      Screen3 = this;
      addToFormEnvironment(SCREEN3_NAME, this);
      Pair eventPair;
      // Walks the events queue as stored (newest first) and registers each pair with
      // EventDispatcher by string name. A list cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is prepended, so after the reversal it is evaluated after every
        // other queued variable. run(CallContext) queues none in this screen, so it is the only
        // entry.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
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
          // Each value thunk is called with no arguments and its result stored under the
          // variable's symbol; a name that is not a Symbol raises WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred promise oldest first; outside the REPL this is where the screen
        // properties are set.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so construction, property setting and
        // initialization all run in declaration order.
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
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup uses the FALSE default. A parent is found because it was
          // declared, and therefore constructed and bound, earlier in this same list; for example,
          // Baris1 is bound before Vertical_Arrangement2 asks for it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name with the container as the constructor
          // argument, stores it in the field named by the component symbol, then binds it in the
          // form environment under the same symbol.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass, run only after every component exists: calls each property thunk and skips
        // the Label1 and Label12 entries, which hold Boolean.FALSE.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // again in declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are collected in reverse by
   * consing, and reverseInPlace restores the order before string-append. For example, PGOT and
   * $Click give ("$Click" "PGOT"), which reverses to ("PGOT" "$Click") and joins into the symbol
   * PGOT$Click. A non-symbol element raises WrongType tagged symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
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
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence text;
    try {
      text = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(text);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, creates the frame that backs every ModuleMethod and points it back at
   * this instance, then builds one ModuleMethod per helper, handler and property thunk.
   * run(CallContext) hands these thunks to the runtime, so construction has to come first.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame screen3$frame = new Screen3$frame();
    screen3$frame.$main = this;
    // Each ModuleMethod gets a distinct index on the frame, a name (a symbol or string, or null
    // for anonymous thunks) and a numeric code.
    android$Mnlog$Mnform = new ModuleMethod(screen3$frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen3$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen3$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(screen3$frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(screen3$frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen3$frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen3$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(screen3$frame, 11, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(screen3$frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(screen3$frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(screen3$frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Anonymous thunk whose result $define stores as the *the-null-value* global; it also carries
    // a source-location property.
    nullValueThunk = new ModuleMethod(screen3$frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7307242115530867555.scm:553");
    $define = new ModuleMethod(screen3$frame, 16, "$define", 0);
    screenProperties = new ModuleMethod(screen3$frame, 17, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(screen3$frame, 18, null, 0);
    horizontalArrangement1InitPlain = new ModuleMethod(screen3$frame, 19, null, 0);
    backButtonInitRepl = new ModuleMethod(screen3$frame, 20, null, 0);
    backButtonInitPlain = new ModuleMethod(screen3$frame, 21, null, 0);
    // Each handler is named by the same symbol it is bound under in the form environment.
    BackButton$Click = new ModuleMethod(screen3$frame, 22, BACK_BUTTON_CLICK_SYM, 0);
    label2InitRepl = new ModuleMethod(screen3$frame, 23, null, 0);
    label2InitPlain = new ModuleMethod(screen3$frame, 24, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(screen3$frame, 25, null, 0);
    verticalScrollArrangement1InitPlain = new ModuleMethod(screen3$frame, 26, null, 0);
    baris1InitRepl = new ModuleMethod(screen3$frame, 27, null, 0);
    baris1InitPlain = new ModuleMethod(screen3$frame, 28, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(screen3$frame, 29, null, 0);
    verticalArrangement2InitPlain = new ModuleMethod(screen3$frame, 30, null, 0);
    pgotInitRepl = new ModuleMethod(screen3$frame, 31, null, 0);
    pgotInitPlain = new ModuleMethod(screen3$frame, 32, null, 0);
    PGOT$Click = new ModuleMethod(screen3$frame, 33, PGOT_CLICK_SYM, 0);
    label3InitRepl = new ModuleMethod(screen3$frame, 34, null, 0);
    label3InitPlain = new ModuleMethod(screen3$frame, 35, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(screen3$frame, 36, null, 0);
    verticalArrangement1InitPlain = new ModuleMethod(screen3$frame, 37, null, 0);
    trotoarInitRepl = new ModuleMethod(screen3$frame, 38, null, 0);
    trotoarInitPlain = new ModuleMethod(screen3$frame, 39, null, 0);
    Trotoar$Click = new ModuleMethod(screen3$frame, 40, TROTOAR_CLICK_SYM, 0);
    label4InitRepl = new ModuleMethod(screen3$frame, 41, null, 0);
    label4InitPlain = new ModuleMethod(screen3$frame, 42, null, 0);
    verticalArrangement3InitRepl = new ModuleMethod(screen3$frame, 43, null, 0);
    verticalArrangement3InitPlain = new ModuleMethod(screen3$frame, 44, null, 0);
    sampahInitRepl = new ModuleMethod(screen3$frame, 45, null, 0);
    sampahInitPlain = new ModuleMethod(screen3$frame, 46, null, 0);
    Sampah$Click = new ModuleMethod(screen3$frame, 47, SAMPAH_CLICK_SYM, 0);
    label5InitRepl = new ModuleMethod(screen3$frame, 48, null, 0);
    label5InitPlain = new ModuleMethod(screen3$frame, 49, null, 0);
    baris2InitRepl = new ModuleMethod(screen3$frame, 50, null, 0);
    baris2InitPlain = new ModuleMethod(screen3$frame, 51, null, 0);
    verticalArrangement4InitRepl = new ModuleMethod(screen3$frame, 52, null, 0);
    verticalArrangement4InitPlain = new ModuleMethod(screen3$frame, 53, null, 0);
    asusilaInitRepl = new ModuleMethod(screen3$frame, 54, null, 0);
    asusilaInitPlain = new ModuleMethod(screen3$frame, 55, null, 0);
    Asusila$Click = new ModuleMethod(screen3$frame, 56, ASUSILA_CLICK_SYM, 0);
    label6InitRepl = new ModuleMethod(screen3$frame, 57, null, 0);
    label6InitPlain = new ModuleMethod(screen3$frame, 58, null, 0);
    verticalArrangement5InitRepl = new ModuleMethod(screen3$frame, 59, null, 0);
    verticalArrangement5InitPlain = new ModuleMethod(screen3$frame, 60, null, 0);
    kenakalanRemajaInitRepl = new ModuleMethod(screen3$frame, 61, null, 0);
    kenakalanRemajaInitPlain = new ModuleMethod(screen3$frame, 62, null, 0);
    KenakalanRemaja$Click = new ModuleMethod(screen3$frame, 63, KENAKALAN_REMAJA_CLICK_SYM, 0);
    label7InitRepl = new ModuleMethod(screen3$frame, 64, null, 0);
    label7InitPlain = new ModuleMethod(screen3$frame, 65, null, 0);
    verticalArrangement6InitRepl = new ModuleMethod(screen3$frame, 66, null, 0);
    verticalArrangement6InitPlain = new ModuleMethod(screen3$frame, 67, null, 0);
    keindahanInitRepl = new ModuleMethod(screen3$frame, 68, null, 0);
    keindahanInitPlain = new ModuleMethod(screen3$frame, 69, null, 0);
    Keindahan$Click = new ModuleMethod(screen3$frame, 70, KEINDAHAN_CLICK_SYM, 0);
    label8InitRepl = new ModuleMethod(screen3$frame, 71, null, 0);
    label8InitPlain = new ModuleMethod(screen3$frame, 72, null, 0);
    baris3InitRepl = new ModuleMethod(screen3$frame, 73, null, 0);
    baris3InitPlain = new ModuleMethod(screen3$frame, 74, null, 0);
    verticalArrangement7InitRepl = new ModuleMethod(screen3$frame, 75, null, 0);
    verticalArrangement7InitPlain = new ModuleMethod(screen3$frame, 76, null, 0);
    pungliInitRepl = new ModuleMethod(screen3$frame, 77, null, 0);
    pungliInitPlain = new ModuleMethod(screen3$frame, 78, null, 0);
    Pungli$Click = new ModuleMethod(screen3$frame, 79, PUNGLI_CLICK_SYM, 0);
    label9InitRepl = new ModuleMethod(screen3$frame, 80, null, 0);
    label9InitPlain = new ModuleMethod(screen3$frame, 81, null, 0);
    verticalArrangement8InitRepl = new ModuleMethod(screen3$frame, 82, null, 0);
    verticalArrangement8InitPlain = new ModuleMethod(screen3$frame, 83, null, 0);
    infrastrukturInitRepl = new ModuleMethod(screen3$frame, 84, null, 0);
    infrastrukturInitPlain = new ModuleMethod(screen3$frame, 85, null, 0);
    Infrastruktur$Click = new ModuleMethod(screen3$frame, 86, INFRASTRUKTUR_CLICK_SYM, 0);
    label10InitRepl = new ModuleMethod(screen3$frame, 87, null, 0);
    label10InitPlain = new ModuleMethod(screen3$frame, 88, null, 0);
    verticalArrangement9InitRepl = new ModuleMethod(screen3$frame, 89, null, 0);
    verticalArrangement9InitPlain = new ModuleMethod(screen3$frame, 90, null, 0);
    lainnyaInitRepl = new ModuleMethod(screen3$frame, 91, null, 0);
    lainnyaInitPlain = new ModuleMethod(screen3$frame, 92, null, 0);
    Lainnya$Click = new ModuleMethod(screen3$frame, 93, LAINNYA_CLICK_SYM, 0);
    label11InitRepl = new ModuleMethod(screen3$frame, 94, null, 0);
    label11InitPlain = new ModuleMethod(screen3$frame, 95, null, 0);
  }

  /**
   * One-argument form used by $define and dispatchEvent. It returns Boolean.FALSE for a missing
   * binding, and those callers compare the result against that value or against the component
   * itself.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: replaces the context's consumer with VoidConsumer so values written by
   * the body are dropped, runs the body, and passes any Throwable, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saveConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, saveConsumer);
  }

  /**
   * Throws t as it is. The cast to T is erased, so a checked Throwable leaves without being
   * wrapped or declared. The RuntimeException return type lets callers write throw rethrow(t); the
   * method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
