/*
 * Builds and runs the admin screen on the App Inventor runtime. The constructor wraps every
 * handler and init thunk in a ModuleMethod bound to one admin$frame. run(CallContext) then
 * declares the screen properties, the component tree and the event registrations: it applies them
 * at once when the REPL flag is set, or otherwise queues them in the form's lists. $define() runs
 * that declaration and replays the queued lists, registering events, creating global variables,
 * forcing deferred work, creating each component in its container, running its init thunk and
 * calling Initialize. Afterwards, dispatchEvent finds the handler bound under the component$event
 * symbol and applies it to the event's arguments.
 */
package com.torrovia.Simakencana;

import static com.torrovia.Simakencana.Screen3.ACTION_BAR_PROP;
import static com.torrovia.Simakencana.Screen3.ADD_TO_COMPONENTS_SYM;
import static com.torrovia.Simakencana.Screen3.ADD_TO_EVENTS_SYM;
import static com.torrovia.Simakencana.Screen3.ADD_TO_FORM_DO_AFTER_CREATION_SYM;
import static com.torrovia.Simakencana.Screen3.ADD_TO_FORM_ENVIRONMENT_SYM;
import static com.torrovia.Simakencana.Screen3.ADD_TO_GLOBAL_VARS_SYM;
import static com.torrovia.Simakencana.Screen3.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
import static com.torrovia.Simakencana.Screen3.ALIGN_HORIZONTAL_PROP;
import static com.torrovia.Simakencana.Screen3.ALIGN_VERTICAL_PROP;
import static com.torrovia.Simakencana.Screen3.ANDROID_LOG_FORM_SYM;
import static com.torrovia.Simakencana.Screen3.ANY_SYM;
import static com.torrovia.Simakencana.Screen3.APP_NAME_PROP;
import static com.torrovia.Simakencana.Screen3.BACKGROUND_COLOR_PROP;
import static com.torrovia.Simakencana.Screen3.BACKGROUND_COLOR_VALUE;
import static com.torrovia.Simakencana.Screen3.BOOLEAN_TYPE;
import static com.torrovia.Simakencana.Screen3.CLICK_SYM;
import static com.torrovia.Simakencana.Screen3.DISPATCH_EVENT_SYM;
import static com.torrovia.Simakencana.Screen3.FILL_PARENT;
import static com.torrovia.Simakencana.Screen3.FONT_BOLD_PROP;
import static com.torrovia.Simakencana.Screen3.FONT_SIZE_PROP;
import static com.torrovia.Simakencana.Screen3.FONT_SIZE_VALUE;
import static com.torrovia.Simakencana.Screen3.GET_MESSAGE_SYM;
import static com.torrovia.Simakencana.Screen3.HEIGHT_PROP;
import static com.torrovia.Simakencana.Screen3.HORIZONTAL_ALIGNMENT_VALUE;
import static com.torrovia.Simakencana.Screen3.HORIZONTAL_ARRANGEMENT1_HEIGHT;
import static com.torrovia.Simakencana.Screen3.HORIZONTAL_ARRANGEMENT1_NAME;
import static com.torrovia.Simakencana.Screen3.IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
import static com.torrovia.Simakencana.Screen3.LABEL2_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL3_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL4_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL5_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL6_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL7_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL8_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL9_NAME;
import static com.torrovia.Simakencana.Screen3.LABEL_FONT_SIZE;
import static com.torrovia.Simakencana.Screen3.LOOKUP_HANDLER_SYM;
import static com.torrovia.Simakencana.Screen3.LOOKUP_IN_FORM_ENVIRONMENT_SYM;
import static com.torrovia.Simakencana.Screen3.NULL_VALUE_SYM;
import static com.torrovia.Simakencana.Screen3.NUMBER_TYPE;
import static com.torrovia.Simakencana.Screen3.SEND_ERROR_SYM;
import static com.torrovia.Simakencana.Screen3.SIZING_PROP;
import static com.torrovia.Simakencana.Screen3.TEXT_COLOR_PROP;
import static com.torrovia.Simakencana.Screen3.TEXT_COLOR_VALUE;
import static com.torrovia.Simakencana.Screen3.TEXT_PROP;
import static com.torrovia.Simakencana.Screen3.TEXT_TYPE;
import static com.torrovia.Simakencana.Screen3.TITLE_PROP;
import static com.torrovia.Simakencana.Screen3.TITLE_VISIBLE_PROP;
import static com.torrovia.Simakencana.Screen3.VERTICAL_ALIGNMENT_VALUE;
import static com.torrovia.Simakencana.Screen3.VERTICAL_ARRANGEMENT1_NAME;
import static com.torrovia.Simakencana.Screen3.VERTICAL_SCROLL_ARRANGEMENT1_NAME;
import static com.torrovia.Simakencana.Screen3.WIDTH_PROP;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * The admin screen: a button that lists the leave requests kept in the Cuti bucket of the cloud
 * database, the list itself (hidden until that button is tapped), whose items open the detail
 * screen of the picked request, and a button that opens the password screen. It is built as
 * Screen3 is, in REPL or plain mode, and shares Screen3's constants where the values are the same.
 * Its thunks keep the names that admin$frame calls: lambda2 gives the null value, lambda3 sets the
 * screen properties, and lambda4 to lambda35 are the REPL and plain init thunks of the components.
 */
public class admin extends Form implements Runnable {
  /**
   * Reset to null at the start of run() and set to this instance by $define() after run() returns.
   * It is therefore null for the whole time the screen is being declared.
   */
  public static admin admin;
  /**
   * These thunk fields are static but filled in by the constructor. They are null until an admin
   * has been constructed, and a later instance replaces them with its own ModuleMethods.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenProperties = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitPlain = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitPlain = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1InitPlain = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitPlain = null;
  static ModuleMethod listPengajuanCutiInitRepl = null;
  static ModuleMethod listPengajuanCutiInitPlain = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4InitPlain = null;
  static ModuleMethod gantiPasswordInitRepl = null;
  static ModuleMethod gantiPasswordInitPlain = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5InitPlain = null;
  static ModuleMethod verticalArrangement1InitRepl = null;
  static ModuleMethod verticalArrangement1InitPlain = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6InitPlain = null;
  static ModuleMethod listViewCutiInitRepl = null;
  static ModuleMethod listViewCutiInitPlain = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7InitPlain = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8InitPlain = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2InitPlain = null;
  static ModuleMethod firebaseCutiInitRepl = null;
  static ModuleMethod firebaseCutiInitPlain = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9InitPlain = null;
  /**
   * The static block passes each new symbol through readResolve, which in Kawa yields the shared
   * interned symbol of that name. Lookups in the form environment therefore meet the same object
   * as symbols made elsewhere from the same string.
   */
  static final SimpleSymbol ADMIN_NAME;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol ADMIN_INITIALIZE_SYM;
  static final SimpleSymbol VISIBLE_PROP;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol LIST_PENGAJUAN_CUTI_NAME;
  static final SimpleSymbol LIST_PENGAJUAN_CUTI_CLICK_SYM;
  static final SimpleSymbol GANTI_PASSWORD_NAME;
  static final SimpleSymbol GANTI_PASSWORD_CLICK_SYM;
  static final Pair GANTI_PASSWORD_CLICK_ARGS;
  static final SimpleSymbol LIST_VIEW_CUTI_NAME;
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final SimpleSymbol LIST_VIEW_CUTI_AFTER_PICKING_SYM;
  static final Pair LIST_VIEW_CUTI_AFTER_PICKING_ARGS;
  static final SimpleSymbol SELECTION_PROP;
  static final SimpleSymbol ELEMENTS_PROP;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final IntNum FOOTER_ALIGNMENT;
  static final SimpleSymbol FIREBASE_CUTI_NAME;
  static final SimpleSymbol FIREBASE_URL_PROP;
  static final SimpleSymbol PROJECT_BUCKET_PROP;
  static final SimpleSymbol GET_TAG_LIST_SYM;
  static final SimpleSymbol TAG_LIST_SYM;
  static final SimpleSymbol FIREBASE_CUTI_TAG_LIST_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString LABEL_TYPE;
  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
  static final FString BUTTON_TYPE;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final FString LIST_VIEW_TYPE;
  static final FString FIREBASE_DB_TYPE;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run() and filled by $define(), which stores the new
   * object through SlotSet into the field whose name equals the component's symbol. A field
   * renamed without its symbol can no longer be found there.
   */
  public FirebaseDB Firebase_Cuti;
  public Button GantiPassword;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Button ListPengajuanCuti;
  public ListView List_ViewCuti;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Built newest-first by addToComponents. Each entry is a four-element list of container, class
   * name, component name and init thunk, and $define() reverses the list so that a container is
   * created before its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define() walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers, components and the form itself. run() creates it under the screen's
   * name, so it is named admin.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending -global-vars to the screen name, which gives admin-global-vars. It holds
   * the values that $define() gets by calling the thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each procedure is a ModuleMethod on the same admin$frame. The selector number given in the
   * constructor decides which method the frame runs when the procedure is applied.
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
  public final ModuleMethod admin$Initialize;
  public final ModuleMethod ListPengajuanCuti$Click;
  public final ModuleMethod GantiPassword$Click;
  public final ModuleMethod List_ViewCuti$AfterPicking;
  public final ModuleMethod Firebase_Cuti$TagList;

  static {
    try {
      ADMIN_NAME = (SimpleSymbol) new SimpleSymbol("admin").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      ADMIN_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("admin$Initialize").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Height of the empty labels that space the buttons apart.
      SPACER_HEIGHT = IntNum.make(10);
      LIST_PENGAJUAN_CUTI_NAME = (SimpleSymbol) new SimpleSymbol("ListPengajuanCuti").readResolve();
      LIST_PENGAJUAN_CUTI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ListPengajuanCuti$Click").readResolve();
      GANTI_PASSWORD_NAME = (SimpleSymbol) new SimpleSymbol("GantiPassword").readResolve();
      GANTI_PASSWORD_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GantiPassword$Click").readResolve();
      // Argument type list (text) of the open-another-screen primitive: the screen name alone.
      GANTI_PASSWORD_CLICK_ARGS = lists.cons(TEXT_TYPE, LList.Empty);
      LIST_VIEW_CUTI_NAME = (SimpleSymbol) new SimpleSymbol("List_ViewCuti").readResolve();
      AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_VIEW_CUTI_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("List_ViewCuti$AfterPicking").readResolve();
      // One type entry per argument of the primitive called in List_ViewCuti$AfterPicking: text
      // for the screen name and any for the picked selection.
      LIST_VIEW_CUTI_AFTER_PICKING_ARGS = LList.list2(TEXT_TYPE, ANY_SYM);
      SELECTION_PROP = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      ELEMENTS_PROP = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      // Footer alignment: its label sits on the right.
      FOOTER_ALIGNMENT = IntNum.make(3);
      FIREBASE_CUTI_NAME = (SimpleSymbol) new SimpleSymbol("Firebase_Cuti").readResolve();
      FIREBASE_URL_PROP = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      PROJECT_BUCKET_PROP = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      GET_TAG_LIST_SYM = (SimpleSymbol) new SimpleSymbol("GetTagList").readResolve();
      TAG_LIST_SYM = (SimpleSymbol) new SimpleSymbol("TagList").readResolve();
      FIREBASE_CUTI_TAG_LIST_SYM = (SimpleSymbol) new SimpleSymbol("Firebase_Cuti$TagList").readResolve();
      // One class name a component type, passed in both modes.
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LIST_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.ListView");
      FIREBASE_DB_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    } catch (Throwable undeclared) {
      // Any failure while building the constants leaves the initializer unchanged and unwrapped,
      // through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the screen, its Initialize handler and its component tree, as Screen3's run does.
   */
  public final void run(CallContext ctx) throws Throwable {
    // run() installs VoidConsumer as ctx.consumer before calling this method, so on that path the
    // values written to result in the REPL branches are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from ADMIN_NAME: this one is admin and the next one is
    // admin-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(ADMIN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(ADMIN_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    admin = null;
    form$Mnname$Mnsymbol = ADMIN_NAME;
    // The four lists must start empty, because the declarations below only prepend to them and
    // $define() replays whatever they contain.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // These five settings mirror lambda3(), so a change to one must be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ADMIN_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(ADMIN_NAME, APP_NAME_PROP, "SIAPaK", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADMIN_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ADMIN_NAME, TITLE_PROP, "admin", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(ADMIN_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise over screenProperties.
      // $define() forces it after the global variables and before any component exists.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    // The screen's own Initialize event, fired by the host once $define() has built the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMIN_INITIALIZE_SYM, admin$Initialize);
    } else {
      addToFormEnvironment(ADMIN_INITIALIZE_SYM, admin$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is delegated at once to the runtime's current form, using string
      // names. Otherwise it is queued, and $define() registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "admin",
          "Initialize");
    } else {
      addToEvents(ADMIN_NAME, INITIALIZE_SYM);
    }
    // Every component follows the same steps: its field is nulled, then the component is created
    // in its container now (REPL) or a descriptor with its plain thunk is queued for $define().
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. ADMIN_NAME places the component directly on the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(ADMIN_NAME, HORIZONTAL_ARRANGEMENT_TYPE,
          HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(ADMIN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
          horizontalArrangement1InitPlain);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 goes inside Horizontal_Arrangement1, so that arrangement must be declared first.
      // $define() looks up the container in the form environment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL2_NAME,
          label2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL2_NAME, label2InitPlain);
    }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ADMIN_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE,
          VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1InitRepl), result);
    } else {
      addToComponents(ADMIN_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME,
          verticalScrollArrangement1InitPlain);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL3_NAME,
          label3InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL3_NAME, label3InitPlain);
    }
    ListPengajuanCuti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE,
          LIST_PENGAJUAN_CUTI_NAME, listPengajuanCutiInitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE, LIST_PENGAJUAN_CUTI_NAME,
          listPengajuanCutiInitPlain);
    }
    // A component's handler binding and event registration follow its own declaration.
    // dispatchEvent later finds the handler through the same ListPengajuanCuti$Click symbol bound
    // here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_PENGAJUAN_CUTI_CLICK_SYM, ListPengajuanCuti$Click);
    } else {
      addToFormEnvironment(LIST_PENGAJUAN_CUTI_CLICK_SYM, ListPengajuanCuti$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPengajuanCuti", "Click");
    } else {
      addToEvents(LIST_PENGAJUAN_CUTI_NAME, CLICK_SYM);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL4_NAME,
          label4InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL4_NAME, label4InitPlain);
    }
    GantiPassword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE,
          GANTI_PASSWORD_NAME, gantiPasswordInitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON_TYPE, GANTI_PASSWORD_NAME, gantiPasswordInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GANTI_PASSWORD_CLICK_SYM, GantiPassword$Click);
    } else {
      addToFormEnvironment(GANTI_PASSWORD_CLICK_SYM, GantiPassword$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "GantiPassword", "Click");
    } else {
      addToEvents(GANTI_PASSWORD_NAME, CLICK_SYM);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL5_NAME,
          label5InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL5_NAME, label5InitPlain);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list panel is nested in the scroll area, and Label6, List_ViewCuti and Label7 are then
      // declared inside it, so it must come before them.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_TYPE,
          VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1_NAME,
          verticalArrangement1InitPlain);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL6_NAME,
          label6InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL6_NAME, label6InitPlain);
    }
    List_ViewCuti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LIST_VIEW_TYPE,
          LIST_VIEW_CUTI_NAME, listViewCutiInitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LIST_VIEW_TYPE, LIST_VIEW_CUTI_NAME, listViewCutiInitPlain);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LIST_VIEW_CUTI_AFTER_PICKING_SYM, List_ViewCuti$AfterPicking);
    } else {
      addToFormEnvironment(LIST_VIEW_CUTI_AFTER_PICKING_SYM, List_ViewCuti$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_ViewCuti", "AfterPicking");
    } else {
      addToEvents(LIST_VIEW_CUTI_NAME, AFTER_PICKING_SYM);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL7_NAME,
          label7InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL7_NAME, label7InitPlain);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 goes back into the scroll area, below the list panel, because its container is
      // VERTICAL_SCROLL_ARRANGEMENT1_NAME again.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL8_NAME,
          label8InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL_TYPE, LABEL8_NAME, label8InitPlain);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ADMIN_NAME, HORIZONTAL_ARRANGEMENT_TYPE,
          HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(ADMIN_NAME, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
          horizontalArrangement2InitPlain);
    }
    Firebase_Cuti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ADMIN_NAME, FIREBASE_DB_TYPE, FIREBASE_CUTI_NAME,
          firebaseCutiInitRepl), result);
    } else {
      addToComponents(ADMIN_NAME, FIREBASE_DB_TYPE, FIREBASE_CUTI_NAME, firebaseCutiInitPlain);
    }
    // Binding TagList here is what lets the reply to the GetTagList call in
    // ListPengajuanCuti$Click reach Firebase_Cuti$TagList through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FIREBASE_CUTI_TAG_LIST_SYM, Firebase_Cuti$TagList);
    } else {
      addToFormEnvironment(FIREBASE_CUTI_TAG_LIST_SYM, Firebase_Cuti$TagList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Firebase_Cuti", "TagList");
    } else {
      addToEvents(FIREBASE_CUTI_NAME, TAG_LIST_SYM);
    }
    // Label9 sits in the footer, so Horizontal_Arrangement2 has to be declared before it.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_TYPE, LABEL9_NAME,
          label9InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL_TYPE, LABEL9_NAME, label9InitPlain);
    }
    // Called last, once every property, component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Java null. $define() binds this result under NULL_VALUE_SYM in the global variable
   * environment through nullValueThunk.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * The value of the last setter is the value of the whole thunk, and so the value the forced
   * Promise yields.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMIN_NAME, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMIN_NAME, APP_NAME_PROP, "SIAPaK", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMIN_NAME, SIZING_PROP, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ADMIN_NAME, TITLE_PROP, "admin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMIN_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hides the list panel until ListPengajuanCuti is tapped.
   */
  public Object admin$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before the property is set by component name.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Each REPL and plain thunk pair is identical, as in Screen3. This pair styles the top bar as
   * Screen3's.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, HORIZONTAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VERTICAL_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The header text reads Admin, in bold, using Screen3's font size and text colour constants.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Admin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "Admin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * The scroll area fills its parent in both height and width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * An empty label 10 high spaces the items of the scroll area apart; Label4, Label5 and Label8
   * do the same.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The button that reveals the list panel, stretched to the full width of the scroll area.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PENGAJUAN_CUTI_NAME, TEXT_PROP, "List Pengajuan Cuti", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PENGAJUAN_CUTI_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LIST_PENGAJUAN_CUTI_NAME, TEXT_PROP, "List Pengajuan Cuti", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIST_PENGAJUAN_CUTI_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Shows the list panel and asks Firebase_Cuti for the tags of its bucket; they come back through
   * Firebase_Cuti$TagList.
   */
  public Object ListPengajuanCuti$Click() throws Throwable {
    runtime.setThisForm();
    // The panel is made visible before the tags are requested, so the heading shows even when no
    // tags arrive. Each tap sends a new request.
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    // Both lists are empty because GetTagList is called with no arguments and so needs no argument
    // types.
    return runtime.callComponentMethod(FIREBASE_CUTI_NAME, GET_TAG_LIST_SYM, LList.Empty, LList.Empty);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda16() throws Throwable {
    // The second button, labelled Ganti Password, is stretched to the same width as the first.
    runtime.setAndCoerceProperty$Ex(GANTI_PASSWORD_NAME, TEXT_PROP, "Ganti Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GANTI_PASSWORD_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GANTI_PASSWORD_NAME, TEXT_PROP, "Ganti Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GANTI_PASSWORD_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the password screen gantipassword, with no start value.
   */
  public Object GantiPassword$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list holds only the screen name gantipassword, and its one type entry in
    // GANTI_PASSWORD_CLICK_ARGS is text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, lists.cons("gantipassword", LList.Empty),
        GANTI_PASSWORD_CLICK_ARGS, "open another screen");
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The list panel: its heading, the list of leave requests and a hint.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold heading of the list panel. It is hidden and shown along with the panel.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Daftar Pengajuan Cuti", TEXT_TYPE);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_PROP, "Daftar Pengajuan Cuti", TEXT_TYPE);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW_CUTI_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW_CUTI_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Opens the detail screen detailcuti with the picked leave request's tag as start value.
   */
  public Object List_ViewCuti$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Selection is read when the handler runs, so it is the item just picked. For example, picking
    // the tag shown at that position opens detailcuti with that tag's text as start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("detailcuti", runtime.getProperty$1(LIST_VIEW_CUTI_NAME, SELECTION_PROP)),
        LIST_VIEW_CUTI_AFTER_PICKING_ARGS, "open another screen with start value");
  }

  static Object lambda26() throws Throwable {
    // Hint line below the list, in the smaller label font size from Screen3.
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Pilih satu pengajuan untuk melihat rinciannya", TEXT_TYPE);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_PROP, "Pilih satu pengajuan untuk melihat rinciannya", TEXT_TYPE);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HEIGHT_PROP, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The footer, a black bar with the app's name on its right.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, FOOTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, FOOTER_ALIGNMENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The database holds the leave requests under the tags of its Cuti bucket.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_CUTI_NAME, FIREBASE_URL_PROP, "DEFAULT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_CUTI_NAME, PROJECT_BUCKET_PROP, "Cuti", TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_CUTI_NAME, FIREBASE_URL_PROP, "DEFAULT", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_CUTI_NAME, PROJECT_BUCKET_PROP, "Cuti", TEXT_TYPE);
  }

  /**
   * Shows the tags that Firebase_Cuti found, one list item each.
   */
  public Object Firebase_Cuti$TagList(Object $value) throws Throwable {
    runtime.setThisForm();
    // The value is coerced as a list and set as the list's Elements. Each reply therefore sets the
    // items anew, one per tag.
    return runtime.setAndCoerceProperty$Ex(LIST_VIEW_CUTI_NAME, ELEMENTS_PROP, $value, LIST_TYPE);
  }

  static Object lambda34() throws Throwable {
    // The footer label shows the app name SIAPaK in Screen3's text colour.
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "SIAPaK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROP, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_PROP, "SIAPaK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_COLOR_PROP, TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Has no body. The messages formatted by the environment methods below are dropped, although
   * their formatting still runs on every call.
   */
  public void androidLogForm(Object message) {
  }

  // The form-environment methods below, $define() and run() work as Screen3's do.
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, value));
    // Binding a symbol that is already bound replaces its value, so a later add of the same name
    // wins.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, as before run() has created it, or an unbound name both yield
    // defaultValue. The one-argument overload below uses Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
        ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to exist, which means run() has started. This method has no null
    // test of its own.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is prepended as a (component . event) pair. For example, after Initialize and
    // ListPengajuanCuti's Click are queued, the list is ((ListPengajuanCuti . Click) (admin .
    // Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends (container type name thunk). $define() later reads these positions with car, cadr,
    // caddr and cadddr, so their order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends (name thunk). $define() reverses the list and calls each thunk to get the
    // variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    // Prepends the deferred item. $define() reverses the list and forces each item in the order it
    // was added.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // A null message is passed on as null rather than as the text null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception) {
    try {
      // The message is fetched by calling getMessage through Kawa's named-part lookup rather than
      // a Java cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      // The title comes from the YailRuntimeError's error type when the exception is one, and is
      // otherwise the fixed text Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The component name arrives as a string and is turned into a symbol so it can be looked up in
    // the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity test. The handler runs only if the object bound under that name is
      // this very component; otherwise false is returned and nothing runs.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // TagList hands its tag list to the handler as the one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException. The method
          // then returns false instead of rethrowing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in this form's environment means the event is not for this
      // screen, so its delegation is removed and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must match the symbols bound in run(): for example ListPengajuanCuti and
    // Click become the symbol ListPengajuanCuti$Click. Null parts are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but not rethrown, so whatever the lists hold by then
        // is still replayed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only at this point is the form bound under its own name. That binding lets components
      // whose container is ADMIN_NAME find this form when they are created.
      admin = this;
      addToFormEnvironment(ADMIN_NAME, this);
      // Events are registered in list order, newest first, because this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reversal below the null value's thunk runs after every other
        // queued global variable.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Outside the REPL this forces the screen-property Promise, in the order items were added
        // and before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by the three passes below. Every component is created before
        // any init thunk runs, and every init thunk runs before any Initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either this form or a component created earlier
          // in this pass, as Horizontal_Arrangement1 is for Label2. Invoke.make builds the named
          // class with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Boolean.FALSE in the thunk position means the component has no init thunk, and that
          // entry is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Each component is read back from its field by name, so field names must still match
          // the component symbols.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is reported here. Any other failure reaches the outer catch and is
        // rethrown unchanged.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public admin() {
    // Registers this module before the frame and the procedures that point to it are created.
    ModuleInfo.register(this);
    admin$frame admin$frame = new admin$frame();
    // $main must be set before any procedure below is applied, because the instance selectors call
    // through it.
    admin$frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(admin$frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(admin$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // The last constructor argument gives the accepted argument counts as Kawa's ModuleMethod
    // reads them. 8193 lets lookup-in-form-environment take one or two arguments, matching the two
    // lookupInFormEnvironment overloads, while 4097 means exactly one and 8194 exactly two.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(admin$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(admin$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(admin$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(admin$frame, 7, ADD_TO_EVENTS_SYM, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(admin$frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(admin$frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(admin$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(admin$frame, 11, SEND_ERROR_SYM, 4097);
    // Named by a plain string rather than by one of Screen3's shared symbols.
    process$Mnexception = new ModuleMethod(admin$frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(admin$frame, 13, DISPATCH_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(admin$frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Thunks get no name and an argument count code of 0. Selectors 15 to 54 run in declaration
    // order, and each number must stay with the method or thunk assigned to it here.
    nullValueThunk = new ModuleMethod(admin$frame, 15, null, 0);
    $define = new ModuleMethod(admin$frame, 16, "$define", 0);
    screenProperties = new ModuleMethod(admin$frame, 17, null, 0);
    admin$Initialize = new ModuleMethod(admin$frame, 18, ADMIN_INITIALIZE_SYM, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(admin$frame, 19, null, 0);
    horizontalArrangement1InitPlain = new ModuleMethod(admin$frame, 20, null, 0);
    label2InitRepl = new ModuleMethod(admin$frame, 21, null, 0);
    label2InitPlain = new ModuleMethod(admin$frame, 22, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(admin$frame, 23, null, 0);
    verticalScrollArrangement1InitPlain = new ModuleMethod(admin$frame, 24, null, 0);
    label3InitRepl = new ModuleMethod(admin$frame, 25, null, 0);
    label3InitPlain = new ModuleMethod(admin$frame, 26, null, 0);
    listPengajuanCutiInitRepl = new ModuleMethod(admin$frame, 27, null, 0);
    listPengajuanCutiInitPlain = new ModuleMethod(admin$frame, 28, null, 0);
    ListPengajuanCuti$Click = new ModuleMethod(admin$frame, 29, LIST_PENGAJUAN_CUTI_CLICK_SYM, 0);
    label4InitRepl = new ModuleMethod(admin$frame, 30, null, 0);
    label4InitPlain = new ModuleMethod(admin$frame, 31, null, 0);
    gantiPasswordInitRepl = new ModuleMethod(admin$frame, 32, null, 0);
    gantiPasswordInitPlain = new ModuleMethod(admin$frame, 33, null, 0);
    GantiPassword$Click = new ModuleMethod(admin$frame, 34, GANTI_PASSWORD_CLICK_SYM, 0);
    label5InitRepl = new ModuleMethod(admin$frame, 35, null, 0);
    label5InitPlain = new ModuleMethod(admin$frame, 36, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(admin$frame, 37, null, 0);
    verticalArrangement1InitPlain = new ModuleMethod(admin$frame, 38, null, 0);
    label6InitRepl = new ModuleMethod(admin$frame, 39, null, 0);
    label6InitPlain = new ModuleMethod(admin$frame, 40, null, 0);
    listViewCutiInitRepl = new ModuleMethod(admin$frame, 41, null, 0);
    listViewCutiInitPlain = new ModuleMethod(admin$frame, 42, null, 0);
    List_ViewCuti$AfterPicking = new ModuleMethod(admin$frame, 43, LIST_VIEW_CUTI_AFTER_PICKING_SYM, 0);
    label7InitRepl = new ModuleMethod(admin$frame, 44, null, 0);
    label7InitPlain = new ModuleMethod(admin$frame, 45, null, 0);
    label8InitRepl = new ModuleMethod(admin$frame, 46, null, 0);
    label8InitPlain = new ModuleMethod(admin$frame, 47, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(admin$frame, 48, null, 0);
    horizontalArrangement2InitPlain = new ModuleMethod(admin$frame, 49, null, 0);
    firebaseCutiInitRepl = new ModuleMethod(admin$frame, 50, null, 0);
    firebaseCutiInitPlain = new ModuleMethod(admin$frame, 51, null, 0);
    // The only event handler that takes an argument, the tag list, hence 4097 like the other
    // one-argument procedures.
    Firebase_Cuti$TagList = new ModuleMethod(admin$frame, 52, FIREBASE_CUTI_TAG_LIST_SYM, 4097);
    label9InitRepl = new ModuleMethod(admin$frame, 53, null, 0);
    label9InitPlain = new ModuleMethod(admin$frame, 54, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, so lookupHandler and dispatchEvent get false for an unbound
    // name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saveConsumer = context.consumer;
    // Anything run(CallContext) writes to the consumer is discarded. runCleanup then receives the
    // failure, if any, together with the saved consumer to put back.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast lets a checked Throwable leave methods that do not declare it. The
    // RuntimeException return type is never produced; callers write throw rethrow(t) so Java
    // treats that path as ending.
    throw (T) t;
  }
}
