/*
 * Builds one app screen that shows the image image6.jpg on a canvas, with buttons to set it as
 * wallpaper, save it, share it, or open the screen named nature, plus two banner ads and one
 * interstitial ad. run(CallContext) declares the form properties, components and event handlers:
 * in the REPL it applies them at once, otherwise it records them on four queue lists held in
 * instance fields. $define runs that declaration, then consumes the queues in a fixed order:
 * register events, create components inside their containers, bind globals, force the
 * form-property promise, run each component's property thunk, and call initialize on each
 * component. Events later reach dispatchEvent, which finds the handler ModuleMethod bound under a
 * name such as setwall$Click in the form environment. The click handlers pass the saved file path
 * from one step to the next through the hidden Label1 text.
 */
package io.zaldatec.probr361.Wallpaper_New_2020_2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen wallpaper6. It shows an image on a canvas with buttons to set it as wallpaper, save it,
 * share it, or return to the home screen, and it loads banner and interstitial ads. run(CallContext)
 * declares everything, and $define builds it.
 */
public class wallpaper6 extends Form implements Runnable {
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must equal
   * the component symbol given to addToComponents; run sets each one to null just before declaring
   * that component.
   */
  public ActivityStarter Activity_Starter1;
  public Button menu;
  public Button save;
  public Button setwall;
  public Button share;
  public Canvas Canvas1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  /**
   * Label1 is created invisible, and its Text carries the path returned by Canvas1.SaveAs from one
   * step of a click handler to the next; each handler that reads it writes it first, so the text
   * set at creation is replaced before any handler reads it.
   */
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Static handle to the screen: run resets it to null, and $define sets it to this instance once
   * run has returned or its exception has been reported.
   */
  public static wallpaper6 wallpaper6;
  /**
   * Names for the runtime procedures; the constructor gives each one to the ModuleMethod that
   * wraps the method of the same role.
   */
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Each _1/_2 pair of type strings holds the same class name: run passes the _1 copy on the REPL
   * path and the _2 copy on the queued path, where $define hands it to Invoke.make to build the
   * component.
   */
  static final FString SHARING_TYPE_2;
  static final FString SHARING_TYPE_1;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final FString INTERSTITIAL_TYPE_2;
  static final FString INTERSTITIAL_TYPE_1;
  static final FString NOTIFIER_TYPE_2;
  static final IntNum NOTIFIER_TITLE_COLOR;
  static final SimpleSymbol SYM_TITLE_COLOR;
  static final SimpleSymbol SYM_NOTIFIER_LENGTH;
  static final SimpleSymbol SYM_LINKIFY;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString NOTIFIER_TYPE_1;
  static final FString ACTIVITY_STARTER_TYPE_2;
  static final SimpleSymbol SYM_DATA_TYPE;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER_TYPE_1;
  static final FString LABEL_TYPE_2;
  static final FString LABEL_TYPE_1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER2_AD_LOADED;
  static final FString BANNER_TYPE_4;
  static final FString BANNER_TYPE_3;
  static final FString HA_TYPE_8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HA_TYPE_7;
  static final FString SPACE_VIEW_TYPE_4;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE_VIEW_TYPE_3;
  static final SimpleSymbol SYM_MENU_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument type lists for callYailPrimitive and callComponentMethod hold one type symbol per
   * argument, in argument order, so this one has a single text entry for the one screen name.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString BUTTON_TYPE_8;
  static final IntNum MENU_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_MENU;
  static final FString BUTTON_TYPE_7;
  static final SimpleSymbol SYM_SHARE_CLICK;
  static final PairWithPosition SHARE_FILE_TYPES;
  static final PairWithPosition SHARE_URI_JOIN_TYPES;
  static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition SHARE_SAVE_AS_TYPES;
  static final PairWithPosition SHARE_JOIN_TYPES;
  static final FString BUTTON_TYPE_6;
  static final IntNum SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SHARE;
  static final FString BUTTON_TYPE_5;
  static final SimpleSymbol SYM_SAVE_CLICK;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Nine coercion types for CustomChooseDialog, one number, six text and two boolean, in the order
   * of the nine values save$Click builds.
   */
  static final PairWithPosition DIALOG_TYPES;
  /**
   * Shared zero, used both as the first dialog argument in save$Click and as Notifier1's
   * NotifierLength.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition SAVE_SAVE_AS_TYPES;
  static final PairWithPosition SAVE_JOIN_TYPES;
  static final FString BUTTON_TYPE_4;
  static final IntNum SAVE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SAVE;
  static final FString BUTTON_TYPE_3;
  static final FString HA_TYPE_6;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HA_TYPE_5;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SETWALL_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final PairWithPosition SETWALL_URI_JOIN_TYPES;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition SETWALL_SAVE_AS_TYPES;
  static final PairWithPosition SETWALL_JOIN_TYPES;
  static final SimpleSymbol SYM_SAVE_AS;
  static final SimpleSymbol SYM_LABEL1;
  static final FString BUTTON_TYPE_2;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum SETWALL_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SETWALL;
  static final FString BUTTON_TYPE_1;
  static final FString CANVAS_TYPE_2;
  static final IntNum INT_180;
  static final IntNum INT_300;
  static final SimpleSymbol SYM_EXTEND_MOVES_OUTSIDE_CANVAS;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum CANVAS1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CANVAS1;
  static final FString CANVAS_TYPE_1;
  static final FString HA_TYPE_4;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HA_TYPE_3;
  static final FString SPACE_VIEW_TYPE_2;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE_VIEW_TYPE_1;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString BANNER_TYPE_2;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString BANNER_TYPE_1;
  static final FString HA_TYPE_2;
  /**
   * Used as Width for all four arrangements, both spaces and Label1, and as Height of
   * Horizontal_Arrangement2.
   */
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HA_TYPE_1;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_WALLPAPER6_INITIALIZE;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER2;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The symbol wallpaper6: container name for top-level components, the form's own key in the form
   * environment, and the base of both environment names.
   */
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queued component records, newest first; each entry is the list (container type name initThunk)
   * built by addToComponents, and $define reverses it back to declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first; $define walks this list without reversing it,
   * so registrations happen newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after global variables are bound; $define reverses the list and forces each
   * entry in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler ModuleMethods and the form itself; every handler lookup in
   * dispatchEvent, dispatchGenericEvent and lookupHandler goes through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (var valThunk) lists; $define calls each thunk and binds var to the result in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor; the handler
   * wrappers are what run binds into the form environment for dispatchEvent to find.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod wallpaper6$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod setwall$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  /**
   * Zero-argument procedures shared through static fields and passed by run as component property
   * thunks or wrapped in the form-property promise; each constructor call assigns them anew.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  
  // Declares the screen's properties, components and event handlers, either directly in the REPL or queued for $define().
  public final void run(CallContext context) {
    // Values written in the REPL branches go to this consumer; the no-argument run() swaps in a
    // discarding consumer before calling this method.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol, giving wallpaper6 and
    // wallpaper6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars" }).toString());
    wallpaper6 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // Resetting all four queues here means they hold only the records added by the calls below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, each property is set and each component built immediately; otherwise every step
    // is only recorded for $define to replay after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE, "wallpaper6", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Outside the REPL the same eleven form settings are deferred in a Promise, which $define
      // forces after global variables are bound and before the component property thunks run.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under wallpaper6$Initialize, the full event name lookupHandler builds
      // for component wallpaper6 and event Initialize.
      runtime.addToCurrentFormEnvironment(SYM_WALLPAPER6_INITIALIZE, wallpaper6$Initialize);
    } else {
      addToFormEnvironment(SYM_WALLPAPER6_INITIALIZE, wallpaper6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration tells the dispatcher to route this component's event to this form; without it
      // the bound handler would never be called.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper6", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, SYM_INITIALIZE);
    }
    // Components are declared with every container ahead of the components placed in it, because
    // $define looks the container up in the form environment while it creates each child.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA_TYPE_1, SYM_HORIZONTAL_ARRANGEMENT1, thunk3), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT1, thunk4);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first banner is placed inside Horizontal_Arrangement1, so that arrangement must
      // already be declared.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BANNER_TYPE_1, SYM_FACEBOOK_BANNER1, thunk5), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BANNER_TYPE_2, SYM_FACEBOOK_BANNER1, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE_VIEW_TYPE_1, SYM_SPACE2, thunk7), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SPACE_VIEW_TYPE_2, SYM_SPACE2, thunk8);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA_TYPE_3, SYM_HORIZONTAL_ARRANGEMENT2, thunk9), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA_TYPE_4, SYM_HORIZONTAL_ARRANGEMENT2, thunk10);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 and the setwall button both sit in Horizontal_Arrangement2, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CANVAS_TYPE_1, SYM_CANVAS1, thunk11), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CANVAS_TYPE_2, SYM_CANVAS1, thunk12);
    }
    this.setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_1, SYM_SETWALL, thunk13), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_2, SYM_SETWALL, thunk14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SETWALL_CLICK, setwall$Click);
    } else {
      addToFormEnvironment(SYM_SETWALL_CLICK, setwall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(SYM_SETWALL, SYM_CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA_TYPE_5, SYM_HORIZONTAL_ARRANGEMENT3, thunk15), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA_TYPE_6, SYM_HORIZONTAL_ARRANGEMENT3, thunk16);
    }
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The save, share and menu buttons all go into Horizontal_Arrangement3, in declaration
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_3, SYM_SAVE, thunk17), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_4, SYM_SAVE, thunk18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAVE_CLICK, save$Click);
    } else {
      addToFormEnvironment(SYM_SAVE_CLICK, save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(SYM_SAVE, SYM_CLICK);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_5, SYM_SHARE, thunk19), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_6, SYM_SHARE, thunk20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
    } else {
      addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SYM_SHARE, SYM_CLICK);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_7, SYM_MENU, thunk21), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_8, SYM_MENU, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, menu$Click);
    } else {
      addToFormEnvironment(SYM_MENU_CLICK, menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(SYM_MENU, SYM_CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SPACE_VIEW_TYPE_3, SYM_SPACE1, thunk23), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SPACE_VIEW_TYPE_4, SYM_SPACE1, thunk24);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HA_TYPE_7, SYM_HORIZONTAL_ARRANGEMENT4, thunk25), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HA_TYPE_8, SYM_HORIZONTAL_ARRANGEMENT4, thunk26);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BANNER_TYPE_3, SYM_FACEBOOK_BANNER2, thunk27), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BANNER_TYPE_4, SYM_FACEBOOK_BANNER2, thunk28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER2, SYM_AD_LOADED);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_TYPE_1, SYM_LABEL1, thunk29), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, LABEL_TYPE_2, SYM_LABEL1, thunk30);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE_1, SYM_ACTIVITY_STARTER1, thunk31), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_TYPE_2, SYM_ACTIVITY_STARTER1, thunk32);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, NOTIFIER_TYPE_1, SYM_NOTIFIER1, thunk33), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, NOTIFIER_TYPE_2, SYM_NOTIFIER1, thunk34);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, INTERSTITIAL_TYPE_1, SYM_FACEBOOK_INTERSTITIAL1, thunk35), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, INTERSTITIAL_TYPE_2, SYM_FACEBOOK_INTERSTITIAL1, thunk36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk; Boolean.FALSE in that slot makes $define skip the property
      // step for it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SHARING_TYPE_1, SYM_SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SHARING_TYPE_2, SYM_SHARING1, Boolean.FALSE);
    }
    // Runtime setup runs once, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  static {
    try {
      // Source name stored with each PairWithPosition type list below, together with a position
      // number.
      String yailSource = "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper6.yail";
      // readResolve swaps the new symbol for the shared symbol of that name, so these constants
      // are identical to the symbols the runtime looks up.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      SHARING_TYPE_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_1 = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      INTERSTITIAL_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      INTERSTITIAL_TYPE_1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Built from two 32-bit words, low word first; the zero high word keeps the resulting number
      // non-negative.
      NOTIFIER_TITLE_COLOR = IntNum.make(new int[] { -718736, 0 });
      SYM_TITLE_COLOR = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      SYM_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      SYM_LINKIFY = (SimpleSymbol)new SimpleSymbol("Linkify").readResolve();
      SYM_LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -16728877, 0 });
      NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_TYPE = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      SYM_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      BANNER_TYPE_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      BANNER_TYPE_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HA_TYPE_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA_TYPE_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_MENU_CLICK = (SimpleSymbol)new SimpleSymbol("menu$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a list cell that also records a source name and position; this is
      // the one-entry list (text).
      OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 573515);
      BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
      MENU_BACKGROUND_COLOR = IntNum.make(new int[] { -718736, 0 });
      SYM_MENU = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
      BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SHARE_CLICK = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      // Two-entry list (text text) for ShareFileWithMessage's file URI and message.
      SHARE_FILE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 528943), yailSource, 528937);
      SHARE_URI_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 528813), yailSource, 528807);
      SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareFileWithMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHARE_SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 528621);
      // Two-entry list (text text) for joining the setwall prefix with the background image name.
      SHARE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 528604), yailSource, 528598);
      BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
      SYM_SHARE = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SAVE_CLICK = (SimpleSymbol)new SimpleSymbol("save$Click").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Built from the innermost cell outward, so the outermost make holds the first type, number,
      // and the innermost holds the last boolean.
      DIALOG_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_BOOLEAN,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailSource, 483840),
          yailSource, 483832),
          yailSource, 483827),
          yailSource, 483822),
          yailSource, 483817),
          yailSource, 483812),
          yailSource, 483807),
          yailSource, 483802),
          yailSource, 483794);
      INT_0 = IntNum.make(0);
      SYM_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("CustomChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SAVE_SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 483565);
      SAVE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 483548), yailSource, 483542);
      BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      SAVE_BACKGROUND_COLOR = IntNum.make(new int[] { -3351751, 0 });
      SYM_SAVE = (SimpleSymbol)new SimpleSymbol("save").readResolve();
      BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      HA_TYPE_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA_TYPE_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_SETWALL_CLICK = (SimpleSymbol)new SimpleSymbol("setwall$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SETWALL_URI_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 393624), yailSource, 393618);
      SYM_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      SETWALL_SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 393453);
      SETWALL_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, yailSource, 393436), yailSource, 393430);
      SYM_SAVE_AS = (SimpleSymbol)new SimpleSymbol("SaveAs").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      INT_15 = IntNum.make(15);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SETWALL_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_SETWALL = (SimpleSymbol)new SimpleSymbol("setwall").readResolve();
      BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
      CANVAS_TYPE_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      INT_180 = IntNum.make(180);
      INT_300 = IntNum.make(300);
      SYM_EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol)new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS1_BACKGROUND_COLOR = IntNum.make(new int[] { -3351751, 0 });
      SYM_CANVAS1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      CANVAS_TYPE_1 = new FString("com.google.appinventor.components.runtime.Canvas");
      HA_TYPE_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_60 = IntNum.make(60);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_TYPE_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      BANNER_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      BANNER_TYPE_1 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HA_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Single-word value, unlike the two-word colors built elsewhere in this block.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_WALLPAPER6_INITIALIZE = (SimpleSymbol)new SimpleSymbol("wallpaper6$Initialize").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER2 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16728877, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -16728877, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -16728877, 0 });
      SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Defined last in the block, yet no earlier constant depends on it; run and $define read it
      // only after the whole block has finished.
      FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("wallpaper6").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants leaves the class unusable and is thrown on
      // unchanged.
      throw rethrow(throwable);
    }
  }
  
  public wallpaper6() {
    // Registers this instance with the Kawa module system before any ModuleMethod is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, whose $main field points back at this
    // screen.
    wallpaper6$frame frame = new wallpaper6$frame();
    frame.$main = this;
    // The last argument packs the maximum argument count above bit 12 and the minimum below it:
    // 4097 = 1 << 12 | 1 takes exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 << 12 | 2, exactly two arguments, matching addToFormEnvironment(name, value).
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 << 12 | 1 accepts one or two arguments, covering both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 << 12 | 4, exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Nameless zero-argument procedure with a source-location property; stored as thunk1, it is
    // the value thunk $define pairs with *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    thunk1 = nullValueThunk;
    // $define, the event handlers and all the thunks take no arguments, so their count is 0.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    this.wallpaper6$Initialize = new ModuleMethod(frame, 20, SYM_WALLPAPER6_INITIALIZE, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
    thunk7 = new ModuleMethod(frame, 26, null, 0);
    thunk8 = new ModuleMethod(frame, 27, null, 0);
    thunk9 = new ModuleMethod(frame, 28, null, 0);
    thunk10 = new ModuleMethod(frame, 29, null, 0);
    thunk11 = new ModuleMethod(frame, 30, null, 0);
    thunk12 = new ModuleMethod(frame, 31, null, 0);
    thunk13 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    this.setwall$Click = new ModuleMethod(frame, 34, SYM_SETWALL_CLICK, 0);
    thunk15 = new ModuleMethod(frame, 35, null, 0);
    thunk16 = new ModuleMethod(frame, 36, null, 0);
    thunk17 = new ModuleMethod(frame, 37, null, 0);
    thunk18 = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, SYM_SAVE_CLICK, 0);
    thunk19 = new ModuleMethod(frame, 40, null, 0);
    thunk20 = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, SYM_SHARE_CLICK, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    this.menu$Click = new ModuleMethod(frame, 45, SYM_MENU_CLICK, 0);
    thunk23 = new ModuleMethod(frame, 46, null, 0);
    thunk24 = new ModuleMethod(frame, 47, null, 0);
    thunk25 = new ModuleMethod(frame, 48, null, 0);
    thunk26 = new ModuleMethod(frame, 49, null, 0);
    thunk27 = new ModuleMethod(frame, 50, null, 0);
    thunk28 = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, SYM_FACEBOOK_BANNER2_AD_LOADED, 0);
    thunk29 = new ModuleMethod(frame, 53, null, 0);
    thunk30 = new ModuleMethod(frame, 54, null, 0);
    thunk31 = new ModuleMethod(frame, 55, null, 0);
    thunk32 = new ModuleMethod(frame, 56, null, 0);
    thunk33 = new ModuleMethod(frame, 57, null, 0);
    thunk34 = new ModuleMethod(frame, 58, null, 0);
    thunk35 = new ModuleMethod(frame, 59, null, 0);
    thunk36 = new ModuleMethod(frame, 60, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }
  
  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds names such as any$Button$Click from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Has an empty body here, so the messages the methods below format for it are built and then
   * dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value, replacing any earlier binding of that symbol; $define uses it for the
   * form under wallpaper6 and for each component under its own name.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int environmentMissing;
    if (this.form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    // environmentMissing is 1 when the environment is null and 0 otherwise, so
    // (environmentMissing + 1) & 1 is nonzero only for a non-null environment. For example, null
    // gives (1 + 1) & 1 = 0, so defaultValue is returned without touching the environment.
    if ((environmentMissing + 1 & 0x1) != 0 ? this.form$Mnenvironment.isBound(name) : false) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Used by the dispatch methods and lookupHandler; an unbound name gives Boolean.FALSE, which the
   * callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run to have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the environment that holds global variable values.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; both parts are symbols here, and $define turns them into
   * strings with toString before registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the list (container type name thunk); the positions matter because $define reads them
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valThunk); the thunk is called in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise for $define to force after global variables are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows an alert titled with the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with the button text End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Applies the same eleven form properties as run's REPL branch, in the same order, and returns
   * the result of the last one, TitleVisible.
   */
  static Object thunkBody3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE, "wallpaper6", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  /**
   * Initialize handler for the form: it starts loading the second banner, then the first, then the
   * interstitial. When a load completes, that component's AdLoaded event reaches the matching
   * handler below, which shows the banner or the interstitial.
   */
  public Object wallpaper6$Initialize() {
    // Makes this screen the runtime's current form before component symbols such as
    // SYM_FACEBOOK_BANNER2 are resolved; every handler here starts this way.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk for Horizontal_Arrangement1, setting background color and then width;
   * thunkBody5 has the same body.
   */
  static Object thunkBody4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object thunkBody5() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Sets the first banner's PlacementID through the text coercion; thunkBody7 is the same.
   */
  static Object thunkBody6() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }
  
  static Object thunkBody7() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }
  
  /**
   * Shows the first banner only once its ad has loaded, by setting Visible to true.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Space2 gets a height of 60 and the shared width value; thunkBody9 repeats this.
   */
  static Object thunkBody8() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object thunkBody9() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Five settings for Horizontal_Arrangement2, with alignment values 3 and 2 and both Height and
   * Width set to the shared value; thunkBody11 is identical.
   */
  static Object thunkBody10() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object thunkBody11() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Gives Canvas1 the background image image6.jpg, which the click handlers read back to name the
   * saved file, and a fixed size of height 300 by width 180.
   */
  static Object thunkBody12() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image6.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_180, SYM_NUMBER);
  }
  
  static Object thunkBody13() {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image6.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_300, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_180, SYM_NUMBER);
  }
  
  /**
   * Styles the setwall button as bold, size 15, with the text Set Wallpaper; thunkBody15 is
   * identical.
   */
  static Object thunkBody14() {
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT_PROP, "Set Wallpaper", SYM_TEXT);
  }
  
  static Object thunkBody15() {
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT_PROP, "Set Wallpaper", SYM_TEXT);
  }
  
  /**
   * Saves the canvas to a file, then asks the system to attach that file as data, using the action
   * and image type set on Activity_Starter1 at creation. The three steps must run in this order,
   * because each reads what the step before wrote.
   */
  public Object setwall$Click() throws Throwable
  {
    runtime.setThisForm();
    // If BackgroundImage reads back as image6.jpg, the joined name is setwallimage6.jpg;
    // Canvas1.SaveAs writes the canvas under that name and its returned path becomes Label1's
    // text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SETWALL_JOIN_TYPES, "join")), SETWALL_SAVE_AS_TYPES), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROP)), SETWALL_URI_JOIN_TYPES, "join"), SYM_TEXT);
    // Starts the activity with the DataUri just set; the action and data type come from
    // Activity_Starter1's property thunk.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Horizontal_Arrangement3 holds the three action buttons; alignment value 3 with background
   * color and width, repeated in thunkBody17.
   */
  static Object thunkBody16() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object thunkBody17() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Colors the save button and labels it Save Image; thunkBody19 is the same.
   */
  static Object thunkBody18() {
    runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROP, "Save Image", SYM_TEXT);
  }
  
  static Object thunkBody19() {
    runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROP, "Save Image", SYM_TEXT);
  }
  
  /**
   * Saves the canvas exactly as setwall$Click does, using the same setwall prefix, then opens a
   * Notifier1 choose dialog; the saved path lands in Label1 but this handler does not read it.
   */
  public Object save$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SAVE_JOIN_TYPES, "join")), SAVE_SAVE_AS_TYPES), SYM_TEXT);
    // The dialog arguments are chained onto the head pair, which is what gets passed on.
    Pair dialogArgs = LList.list1(INT_0);
    // chain4 returns the last cell it appended, so the outer call adds its four values after the
    // inner four, giving 1 + 4 + 4 = 9 arguments: one number, six strings, then true and false.
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...", "image6", "Please Check Your File Manager!", ""), "CANCEL", "image6.jpg", Boolean.TRUE, Boolean.FALSE);
    // The argument list and DIALOG_TYPES must stay the same length and order, because each argument
    // is coerced to the type at the same position.
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, DIALOG_TYPES);
  }
  
  /**
   * Colors the share button and labels it Share Image; thunkBody21 is the same.
   */
  static Object thunkBody20() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share Image", SYM_TEXT);
  }
  
  static Object thunkBody21() {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share Image", SYM_TEXT);
  }
  
  /**
   * Saves the canvas, then shares the saved file with a fixed message through Sharing1.
   */
  public Object share$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same save step as setwall$Click, with its own copies of the type lists; the returned path
    // goes into Label1.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SHARE_JOIN_TYPES, "join")), SHARE_SAVE_AS_TYPES), SYM_TEXT);
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROP)), SHARE_URI_JOIN_TYPES, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=example.developer"), SHARE_FILE_TYPES);
  }
  
  /**
   * Colors the menu button and labels it Main Menu; thunkBody23 is the same.
   */
  static Object thunkBody22() {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROP, "Main Menu", SYM_TEXT);
  }
  
  static Object thunkBody23() {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROP, "Main Menu", SYM_TEXT);
  }
  
  /**
   * Click handler for the menu button; its return value goes back to dispatchEvent, which does not
   * use it.
   */
  public Object menu$Click() throws Throwable
  {
    runtime.setThisForm();
    // The argument is the name of the home screen, "nature".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Space1 gets a height of 60 and the shared width value, like Space2.
   */
  static Object thunkBody25() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object thunkBody26() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement4, which holds the second banner, sets only its width.
   */
  static Object thunkBody27() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  static Object thunkBody28() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }
  
  /**
   * Sets the second banner's PlacementID; thunkBody29 and thunkBody30 are identical.
   */
  static Object thunkBody29() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }
  
  static Object thunkBody30() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
  }
  
  /**
   * Shows the second banner once its ad has loaded.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }
  
  /**
   * Label1 starts invisible with an initial path text that the click handlers overwrite before
   * reading; thunkBody32 is identical.
   */
  static Object thunkBody31() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object thunkBody32() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }
  
  static Object thunkBody33() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
  }
  
  static Object thunkBody34() {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
  }
  
  /**
   * Styles Notifier1 with a background color, light theme, linkified text, notifier length 0 and a
   * title color; thunkBody36 is the same.
   */
  static Object thunkBody35() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }
  
  static Object thunkBody36() {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
  }
  
  /**
   * Sets the interstitial's PlacementID; thunkBody38 is identical.
   */
  static Object thunkBody37() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }
  
  static Object thunkBody38() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
  }
  
  /**
   * Shows the interstitial as soon as it finishes loading, so the ad appears once per load that
   * Initialize starts.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Joins the names of the given symbols into one symbol, for example setwall and $Click give
   * setwall$Click. Any argument that is not a Symbol fails the cast, and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is prepended, so the list comes out in reverse order until reverseInPlace
      // restores it before the join.
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Zero-argument body that returns null.
   */
  static Object thunkBody2() {
    return null;
  }
  
  /**
   * Delivers a named event to the handler bound for it. It returns true only when the handler ran
   * without throwing; it returns false for an unknown component, a different object under the same
   * name, or any failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name bound in the form environment means the component was created by $define or in the
    // REPL.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event must come from the very object bound under that name, not merely
      // an object with the same name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list and is applied to the handler; none of
          // the handlers here take arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isFormPermissionEvent;
          // A permission failure inside the form's own PermissionNeeded handler goes to the error
          // alert rather than raising PermissionDenied again.
          if (this == componentObject) {
            isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
          } else {
            isFormPermissionEvent = false;
          }
          if (isFormPermissionEvent) {
            processException(exception);
          } else {
            // Any other permission failure is passed to the form's PermissionDenied with the
            // component, the event name and the permission the exception names.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Other failures are logged through androidLogForm, printed, and shown in the runtime
          // error alert; the event still reports false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Neither the REPL nor $define bound this name, so the registration is dropped to stop further
    // deliveries of this event.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name is any$, the component's simple class name, $, and the event name; for example
    // a Click from a Button looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No such handler gives Boolean.FALSE, and the event is silently skipped.
    if (handler != Boolean.FALSE) {
      try
      {
        // Handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isFormPermissionEvent;
        if (this == componentObject) {
          isFormPermissionEvent = IsEqual.apply(eventName, "PermissionNeeded");
        } else {
          isFormPermissionEvent = false;
        }
        if (isFormPermissionEvent) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names and looks it up; handlers are bound under names
   * such as setwall$Click, which this lookup must produce for component setwall and event Click. A
   * missing handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Creates the components, global variables and event registrations queued by run().
  @Override
  public void $define() {
    try
    {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // The no-argument run() discards any written values; an Exception here is reported, and
        // creation continues with whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under wallpaper6 must come before component creation, because top-level
      // components name wallpaper6 as their container.
      wallpaper6 = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      // Each queued pair is registered with EventDispatcher under the strings of its component and
      // event symbols.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so this is the only entry the global-variable loop below
        // binds.
        addToGlobalVars(SYM_THE_NULL_VALUE, thunk1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, for example Horizontal_Arrangement2 for Canvas1;
          // an undeclared container gives Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make treats the type string as a class name and calls its constructor with the
          // container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field whose name matches the component symbol,
          // then binds it in the form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Global values are computed in declaration order, each by calling its thunk with no
        // arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the form-property promise from run after components and globals exist, so those
        // property settings find the form already bound.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Second pass over the same components runs each property thunk, skipping entries whose
        // thunk slot is Boolean.FALSE, such as Sharing1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass: every component gets initialize called on it, only after all property thunks
        // have run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError from component creation is shown through the alert; any other
        // throwable reaches the outer handler and is thrown on.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void run()
  {
    // Saves the caller's consumer and swaps in a discarding one, so values written by
    // run(CallContext) are dropped.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable throwable)
    {
      error = throwable;
    }
    // runCleanup receives the context, the caught error or null, and the saved consumer, so the
    // error is dealt with there rather than here.
    ModuleBody.runCleanup(context, error, consumer);
  }
  
  // Rethrows any throwable without declaring it, as the Kawa-compiled code does.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
