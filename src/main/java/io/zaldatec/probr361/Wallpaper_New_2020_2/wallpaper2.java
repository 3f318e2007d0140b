/*
 * Defines one App Inventor screen that shows a canvas image with buttons to set it as wallpaper,
 * save it, share it or open another screen, plus two banner ads and one interstitial ad. The
 * constructor creates one ModuleMethod per procedure. $define then calls run(), which either
 * applies properties and adds components at once when the companion REPL flag is set, or queues
 * components, event registrations and a form-property thunk in list fields. $define drains those
 * lists in a fixed order: register events, create each component inside its container, create
 * global variables, force the queued thunks, run each component's property thunk, then call
 * Initialize on every component. At run time the framework calls dispatchEvent, which finds the
 * handler bound as component$Event in the form environment, applies it and sends failures to
 * processException.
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
 * Extending Form makes this class the screen itself, so event dispatch and component containers
 * resolve to this object. Implementing Runnable lets run() build all declarations inside a Kawa
 * CallContext.
 */
public class wallpaper2 extends Form implements Runnable {
  /**
   * The static thunks below are assigned by the constructor and read by run(), so an instance must
   * be constructed before run() executes. A newer instance overwrites them for every instance.
   * Each ReplInit/Init pair wraps the property-setting bodies of one component.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod formPropsThunk;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod facebookBanner1ReplInit;
  static ModuleMethod facebookBanner1Init;
  static ModuleMethod space2ReplInit;
  static ModuleMethod space2Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod canvas1ReplInit;
  static ModuleMethod canvas1Init;
  static ModuleMethod setwallReplInit;
  static ModuleMethod setwallInit;
  static ModuleMethod horizontalArrangement3ReplInit;
  static ModuleMethod horizontalArrangement3Init;
  static ModuleMethod saveReplInit;
  static ModuleMethod saveInit;
  static ModuleMethod shareReplInit;
  static ModuleMethod shareInit;
  static ModuleMethod menuReplInit;
  static ModuleMethod menuInit;
  static ModuleMethod space1ReplInit;
  static ModuleMethod space1Init;
  static ModuleMethod horizontalArrangement4ReplInit;
  static ModuleMethod horizontalArrangement4Init;
  static ModuleMethod facebookBanner2ReplInit;
  static ModuleMethod facebookBanner2Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1Init;
  static ModuleMethod notifier1ReplInit;
  static ModuleMethod notifier1Init;
  static ModuleMethod facebookInterstitial1ReplInit;
  static ModuleMethod facebookInterstitial1Init;
  /**
   * Cleared to null at the start of run(context) and set to this by $define only after run()
   * returns, so it points at a form whose declarations are already queued.
   */
  public static wallpaper2 wallpaper2;
  /**
   * Interned symbols used as keys in the form environment and as component, property and method
   * names passed to the runtime by name.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names. The non-REPL path hands them to Invoke.make to construct the
   * component, and the REPL path hands the _REPL copy to addComponentWithinRepl. Each pair holds
   * the same text in two separate objects.
   */
  static final FString CLASS_SHARING1;
  static final FString CLASS_SHARING1_REPL;
  static final SimpleSymbol HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol METHOD_SHOW_AD;
  static final FString CLASS_FACEBOOK_INTERSTITIAL1;
  static final FString CLASS_FACEBOOK_INTERSTITIAL1_REPL;
  static final FString CLASS_NOTIFIER1;
  static final IntNum COLOR_NOTIFIER1_TITLE;
  static final SimpleSymbol PROP_TITLE_COLOR;
  static final SimpleSymbol PROP_NOTIFIER_LENGTH;
  static final SimpleSymbol PROP_LINKIFY;
  static final SimpleSymbol PROP_LIGHT_THEME;
  static final IntNum COLOR_NOTIFIER1_BACKGROUND;
  static final FString CLASS_NOTIFIER1_REPL;
  static final FString CLASS_ACTIVITY_STARTER1;
  static final SimpleSymbol PROP_DATA_TYPE;
  static final SimpleSymbol PROP_ACTION;
  static final FString CLASS_ACTIVITY_STARTER1_REPL;
  static final FString CLASS_LABEL1;
  static final FString CLASS_LABEL1_REPL;
  static final SimpleSymbol HANDLER_FACEBOOK_BANNER2_AD_LOADED;
  static final FString CLASS_FACEBOOK_BANNER2;
  static final FString CLASS_FACEBOOK_BANNER2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_REPL;
  static final FString CLASS_SPACE1;
  static final SimpleSymbol SYM_SPACE1;
  static final FString CLASS_SPACE1_REPL;
  static final SimpleSymbol HANDLER_MENU_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each *_ARG_TYPES list is the type signature for one primitive or component-method call, one
   * type symbol per argument in order. Its length must match the argument list it is passed with.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString CLASS_MENU;
  static final IntNum COLOR_MENU_BACKGROUND;
  static final SimpleSymbol SYM_MENU;
  static final FString CLASS_MENU_REPL;
  static final SimpleSymbol HANDLER_SHARE_CLICK;
  static final PairWithPosition SHARE_FILE_WITH_MESSAGE_ARG_TYPES;
  static final PairWithPosition SHARE_URI_JOIN_ARG_TYPES;
  static final SimpleSymbol METHOD_SHARE_FILE_WITH_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final PairWithPosition SHARE_SAVE_AS_ARG_TYPES;
  static final PairWithPosition SHARE_JOIN_ARG_TYPES;
  static final FString CLASS_SHARE;
  static final IntNum COLOR_SHARE_BACKGROUND;
  static final SimpleSymbol SYM_SHARE;
  static final FString CLASS_SHARE_REPL;
  static final SimpleSymbol HANDLER_SAVE_CLICK;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Nine entries, one number, six text and two boolean, matching the nine dialog arguments that
   * save$Click builds.
   */
  static final PairWithPosition CUSTOM_CHOOSE_DIALOG_ARG_TYPES;
  static final IntNum INT_ZERO;
  static final SimpleSymbol METHOD_CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition SAVE_SAVE_AS_ARG_TYPES;
  static final PairWithPosition SAVE_JOIN_ARG_TYPES;
  static final FString CLASS_SAVE;
  static final IntNum COLOR_SAVE_BACKGROUND;
  static final SimpleSymbol SYM_SAVE;
  static final FString CLASS_SAVE_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol HANDLER_SETWALL_CLICK;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final PairWithPosition SETWALL_URI_JOIN_ARG_TYPES;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final PairWithPosition SETWALL_SAVE_AS_ARG_TYPES;
  static final PairWithPosition SETWALL_JOIN_ARG_TYPES;
  static final SimpleSymbol METHOD_SAVE_AS;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_SETWALL;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum SETWALL_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum COLOR_SETWALL_BACKGROUND;
  static final SimpleSymbol SYM_SETWALL;
  static final FString CLASS_SETWALL_REPL;
  static final FString CLASS_CANVAS1;
  static final IntNum CANVAS1_WIDTH;
  static final IntNum CANVAS1_HEIGHT;
  static final SimpleSymbol PROP_EXTEND_MOVES_OUTSIDE_CANVAS;
  static final SimpleSymbol PROP_BACKGROUND_IMAGE;
  static final IntNum COLOR_CANVAS1_BACKGROUND;
  static final SimpleSymbol SYM_CANVAS1;
  static final FString CLASS_CANVAS1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString CLASS_SPACE2;
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol SYM_SPACE2;
  static final FString CLASS_SPACE2_REPL;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol HANDLER_FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString CLASS_FACEBOOK_BANNER1;
  static final SimpleSymbol PROP_PLACEMENT_ID;
  static final FString CLASS_FACEBOOK_BANNER1_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol HANDLER_WALLPAPER2_INITIALIZE;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER2;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final IntNum COLOR_NAVIGATION_BAR;
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
  static final IntNum COLOR_FORM_BACKGROUND;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  static final IntNum COLOR_ABOUT_SCREEN_BACKGROUND;
  static final SimpleSymbol PROP_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_WALLPAPER2;
  /**
   * Set to Boolean.FALSE at the start of run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * name. Each field name must therefore equal the text of its component symbol, such as Canvas1.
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
   * Pending component entries, each a four-element list of container symbol, class name, component
   * symbol and init thunk (or Boolean.FALSE). New entries are consed on the front, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest-first. $define registers them for delegation without
   * reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after every component and global variable exists. In the non-REPL
   * path this holds the form-property thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names such as setwall$Click, component names and the form's own name to their
   * objects. dispatchEvent and the creation loop both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus "-global-vars". It receives values produced by global-variable
   * thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button menu;
  public Button save;
  public Button setwall;
  public Button share;
  /**
   * Instance-level procedure objects built in the constructor. Each has a selector number that the
   * frame uses to pick the body when the procedure is applied.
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
  /**
   * Event handler procedures. run() binds each one in the form environment under the same symbol
   * that lookupHandler later derives from component and event names.
   */
  public final ModuleMethod wallpaper2$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod setwall$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  // Colors are unsigned ARGB values, stored as two-word integers.
  static
  {
    // Any failure while building constants is rethrown unchecked through rethrow, so class
    // initialization fails instead of leaving fields unset.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same
      // instance that other code obtains for that text, and environment lookups by name find it.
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
      CLASS_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
      CLASS_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      METHOD_SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      CLASS_FACEBOOK_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      CLASS_FACEBOOK_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Passed as an IntNum so the runtime coerces it as a number. A negative low word with a zero
      // high word gives a positive value of 2^32 plus that word.
      COLOR_NOTIFIER1_TITLE = IntNum.make(new int[] { -718736, 0 });
      PROP_TITLE_COLOR = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      PROP_NOTIFIER_LENGTH = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
      PROP_LINKIFY = (SimpleSymbol)new SimpleSymbol("Linkify").readResolve();
      PROP_LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      COLOR_NOTIFIER1_BACKGROUND = IntNum.make(new int[] { -16728877, 0 });
      CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      PROP_DATA_TYPE = (SimpleSymbol)new SimpleSymbol("DataType").readResolve();
      PROP_ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      CLASS_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HANDLER_FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      CLASS_FACEBOOK_BANNER2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      CLASS_FACEBOOK_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      HANDLER_MENU_CLICK = (SimpleSymbol)new SimpleSymbol("menu$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // PairWithPosition.make takes car, cdr, a source file name and a position. Only the type
      // symbols describe arguments, and LList.Empty ends the list.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          573515);
      CLASS_MENU = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_MENU_BACKGROUND = IntNum.make(new int[] { -718736, 0 });
      SYM_MENU = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
      CLASS_MENU_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HANDLER_SHARE_CLICK = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
      // Two text entries, for the file URI and the message passed to ShareFileWithMessage.
      SHARE_FILE_WITH_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          528943),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          528937);
      SHARE_URI_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          528813),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          528807);
      METHOD_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareFileWithMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      SHARE_SAVE_AS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          528621);
      SHARE_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          528604),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          528598);
      CLASS_SHARE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_SHARE_BACKGROUND = IntNum.make(new int[] { -14575886, 0 });
      SYM_SHARE = (SimpleSymbol)new SimpleSymbol("share").readResolve();
      CLASS_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HANDLER_SAVE_CLICK = (SimpleSymbol)new SimpleSymbol("save$Click").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Nested from the outside in, so TYPE_NUMBER comes first and the last TYPE_BOOLEAN sits next
      // to LList.Empty.
      CUSTOM_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483840),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483832),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483827),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483822),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483817),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483812),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483807),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483802),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483794);
      // Shared by the Notifier1 NotifierLength property and the first custom-dialog argument.
      INT_ZERO = IntNum.make(0);
      METHOD_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("CustomChooseDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      SAVE_SAVE_AS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483565);
      SAVE_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483548),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          483542);
      CLASS_SAVE = new FString("com.google.appinventor.components.runtime.Button");
      COLOR_SAVE_BACKGROUND = IntNum.make(new int[] { -3351751, 0 });
      SYM_SAVE = (SimpleSymbol)new SimpleSymbol("save").readResolve();
      CLASS_SAVE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[] { -16777216, 0 });
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      HANDLER_SETWALL_CLICK = (SimpleSymbol)new SimpleSymbol("setwall$Click").readResolve();
      METHOD_START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      SETWALL_URI_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          393624),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          393618);
      PROP_DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      SETWALL_SAVE_AS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          393453);
      // Two text entries for "setwall" and the canvas background image name joined into the save
      // file name.
      SETWALL_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          393436),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper2.yail",
          393430);
      METHOD_SAVE_AS = (SimpleSymbol)new SimpleSymbol("SaveAs").readResolve();
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      CLASS_SETWALL = new FString("com.google.appinventor.components.runtime.Button");
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SETWALL_FONT_SIZE = IntNum.make(15);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      COLOR_SETWALL_BACKGROUND = IntNum.make(new int[] { -6543440, 0 });
      SYM_SETWALL = (SimpleSymbol)new SimpleSymbol("setwall").readResolve();
      CLASS_SETWALL_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Passed as Canvas1's Width and Height properties, 180 and 300 respectively.
      CANVAS1_WIDTH = IntNum.make(180);
      CANVAS1_HEIGHT = IntNum.make(300);
      PROP_EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol)new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      PROP_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      COLOR_CANVAS1_BACKGROUND = IntNum.make(new int[] { -3351751, 0 });
      SYM_CANVAS1 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      CLASS_CANVAS1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[] { -81913, 0 });
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT = IntNum.make(60);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SYM_SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      HANDLER_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      CLASS_FACEBOOK_BANNER1 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PROP_PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      CLASS_FACEBOOK_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as the Width of every arrangement, space and label here, and as
      // Horizontal_Arrangement2's Height.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      HANDLER_WALLPAPER2_INITIALIZE = (SimpleSymbol)new SimpleSymbol("wallpaper2$Initialize").readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_FACEBOOK_BANNER2 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner2").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      COLOR_PRIMARY_DARK = IntNum.make(new int[] { -16728877, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[] { -16728877, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      COLOR_NAVIGATION_BAR = IntNum.make(new int[] { -16728877, 0 });
      PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      COLOR_FORM_BACKGROUND = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      COLOR_ABOUT_SCREEN_BACKGROUND = IntNum.make(new int[] { -6543440, 0 });
      PROP_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_WALLPAPER2 = (SimpleSymbol)new SimpleSymbol("wallpaper2").readResolve();
    } catch (Throwable thrown) {
      // rethrow never returns. The throw keyword only satisfies Java's definite-assignment rules
      // for the static finals.
      throw rethrow(thrown);
    }
  }

  /**
   * Records the whole screen declaration. Every component, handler and event goes through the same
   * REPL test: true means apply it now through the runtime, false means queue it for $define.
   * Declaration order is significant because $define creates components in the order queued here.
   */
  public final void run(CallContext context)
  {
    // Values written here reach whatever consumer the caller installed. The no-argument run()
    // installs VoidConsumer, so REPL results are discarded on that path.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh environment named "wallpaper2" from the form symbol, so handler bindings
    // from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WALLPAPER2));
    // Worked example: symbol$To$String(SYM_WALLPAPER2) gives "wallpaper2", and appending
    // "-global-vars" gives "wallpaper2-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_WALLPAPER2), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define only after run() completes.
    wallpaper2 = null;
    this.form$Mnname$Mnsymbol = SYM_WALLPAPER2;
    // Resets all four queues to empty so a repeated run starts from nothing. Each add* method
    // conses onto these heads.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion REPL the form properties are set at once; otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_APP_NAME, "Wallpaper_New_2020", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_TITLE, "wallpaper2", TYPE_TEXT);
      // Only the last property result is written to the consumer. The earlier calls are made for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    }
    else
    {
      // Wrapped in a Promise so the form properties are applied when $define forces it, after all
      // components exist.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // The handler must be bound before events are registered or dispatched, because dispatchEvent
    // looks handlers up by name at call time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_WALLPAPER2_INITIALIZE, this.wallpaper2$Initialize);
    } else {
      addToFormEnvironment(HANDLER_WALLPAPER2_INITIALIZE, this.wallpaper2$Initialize);
    }
    // In the REPL the event is registered with the current runtime form at once. Otherwise the
    // pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper2", "Initialize");
    } else {
      addToEvents(SYM_WALLPAPER2, EVENT_INITIALIZE);
    }
    // Each component field is nulled before its declaration, so until creation no stale object
    // from an earlier run can be reached through the field. The first argument of each add call is
    // the container symbol.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner1 is declared inside Horizontal_Arrangement1 and queued after it. $define
      // creates in queue order, so the container already exists when the banner is built.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_FACEBOOK_BANNER1_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_FACEBOOK_BANNER1, SYM_FACEBOOK_BANNER1, facebookBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER1, EVENT_AD_LOADED);
    }
    // Space2 sits directly on the form, between the first arrangement and Horizontal_Arrangement2.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_SPACE2_REPL, SYM_SPACE2, space2ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_SPACE2, SYM_SPACE2, space2Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 and then setwall are placed in Horizontal_Arrangement2, which must be queued
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_CANVAS1_REPL, SYM_CANVAS1, canvas1ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_CANVAS1, SYM_CANVAS1, canvas1Init);
    }
    this.setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SETWALL_REPL, SYM_SETWALL, setwallReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_SETWALL, SYM_SETWALL, setwallInit);
    }
    // setwall$Click is bound under its own symbol, so lookupHandler("setwall", "Click") can find
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SETWALL_CLICK, this.setwall$Click);
    } else {
      addToFormEnvironment(HANDLER_SETWALL_CLICK, this.setwall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(SYM_SETWALL, EVENT_CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // save, share and menu are the three children of Horizontal_Arrangement3, created in this
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SAVE_REPL, SYM_SAVE, saveReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SAVE, SYM_SAVE, saveInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SAVE_CLICK, this.save$Click);
    } else {
      addToFormEnvironment(HANDLER_SAVE_CLICK, this.save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(SYM_SAVE, EVENT_CLICK);
    }
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SHARE_REPL, SYM_SHARE, shareReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_SHARE, SYM_SHARE, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_SHARE_CLICK, this.share$Click);
    } else {
      addToFormEnvironment(HANDLER_SHARE_CLICK, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SYM_SHARE, EVENT_CLICK);
    }
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_MENU_REPL, SYM_MENU, menuReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_MENU, SYM_MENU, menuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_MENU_CLICK, this.menu$Click);
    } else {
      addToFormEnvironment(HANDLER_MENU_CLICK, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(SYM_MENU, EVENT_CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_SPACE1_REPL, SYM_SPACE1, space1ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_SPACE1, SYM_SPACE1, space1Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner2 is nested in Horizontal_Arrangement4, queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_FACEBOOK_BANNER2_REPL, SYM_FACEBOOK_BANNER2, facebookBanner2ReplInit), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CLASS_FACEBOOK_BANNER2, SYM_FACEBOOK_BANNER2, facebookBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(HANDLER_FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_BANNER2, EVENT_AD_LOADED);
    }
    // Label1, Activity_Starter1, Notifier1, Facebook_Interstitial1 and Sharing1 all have the form
    // itself as container.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_LABEL1_REPL, SYM_LABEL1, label1ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_LABEL1, SYM_LABEL1, label1Init);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, notifier1ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_NOTIFIER1, SYM_NOTIFIER1, notifier1Init);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_FACEBOOK_INTERSTITIAL1_REPL, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplInit), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_FACEBOOK_INTERSTITIAL1, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_FACEBOOK_INTERSTITIAL1, EVENT_AD_LOADED);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no property thunk. Boolean.FALSE stands in the thunk slot, and the init loop
      // in $define skips entries whose thunk is Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER2, CLASS_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_WALLPAPER2, CLASS_SHARING1, SYM_SHARING1, Boolean.FALSE);
    }
    // Called after every declaration has been made in either mode.
    runtime.initRuntime();
  }

  /**
   * Same property list as the REPL branch of run(context). The two must be kept in step, or the
   * screen looks different in the companion than on the device.
   */
  static Object formPropsThunkBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_ABOUT_SCREEN_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_APP_NAME, "Wallpaper_New_2020", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_TITLE, "wallpaper2", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER2, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Starts loading all three ads when the screen initializes, in the order Facebook_Banner2,
   * Facebook_Banner1, Facebook_Interstitial1. The first two results are dropped, and the
   * interstitial's LoadAd result is returned. Each ad's AdLoaded handler below reacts when loading
   * finishes.
   */
  public Object wallpaper2$Initialize()
  {
    // Makes this form the runtime's current form before any component is addressed by name. Each
    // handler here starts with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a ReplInit body and an Init body with identical steps. run(context) passes
   * one to the REPL and the other to the queue, so an edit to one needs the same edit to the
   * other.
   */
  static Object horizontalArrangement1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object facebookBanner1ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object facebookBanner1InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Shows the first banner only after an ad has loaded into it.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space2ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object space2InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Canvas1's BackgroundImage "image2.jpg" is read back by the three click handlers to build the
   * file name passed to SaveAs.
   */
  static Object canvas1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_BACKGROUND_COLOR, COLOR_CANVAS1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_BACKGROUND_IMAGE, "image2.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_HEIGHT, CANVAS1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_WIDTH, CANVAS1_WIDTH, TYPE_NUMBER);
  }

  static Object canvas1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_BACKGROUND_COLOR, COLOR_CANVAS1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_BACKGROUND_IMAGE, "image2.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_HEIGHT, CANVAS1_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, PROP_WIDTH, CANVAS1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Configures the button whose Click saves the canvas and starts the attach-data activity.
   */
  static Object setwallReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_BACKGROUND_COLOR, COLOR_SETWALL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_FONT_SIZE, SETWALL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_TEXT, "Set Wallpaper", TYPE_TEXT);
  }

  static Object setwallInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_BACKGROUND_COLOR, COLOR_SETWALL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_FONT_SIZE, SETWALL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, PROP_TEXT, "Set Wallpaper", TYPE_TEXT);
  }

  // Saves the canvas as an image, then hands its file URI to the activity starter.
  public Object setwall$Click() throws Throwable
  {
    // Needed before the by-name property reads and calls below.
    runtime.setThisForm();
    // Saves the canvas under a name joined from "setwall" and the canvas BackgroundImage, so with
    // "image2.jpg" SaveAs receives "setwallimage2.jpg". Whatever path SaveAs returns becomes
    // Label1's Text. The hidden label carries that path to the next step.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT,
        runtime.callComponentMethod(SYM_CANVAS1, METHOD_SAVE_AS,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, PROP_BACKGROUND_IMAGE)), SETWALL_JOIN_ARG_TYPES, "join")), SETWALL_SAVE_AS_ARG_TYPES), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, PROP_TEXT)), SETWALL_URI_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    // Starts the activity configured in activityStarter1InitBody, attach-data action with an image
    // type, using the URI just set.
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * The bottom button bar. It is aligned horizontally and stretched across the form's width.
   */
  static Object horizontalArrangement3ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement3InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, COLOR_HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object saveReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAVE, PROP_BACKGROUND_COLOR, COLOR_SAVE_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE, PROP_TEXT, "Save Image", TYPE_TEXT);
  }

  static Object saveInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAVE, PROP_BACKGROUND_COLOR, COLOR_SAVE_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAVE, PROP_TEXT, "Save Image", TYPE_TEXT);
  }

  /**
   * Saves the canvas the same way as setwall$Click, then shows a custom notifier dialog. The
   * dialog opens after SaveAs has returned, and nothing here acts on the user's choice.
   */
  public Object save$Click() throws Throwable
  {
    runtime.setThisForm();
    // Uses the same "setwall" prefix as the other handlers, so all three pass the same file name
    // to SaveAs.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT,
        runtime.callComponentMethod(SYM_CANVAS1, METHOD_SAVE_AS,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, PROP_BACKGROUND_IMAGE)), SAVE_JOIN_ARG_TYPES, "join")), SAVE_SAVE_AS_ARG_TYPES), TYPE_TEXT);
    // Starts the argument list with INT_ZERO. The two chain4 calls add four items each, giving
    // nine arguments that line up with the nine types in CUSTOM_CHOOSE_DIALOG_ARG_TYPES.
    Pair dialogArgs = LList.list1(INT_ZERO);
    // chain4 appends the remaining dialog arguments to dialogArgs in place.
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...",
        "image2", "Please Check Your File Manager!", ""), "CANCEL", "image2.jpg", Boolean.TRUE, Boolean.FALSE);
    // dialogArgs is passed after the in-place chaining, so it holds all nine arguments, not just
    // the first.
    return runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_CUSTOM_CHOOSE_DIALOG, dialogArgs, CUSTOM_CHOOSE_DIALOG_ARG_TYPES);
  }

  static Object shareReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_BACKGROUND_COLOR, COLOR_SHARE_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_TEXT, "Share Image", TYPE_TEXT);
  }

  static Object shareInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_BACKGROUND_COLOR, COLOR_SHARE_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_TEXT, "Share Image", TYPE_TEXT);
  }

  /**
   * Saves the canvas, then shares the saved file through Sharing1 with a fixed message. As in
   * setwall$Click, Label1 carries the saved path between the two steps.
   */
  public Object share$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same save step and file name as the other two click handlers. Label1's Text is replaced
    // before the URI is built below.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT,
        runtime.callComponentMethod(SYM_CANVAS1, METHOD_SAVE_AS,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, PROP_BACKGROUND_IMAGE)), SHARE_JOIN_ARG_TYPES, "join")), SHARE_SAVE_AS_ARG_TYPES), TYPE_TEXT);
    return runtime.callComponentMethod(SYM_SHARING1, METHOD_SHARE_FILE_WITH_MESSAGE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, PROP_TEXT)), SHARE_URI_JOIN_ARG_TYPES, "join"),
        "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=example.studio"),
        SHARE_FILE_WITH_MESSAGE_ARG_TYPES);
  }

  static Object menuReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_BACKGROUND_COLOR, COLOR_MENU_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_TEXT, "Main Menu", TYPE_TEXT);
  }

  static Object menuInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_BACKGROUND_COLOR, COLOR_MENU_BACKGROUND, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU, PROP_TEXT, "Main Menu", TYPE_TEXT);
  }

  /**
   * Runs the open-another-screen primitive with a single text argument, checked against
   * OPEN_SCREEN_ARG_TYPES.
   */
  public Object menu$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the home screen, named "nature".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object space1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object space1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
  }

  static Object facebookBanner2ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, PROP_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object facebookBanner2InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, PROP_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  public Object Facebook_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Label1 is hidden and acts as storage for the last saved path. Its initial Text is only a
   * starting value that each click handler replaces through SaveAs.
   */
  static Object label1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "storage/emulated/0/Wallpaper/image1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object label1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "storage/emulated/0/Wallpaper/image1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object activityStarter1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.ATTACH_DATA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_TYPE, "image/*", TYPE_TEXT);
  }

  static Object activityStarter1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.ATTACH_DATA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_TYPE, "image/*", TYPE_TEXT);
  }

  /**
   * Notifier1 settings used by the dialog from save$Click. NotifierLength receives INT_ZERO.
   */
  static Object notifier1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_LINKIFY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_NOTIFIER_LENGTH, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_TITLE_COLOR, COLOR_NOTIFIER1_TITLE, TYPE_NUMBER);
  }

  static Object notifier1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_LINKIFY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_NOTIFIER_LENGTH, INT_ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, PROP_TITLE_COLOR, COLOR_NOTIFIER1_TITLE, TYPE_NUMBER);
  }

  static Object facebookInterstitial1ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, PROP_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object facebookInterstitial1InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, PROP_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it finishes loading, which happens after the LoadAd call in
   * wallpaper2$Initialize.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, METHOD_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the unqualified class name, for example "Button" for a Button component.
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with ~A placeholders for name, environment and value, then binds the name.
   * Putting a name that is already bound replaces its value, so a second declaration under one
   * name wins.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and binds the name. Otherwise,
   * including before run() creates the environment, it returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It must only be called after
   * run(context) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front, so the last event declared comes first when
   * $define registers them.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list, and $define reads it by position: car is the container, cadr the
   * class name, caddr the component name and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry pairs a variable symbol with a thunk whose result becomes the variable's value in
   * $define.
   */
  public void addToGlobalVars(Object variable, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest-first like the other queues. $define reverses before forcing, so thunks run in the
   * order queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through Kawa named-part lookup. A null
   * message is passed as null. The title is the YailRuntimeError error type when available and
   * "Runtime Error" otherwise, with "End Application" as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE))) == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran without throwing. The name
   * must be bound in the form environment, and that binding must be the same object that raised
   * the event, compared by identity. Otherwise the event is not handled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The framework passes the registered name as a string, and the environment is keyed by
    // symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison: a different object bound under this name, for example after the name
      // was rebound, leaves the event unhandled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        // lookupHandler returns Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Converts the argument array into a list from index 0, and apply spreads it as the
          // handler's arguments. Handlers here take none, so a non-empty array would make the call
          // throw.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionException raised by the form's own PermissionNeeded event goes to
          // processException. Every other one raises PermissionDenied with the missing permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A failed handler counts as not handled, so the method returns false.
          handled = false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
      // A registered name with no binding in the form environment is unregistered, so the
      // framework stops delegating that event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler declared for every component of one class and event. Unlike dispatchEvent, it
   * returns nothing and does not check that the component is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Worked example: a Button raising Click gives "any$" + "Button" + "$" + "Click" =
    // "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test skips
    // classes with no generic handler.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The generic handler receives the component first, then whether the event was not already
        // handled, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings, lets EventDispatcher.makeFullEventName combine them, and looks
   * up the resulting symbol. run() binds handlers under names such as setwall$Click. A null name
   * is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that turns the queued declarations into live components. A failure in run() is
   * reported through processException, and setup continues with whatever was queued.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run() uses Kawa procedures such as apply and
      // the list functions.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is stored and bound under its own name before components are created, because
      // top-level components list the form symbol as their container.
      wallpaper2 = this;
      addToFormEnvironment(SYM_WALLPAPER2, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair, newest-first, so the framework routes
      // those events to dispatchEvent.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair)rest;
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused by the creation, property and Initialize loops, so all three
        // walk components in declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run(), so *the-null-value* is the only global variable, and its thunk
        // yields null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair)rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. Because the list is in declaration order and each
          // container is declared before its children, for example Horizontal_Arrangement2 before
          // Canvas1, the lookup finds it. An unbound container gives Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the class-name string, passing the container as the
          // constructor argument. For the Canvas1 entry this builds a Canvas inside the
          // Horizontal_Arrangement2 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the component, for example
          // this.Canvas1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding under the component's name lets dispatchEvent match the event source and lets
          // later entries use this component as their container.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair globalVarPair;
        // Runs after every component exists, so a value thunk may refer to components. Each result
        // is bound in the global-variable environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr())
        {
          globalVarPair = (Pair)rest;
          Object varVal = globalVarPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces queued promises in declaration order. In the non-REPL path this applies the form
        // properties from formPropsThunkBody before any component property is set.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair)rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's property thunk only after every component exists. Entries whose
        // thunk is Boolean.FALSE, such as Sharing1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair)rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Reads each component back from its field and calls callInitialize on it last, after all
        // properties are in place.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair)rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from creation or initialization is shown through processException.
        // Any other throwable reaches the outer catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds one symbol from the concatenated names of the given symbols. Worked example: symbols a
   * and bc give "abc". A non-Symbol argument causes a ClassCastException, which is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Prepending builds the names in reverse order. reverseInPlace below restores the order
        // before they are joined.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for *the-null-value*, whose global value is therefore null.
   */
  static Object nullValueThunkBody()
  {
    return null;
  }

  /**
   * Registers the module and creates every procedure object. The static thunks assigned here must
   * exist before run(context) passes them to the queues or the REPL.
   */
  public wallpaper2()
  {
    ModuleInfo.register(this);
    // The frame holds the selector-dispatched bodies. $main gives them access to this instance for
    // the handler and helper bodies.
    wallpaper2$frame frame = new wallpaper2$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, the minimum count plus the maximum shifted left 12
    // bits: 4097 = 1 + (1 << 12) means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + (2 << 12): exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 = 4 + (4 << 12): exactly four arguments, as addToComponents, dispatchEvent and
    // dispatchGenericEvent take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0 means no arguments, as for every thunk and event handler below.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropsThunk = new ModuleMethod(frame, 19, null, 0);
    this.wallpaper2$Initialize = new ModuleMethod(frame, 20, HANDLER_WALLPAPER2_INITIALIZE, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1ReplInit = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 24, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, HANDLER_FACEBOOK_BANNER1_AD_LOADED, 0);
    space2ReplInit = new ModuleMethod(frame, 26, null, 0);
    space2Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    canvas1ReplInit = new ModuleMethod(frame, 30, null, 0);
    canvas1Init = new ModuleMethod(frame, 31, null, 0);
    setwallReplInit = new ModuleMethod(frame, 32, null, 0);
    setwallInit = new ModuleMethod(frame, 33, null, 0);
    this.setwall$Click = new ModuleMethod(frame, 34, HANDLER_SETWALL_CLICK, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
    saveReplInit = new ModuleMethod(frame, 37, null, 0);
    saveInit = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, HANDLER_SAVE_CLICK, 0);
    shareReplInit = new ModuleMethod(frame, 40, null, 0);
    shareInit = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, HANDLER_SHARE_CLICK, 0);
    menuReplInit = new ModuleMethod(frame, 43, null, 0);
    menuInit = new ModuleMethod(frame, 44, null, 0);
    this.menu$Click = new ModuleMethod(frame, 45, HANDLER_MENU_CLICK, 0);
    space1ReplInit = new ModuleMethod(frame, 46, null, 0);
    space1Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 49, null, 0);
    facebookBanner2ReplInit = new ModuleMethod(frame, 50, null, 0);
    facebookBanner2Init = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, HANDLER_FACEBOOK_BANNER2_AD_LOADED, 0);
    label1ReplInit = new ModuleMethod(frame, 53, null, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    activityStarter1ReplInit = new ModuleMethod(frame, 55, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 56, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 57, null, 0);
    notifier1Init = new ModuleMethod(frame, 58, null, 0);
    facebookInterstitial1ReplInit = new ModuleMethod(frame, 59, null, 0);
    facebookInterstitial1Init = new ModuleMethod(frame, 60, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which callers test to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declarations with output discarded. The caller's consumer is saved, VoidConsumer is
   * installed, and any failure is handed to ModuleBody.runCleanup together with the saved
   * consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // REPL-mode results written by run(context) go to VoidConsumer and are dropped.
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
    // Called on both success and failure, with failure null on success, so the saved consumer is
    // passed back in either case.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so no ClassCastException occurs and the original throwable
    // propagates unchanged, checked or not.
    throw (T) thrown;
  }
}
