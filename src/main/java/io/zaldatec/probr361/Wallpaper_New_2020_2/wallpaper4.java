/*
 * Builds and runs one App Inventor screen that shows an image on a canvas. It offers buttons to
 * set that image as wallpaper, save it, share it or go back to another screen, and it carries two
 * banner ads and one interstitial ad. run(CallContext) fills per-form queues of components, event
 * registrations and deferred property setters; in REPL mode it applies them at once instead.
 * $define then creates each component inside its container, binds it to its field and into the
 * form environment, applies its properties and calls Initialize. Runtime events enter through
 * dispatchEvent, which finds the handler bound under a component$Event symbol, and the click
 * handlers pass the last saved image path through Label1's Text.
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
 * A Form subclass that is also Runnable: run() executes the setup in run(CallContext) with output
 * discarded, and $define (called by the Form machinery) calls run() and then materialises
 * everything run() queued. The per-instance ModuleMethod fields are the procedure objects bound in
 * the form environment, while the static thunk fields are shared by every instance.
 */
public class wallpaper4 extends Form implements Runnable {
  // This form's instance; cleared in run() and set in $define().
  public static wallpaper4 wallpaper4;
  /**
   * Debug flag for the form, reset to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * form$Mnenvironment maps symbols to the form itself, its components and its event-handler
   * procedures, and dispatchEvent depends on it; global$Mnvar$Mnenvironment holds global variables
   * such as the null-value entry added in $define. Both are rebuilt from scratch on every
   * run(CallContext).
   */
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  /**
   * Set to FORM_NAME in run(CallContext); the same symbol is the container name for every
   * top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component . event) pairs filled by addToEvents; $define walks it without reversing
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (container type name thunk) lists filled by addToComponents, newest first; $define
   * reverses it so components are created in the order run(CallContext) queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists; $define reverses it and binds each name to the thunk's result in
   * the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises forced once in $define after every component exists; only the form-property
   * promise is added in the shown code.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are set by name in $define through SlotSet, so each field name must match its
   * component symbol exactly (for example the Canvas1 field and the "Canvas1" symbol), or creation
   * fails when the field is set. run(CallContext) nulls each one before queuing it.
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
  public Button menu;
  public Button save;
  public Button setwall;
  public Button share;

  /**
   * Procedure for the global null-value variable; $define queues it against NULL_VALUE, so that
   * variable ends up bound to whatever this procedure returns.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Property setters used on the REPL path: run(CallContext) hands each one to
   * runtime.addComponentWithinRepl with its component. They are static but assigned in the
   * constructor, so a newly constructed instance replaces the values left by an earlier one.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod setwallReplThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod saveReplThunk = null;
  static ModuleMethod shareReplThunk = null;
  static ModuleMethod menuReplThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod facebookBanner2ReplThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  /**
   * Sets the form's own properties; run(CallContext) wraps it in a Promise on the non-REPL path so
   * it runs only once, when $define forces it.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Property setters for the non-REPL path, stored as the fourth element of each addToComponents
   * entry and applied by $define after every component and global variable exists.
   */
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod facebookBanner1Thunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod canvas1Thunk = null;
  static ModuleMethod setwallThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod saveThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod menuThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod facebookBanner2Thunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod notifier1Thunk = null;
  static ModuleMethod facebookInterstitial1Thunk = null;

  /**
   * Procedure objects for the form's runtime helpers, each built in the constructor from the
   * shared frame and a distinct selector.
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
  public final ModuleMethod wallpaper4$Initialize;
  /**
   * Event-handler procedures; run(CallContext) binds each one in the form environment under its
   * component$Event symbol, which is the symbol lookupHandler searches for when the event fires.
   */
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod setwall$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Interned symbols that name the helper procedures in the constructor.
   */
  static final SimpleSymbol LOOKUP_HANDLER;

  static {
    try {
    // readResolve returns the interned symbol, so this constant is the same object as any other
    // symbol of that name and environment lookups agree. The try/rethrow is kept from the compiled
    // code.
    LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static {
    try {
    DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol DISPATCH_EVENT;

  static {
    try {
    DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol SEND_ERROR;

  static {
    try {
    SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static {
    try {
    ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static {
    try {
    ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static {
    try {
    ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ADD_TO_EVENTS;

  static {
    try {
    ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static {
    try {
    ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static {
    try {
    IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static {
    try {
    LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static {
    try {
    ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ANDROID_LOG_FORM;

  static {
    try {
    ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol GET_SIMPLE_NAME;

  static {
    try {
    GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * The class name of Sharing1: the ALT copy is passed to addToComponents on the non-REPL path and
   * the other copy to addComponentWithinRepl. The same split holds for every CLASS_ pair below,
   * and $define hands the string to Invoke.make to construct the component.
   */
  static final FString CLASS_SHARING_ALT;

  static {
    CLASS_SHARING_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
  }

  static final FString CLASS_SHARING;

  static {
    CLASS_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
  }

  /**
   * Symbol under which the interstitial's AdLoaded handler is bound and looked up.
   */
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;

  static {
    try {
    FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol SHOW_AD;

  static {
    try {
    SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_MAKEROID_FB_INTERSTITIAL_AD_ALT;

  static {
    CLASS_MAKEROID_FB_INTERSTITIAL_AD_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  }

  static final FString CLASS_MAKEROID_FB_INTERSTITIAL_AD;

  static {
    CLASS_MAKEROID_FB_INTERSTITIAL_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
  }

  static final FString CLASS_NOTIFIER_ALT;

  static {
    CLASS_NOTIFIER_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
  }

  /**
   * Notifier1's TitleColor, built with IntNum.make from a two-word array whose second word stays
   * zero. The first word equals the one in MENU_BACKGROUND_COLOR, but the constants are separate,
   * so changing one leaves the other alone.
   */
  static final IntNum NOTIFIER1_TITLE_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -718736;
    NOTIFIER1_TITLE_COLOR = IntNum.make(colorBits);
  }

  static final SimpleSymbol TITLE_COLOR;

  static {
    try {
    TITLE_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol NOTIFIER_LENGTH;

  static {
    try {
    NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol LINKIFY;

  static {
    try {
    LINKIFY = (SimpleSymbol)(new SimpleSymbol("Linkify")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol LIGHT_THEME;

  static {
    try {
    LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Notifier1's BackgroundColor; its word equals the one used for the form's primary, dark primary
   * and navigation bar colors, which are kept as separate constants.
   */
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -16728877;
    NOTIFIER1_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  static final FString CLASS_NOTIFIER;

  static {
    CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
  }

  static final FString CLASS_ACTIVITY_STARTER_ALT;

  static {
    CLASS_ACTIVITY_STARTER_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  }

  static final SimpleSymbol DATA_TYPE;

  static {
    try {
    DATA_TYPE = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ACTION;

  static {
    try {
    ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_ACTIVITY_STARTER;

  static {
    CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  }

  static final FString CLASS_LABEL_ALT;

  static {
    CLASS_LABEL_ALT = new FString("com.google.appinventor.components.runtime.Label");
  }

  static final FString CLASS_LABEL;

  static {
    CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
  }

  static final SimpleSymbol FACEBOOK_BANNER2_AD_LOADED;

  static {
    try {
    FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2$AdLoaded")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_MAKEROID_FB_BANNER_AD_2_ALT;

  static {
    CLASS_MAKEROID_FB_BANNER_AD_2_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  }

  static final FString CLASS_MAKEROID_FB_BANNER_AD_2;

  static {
    CLASS_MAKEROID_FB_BANNER_AD_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT4_ALT;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT4_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

  static {
    try {
    HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT4;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  static final FString CLASS_SPACE_VIEW_1_ALT;

  static {
    CLASS_SPACE_VIEW_1_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
  }

  static final SimpleSymbol SPACE1;

  static {
    try {
    SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_SPACE_VIEW_1;

  static {
    CLASS_SPACE_VIEW_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
  }

  static final SimpleSymbol MENU_CLICK;

  static {
    try {
    MENU_CLICK = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Coercion-type symbol used in the property setters and in each argument-type list, asking the
   * runtime to coerce the matching value to text.
   */
  static final SimpleSymbol TEXT_TYPE;

  static {
    try {
    TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final gnu.lists.PairWithPosition OPEN_SCREEN_TYPES;

  static {
    // A one-entry type list (text) for the single argument of the open-another-screen call in
    // menu$Click.
    OPEN_SCREEN_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
									573515);
  }

  static final FString CLASS_BUTTON_MENU_ALT;

  static {
    CLASS_BUTTON_MENU_ALT = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final IntNum MENU_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -718736;
    MENU_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  static final SimpleSymbol MENU;

  static {
    try {
    MENU = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_BUTTON_MENU;

  static {
    CLASS_BUTTON_MENU = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final SimpleSymbol SHARE_CLICK;

  static {
    try {
    SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Argument types for Sharing1.ShareFileWithMessage: two text entries, one for the file URI and
   * one for the message, in the order share$Click builds them.
   */
  static final gnu.lists.PairWithPosition SHARE_FILE_TYPES;

  static {
    SHARE_FILE_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
												       528943), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 528937);
  }

  static final gnu.lists.PairWithPosition SHARE_URI_JOIN_TYPES;

  static {
    SHARE_URI_JOIN_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
												       528813), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 528807);
  }

  static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;

  static {
    try {
    SHARE_FILE_WITH_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol SHARING1;

  static {
    try {
    SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Type list for the one text argument (the file name) of Canvas1.SaveAs in share$Click.
   */
  static final gnu.lists.PairWithPosition SHARE_SAVE_AS_TYPES;

  static {
    SHARE_SAVE_AS_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
							      528621);
  }

  /**
   * Types of the two parts joined into the save name in share$Click: the "setwall" prefix and
   * Canvas1's BackgroundImage.
   */
  static final gnu.lists.PairWithPosition SHARE_JOIN_TYPES;

  static {
    SHARE_JOIN_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
												       528604), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 528598);
  }

  static final FString CLASS_BUTTON_SHARE_ALT;

  static {
    CLASS_BUTTON_SHARE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final IntNum SHARE_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -14575886;
    SHARE_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  static final SimpleSymbol SHARE;

  static {
    try {
    SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_BUTTON_SHARE;

  static {
    CLASS_BUTTON_SHARE = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final SimpleSymbol SAVE_CLICK;

  static {
    try {
    SAVE_CLICK = (SimpleSymbol)(new SimpleSymbol("save$Click")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Coercion-type symbol for numeric property values and the first dialog argument.
   */
  static final SimpleSymbol NUMBER_TYPE;

  static {
    try {
    NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Coercion-type symbol for true/false property values and the last two dialog arguments.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  static {
    try {
    BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Argument types for Notifier1.CustomChooseDialog: one number, six texts, then two booleans,
   * nine entries in all. save$Click builds its argument list in this same order, so the two must
   * change together.
   */
  static final gnu.lists.PairWithPosition DIALOG_TYPES;

  static {
    DIALOG_TYPES = gnu.lists.PairWithPosition.make(NUMBER_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(BOOLEAN_TYPE, gnu.lists.PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
																																																																   483840), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483832), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483827), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483822), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483817), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483812), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483807), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483802), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483794);
  }

  /**
   * Used both as Notifier1's NotifierLength and as the first, numeric argument of the dialog in
   * save$Click.
   */
  static final IntNum ZERO;

  static {
    ZERO = IntNum.make(0);
  }

  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG;

  static {
    try {
    CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("CustomChooseDialog")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol NOTIFIER1;

  static {
    try {
    NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Type list for the one text argument of Canvas1.SaveAs in save$Click.
   */
  static final gnu.lists.PairWithPosition SAVE_SAVE_AS_TYPES;

  static {
    SAVE_SAVE_AS_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
							     483565);
  }

  /**
   * Types of the "setwall" prefix and the BackgroundImage text joined into the file name in
   * save$Click.
   */
  static final gnu.lists.PairWithPosition SAVE_JOIN_TYPES;

  static {
    SAVE_JOIN_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
												      483548), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 483542);
  }

  static final FString CLASS_BUTTON_SAVE_ALT;

  static {
    CLASS_BUTTON_SAVE_ALT = new FString("com.google.appinventor.components.runtime.Button");
  }

  /**
   * Save button background; it holds the same word as CANVAS1_BACKGROUND_COLOR but is a separate
   * constant.
   */
  static final IntNum SAVE_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -3351751;
    SAVE_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  static final SimpleSymbol SAVE;

  static {
    try {
    SAVE = (SimpleSymbol)(new SimpleSymbol("save")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_BUTTON_SAVE;

  static {
    CLASS_BUTTON_SAVE = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT3_ALT;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT3_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  /**
   * Background color of the row that holds the save, share and menu buttons.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -16777216;
    HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;

  static {
    try {
    HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT3;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  /**
   * Event name queued with each button symbol in run(CallContext), giving pairs such as (save .
   * Click).
   */
  static final SimpleSymbol CLICK;

  static {
    try {
    CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol SETWALL_CLICK;

  static {
    try {
    SETWALL_CLICK = (SimpleSymbol)(new SimpleSymbol("setwall$Click")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol START_ACTIVITY;

  static {
    try {
    START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final gnu.lists.PairWithPosition SETWALL_URI_JOIN_TYPES;

  static {
    SETWALL_URI_JOIN_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
												       393624), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 393618);
  }

  static final SimpleSymbol DATA_URI;

  static {
    try {
    DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol ACTIVITY_STARTER1;

  static {
    try {
    ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Type list for the one text argument of Canvas1.SaveAs in setwall$Click.
   */
  static final gnu.lists.PairWithPosition SETWALL_SAVE_AS_TYPES;

  static {
    SETWALL_SAVE_AS_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
							       393453);
  }

  /**
   * Types of the "setwall" prefix and BackgroundImage joined into the save name in setwall$Click.
   */
  static final gnu.lists.PairWithPosition SETWALL_JOIN_TYPES;

  static {
    SETWALL_JOIN_TYPES = gnu.lists.PairWithPosition.make(TEXT_TYPE, gnu.lists.PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail",
												       393436), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper4.yail", 393430);
  }

  static final SimpleSymbol SAVE_AS;

  static {
    try {
    SAVE_AS = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol LABEL1;

  static {
    try {
    LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_BUTTON_SETWALL_ALT;

  static {
    CLASS_BUTTON_SETWALL_ALT = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final SimpleSymbol TEXT;

  static {
    try {
    TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * The setwall button's FontSize; only that button sets a font size here.
   */
  static final IntNum SETWALL_FONT_SIZE;

  static {
    SETWALL_FONT_SIZE = IntNum.make(15);
  }

  static final SimpleSymbol FONT_SIZE;

  static {
    try {
    FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol FONT_BOLD;

  static {
    try {
    FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final IntNum SETWALL_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -6543440;
    SETWALL_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  static final SimpleSymbol SETWALL;

  static {
    try {
    SETWALL = (SimpleSymbol)(new SimpleSymbol("setwall")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_BUTTON_SETWALL;

  static {
    CLASS_BUTTON_SETWALL = new FString("com.google.appinventor.components.runtime.Button");
  }

  static final FString CLASS_CANVAS_ALT;

  static {
    CLASS_CANVAS_ALT = new FString("com.google.appinventor.components.runtime.Canvas");
  }

  /**
   * Canvas1's Width, paired with CANVAS1_HEIGHT; both are plain numbers here, unlike the
   * FILL_PARENT sizes.
   */
  static final IntNum CANVAS1_WIDTH;

  static {
    CANVAS1_WIDTH = IntNum.make(180);
  }

  static final IntNum CANVAS1_HEIGHT;

  static {
    CANVAS1_HEIGHT = IntNum.make(300);
  }

  static final SimpleSymbol EXTEND_MOVES_OUTSIDE_CANVAS;

  static {
    try {
    EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol)(new SimpleSymbol("ExtendMovesOutsideCanvas")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol BACKGROUND_IMAGE;

  static {
    try {
    BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final IntNum CANVAS1_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -3351751;
    CANVAS1_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  static final SimpleSymbol CANVAS1;

  static {
    try {
    CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_CANVAS;

  static {
    CLASS_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_ALT;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT2_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -81913;
    ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(colorBits);
  }

  /**
   * AlignVertical value given to Horizontal_Arrangement2 only.
   */
  static final IntNum ALIGN_VERTICAL_CENTER;

  static {
    ALIGN_VERTICAL_CENTER = IntNum.make(2);
  }

  static final SimpleSymbol ALIGN_VERTICAL;

  static {
    try {
    ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * AlignHorizontal value given to Horizontal_Arrangement2 and Horizontal_Arrangement3.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;

  static {
    ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
  }

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static {
    try {
    ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;

  static {
    try {
    HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  static final FString CLASS_SPACE_VIEW_ALT;

  static {
    CLASS_SPACE_VIEW_ALT = new FString("com.google.appinventor.components.runtime.SpaceView");
  }

  /**
   * Shared Height of Space1 and Space2, so changing it changes both spacers.
   */
  static final IntNum SPACE_HEIGHT;

  static {
    SPACE_HEIGHT = IntNum.make(60);
  }

  static final SimpleSymbol HEIGHT;

  static {
    try {
    HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol SPACE2;

  static {
    try {
    SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_SPACE_VIEW;

  static {
    CLASS_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
  }

  /**
   * Event name queued for both banners and the interstitial, each pair using its own component
   * symbol.
   */
  static final SimpleSymbol AD_LOADED;

  static {
    try {
    AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;

  static {
    try {
    FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol VISIBLE;

  static {
    try {
    VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_MAKEROID_FB_BANNER_AD_ALT;

  static {
    CLASS_MAKEROID_FB_BANNER_AD_ALT = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  }

  static final SimpleSymbol PLACEMENT_ID;

  static {
    try {
    PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_MAKEROID_FB_BANNER_AD;

  static {
    CLASS_MAKEROID_FB_BANNER_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_ALT;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT1_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  /**
   * Passed as Width for the three arrangements with a width, the spacers and Label1, and as Height
   * for Horizontal_Arrangement2.
   */
  static final IntNum FILL_PARENT;

  static {
    FILL_PARENT = IntNum.make(-2);
  }

  static final SimpleSymbol WIDTH;

  static {
    try {
    WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Built with the single-int IntNum.make rather than a word array; it has the same value as
   * BACKGROUND_COLOR_VALUE.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;

  static {
    HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
  }

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;

  static {
    try {
    HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;

  static {
    CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  }

  static final SimpleSymbol INITIALIZE;

  static {
    try {
    INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Symbol of the form's Initialize handler, bound to wallpaper4$Initialize in run(CallContext).
   */
  static final SimpleSymbol WALLPAPER4_INITIALIZE;

  static {
    try {
    WALLPAPER4_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("wallpaper4$Initialize")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol FACEBOOK_INTERSTITIAL1;

  static {
    try {
    FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol FACEBOOK_BANNER1;

  static {
    try {
    FACEBOOK_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol LOAD_AD;

  static {
    try {
    LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol FACEBOOK_BANNER2;

  static {
    try {
    FACEBOOK_BANNER2 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol TITLE_VISIBLE;

  static {
    try {
    TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol TITLE;

  static {
    try {
    TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static {
    try {
    SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static {
    try {
    RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -16728877;
    PRIMARY_COLOR_DARK_VALUE = IntNum.make(colorBits);
  }

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static {
    try {
    PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final IntNum PRIMARY_COLOR_VALUE;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -16728877;
    PRIMARY_COLOR_VALUE = IntNum.make(colorBits);
  }

  static final SimpleSymbol PRIMARY_COLOR;

  static {
    try {
    PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final IntNum NAVIGATION_BAR_COLOR_VALUE;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -16728877;
    NAVIGATION_BAR_COLOR_VALUE = IntNum.make(colorBits);
  }

  static final SimpleSymbol NAVIGATION_BAR_COLOR;

  static {
    try {
    NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final IntNum BACKGROUND_COLOR_VALUE;

  static {
    BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
  }

  static final SimpleSymbol BACKGROUND_COLOR;

  static {
    try {
    BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol APP_NAME;

  static {
    try {
    APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final SimpleSymbol APP_ID;

  static {
    try {
    APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;

  static {
    int[] colorBits; colorBits = new int[2];
    colorBits[0] = -6543440;
    ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(colorBits);
  }

  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;

  static {
    try {
    ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Global variable that $define binds to the result of nullValueThunk, so it holds null.
   */
  static final SimpleSymbol NULL_VALUE;

  static {
    try {
    NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Method name that processException calls on the caught exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE;

  static {
    try {
    GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * The form's own symbol. It names the form environment (and, with "-global-vars" appended, the
   * global one), it is the container of every top-level component, and $define binds it to this
   * form so those components can find their parent.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    try {
    FORM_NAME = (SimpleSymbol)(new SimpleSymbol("wallpaper4")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Sets up the form in two modes chosen by the runtime's REPL flag. In REPL mode each property,
   * component and handler is applied immediately and results go to the caller's consumer.
   * Otherwise everything is queued for $define. The order of the component steps is significant: a
   * container must be queued before anything placed in it.
   */
  public final void run(CallContext $ctx)
  {
    // Receives each value the REPL branches write out; run() points this at a VoidConsumer, so
    // those values are dropped when called that way.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its procedures and flags are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Builds the global environment's name by appending "-global-vars" to the form name, giving
    // "wallpaper4-global-vars".
    Object[] nameParts; nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(FORM_NAME);
    nameParts[1] = "-global-vars";
    FString envName; envName = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make((envName == null ? null : envName.toString()));
    // Cleared here and set again to this form near the start of $define, after run() returns.
    wallpaper4 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues start empty on every run, so a repeated run does not keep entries from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are set at once, with the same values as formInitBody, and
    // only the last call's result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR,
                                      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_New_2020", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "wallpaper4", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Deferred form properties: the Promise runs formInitThunk once, when $define forces the
      // queue after the components exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under WALLPAPER4_INITIALIZE so lookupHandler can find it when
      // the form's Initialize event fires.
      runtime.addToCurrentFormEnvironment(WALLPAPER4_INITIALIZE, wallpaper4$Initialize);
    } else {
      addToFormEnvironment(WALLPAPER4_INITIALIZE, wallpaper4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current form at once; otherwise the
      // (wallpaper4 . Initialize) pair is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper4", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Horizontal_Arrangement1 sits directly in the form; each component block nulls its field,
    // then either adds the component within the REPL or queues a (container class name thunk)
    // entry.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT1_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    // The first banner goes inside Horizontal_Arrangement1, which was queued just before it, so
    // $define finds the arrangement already bound when it creates the banner.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, CLASS_MAKEROID_FB_BANNER_AD, FACEBOOK_BANNER1, facebookBanner1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, CLASS_MAKEROID_FB_BANNER_AD_ALT, FACEBOOK_BANNER1, facebookBanner1Thunk);
    }
    // The banner's AdLoaded handler is bound and its event registered in the same way as the
    // form's Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1, AD_LOADED);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_VIEW, SPACE2, space2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_SPACE_VIEW_ALT, SPACE2, space2Thunk);
    }
    // Horizontal_Arrangement2 is the container for Canvas1 and the setwall button, so it has to be
    // queued ahead of both.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT2_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_CANVAS, CANVAS1, canvas1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_CANVAS_ALT, CANVAS1, canvas1Thunk);
    }
    setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_SETWALL, SETWALL, setwallReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CLASS_BUTTON_SETWALL_ALT, SETWALL, setwallThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SETWALL_CLICK, setwall$Click);
    } else {
      addToFormEnvironment(SETWALL_CLICK, setwall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(SETWALL, CLICK);
    }
    // Horizontal_Arrangement3 holds the save, share and menu buttons, each followed by its Click
    // handler binding and registration.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT3_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_SAVE, SAVE, saveReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_SAVE_ALT, SAVE, saveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SAVE_CLICK, save$Click);
    } else {
      addToFormEnvironment(SAVE_CLICK, save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(SAVE, CLICK);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_SHARE, SHARE, shareReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_SHARE_ALT, SHARE, shareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK, share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(SHARE, CLICK);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_MENU, MENU, menuReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, CLASS_BUTTON_MENU_ALT, MENU, menuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_CLICK, menu$Click);
    } else {
      addToFormEnvironment(MENU_CLICK, menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(MENU, CLICK);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SPACE_VIEW_1, SPACE1, space1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_SPACE_VIEW_1_ALT, SPACE1, space1Thunk);
    }
    // Horizontal_Arrangement4 holds the second banner, queued right after it.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT4_ALT, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, CLASS_MAKEROID_FB_BANNER_AD_2, FACEBOOK_BANNER2, facebookBanner2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, CLASS_MAKEROID_FB_BANNER_AD_2_ALT, FACEBOOK_BANNER2, facebookBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER2, AD_LOADED);
    }
    // Label1 is a hidden holder for the saved image path that the click handlers write and read.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_LABEL, LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_LABEL_ALT, LABEL1, label1Thunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_ACTIVITY_STARTER, ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_ACTIVITY_STARTER_ALT, ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_NOTIFIER, NOTIFIER1, notifier1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_NOTIFIER_ALT, NOTIFIER1, notifier1Thunk);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_MAKEROID_FB_INTERSTITIAL_AD, FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_MAKEROID_FB_INTERSTITIAL_AD_ALT, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
    }
    // Sharing1 gets FALSE instead of a property thunk: it has no design-time properties, and
    // $define skips the property step for an entry whose thunk is FALSE.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLASS_SHARING, SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, CLASS_SHARING_ALT, SHARING1, Boolean.FALSE);
    }
    // Called once the queues or REPL additions are complete.
    runtime.initRuntime();
  }

  /**
   * The deferred form properties; it sets the same values as the REPL branch of run(CallContext),
   * so both places must change together. The value of the last setter is returned.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR,
                                    ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_New_2020", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "wallpaper4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It asks both banners and then the
   * interstitial to load; each ad's AdLoaded handler shows it once loaded.
   */
  public Object wallpaper4$Initialize()
  {
    // Every handler calls this first, so the runtime property and method calls that follow act on
    // this form's components.
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a REPL body and a non-REPL body that set the same values, so any property
   * change has to be made in both. This pair gives Horizontal_Arrangement1 its background color
   * and FILL_PARENT width.
   */
  static Object horizontalArrangement1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
                                    HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Body()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
                                    HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the first banner's PlacementID from the text constant below; its twin below sets the same
   * value.
   */
  static Object facebookBanner1ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookBanner1Body()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * The first banner is made visible only when its ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object space2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space2Body()
  {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Centers its children both ways and fills the parent in height and width; Canvas1 and setwall
   * sit inside it.
   */
  static Object horizontalArrangement2ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR,
                                    ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2Body()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR,
                                    ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * BackgroundImage "image4.jpg" here also feeds the save name in the click handlers, which join
   * it after "setwall" to give "setwallimage4.jpg". Renaming the image therefore changes the saved
   * file name.
   */
  static Object canvas1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "image4.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE,
                                    BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS1_WIDTH, NUMBER_TYPE);
  }

  static Object canvas1Body()
  {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "image4.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE,
                                    BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Button label, color, bold text and FontSize for the setwall button; the non-REPL body below
   * matches it.
   */
  static Object setwallReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SETWALL, BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_SIZE, SETWALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETWALL, TEXT, "Set Wallpaper", TEXT_TYPE);
  }

  static Object setwallBody()
  {
    runtime.setAndCoerceProperty$Ex(SETWALL, BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_SIZE, SETWALL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SETWALL, TEXT, "Set Wallpaper", TEXT_TYPE);
  }

  public Object setwall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Save the canvas image and remember the saved path in Label1.
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        runtime.callComponentMethod(CANVAS1, SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)), SETWALL_JOIN_TYPES, "join")),
            SETWALL_SAVE_AS_TYPES), TEXT_TYPE);
    // This has to follow the Label1 update, because it reads Label1's Text; reordering would send
    // the previous path or the default path set in label1Body.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1, TEXT)), SETWALL_URI_JOIN_TYPES, "join"), TEXT_TYPE);
    // Returns whatever the StartActivity call returns.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Centers the three buttons horizontally on a full-width row with its own background.
   */
  static Object horizontalArrangement3ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR,
                                    HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Body()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL,
                                    ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR,
                                    HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object saveReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "Save Image", TEXT_TYPE);
  }

  static Object saveBody()
  {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "Save Image", TEXT_TYPE);
  }

  /**
   * Saves the canvas under the same "setwall" plus BackgroundImage name as setwall$Click and
   * stores the returned path in Label1. It then shows Notifier1's custom dialog and does not use
   * the path itself.
   */
  public Object save$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        runtime.callComponentMethod(CANVAS1, SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)), SAVE_JOIN_TYPES, "join")),
            SAVE_SAVE_AS_TYPES), TEXT_TYPE);
    // Arguments of the CustomChooseDialog call, chained onto the first pair.
    Pair dialogArgs = LList.list1(ZERO);
    // chain4 appends four items after the given pair and returns the last one, so the second call
    // continues the list. That makes nine arguments in all, matching DIALOG_TYPES one for one.
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...",
        "image4", "Please Check Your File Manager!", ""), "CANCEL", "image4.jpg", Boolean.TRUE, Boolean.FALSE);
    // dialogArgs, extended in place by the chain4 calls above, holds the number zero, six strings
    // and two booleans, matching DIALOG_TYPES entry for entry.
    return runtime.callComponentMethod(NOTIFIER1, CUSTOM_CHOOSE_DIALOG, dialogArgs, DIALOG_TYPES);
  }

  static Object shareReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share Image", TEXT_TYPE);
  }

  static Object shareBody()
  {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share Image", TEXT_TYPE);
  }

  public Object share$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
        runtime.callComponentMethod(CANVAS1, SAVE_AS,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)), SHARE_JOIN_TYPES, "join")),
            SHARE_SAVE_AS_TYPES), TEXT_TYPE);
    // Label1 is read only after the SaveAs result has been stored, so the shared URI points at the
    // file just written.
    return runtime.callComponentMethod(SHARING1, SHARE_FILE_WITH_MESSAGE,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1, TEXT)), SHARE_URI_JOIN_TYPES, "join"),
            "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=sample.studio"),
        SHARE_FILE_TYPES);
  }

  static Object menuReplBody()
  {
    runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU, TEXT, "Main Menu", TEXT_TYPE);
  }

  static Object menuBody()
  {
    runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MENU, TEXT, "Main Menu", TEXT_TYPE);
  }

  /**
   * Opens another screen by name through the runtime's open-another-screen primitive with one text
   * argument.
   */
  public Object menu$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // "nature" is the name of the home screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_TYPES,
				     "open another screen");
  }

  /**
   * Space1 takes the shared SPACE_HEIGHT and a FILL_PARENT width, the same as Space2.
   */
  static Object space1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object space1Body()
  {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement4Body()
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the second banner's PlacementID to the same text the first banner uses.
   */
  static Object facebookBanner2ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookBanner2Body()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * The second banner is shown only when its ad has loaded, like the first.
   */
  public Object Facebook_Banner2$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label1 fills the width but stays hidden, and its Text starts with a default path that the
   * click handlers replace after each save.
   */
  static Object label1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "storage/emulated/0/Wallpaper/image1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object label1Body()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "storage/emulated/0/Wallpaper/image1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object activityStarter1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.ATTACH_DATA",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "image/*", TEXT_TYPE);
  }

  static Object activityStarter1Body()
  {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.ATTACH_DATA",
                                    TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "image/*", TEXT_TYPE);
  }

  /**
   * Notifier1 gets its background and title colors, a light theme, link detection and a
   * NotifierLength of ZERO; save$Click uses it for its dialog.
   */
  static Object notifier1ReplBody()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, NUMBER_TYPE);
  }

  static Object notifier1Body()
  {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR,
                                    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets the interstitial's PlacementID; the load itself starts in wallpaper4$Initialize.
   */
  static Object facebookInterstitial1ReplBody()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID,
					   "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  static Object facebookInterstitial1Body()
  {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID,
					   "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as it reports loaded, so it appears once per load started in
   * Initialize.
   */
  public Object Facebook_Interstitial1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Supplies the value that $define binds to NULL_VALUE in the global-variable environment.
   */
  static Object nullValueBody()
  {
    return null;
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button, which
   * dispatchGenericEvent puts into the handler name it looks up.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding, then stores it with Environment.put; binding a name that is already present
   * replaces its old value. This is how components, handlers and the form itself become visible to
   * dispatchEvent.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs; formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. When the environment
   * is null the ternary yields the false hasEnvironment, so isBound is never called on null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
	? form$Mnenvironment.get(name)
	: defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the "not found" value, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it expects run(CallContext) to have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs like addToFormEnvironment, then binds name to value in the global-variable environment,
   * replacing any earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    Object[] formatArgs; formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define registers them in this reversed order.
   */
  public void addToEvents(Object component, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container class name thunk). The newest entry is first, which is
   * why $define reverses the queue before creating anything.
   */
  public void addToComponents(Object container, Object type, Object component, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list, later reversed and evaluated in $define.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the queue and forces each one in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Shows the exception's message in a runtime error alert. The title is the YailRuntimeError's
   * error type, or "Runtime Error" for any other throwable, with "End Application" as the button
   * text. Any failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, so any object with that method
      // works, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
			      ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
			      "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Called by the runtime for each registered event. It succeeds only when componentName is bound
   * in the form environment to this very componentObject; then it runs the handler bound under the
   * component$Event symbol with args as a list. It returns true on success and false when the name
   * is unbound, bound to another object, or the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of this form answers to it, so the registration is
    // dropped below.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Reference comparison: an event from a different object with the same name is refused.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Spreads args as the handler's parameters; an empty args array calls it with no
          // arguments, as the zero-argument handlers here expect.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised on the form itself goes to processException;
          // every other permission failure is passed to PermissionDenied with the permission the
          // exception names.
          boolean isThisForm = this == componentObject;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
            processException(permissionException);
          else
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          // Other failures are logged and shown through processException, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Unregisters this component and event pair so the runtime stops sending it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Runs a handler for all components of one class. The symbol is "any$" plus the component's
   * simple class name, "$" and the event name; a Button's Click gives any$Button$Click. If that
   * symbol is unbound nothing happens. Otherwise the handler receives the component, the
   * notAlreadyHandled flag as a Boolean and then the event's arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object notAlreadyHandledFlag = (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE);
    Object[] nameParts; nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, which is the only case
    // skipped.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandledFlag, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == componentObject;
        // Permission failures are split as in dispatchEvent: a form PermissionNeeded goes to
        // processException and anything else to PermissionDenied.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
          processException(permissionException);
        else
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the resulting symbol,
   * such as setwall$Click for the setwall button's Click. It returns Boolean.FALSE when nothing is
   * bound; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form to life in a fixed order. It runs the queuing code, binds the form, registers
   * events, creates all components in queue order, binds global variables, forces the deferred
   * form properties, applies component properties and finally calls Initialize on each component.
   * Each step relies on the previous ones, for example properties are set only after every
   * component exists. A YailRuntimeError in the creation steps is shown with processException; any
   * other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language before any queued procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is shown but does not stop the method, so components queued before the
        // failure are still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      wallpaper4 = this;
      // Binds FORM_NAME to this form so that top-level components, whose container symbol is
      // FORM_NAME, can find it in the creation loop.
      addToFormEnvironment(FORM_NAME, this);
      // Each queued pair gives the component and event names, for example "setwall" and "Click",
      // passed as strings.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queue order: run(CallContext) adds Horizontal_Arrangement1 and then
        // Facebook_Banner1, consing gives the banner first, and after reversing the arrangement
        // comes first again.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here rather than in run(CallContext), so the null-value variable is bound before
        // any other global variable.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound: FORM_NAME from above, or an arrangement
          // created earlier in this loop. Canvas1's entry names Horizontal_Arrangement2, which
          // comes before it in the reversed list.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string with the container as its one argument,
          // for example a Canvas inside the Horizontal_Arrangement2 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the new component under its symbol, which is what dispatchEvent compares against
          // and what later containers look up.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global variable is bound to the value its thunk returns, evaluated once here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces each deferred promise, which applies the form's properties now that every
          // component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // Apply each component's design-time properties.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Sharing1, keep their defaults; each other entry's
          // thunk applies that component's design-time properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Fetches each component through its field and calls the Form's callInitialize on it, in
          // creation order and after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught at this level; other failures in these loops reach the
        // outer handler and are rethrown.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result, so symbols a and b give
   * symbol ab. The loop conses the strings in reverse, and reverseInPlace puts them back in order
   * before string-append. Any argument that is not a Symbol fails the cast, and the failure is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Symbol symbol = (Symbol) ((Pair) rest).getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers the module and builds every procedure object. Each ModuleMethod pairs the shared
   * frame with a distinct selector number, and calling it goes through the frame with that
   * selector. Static thunk fields are reassigned here on every construction.
   */
  public wallpaper4()
  {
    ModuleInfo.register(this);
    // The frame holds a back-reference to this form, so procedures called through it act on this
    // instance.
    wallpaper4$frame frame; frame = new wallpaper4$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value procedure is built separately because it carries a source-location property,
    // attached with setProperty before it is stored in the static field.
    final ModuleMethod nullValueMethod;
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location",
			    "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    // The $define entry is also exposed as a zero-argument procedure object.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous zero-argument procedure for the deferred form properties, wrapped in a Promise by
    // run(CallContext).
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures are named with the same symbols run(CallContext) binds them under, so
    // lookups by event name and the procedure's own name agree.
    wallpaper4$Initialize = new ModuleMethod(frame, 20, WALLPAPER4_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, FACEBOOK_BANNER1_AD_LOADED, 0);
    space2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    space2Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 31, null, 0);
    setwallReplThunk = new ModuleMethod(frame, 32, null, 0);
    setwallThunk = new ModuleMethod(frame, 33, null, 0);
    setwall$Click = new ModuleMethod(frame, 34, SETWALL_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
    saveReplThunk = new ModuleMethod(frame, 37, null, 0);
    saveThunk = new ModuleMethod(frame, 38, null, 0);
    save$Click = new ModuleMethod(frame, 39, SAVE_CLICK, 0);
    shareReplThunk = new ModuleMethod(frame, 40, null, 0);
    shareThunk = new ModuleMethod(frame, 41, null, 0);
    share$Click = new ModuleMethod(frame, 42, SHARE_CLICK, 0);
    menuReplThunk = new ModuleMethod(frame, 43, null, 0);
    menuThunk = new ModuleMethod(frame, 44, null, 0);
    menu$Click = new ModuleMethod(frame, 45, MENU_CLICK, 0);
    space1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    space1Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
    facebookBanner2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    facebookBanner2Thunk = new ModuleMethod(frame, 51, null, 0);
    Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, FACEBOOK_BANNER2_AD_LOADED, 0);
    label1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label1Thunk = new ModuleMethod(frame, 54, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 56, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 58, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 60, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Entry point used by $define. It runs the setup with the context's output replaced by a
   * VoidConsumer, so REPL results written to $result are discarded. Any throwable is caught and
   * passed to ModuleBody.runCleanup together with the consumer saved before the swap.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    // The original consumer is saved first so that runCleanup can put it back whether or not
    // run(CallContext) failed.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is unchecked and no check happens at runtime, so any
    // throwable, checked or not, leaves unchanged. The declared RuntimeException return type is
    // never produced; it only lets callers write throw rethrow(e) so the compiler sees the branch
    // end.
    throw (T) thrown;
  }
}
