/*
 * Builds one App Inventor screen that shows a wallpaper image on a canvas, with buttons to set it
 * as the device wallpaper, save it, share it or open another screen, plus banner and interstitial
 * ad components. The constructor creates a ModuleMethod for every handler and property thunk.
 * $define then calls run, which records components, event registrations and form properties in
 * lists, or hands them straight to the runtime when its REPL flag is set. $define then walks those
 * lists to construct the components, bind them in form$Mnenvironment and apply their properties.
 * At run time the event dispatcher calls dispatchEvent, which finds the handler bound under the
 * component and event name and applies it.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable: run() sets up the Kawa call context and delegates to
 * run(CallContext), which $define invokes before it builds any component.
 */
public class wallpaper15 extends Form implements Runnable {
  /**
   * These static thunk fields are shared by all instances. The constructor assigns each one a
   * ModuleMethod and run reads them, so an instance must be constructed before run executes. Each
   * component has a ReplInit thunk, passed to runtime.addComponentWithinRepl when the REPL flag is
   * set, and a CompiledInit thunk, queued through addToComponents otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontal1ReplInit = null;
  static ModuleMethod horizontal1CompiledInit = null;
  static ModuleMethod banner1ReplInit = null;
  static ModuleMethod banner1CompiledInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2CompiledInit = null;
  static ModuleMethod horizontal2ReplInit = null;
  static ModuleMethod horizontal2CompiledInit = null;
  static ModuleMethod canvas1ReplInit = null;
  static ModuleMethod canvas1CompiledInit = null;
  static ModuleMethod setwallReplInit = null;
  static ModuleMethod setwallCompiledInit = null;
  static ModuleMethod horizontal3ReplInit = null;
  static ModuleMethod horizontal3CompiledInit = null;
  static ModuleMethod saveReplInit = null;
  static ModuleMethod saveCompiledInit = null;
  static ModuleMethod shareReplInit = null;
  static ModuleMethod shareCompiledInit = null;
  static ModuleMethod menuReplInit = null;
  static ModuleMethod menuCompiledInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1CompiledInit = null;
  static ModuleMethod horizontal4ReplInit = null;
  static ModuleMethod horizontal4CompiledInit = null;
  static ModuleMethod banner2ReplInit = null;
  static ModuleMethod banner2CompiledInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1CompiledInit = null;
  static ModuleMethod starter1ReplInit = null;
  static ModuleMethod starter1CompiledInit = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1CompiledInit = null;
  static ModuleMethod interstitial1ReplInit = null;
  static ModuleMethod interstitial1CompiledInit = null;
  
  /**
   * Static handle on the live form. run sets it to null first, and $define sets it to this only
   * after run returns, so it stays null while components are still being recorded.
   */
  public static wallpaper15 wallpaper15;
  
  /**
   * Interned Kawa symbols that name runtime procedures, components, properties, component methods
   * and handlers. The static block below fills them in; run and the handlers pass them to the
   * runtime to address components and properties by name.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified component class names as Kawa strings. $define hands them to Invoke.make to
   * construct the components. Each numbered variant holds the same text as its pair, one used on
   * the REPL branch of run and one on the compiled branch.
   */
  static final FString SHARING_CLASS;
  static final FString SHARING_CLASS_2;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ADLOADED_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString FB_INTERSTITIAL_CLASS;
  static final FString FB_INTERSTITIAL_CLASS_2;
  static final FString NOTIFIER_CLASS_2;
  static final IntNum NOTIFIER_TITLE_COLOR;
  static final SimpleSymbol TITLE_COLOR_SYM;
  static final SimpleSymbol NOTIFIER_LENGTH_SYM;
  static final SimpleSymbol LINKIFY_SYM;
  static final SimpleSymbol LIGHT_THEME_SYM;
  static final IntNum NOTIFIER_BG_COLOR;
  static final FString NOTIFIER_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final SimpleSymbol DATA_TYPE_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString LABEL_CLASS;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol FACEBOOK_BANNER2_ADLOADED_SYM;
  static final FString FB_BANNER_CLASS_4;
  static final FString FB_BANNER_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
  static final FString SPACE_VIEW_CLASS_4;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE_VIEW_CLASS_3;
  static final SimpleSymbol MENU_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * The type lists below are chains of PairWithPosition cells whose elements are type symbols.
   * callYailPrimitive and callComponentMethod coerce the argument at the same position to that
   * type, so each list must have exactly as many entries as the argument list it goes with.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString BUTTON_CLASS_8;
  static final IntNum MENU_BG_COLOR;
  static final SimpleSymbol MENU_SYM;
  static final FString BUTTON_CLASS_7;
  static final SimpleSymbol SHARE_CLICK_SYM;
  static final PairWithPosition SHARE_FILE_TYPES;
  static final PairWithPosition SHARE_URI_JOIN_TYPES;
  static final SimpleSymbol SHARE_FILE_WITH_MESSAGE_SYM;
  static final SimpleSymbol SHARING1_SYM;
  static final PairWithPosition SHARE_SAVE_AS_TYPES;
  static final PairWithPosition SHARE_JOIN_TYPES;
  static final FString BUTTON_CLASS_6;
  static final IntNum SHARE_BG_COLOR;
  static final SimpleSymbol SHARE_SYM;
  static final FString BUTTON_CLASS_5;
  static final SimpleSymbol SAVE_CLICK_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final PairWithPosition DIALOG_TYPES;
  /**
   * Used both as the first CustomChooseDialog argument in save$Click and as Notifier1's
   * NotifierLength.
   */
  static final IntNum ZERO;
  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition SAVE_SAVE_AS_TYPES;
  static final PairWithPosition SAVE_JOIN_TYPES;
  static final FString BUTTON_CLASS_4;
  static final IntNum SAVE_BG_COLOR;
  static final SimpleSymbol SAVE_SYM;
  static final FString BUTTON_CLASS_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
  static final IntNum BLACK_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol SETWALL_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final PairWithPosition SETWALL_URI_JOIN_TYPES;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final PairWithPosition SETWALL_SAVE_AS_TYPES;
  static final PairWithPosition SETWALL_JOIN_TYPES;
  static final SimpleSymbol SAVE_AS_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString BUTTON_CLASS_2;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum INT_15;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum SETWALL_BG_COLOR;
  static final SimpleSymbol SETWALL_SYM;
  static final FString BUTTON_CLASS;
  static final FString CANVAS_CLASS_2;
  static final IntNum INT_180;
  static final IntNum INT_300;
  static final SimpleSymbol EXTEND_MOVES_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final IntNum CANVAS_BG_COLOR;
  static final SimpleSymbol CANVAS1_SYM;
  static final FString CANVAS_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
  static final FString SPACE_VIEW_CLASS_2;
  static final IntNum INT_60;
  static final SimpleSymbol HEIGHT_SYM;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE_VIEW_CLASS;
  static final SimpleSymbol AD_LOADED_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_ADLOADED_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final FString FB_BANNER_CLASS;
  static final SimpleSymbol PLACEMENT_ID_SYM;
  static final FString FB_BANNER_CLASS_2;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  /**
   * Used as the Width of the arrangements, spaces and Label1, and as the Height of
   * Horizontal_Arrangement2.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol WALLPAPER15_INITIALIZE_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol FACEBOOK_BANNER2_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum ABOUT_SCREEN_BG_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define finds the component fields by name. It writes each one with SlotSet using the
   * component's symbol, for example setwall, and later reads it back with SlotGet. A field must
   * therefore be spelled exactly like its symbol, or creation fails.
   */
  public ActivityStarter Activity_Starter1;
  
  public Canvas Canvas1;
  
  public MakeroidFBBannerAd Facebook_Banner1;
  
  public MakeroidFBBannerAd Facebook_Banner2;
  
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public Label Label1;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and an init
   * thunk or Boolean.FALSE. addToComponents pushes onto the front, so $define reverses the list to
   * get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component symbol and event symbol, pushed onto the front. $define registers them with
   * EventDispatcher after run has finished.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by run when the REPL flag is off. $define forces them in the order they were
   * added, after global variables are bound and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps component names, handler names such as setwall$Click, and the form's own name to their
   * values. run creates it fresh, and dispatchEvent and dispatchGenericEvent consult it for every
   * event.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values. $define binds *the-null-value* here by calling its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Entries are two-element lists of a variable symbol and a value thunk, pushed onto the front.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Button menu;
  
  public Button save;
  
  public Button setwall;
  
  public Button share;
  
  /**
   * Procedure objects created in the constructor, each wrapping a selector number and the shared
   * frame. run binds the event-handler ones into the form environment under their handler symbols.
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
  public final ModuleMethod wallpaper15$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod setwall$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  
  // Symbols, component class names and property values used by the form
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with the interned symbol of that name. Symbols
      // built from the same text are then one object, so bindings made under a symbol here are
      // found by lookups that build the same name elsewhere, such as lookupHandler.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      FACEBOOK_INTERSTITIAL1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      FB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TITLE_COLOR = IntNum.make(new int[] { -718736, 0 });
      TITLE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NOTIFIER_LENGTH_SYM = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      LINKIFY_SYM = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      NOTIFIER_BG_COLOR = IntNum.make(new int[] { -16728877, 0 });
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      FACEBOOK_BANNER2_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      FB_BANNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FB_BANNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      MENU_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text type for the one screen-name argument that menu$Click passes to open another
      // screen.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 573515);
      BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      MENU_BG_COLOR = IntNum.make(new int[] { -718736, 0 });
      MENU_SYM = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // Two text types for ShareFileWithMessage: the file URI and the message.
      SHARE_FILE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 528943), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 528937);
      SHARE_URI_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 528813), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 528807);
      SHARE_FILE_WITH_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_SAVE_AS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 528621);
      SHARE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 528604), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 528598);
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_BG_COLOR = IntNum.make(new int[] { -14575886, 0 });
      SHARE_SYM = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      SAVE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The list is built from the innermost cell outwards, so it reads number first, then the
      // texts, and ends with the two booleans.
      DIALOG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483842), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483834), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483829), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483824), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483819), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483814), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483809), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483804), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483796);
      ZERO = IntNum.make(0);
      CUSTOM_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SAVE_SAVE_AS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483565);
      SAVE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483548), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 483542);
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      SAVE_BG_COLOR = IntNum.make(new int[] { -3351751, 0 });
      SAVE_SYM = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BLACK_COLOR = IntNum.make(new int[] { -16777216, 0 });
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SETWALL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // Each join call in a click handler has two text parts, so its type list has two text
      // entries. The SaveAs lists have one entry for the single file-name argument.
      SETWALL_URI_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 393624), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 393618);
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SETWALL_SAVE_AS_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 393453);
      SETWALL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 393436), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper15.yail", 393430);
      SAVE_AS_SYM = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_15 = IntNum.make(15);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SETWALL_BG_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SETWALL_SYM = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CANVAS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      INT_180 = IntNum.make(180);
      INT_300 = IntNum.make(300);
      EXTEND_MOVES_SYM = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS_BG_COLOR = IntNum.make(new int[] { -3351751, 0 });
      CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(new int[] { -81913, 0 });
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_60 = IntNum.make(60);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Same value as FORM_BACKGROUND_COLOR.
      ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WALLPAPER15_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("wallpaper15$Initialize").readResolve();
      FACEBOOK_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      FACEBOOK_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16728877, 0 });
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -16728877, 0 });
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -16728877, 0 });
      NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ABOUT_SCREEN_BG_COLOR = IntNum.make(new int[] { -6543440, 0 });
      ABOUT_SCREEN_BG_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // $define binds this global to whatever nullValueThunk returns.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It keys the form in its environment, names the form when form
      // properties are set, and prefixes the name of the global-variable environment.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("wallpaper15").readResolve();
    }
    catch (Throwable localThrowable)
    {
      // Passes any throwable from symbol setup on unchanged, as an unchecked throw, without
      // wrapping it.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Gives the class name without its package. dispatchGenericEvent uses it to build handler names;
   * for example, a Button component gives Button.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the message strings that callers format for it are not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in form$Mnenvironment, replacing any earlier binding of the same symbol.
   * run uses it for handlers, and $define uses it for the form itself and for each created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue both when the environment does not exist yet and when name is unbound.
   * Callers cannot tell either case apart from a real binding whose value equals the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the not-found marker, and dispatchGenericEvent tests for exactly that
   * object.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created
   * form$Mnenvironment first. dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Does for the global variable environment what addToFormEnvironment does for the form
   * environment; $define uses it to bind each recorded global to its computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Pushes the component and event pair onto the front, so the latest registration comes first.
    // $define walks this list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Records one component for $define to create later. Entries are pushed onto the front, so
    // declaration order comes back only through the reverse in $define.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object variable, Object valueThunk) {
    // Records a global to be bound later, pushed onto the front. $define reverses the list and
    // calls each thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Pushes a promise onto the front. $define reverses the list before forcing, so the promises
    // run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's string form to RetValManager, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try
    {
      // Calls getMessage on the exception through Kawa's named-part lookup. The message may be
      // null, and the next line handles that.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      // Shows the runtime error dialog with that message. A YailRuntimeError supplies its own
      // error type as the title; every other throwable gets Runtime Error. The dialog's button
      // reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable localThrowable)
    {
      // Any throwable from showing the dialog is passed on unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Called for each event registered through EventDispatcher. Returns true only when a handler ran
   * without throwing. For example, a tap on the setwall button arrives with
   * registeredComponentName setwall and eventName Click. The handler is then looked up under the
   * full event name built from those two strings, which must match a symbol bound in run such as
   * setwall$Click.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The name arrives as a Java string and is interned, so it matches the symbol bound for that
    // component in $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // An identity check. The event is handled only when it comes from the exact object bound
      // under that name, not from some other component registered under the same name.
      if (lookupInFormEnvironment(registeredSymbol) == component)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list and are spread as the handler's parameters.
          // The handlers in this form take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException localPermissionException)
        {
          localPermissionException.printStackTrace();
          // When the form's own PermissionNeeded event fails, the exception goes to the error
          // dialog. For any other event, PermissionDenied is told which component, event and
          // permission were involved.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          }
          // Permission failures count as unhandled.
          handled = false;
        }
        catch (Throwable localThrowable)
        {
          // Any other failure is logged, its stack trace printed and the error dialog shown, and
          // the event is reported as unhandled.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is no longer bound in this form, so the delegation is removed and later events of
      // this name and kind are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a catch-all handler for every component of one class. The handler name is any$, the
   * component's simple class name, $ and the event name, so a Click on a Button looks up
   * any$Button$Click. The handler receives the component, then notAlreadyHandled as a Boolean,
   * then the event arguments. When nothing is bound, the lookup yields Boolean.FALSE and nothing
   * runs. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException localPermissionException)
      {
        localPermissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(localPermissionException);
        } else {
          PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
        }
      }
      catch (Throwable localThrowable)
      {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * in the form environment. Returns Boolean.FALSE when no handler is bound. A null component or
   * event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen after run has recorded it, in steps that must keep this order: events are
   * registered; components are created in declaration order so each container exists before its
   * children; globals are bound; queued form-property promises are forced; component init thunks
   * set properties; and each component's Initialize is called. A YailRuntimeError during these
   * steps goes to processException and skips the remaining steps. Other throwables are rethrown.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run is shown to the user, but $define carries on with whatever run
        // recorded before it failed.
        run();
      }
      catch (Exception localException)
      {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      wallpaper15 = this;
      // The form binds itself under its own name. Components whose container is the form find it
      // through this binding in the creation loop below.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventCell;
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr())
      {
        try
        {
          eventCell = (Pair)rest;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registration is by name only. dispatchEvent later resolves the name to the component
        // object.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once here and reused by three loops below, so creation, init thunks and
        // Initialize calls all follow the order in which run recorded the components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed onto the front of the global list after run has finished, so after the reverse
        // below it is bound after any globals that run recorded. run records none in this form.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Create each component inside its container and bind it to its field
        Pair componentCell;
        for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr())
        {
          try
          {
            componentCell = (Pair)rest;
          }
          catch (ClassCastException localClassCastException1)
          {
            throw new WrongType(localClassCastException1, "arg0", -2, rest);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol localContainerSymbol;
          try
          {
            localContainerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException localClassCastException2)
          {
            throw new WrongType(localClassCastException2, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. The order in run guarantees this; for example,
          // Horizontal_Arrangement2 is recorded before Canvas1 and setwall. An unbound container
          // would be looked up as Boolean.FALSE.
          Object container = lookupInFormEnvironment(localContainerSymbol);
          // Constructs the class named by componentType and passes the container to its
          // constructor, which places the new component inside that container.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field named by the component symbol; for example,
          // SETWALL_SYM writes this.setwall.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol localNameSymbol;
          try
          {
            localNameSymbol = (Symbol)componentName;
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "add-to-form-environment", 0, componentName);
          }
          // The environment binding is what dispatchEvent compares incoming components against,
          // and it lets later components use this one as their container.
          addToFormEnvironment(localNameSymbol, component);
        }
        Pair globalVarCell;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarCell.getCdr())
        {
          try
          {
            globalVarCell = (Pair)rest;
          }
          catch (ClassCastException localClassCastException4)
          {
            throw new WrongType(localClassCastException4, "arg0", -2, rest);
          }
          Object varInfo = globalVarCell.getCar();
          Object variable = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol localVarSymbol;
          try
          {
            localVarSymbol = (Symbol)variable;
          }
          catch (ClassCastException localClassCastException5)
          {
            throw new WrongType(localClassCastException5, "add-to-global-var-environment", 0, variable);
          }
          // The thunk is called now, so each global's initial value is computed only after every
          // component exists.
          addToGlobalVarEnvironment(localVarSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationCell;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr())
        {
          try
          {
            afterCreationCell = (Pair)rest;
          }
          catch (ClassCastException localClassCastException6)
          {
            throw new WrongType(localClassCastException6, "arg0", -2, rest);
          }
          // Forces the queued promises. In the compiled case this runs the form-level settings,
          // such as title, colors and app name, once the components exist.
          misc.force(afterCreationCell.getCar());
        }
        Pair initThunkCell;
        for (Object rest = components; rest != LList.Empty; rest = initThunkCell.getCdr())
        {
          try
          {
            initThunkCell = (Pair)rest;
          }
          catch (ClassCastException localClassCastException7)
          {
            throw new WrongType(localClassCastException7, "arg0", -2, rest);
          }
          Object componentInfo = initThunkCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sharing1 was recorded with Boolean.FALSE instead of a thunk, so this step sets no
          // properties on it.
          if (initThunk != Boolean.FALSE) {
            // Runs the component's property settings; for example, Canvas1 gets its background
            // image, a height of 300 and a width of 180.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr())
        {
          try
          {
            initializeCell = (Pair)rest;
          }
          catch (ClassCastException localClassCastException8)
          {
            throw new WrongType(localClassCastException8, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads back the field set in the creation loop and passes it to the form's
          // callInitialize. This happens only after every component has its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError localYailRuntimeError)
      {
        // Errors raised while building components are shown to the user instead of being thrown
        // out of $define.
        processException(localYailRuntimeError);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Joins the names of symbols into one interned symbol; for example, the symbols setwall and
   * $Click give setwall$Click. Any argument that is not a Symbol raises WrongType, naming
   * symbol->string. Names are pushed onto a list as they are read and then reversed in place, so
   * they join in argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList localSymbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = localSymbols;
      while (rest != LList.Empty)
      {
        Pair cell;
        try
        {
          cell = (Pair)rest;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "arg0", -2, rest);
        }
        rest = cell.getCdr();
        Object localCar = cell.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)localCar;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "symbol->string", 1, localCar);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once, and its result must be a
      // CharSequence before it can be interned.
      Object localResult = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence localSequence;
      try
      {
        localSequence = (CharSequence)localResult;
      }
      catch (ClassCastException localClassCastException2)
      {
        throw new WrongType(localClassCastException2, "string->symbol", 1, localResult);
      }
      return misc.string$To$Symbol(localSequence);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Records everything the screen needs. When the runtime's REPL flag is set, properties are
   * applied at once and components, handlers and events go straight to the runtime. Otherwise they
   * are queued in the form's lists for $define. Containers are always recorded before their
   * contents: Horizontal_Arrangement1 holds Facebook_Banner1, Horizontal_Arrangement2 holds
   * Canvas1 and setwall, Horizontal_Arrangement3 holds save, share and menu,
   * Horizontal_Arrangement4 holds Facebook_Banner2, and the rest sit directly on the form.
   */
  public final void run(CallContext context)
  {
    // Results of the REPL-branch calls are written to this consumer. run() sets it to VoidConsumer
    // beforehand, so those results are dropped.
    Consumer localConsumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made anew on every call, so bindings from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    wallpaper15 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four lists start empty, and every add method below pushes onto them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // These are the same settings as formPropertiesBody, applied immediately in the REPL. In the
    // compiled case formPropertiesThunk is wrapped in a Promise and runs later, from $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR_SYM, ABOUT_SCREEN_BG_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_SYM, "Wallpaper_New_2020", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_SYM, PRIMARY_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_SYM, "wallpaper15", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE), localConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under wallpaper15$Initialize, the name lookupHandler is
      // expected to build from the form name and Initialize.
      runtime.addToCurrentFormEnvironment(WALLPAPER15_INITIALIZE_SYM, this.wallpaper15$Initialize);
    } else {
      addToFormEnvironment(WALLPAPER15_INITIALIZE_SYM, this.wallpaper15$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper15", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE_SYM);
    }
    // Each component field is cleared before its component is recorded, so it stays null until
    // $define creates the object.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontal1ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_SYM, horizontal1CompiledInit);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, FB_BANNER_CLASS_2, FACEBOOK_BANNER1_SYM, banner1ReplInit), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, FB_BANNER_CLASS, FACEBOOK_BANNER1_SYM, banner1CompiledInit);
    }
    // A component's handler binding and event registration always follow the component's own
    // record. The REPL branch names the component and event with strings; the compiled branch uses
    // symbols that $define turns into strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_ADLOADED_SYM, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_ADLOADED_SYM, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1_SYM, AD_LOADED_SYM);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_CLASS, SPACE2_SYM, space2ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, SPACE_VIEW_CLASS_2, SPACE2_SYM, space2CompiledInit);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT2_SYM, horizontal2ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT2_SYM, horizontal2CompiledInit);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, CANVAS_CLASS, CANVAS1_SYM, canvas1ReplInit), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, CANVAS_CLASS_2, CANVAS1_SYM, canvas1CompiledInit);
    }
    this.setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS, SETWALL_SYM, setwallReplInit), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON_CLASS_2, SETWALL_SYM, setwallCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SETWALL_CLICK_SYM, this.setwall$Click);
    } else {
      addToFormEnvironment(SETWALL_CLICK_SYM, this.setwall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(SETWALL_SYM, CLICK_SYM);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT3_SYM, horizontal3ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT3_SYM, horizontal3CompiledInit);
    }
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_3, SAVE_SYM, saveReplInit), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_4, SAVE_SYM, saveCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAVE_CLICK_SYM, this.save$Click);
    } else {
      addToFormEnvironment(SAVE_CLICK_SYM, this.save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(SAVE_SYM, CLICK_SYM);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_5, SHARE_SYM, shareReplInit), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_6, SHARE_SYM, shareCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_SYM, this.share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_SYM, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SHARE_SYM, CLICK_SYM);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_7, MENU_SYM, menuReplInit), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON_CLASS_8, MENU_SYM, menuCompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_CLICK_SYM, this.menu$Click);
    } else {
      addToFormEnvironment(MENU_CLICK_SYM, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(MENU_SYM, CLICK_SYM);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE_VIEW_CLASS_3, SPACE1_SYM, space1ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, SPACE_VIEW_CLASS_4, SPACE1_SYM, space1CompiledInit);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT4_SYM, horizontal4ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT4_SYM, horizontal4CompiledInit);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, FB_BANNER_CLASS_3, FACEBOOK_BANNER2_SYM, banner2ReplInit), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, FB_BANNER_CLASS_4, FACEBOOK_BANNER2_SYM, banner2CompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_ADLOADED_SYM, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER2_ADLOADED_SYM, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER2_SYM, AD_LOADED_SYM);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS_2, LABEL1_SYM, label1ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, LABEL_CLASS, LABEL1_SYM, label1CompiledInit);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_SYM, starter1ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_SYM, starter1CompiledInit);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, NOTIFIER1_SYM, notifier1ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_CLASS_2, NOTIFIER1_SYM, notifier1CompiledInit);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FB_INTERSTITIAL_CLASS_2, FACEBOOK_INTERSTITIAL1_SYM, interstitial1ReplInit), localConsumer);
    } else {
      addToComponents(FORM_NAME, FB_INTERSTITIAL_CLASS, FACEBOOK_INTERSTITIAL1_SYM, interstitial1CompiledInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_SYM, AD_LOADED_SYM);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk. Boolean.FALSE goes where the others pass one, and $define
      // skips it when running init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_CLASS_2, SHARING1_SYM, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(FORM_NAME, SHARING_CLASS, SHARING1_SYM, Boolean.FALSE);
    }
    // Runs after every component, handler and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form-level properties in the compiled case; the last call's result becomes the
   * promise's value. The title text is the form name, and TitleVisible is set to false.
   */
  static Object formPropertiesBody()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BG_COLOR_SYM, ABOUT_SCREEN_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_SYM, "Wallpaper_New_2020", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_SYM, PRIMARY_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_SYM, "wallpaper15", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * The form's Initialize handler. It requests an ad for the second banner, then the first, then
   * the interstitial. The AdLoaded handlers below react when each load completes.
   */
  public Object wallpaper15$Initialize()
  {
    // Makes this form the current one for the runtime's by-name component lookups. Every handler
    // here starts with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk for Horizontal_Arrangement1. Each Repl body in this class matches its Compiled
   * twin line for line, so a change to one must be made in both.
   */
  static Object horizontal1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object banner1ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object banner1CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Makes the first banner visible once its ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Spacer of height 60 and width FILL_PARENT between the first banner and the canvas row.
   */
  static Object space2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space2CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Horizontal_Arrangement2 takes FILL_PARENT for both width and height and holds Canvas1 and the
   * setwall button.
   */
  static Object horizontal2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal2CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Canvas1 shows image15.jpg as its background. The click handlers read this property back to
   * name the saved file, so changing the image also changes the saved file name.
   */
  static Object canvas1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_SYM, CANVAS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "image15.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, EXTEND_MOVES_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, INT_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, INT_180, NUMBER_TYPE);
  }
  
  static Object canvas1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_COLOR_SYM, CANVAS_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "image15.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, EXTEND_MOVES_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, INT_300, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, INT_180, NUMBER_TYPE);
  }
  
  /**
   * Bold text of size 15 reading Set Wallpaper.
   */
  static Object setwallReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SETWALL_SYM, BACKGROUND_COLOR_SYM, SETWALL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL_SYM, FONT_SIZE_SYM, INT_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETWALL_SYM, TEXT_SYM, "Set Wallpaper", TEXT_TYPE);
  }
  
  static Object setwallCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(SETWALL_SYM, BACKGROUND_COLOR_SYM, SETWALL_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL_SYM, FONT_SIZE_SYM, INT_15, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETWALL_SYM, TEXT_SYM, "Set Wallpaper", TEXT_TYPE);
  }
  
  public Object setwall$Click() throws Throwable
  {
    runtime.setThisForm();
    // Label1 is hidden and holds the saved path. This line must run before the next one reads
    // Label1.Text, or DataUri would carry the label's earlier text.
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, runtime.callComponentMethod(CANVAS1_SYM, SAVE_AS_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1_SYM, BACKGROUND_IMAGE_SYM)), SETWALL_JOIN_TYPES, "join")), SETWALL_SAVE_AS_TYPES), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_SYM)), SETWALL_URI_JOIN_TYPES, "join"), TEXT_TYPE);
    // Only DataUri changes per click; the action and data type come from Activity_Starter1's init
    // thunk.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * A full-width row with a black background holding the save, share and menu buttons.
   */
  static Object horizontal3ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal3CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, BLACK_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Text Save Image on the button.
   */
  static Object saveReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SAVE_SYM, BACKGROUND_COLOR_SYM, SAVE_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE_SYM, TEXT_SYM, "Save Image", TEXT_TYPE);
  }
  
  static Object saveCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(SAVE_SYM, BACKGROUND_COLOR_SYM, SAVE_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE_SYM, TEXT_SYM, "Save Image", TEXT_TYPE);
  }
  
  /**
   * Saves the canvas under the same setwall-prefixed name as setwall$Click and stores the path in
   * Label1. It then shows Notifier1's custom choose dialog about the saved file.
   */
  public Object save$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, runtime.callComponentMethod(CANVAS1_SYM, SAVE_AS_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1_SYM, BACKGROUND_IMAGE_SYM)), SAVE_JOIN_TYPES, "join")), SAVE_SAVE_AS_TYPES), TEXT_TYPE);
    // Builds the nine CustomChooseDialog arguments onto one list
    Pair dialogArgs = LList.list1(ZERO);
    // chain4 appends four values after the given pair and returns the last new pair, so the outer
    // call continues where the inner one stopped. dialogArgs ends up as ZERO followed by eight
    // values, nine in all, in the order written.
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...", "image15", "Please Check Your File Manager!", ""), "CANCEL", "image15.jpg", Boolean.TRUE, Boolean.FALSE);
    // The nine arguments are coerced by the types in DIALOG_TYPES (one number, six texts, two
    // booleans). The list order must match that type list one to one.
    return runtime.callComponentMethod(NOTIFIER1_SYM, CUSTOM_CHOOSE_DIALOG_SYM, dialogArgs, DIALOG_TYPES);
  }
  
  /**
   * Text Share Image on the button.
   */
  static Object shareReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, BACKGROUND_COLOR_SYM, SHARE_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_SYM, "Share Image", TEXT_TYPE);
  }
  
  static Object shareCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(SHARE_SYM, BACKGROUND_COLOR_SYM, SHARE_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_SYM, TEXT_SYM, "Share Image", TEXT_TYPE);
  }
  
  /**
   * Saves the canvas exactly as setwall$Click does, then shares the saved file with a fixed
   * message through Sharing1.
   */
  public Object share$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, runtime.callComponentMethod(CANVAS1_SYM, SAVE_AS_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1_SYM, BACKGROUND_IMAGE_SYM)), SHARE_JOIN_TYPES, "join")), SHARE_SAVE_AS_TYPES), TEXT_TYPE);
    // The path is read back from Label1 after SaveAs has stored it there. The two arguments are
    // coerced by SHARE_FILE_TYPES as two texts.
    return runtime.callComponentMethod(SHARING1_SYM, SHARE_FILE_WITH_MESSAGE_SYM, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1_SYM, TEXT_SYM)), SHARE_URI_JOIN_TYPES, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=sample.studio"), SHARE_FILE_TYPES);
  }
  
  /**
   * Text Main Menu on the button.
   */
  static Object menuReplBody()
  {
    runtime.setAndCoerceProperty$Ex(MENU_SYM, BACKGROUND_COLOR_SYM, MENU_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_SYM, "Main Menu", TEXT_TYPE);
  }
  
  static Object menuCompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(MENU_SYM, BACKGROUND_COLOR_SYM, MENU_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU_SYM, TEXT_SYM, "Main Menu", TEXT_TYPE);
  }
  
  /**
   * Opens the home screen, named "nature".
   */
  public Object menu$Click() throws Throwable
  {
    runtime.setThisForm();
    // The screen name goes through the open another screen primitive, coerced to text by
    // OPEN_SCREEN_TYPES.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * A second spacer of height 60 and width FILL_PARENT, placed after the button row and before the
   * second banner's row.
   */
  static Object space1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object space1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_60, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * A full-width row holding the second banner.
   */
  static Object horizontal4ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object horizontal4CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Both banners are given the same PlacementID text.
   */
  static Object banner2ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2_SYM, PLACEMENT_ID_SYM, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object banner2CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2_SYM, PLACEMENT_ID_SYM, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Makes the second banner visible once its ad has loaded.
   */
  public Object Facebook_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
  }
  
  /**
   * Label1 is hidden. Its starting Text is replaced by each click handler before the handler reads
   * it back.
   */
  static Object label1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "storage/emulated/0/Wallpaper/image1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  static Object label1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "storage/emulated/0/Wallpaper/image1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * Sets the intent action and MIME type once; setwall$Click supplies only the DataUri at click
   * time.
   */
  static Object starter1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.ATTACH_DATA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_TYPE_SYM, "image/*", TEXT_TYPE);
  }
  
  static Object starter1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.ATTACH_DATA", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_TYPE_SYM, "image/*", TEXT_TYPE);
  }
  
  /**
   * Styles Notifier1's dialogs: background and title colors, light theme, Linkify on, and
   * NotifierLength ZERO.
   */
  static Object notifier1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, NOTIFIER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LINKIFY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TITLE_COLOR_SYM, NOTIFIER_TITLE_COLOR, NUMBER_TYPE);
  }
  
  static Object notifier1CompiledBody()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, BACKGROUND_COLOR_SYM, NOTIFIER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LIGHT_THEME_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, LINKIFY_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, NOTIFIER_LENGTH_SYM, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, TITLE_COLOR_SYM, NOTIFIER_TITLE_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The interstitial has its own PlacementID text, separate from the banners'.
   */
  static Object interstitial1ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  static Object interstitial1CompiledBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }
  
  /**
   * Calls ShowAd as soon as the interstitial loads. Because Initialize requests the load, this
   * happens at form start whenever loading succeeds.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Creates one ModuleMethod per procedure, each pairing the shared frame with a selector number
   * from 1 to 61 (5 is not used) and a name where there is one. The last argument packs the
   * argument count: 4097 is 1 + 1×4096, exactly one argument; 8194 means exactly two; 8193 means
   * one or two, matching the two lookupInFormEnvironment overloads; 16388 means four; 0 means
   * none. Every new instance reassigns the static thunk fields.
   */
  public wallpaper15()
  {
    // Registers this module with Kawa's module table.
    ModuleInfo.register(this);
    wallpaper15$frame frame = new wallpaper15$frame();
    // The frame holds a back-reference to this form, and every ModuleMethod below is built on that
    // frame.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    // This thunk is the one $define pairs with *the-null-value* in the global list.
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.wallpaper15$Initialize = new ModuleMethod(frame, 20, WALLPAPER15_INITIALIZE_SYM, 0);
    horizontal1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontal1CompiledInit = new ModuleMethod(frame, 22, null, 0);
    banner1ReplInit = new ModuleMethod(frame, 23, null, 0);
    banner1CompiledInit = new ModuleMethod(frame, 24, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, FACEBOOK_BANNER1_ADLOADED_SYM, 0);
    space2ReplInit = new ModuleMethod(frame, 26, null, 0);
    space2CompiledInit = new ModuleMethod(frame, 27, null, 0);
    horizontal2ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontal2CompiledInit = new ModuleMethod(frame, 29, null, 0);
    canvas1ReplInit = new ModuleMethod(frame, 30, null, 0);
    canvas1CompiledInit = new ModuleMethod(frame, 31, null, 0);
    setwallReplInit = new ModuleMethod(frame, 32, null, 0);
    setwallCompiledInit = new ModuleMethod(frame, 33, null, 0);
    this.setwall$Click = new ModuleMethod(frame, 34, SETWALL_CLICK_SYM, 0);
    horizontal3ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontal3CompiledInit = new ModuleMethod(frame, 36, null, 0);
    saveReplInit = new ModuleMethod(frame, 37, null, 0);
    saveCompiledInit = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, SAVE_CLICK_SYM, 0);
    shareReplInit = new ModuleMethod(frame, 40, null, 0);
    shareCompiledInit = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, SHARE_CLICK_SYM, 0);
    menuReplInit = new ModuleMethod(frame, 43, null, 0);
    menuCompiledInit = new ModuleMethod(frame, 44, null, 0);
    this.menu$Click = new ModuleMethod(frame, 45, MENU_CLICK_SYM, 0);
    space1ReplInit = new ModuleMethod(frame, 46, null, 0);
    space1CompiledInit = new ModuleMethod(frame, 47, null, 0);
    horizontal4ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontal4CompiledInit = new ModuleMethod(frame, 49, null, 0);
    banner2ReplInit = new ModuleMethod(frame, 50, null, 0);
    banner2CompiledInit = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, FACEBOOK_BANNER2_ADLOADED_SYM, 0);
    label1ReplInit = new ModuleMethod(frame, 53, null, 0);
    label1CompiledInit = new ModuleMethod(frame, 54, null, 0);
    starter1ReplInit = new ModuleMethod(frame, 55, null, 0);
    starter1CompiledInit = new ModuleMethod(frame, 56, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 57, null, 0);
    notifier1CompiledInit = new ModuleMethod(frame, 58, null, 0);
    interstitial1ReplInit = new ModuleMethod(frame, 59, null, 0);
    interstitial1CompiledInit = new ModuleMethod(frame, 60, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, 0);
  }
  
  /**
   * Entry point called from $define. It runs run(CallContext) with output going to VoidConsumer
   * and catches any throwable instead of letting it escape. ModuleBody.runCleanup then receives
   * the failure and the consumer that was current before.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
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
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    // The cast to T is erased, so the original throwable propagates unchanged. The declared
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
    // the path ends there.
    throw (T) throwable;
  }
}
