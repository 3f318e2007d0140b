/*
 * Builds one App Inventor screen that shows an image on a canvas and offers buttons to save that
 * image to a file, hand the file to an ATTACH_DATA activity, share it, or open the screen named
 * nature, with banner and interstitial ads loaded at start. run(CallContext) declares properties,
 * components and handlers: in REPL mode it applies them at once, otherwise it queues them in the
 * list fields and form$Mnenvironment. $define calls run(), binds the form, registers queued
 * events, creates components in declaration order, forces the deferred form properties, applies
 * init thunks, then calls each component's Initialize. Later events reach handlers through
 * dispatchEvent or dispatchGenericEvent, which find them in form$Mnenvironment by symbol.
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

public class wallpaper11 extends Form implements Runnable {
   /**
    * Init thunks are ModuleMethods built in the constructor. run() passes them to addToComponents
    * or addComponentWithinRepl, and $define applies the queued ones once every component exists.
    * Because these fields are static, constructing another form instance replaces each of them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod initFacebookBanner1Thunk = null;
   static ModuleMethod initFacebookBanner2Thunk = null;
   static ModuleMethod initFacebookInterstitial1Thunk = null;
   static ModuleMethod initActivityStarter1Thunk = null;
   static ModuleMethod initNotifier1Thunk = null;
   static ModuleMethod initLabel1Thunk = null;
   static ModuleMethod initSpace1Thunk = null;
   static ModuleMethod initHorizontalArrangement4Thunk = null;
   static ModuleMethod initMenuThunk = null;
   static ModuleMethod initShareThunk = null;
   static ModuleMethod initSaveThunk = null;
   static ModuleMethod initHorizontalArrangement3Thunk = null;
   static ModuleMethod initSetwallThunk = null;
   static ModuleMethod initCanvas1Thunk = null;
   static ModuleMethod initHorizontalArrangement2Thunk = null;
   static ModuleMethod initSpace2Thunk = null;
   /**
    * The Repl thunks are only handed over when runtime's REPL flag is not Boolean.FALSE; run()
    * chooses between the two sets for each component separately.
    */
   static ModuleMethod initFacebookBanner1ReplThunk = null;
   static ModuleMethod initHorizontalArrangement1ReplThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod initHorizontalArrangement1Thunk = null;
   static ModuleMethod initFacebookBanner2ReplThunk = null;
   static ModuleMethod initFacebookInterstitial1ReplThunk = null;
   static ModuleMethod initActivityStarter1ReplThunk = null;
   static ModuleMethod initNotifier1ReplThunk = null;
   static ModuleMethod initLabel1ReplThunk = null;
   static ModuleMethod initSpace1ReplThunk = null;
   static ModuleMethod initHorizontalArrangement4ReplThunk = null;
   static ModuleMethod initMenuReplThunk = null;
   static ModuleMethod initShareReplThunk = null;
   static ModuleMethod initSaveReplThunk = null;
   static ModuleMethod initHorizontalArrangement3ReplThunk = null;
   static ModuleMethod initSetwallReplThunk = null;
   static ModuleMethod initCanvas1ReplThunk = null;
   static ModuleMethod initHorizontalArrangement2ReplThunk = null;
   static ModuleMethod initSpace2ReplThunk = null;
   /**
    * Static handle on the most recently defined form. run() clears it and $define sets it to this
    * instance only after run() returns, so code running inside run() sees null here.
    */
   public static wallpaper11 wallpaper11;
   /**
    * Each symbol is both a name the runtime resolves, such as the target of a property setter, and
    * a key into form$Mnenvironment. Keys made from strings at dispatch time must be the same
    * objects as these, which is why the static block resolves every symbol.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * These FString values are fully qualified component class names. $define passes them to
    * Invoke.make, so each must name a class whose constructor accepts the container object.
    */
   static final FString SHARING1_TYPE;
   static final FString SHARING1_REPL_TYPE;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SHOW_AD;
   static final FString INTERSTITIAL1_TYPE;
   static final FString INTERSTITIAL1_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final IntNum NOTIFIER1_TITLE_COLOR;
   static final SimpleSymbol TITLE_COLOR;
   static final SimpleSymbol NOTIFIER_LENGTH;
   static final SimpleSymbol LINKIFY;
   static final SimpleSymbol LIGHT_THEME;
   static final IntNum NOTIFIER1_BACKGROUND;
   static final FString NOTIFIER1_REPL_TYPE;
   static final FString STARTER1_TYPE;
   static final SimpleSymbol DATA_TYPE;
   static final SimpleSymbol ACTION;
   static final FString STARTER1_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol FACEBOOK_BANNER2_AD_LOADED;
   static final FString BANNER2_TYPE;
   static final FString BANNER2_REPL_TYPE;
   static final FString ARRANGEMENT4_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString ARRANGEMENT4_REPL_TYPE;
   static final FString SPACE1_TYPE;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_REPL_TYPE;
   static final SimpleSymbol MENU_CLICK;
   static final SimpleSymbol TEXT;
   /**
    * Each PairWithPosition constant is an argument type list for callYailPrimitive or
    * callComponentMethod, one type symbol per argument in order; the file and position it carries
    * only record where the list came from. A list must be as long as the arguments it describes:
    * each JOIN list has two text entries for the two joined parts, each SAVE_AS list one text
    * entry for the file name.
    */
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final FString MENU_TYPE;
   static final IntNum MENU_BACKGROUND;
   static final SimpleSymbol MENU;
   static final FString MENU_REPL_TYPE;
   static final SimpleSymbol SHARE_CLICK;
   static final PairWithPosition SHARE_FILE_TYPES;
   static final PairWithPosition SHARE_URI_TYPES;
   static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final PairWithPosition SHARE_SAVE_AS_TYPES;
   static final PairWithPosition SHARE_JOIN_TYPES;
   static final FString SHARE_TYPE;
   static final IntNum SHARE_BACKGROUND;
   static final SimpleSymbol SHARE;
   static final FString SHARE_REPL_TYPE;
   static final SimpleSymbol SAVE_CLICK;
   static final SimpleSymbol NUMBER;
   static final SimpleSymbol BOOLEAN;
   static final PairWithPosition CHOOSE_DIALOG_TYPES;
   /**
    * ZERO serves twice: as the first CustomChooseDialog argument in save$Click and as Notifier1's
    * NotifierLength.
    */
   static final IntNum ZERO;
   static final SimpleSymbol CUSTOM_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition SAVE_SAVE_AS_TYPES;
   static final PairWithPosition SAVE_JOIN_TYPES;
   static final FString SAVE_TYPE;
   static final IntNum SAVE_BACKGROUND;
   static final SimpleSymbol SAVE;
   static final FString SAVE_REPL_TYPE;
   static final FString ARRANGEMENT3_TYPE;
   static final IntNum ARRANGEMENT3_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString ARRANGEMENT3_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol SETWALL_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final PairWithPosition SETWALL_URI_TYPES;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final PairWithPosition SETWALL_SAVE_AS_TYPES;
   static final PairWithPosition SETWALL_JOIN_TYPES;
   static final SimpleSymbol SAVE_AS;
   static final SimpleSymbol LABEL1;
   static final FString SETWALL_TYPE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final IntNum SETWALL_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum SETWALL_BACKGROUND;
   static final SimpleSymbol SETWALL;
   static final FString SETWALL_REPL_TYPE;
   static final FString CANVAS1_TYPE;
   static final IntNum CANVAS1_WIDTH;
   static final IntNum CANVAS1_HEIGHT;
   static final SimpleSymbol EXTEND_MOVES_OUTSIDE_CANVAS;
   static final SimpleSymbol BACKGROUND_IMAGE;
   static final IntNum CANVAS1_BACKGROUND;
   static final SimpleSymbol CANVAS1;
   static final FString CANVAS1_REPL_TYPE;
   static final FString ARRANGEMENT2_TYPE;
   static final IntNum ARRANGEMENT2_BACKGROUND;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString ARRANGEMENT2_REPL_TYPE;
   static final FString SPACE2_TYPE;
   static final IntNum SPACE_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_REPL_TYPE;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final FString BANNER1_TYPE;
   static final SimpleSymbol PLACEMENT_ID;
   static final FString BANNER1_REPL_TYPE;
   static final FString ARRANGEMENT1_TYPE;
   /**
    * FILL_PARENT is shared by every Width or Height setting in this file, except Canvas1's fixed
    * 180 by 300 and the Height of 60 on Space1 and Space2.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol FORM_INITIALIZE;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
   static final SimpleSymbol FACEBOOK_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol FACEBOOK_BANNER2;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final IntNum NAVIGATION_BAR_COLOR_VALUE;
   static final SimpleSymbol NAVIGATION_BAR_COLOR;
   static final IntNum FORM_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum ABOUT_SCREEN_COLOR;
   static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run() right before its component is queued, and filled
    * by $define's creation pass. Handlers never touch these fields directly; they reach components
    * through runtime calls by symbol.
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
    * Four queues filled by run() through the add-to helpers. Each helper conses onto the front, so
    * every list is newest first. $define reverses the component, global and after-creation lists
    * before using them, but walks the event list as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps symbols to the form itself, to each created component and to each
    * handler ModuleMethod; global$Mnvar$Mnenvironment holds global values. run() creates both from
    * FORM_NAME, so they are named wallpaper11 and wallpaper11-global-vars.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button menu;
   public Button save;
   public Button setwall;
   public Button share;
   /**
    * These ModuleMethods wrap the form's helpers and event handlers so runtime code can call them
    * as procedures. The handler ones, such as setwall$Click, are also the values run() binds in
    * form$Mnenvironment and that lookupHandler returns.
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
   public final ModuleMethod wallpaper11$Initialize;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   public final ModuleMethod setwall$Click;
   public final ModuleMethod save$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod menu$Click;
   public final ModuleMethod Facebook_Banner2$AdLoaded;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;

   // readResolve() declares a checked exception, so the literals are built in a guarded block.
   // Colours use two-word magnitudes so that ARGB values stay positive.
   static {
      // readResolve swaps each new SimpleSymbol for the shared instance with that name. The fields
      // therefore compare identical to symbols produced later by string->symbol in dispatchEvent,
      // lookupHandler and dispatchGenericEvent, which is what environment lookups by symbol rely
      // on.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
         SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TITLE_COLOR = IntNum.make(new int[]{-718736, 0});
         TITLE_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
         NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         LINKIFY = (SimpleSymbol)(new SimpleSymbol("Linkify")).readResolve();
         LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
         NOTIFIER1_BACKGROUND = IntNum.make(new int[]{-16728877, 0});
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         DATA_TYPE = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2$AdLoaded")).readResolve();
         BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         MENU_CLICK = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 573515);
         MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MENU_BACKGROUND = IntNum.make(new int[]{-718736, 0});
         MENU = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
         MENU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         SHARE_FILE_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 528943), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 528937);
         SHARE_URI_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 528813), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 528807);
         SHARE_FILE_WITH_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARE_SAVE_AS_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 528621);
         SHARE_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 528604), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 528598);
         SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHARE_BACKGROUND = IntNum.make(new int[]{-14575886, 0});
         SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SAVE_CLICK = (SimpleSymbol)(new SimpleSymbol("save$Click")).readResolve();
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Nesting is innermost last: the outer pair holds NUMBER and the innermost holds the
         // second BOOLEAN. The full list reads number, six texts, two booleans, which is nine
         // entries.
         CHOOSE_DIALOG_TYPES = PairWithPosition.make(NUMBER, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(BOOLEAN, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483843), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483835), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483830), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483825), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483820), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483815), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483810), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483805), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483797);
         ZERO = IntNum.make(0);
         CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("CustomChooseDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         SAVE_SAVE_AS_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483565);
         SAVE_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483548), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 483542);
         SAVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SAVE_BACKGROUND = IntNum.make(new int[]{-3351751, 0});
         SAVE = (SimpleSymbol)(new SimpleSymbol("save")).readResolve();
         SAVE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SETWALL_CLICK = (SimpleSymbol)(new SimpleSymbol("setwall$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SETWALL_URI_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 393624), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 393618);
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         SETWALL_SAVE_AS_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 393453);
         SETWALL_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 393436), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper11.yail", 393430);
         SAVE_AS = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         SETWALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         SETWALL_FONT_SIZE = IntNum.make(15);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         SETWALL_BACKGROUND = IntNum.make(new int[]{-6543440, 0});
         SETWALL = (SimpleSymbol)(new SimpleSymbol("setwall")).readResolve();
         SETWALL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         CANVAS1_WIDTH = IntNum.make(180);
         CANVAS1_HEIGHT = IntNum.make(300);
         EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol)(new SimpleSymbol("ExtendMovesOutsideCanvas")).readResolve();
         BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         CANVAS1_BACKGROUND = IntNum.make(new int[]{-3351751, 0});
         CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-81913, 0});
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_HEIGHT = IntNum.make(60);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         FORM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("wallpaper11$Initialize")).readResolve();
         FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
         FACEBOOK_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         FACEBOOK_BANNER2 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16728877, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-16728877, 0});
         NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         FORM_BACKGROUND = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         ABOUT_SCREEN_COLOR = IntNum.make(new int[]{-6543440, 0});
         ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("wallpaper11")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants is rethrown unchecked, so class
         // initialisation fails outright instead of leaving some fields null.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen in layout order: the two environments and empty queues, the form's
    * properties, the form's Initialize handler, then each component with its handlers. Every step
    * tests the REPL flag; when it is not Boolean.FALSE the step acts at once through runtime and
    * writes any result to $result, otherwise it is queued for $define. The declaration order
    * becomes the creation order, so a container has to be declared before its children.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(FORM_NAME);
      nameParts[1] = "-global-vars";
      FString globalVarsName;
      // Joins wallpaper11 and -global-vars into wallpaper11-global-vars; the null test only guards
      // the toString call on the joined string.
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
      wallpaper11 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four queues are reset on each run, so a repeated run starts from empty lists instead
      // of adding to earlier entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the eleven form properties are applied immediately, each with the type
      // runtime should coerce its value to. setFormProperties applies the same eleven settings
      // with the same values in the same order.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_New_2020", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "wallpaper11", TEXT);
         // Only the last setter's result is written to $result. When entered through the
         // no-argument run(), that consumer is VoidConsumer, so the value is dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
      } else {
         // The Promise is evaluated at most once, in $define.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The Initialize handler is bound under wallpaper11$Initialize. In REPL mode it goes into
      // runtime's current-form environment instead of this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FORM_INITIALIZE, this.wallpaper11$Initialize);
      } else {
         this.addToFormEnvironment(FORM_INITIALIZE, this.wallpaper11$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers the event with EventDispatcher right away; otherwise addToEvents
         // queues the (component . event) pair for $define's registration loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper11", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Every component follows the same steps: clear its field, then add or queue it with
      // container symbol, class name, own symbol and init thunk, then bind and register any
      // handlers. Horizontal_Arrangement1's container is FORM_NAME, which resolves to the form
      // itself.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode addComponentWithinRepl receives the container symbol, class name,
         // component symbol and Repl thunk, and its result is written to $result.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk);
      }

      // Facebook_Banner1 names HORIZONTAL_ARRANGEMENT1 as its container. That arrangement is
      // queued just before it and is therefore created first.
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BANNER1_REPL_TYPE, FACEBOOK_BANNER1, initFacebookBanner1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BANNER1_TYPE, FACEBOOK_BANNER1, initFacebookBanner1Thunk);
      }

      // Handlers are bound right after their component, but the binding order does not matter for
      // creation, because handlers are only looked up when an event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
      } else {
         this.addToEvents(FACEBOOK_BANNER1, AD_LOADED);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_REPL_TYPE, SPACE2, initSpace2ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE2_TYPE, SPACE2, initSpace2Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk);
      }

      // Canvas1 and setwall are the two children of Horizontal_Arrangement2, so both follow it in
      // the queue.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CANVAS1_REPL_TYPE, CANVAS1, initCanvas1ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CANVAS1_TYPE, CANVAS1, initCanvas1Thunk);
      }

      this.setwall = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SETWALL_REPL_TYPE, SETWALL, initSetwallReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, SETWALL_TYPE, SETWALL, initSetwallThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SETWALL_CLICK, this.setwall$Click);
      } else {
         this.addToFormEnvironment(SETWALL_CLICK, this.setwall$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwall", "Click");
      } else {
         this.addToEvents(SETWALL, CLICK);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Thunk);
      }

      // save, share and menu are the children of Horizontal_Arrangement3, placed in that order.
      this.save = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SAVE_REPL_TYPE, SAVE, initSaveReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SAVE_TYPE, SAVE, initSaveThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SAVE_CLICK, this.save$Click);
      } else {
         this.addToFormEnvironment(SAVE_CLICK, this.save$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");
      } else {
         this.addToEvents(SAVE, CLICK);
      }

      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SHARE_REPL_TYPE, SHARE, initShareReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SHARE_TYPE, SHARE, initShareThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.share$Click);
      } else {
         this.addToFormEnvironment(SHARE_CLICK, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(SHARE, CLICK);
      }

      this.menu = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, MENU_REPL_TYPE, MENU, initMenuReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, MENU_TYPE, MENU, initMenuThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MENU_CLICK, this.menu$Click);
      } else {
         this.addToFormEnvironment(MENU_CLICK, this.menu$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
      } else {
         this.addToEvents(MENU, CLICK);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_REPL_TYPE, SPACE1, initSpace1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, initSpace1Thunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk);
      }

      // Facebook_Banner2 sits inside Horizontal_Arrangement4, which is queued just before it.
      this.Facebook_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BANNER2_REPL_TYPE, FACEBOOK_BANNER2, initFacebookBanner2ReplThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BANNER2_TYPE, FACEBOOK_BANNER2, initFacebookBanner2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
      } else {
         this.addToEvents(FACEBOOK_BANNER2, AD_LOADED);
      }

      // Label1, Activity_Starter1, Notifier1, Facebook_Interstitial1 and Sharing1 all go directly
      // on the form. Label1 holds the saved file path between steps of the click handlers.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_REPL_TYPE, LABEL1, initLabel1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, initLabel1Thunk);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STARTER1_REPL_TYPE, ACTIVITY_STARTER1, initActivityStarter1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, STARTER1_TYPE, ACTIVITY_STARTER1, initActivityStarter1Thunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1, initNotifier1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, initNotifier1Thunk);
      }

      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_REPL_TYPE, FACEBOOK_INTERSTITIAL1, initFacebookInterstitial1ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, INTERSTITIAL1_TYPE, FACEBOOK_INTERSTITIAL1, initFacebookInterstitial1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is the only component queued with Boolean.FALSE instead of an init thunk;
         // $define's init pass tests for that value and skips it.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
      }

      // initRuntime is called after every declaration has been made, in both REPL and queued mode.
      runtime.initRuntime();
   }

   /**
    * Applies the form's eleven properties in a fixed order and returns the last setter's result,
    * the one for TitleVisible. Each call names the form by FORM_NAME and passes a type symbol so
    * runtime can coerce the value, for example the colour IntNums as number and AppName as text.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_New_2020", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "wallpaper11", TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Handler for the form's Initialize event. It selects this form for runtime, then asks
    * Facebook_Banner2, Facebook_Banner1 and Facebook_Interstitial1 to LoadAd, each with no
    * arguments and an empty type list, and returns the last call's result. Showing the ads is left
    * to the AdLoaded handlers.
    */
   public Object wallpaper11$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Each init method and its Repl twin have identical bodies. Both set properties by component
    * symbol through runtime and return the result of the last setter.
    */
   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * PlacementID is set from a text constant; Facebook_Banner2's init uses the same value.
    */
   static Object initFacebookBanner1() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
   }

   static Object initFacebookBanner1Repl() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
   }

   /**
    * Runs when Facebook_Banner1 reports a loaded ad and makes the banner visible. Like every
    * handler in this file it calls setThisForm first, so the runtime calls that follow act on this
    * form.
    */
   public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
   }

   /**
    * Space2 gets Height SPACE_HEIGHT, which is 60, and the shared fill width; Space1 uses the same
    * two values.
    */
   static Object initSpace2() {
      runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initSpace2Repl() {
      runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Horizontal_Arrangement2 fills the form in both Height and Width. Its AlignHorizontal and
    * AlignVertical take runtime's numeric codes 3 and 2, and Horizontal_Arrangement3 shares the
    * same AlignHorizontal value.
    */
   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Canvas1 shows image11.jpg as its BackgroundImage at a fixed 180 by 300. The click handlers
    * read this property back to build the file names they save to.
    */
   static Object initCanvas1() {
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "image11.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(CANVAS1, EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS1_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS1_WIDTH, NUMBER);
   }

   static Object initCanvas1Repl() {
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "image11.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(CANVAS1, EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS1_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS1_WIDTH, NUMBER);
   }

   /**
    * setwall is the only button that also sets FontBold and a FontSize of 15; save, share and menu
    * set just background and text.
    */
   static Object initSetwall() {
      runtime.setAndCoerceProperty$Ex(SETWALL, BACKGROUND_COLOR, SETWALL_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(SETWALL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SETWALL, FONT_SIZE, SETWALL_FONT_SIZE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SETWALL, TEXT_PROPERTY, "Set Wallpaper", TEXT);
   }

   static Object initSetwallRepl() {
      runtime.setAndCoerceProperty$Ex(SETWALL, BACKGROUND_COLOR, SETWALL_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(SETWALL, FONT_BOLD, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SETWALL, FONT_SIZE, SETWALL_FONT_SIZE, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SETWALL, TEXT_PROPERTY, "Set Wallpaper", TEXT);
   }

   public Object setwall$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, runtime.callComponentMethod(CANVAS1, SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)), SETWALL_JOIN_TYPES, "join")), SETWALL_SAVE_AS_TYPES), TEXT);
      // If SaveAs throws, the DataUri and StartActivity steps never run; the error leaves this
      // handler and dispatchEvent reports it through processException.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1, TEXT_PROPERTY)), SETWALL_URI_TYPES, "join"), TEXT);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Horizontal_Arrangement3 sets alignment, background and fill width but no Height, unlike
    * Horizontal_Arrangement2.
    */
   static Object initHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initSave() {
      runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SAVE, TEXT_PROPERTY, "Save Image", TEXT);
   }

   static Object initSaveRepl() {
      runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SAVE, TEXT_PROPERTY, "Save Image", TEXT);
   }

   /**
    * Saves the canvas under the same setwall-prefixed name as setwall$Click and stores the
    * returned path in Label1, then opens Notifier1's CustomChooseDialog. Nothing later in this
    * handler reads Label1, so here the label just keeps the last saved path.
    */
   public Object save$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, runtime.callComponentMethod(CANVAS1, SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)), SAVE_JOIN_TYPES, "join")), SAVE_SAVE_AS_TYPES), TEXT);
      Pair dialogArgs;
      // Appends the remaining dialog arguments behind the leading number.
      LList.chain4(LList.chain4(dialogArgs = LList.list1(ZERO), "Saving image to your internal storage please wait...", "image111", "Please Check Your File Manager!", ""), "CANCEL", "image11.jpg", Boolean.TRUE, Boolean.FALSE);
      // chain4 returns the last pair it appended, so the second call extends the same list.
      // dialogArgs ends up with nine values: ZERO, four texts, CANCEL, image11.jpg, TRUE and
      // FALSE, lining up with the number, six text and two boolean entries of CHOOSE_DIALOG_TYPES.
      return runtime.callComponentMethod(NOTIFIER1, CUSTOM_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_TYPES);
   }

   static Object initShare() {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROPERTY, "Share Image", TEXT);
   }

   static Object initShareRepl() {
      runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SHARE, TEXT_PROPERTY, "Share Image", TEXT);
   }

   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, runtime.callComponentMethod(CANVAS1, SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)), SHARE_JOIN_TYPES, "join")), SHARE_SAVE_AS_TYPES), TEXT);
      return runtime.callComponentMethod(SHARING1, SHARE_FILE_WITH_MESSAGE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1, TEXT_PROPERTY)), SHARE_URI_TYPES, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=example.developer"), SHARE_FILE_TYPES);
   }

   static Object initMenu() {
      runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU, TEXT_PROPERTY, "Main Menu", TEXT);
   }

   static Object initMenuRepl() {
      runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND, NUMBER);
      return runtime.setAndCoerceProperty$Ex(MENU, TEXT_PROPERTY, "Main Menu", TEXT);
   }

   /**
    * Opens the screen named nature through the open-another-screen primitive, passing a single
    * text argument to match the one entry of OPEN_SCREEN_TYPES.
    */
   public Object menu$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object initSpace1() {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initSpace1Repl() {
      runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Horizontal_Arrangement4 only sets the shared fill width.
    */
   static Object initHorizontalArrangement4() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initHorizontalArrangement4Repl() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object initFacebookBanner2() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
   }

   static Object initFacebookBanner2Repl() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT);
   }

   public Object Facebook_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN);
   }

   /**
    * Label1 starts hidden with fill width. The click handlers overwrite its Text with each saved
    * path and read it back, so it serves as a holding place rather than a display.
    */
   static Object initLabel1() {
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "storage/emulated/0/Wallpaper/image1", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initLabel1Repl() {
      runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "storage/emulated/0/Wallpaper/image1", TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   static Object initActivityStarter1() {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.ATTACH_DATA", TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "image/*", TEXT);
   }

   static Object initActivityStarter1Repl() {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.ATTACH_DATA", TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "image/*", TEXT);
   }

   /**
    * Styles the notifier used by save$Click's dialog: background and title colours, LightTheme and
    * Linkify both true, and NotifierLength ZERO.
    */
   static Object initNotifier1() {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, NUMBER);
   }

   static Object initNotifier1Repl() {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND, NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER1_TITLE_COLOR, NUMBER);
   }

   /**
    * The interstitial gets its own PlacementID text, separate from the value shared by the two
    * banners.
    */
   static Object initFacebookInterstitial1() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
   }

   static Object initFacebookInterstitial1Repl() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT);
   }

   /**
    * Shows the interstitial as soon as it reports a loaded ad, so the ad requested in the
    * Initialize handler appears without any user action.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * Returns the simple name of the object's runtime class, which dispatchGenericEvent places
    * inside handler names. A null component throws NullPointerException at getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Passes a formatted message to androidLogForm, then stores the binding; put replaces any
    * earlier value for that symbol, so binding a name twice keeps only the latest.
    * form$Mnenvironment must already exist, which run() arranges.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value only when the environment exists and binds name; otherwise it returns
    * default$Mnvalue. A null environment therefore counts as unbound instead of throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
         return this.form$Mnenvironment.get(name);
      } else {
         return default$Mnvalue;
      }
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Boolean.FALSE is returned for a missing binding. The callers are dispatchEvent,
      // lookupHandler, the container lookup in $define and the frame's one-argument call.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it does not test for a null environment, so it relies on run()
    * having created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same message-then-put pattern as addToFormEnvironment, aimed at the global variable
    * environment; $define uses it to store each global's thunk result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front of the event queue. For example
    * addToEvents(SETWALL, CLICK) adds the pair setwall . Click, which $define later registers with
    * EventDispatcher.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element list of container, class name, component name and init thunk onto the
    * front of the queue. $define reads entries by position, car for container, cadr for class,
    * caddr for name and cadddr for thunk, so this argument order fixes those accessors.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element list of variable and value thunk; $define applies the thunk and binds
    * the variable to the result.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a value that $define later passes to misc.force. Outside REPL mode run() puts the
    * form-properties Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string, or passes null for a null error, before handing it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name through Kawa's named-part lookup, then shows a
    * runtime error alert on this form. The alert title is the error type when ex is a
    * YailRuntimeError, otherwise Runtime Error, and its button reads End Application. A failure
    * during this reporting is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for one component event and reports whether it ran. The component's name
    * must be bound in form$Mnenvironment to this very component; otherwise false is returned. The
    * handler comes from lookupHandler and is applied to the event's arguments as a list. A
    * PermissionException is routed as described below, any other throwable is logged and shown
    * through processException, and both cases return false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string->symbol yields the shared symbol for the name, so it finds bindings made with the
      // static symbol fields in run() and $define.
      SimpleSymbol formEnv$Mnname = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(formEnv$Mnname)) {
         // Compared by identity, so an event from an object other than the one bound under that
         // name returns false without touching the registration.
         if (this.lookupInFormEnvironment(formEnv$Mnname) == component) {
            Object method = this.lookupHandler(componentName, eventName);

            try {
               // makeList turns the whole args array into the argument list, so the handler
               // receives exactly the event's arguments; every handler method in this file takes
               // no parameters.
               Scheme.apply.apply2(method, LList.makeList(args, 0));
               return true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // The condition reads: this form is the component and the event is
               // PermissionNeeded. Only then is the error shown through processException; in every
               // other case the form's PermissionDenied receives the component, event name and the
               // permission needed.
               if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                  this.processException(e);
                  return false;
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                  return false;
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // An unbound component name removes this form's delegation for that name and event, then
         // returns false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a handler bound under any$, the component's simple class name, $ and the event
    * name, so a Button's Click gives any$Button$Click. If found, it is applied to the component,
    * the notAlreadyHandled flag as a Boolean, and then the event's arguments. With no binding
    * nothing happens. Errors are routed as in dispatchEvent, but nothing is returned to the
    * caller.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      // Boolean.FALSE is the not-found marker and is tested by identity right after.
      Object handler = this.lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }

      }
   }

   /**
    * Turns both names into strings, with null staying null, builds the full event name through
    * EventDispatcher.makeFullEventName and looks up that symbol, giving Boolean.FALSE when
    * unbound. The result has to match the symbols run() binds handlers under, such as
    * setwall$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the declarations into a live screen in fixed order: run() queues everything, the form
    * binds itself, queued events are registered, components are created and bound, globals are
    * evaluated, after-creation thunks are forced, init thunks set component properties, and each
    * component's Initialize runs last. An Exception from run() is reported and setup continues;
    * other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // This is the no-argument Runnable run(), which discards written values through
            // VoidConsumer and runs run(CallContext).
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set even when run() failed and was reported, since setup carries on after that catch.
         wallpaper11 = this;
         // The form binds itself under its own name before any component is created. Every
         // top-level component names FORM_NAME as its container, so the container lookup below
         // would fail without this binding.
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventCell;
         // The event list is walked newest first because it is not reversed. Each entry's car is
         // the component symbol and its cdr the event symbol; both become strings for
         // EventDispatcher, with null kept as null.
         for (Object cell = this.events$Mnto$Mnregister; cell != LList.Empty; cell = eventCell.getCdr()) {
            try {
               eventCell = (Pair)cell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cell);
            }
            Object eventInfo = eventCell.getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed once and reused by the creation, init and Initialize passes, so all three
            // visit components in the order run() declared them, from Horizontal_Arrangement1 to
            // Sharing1.
            LList componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is consed onto the front of the queue. After the reversal below
            // it is created after every variable queued earlier.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            Pair componentCell;
            // Creation walks the entries in declaration order, because the list was reversed
            // above. A container must be bound before its children, so Horizontal_Arrangement2 has
            // to come before Canvas1 and setwall. If a container name is not bound yet,
            // lookupInFormEnvironment returns Boolean.FALSE, and that value is passed to the
            // constructor as the container.
            for (Object cell = componentsToCreate; cell != LList.Empty; cell = componentCell.getCdr()) {
               try {
                  componentCell = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object componentInfo = componentCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType with the container as its
               // only argument; for top-level components the container is this form, bound just
               // before the event loop.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The target field is found by the component's name. Each public component field
               // must therefore be spelled exactly like its symbol, for example
               // Horizontal_Arrangement1 or setwall. The field is read back the same way below.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the new component under its symbol lets later entries find it as their
               // container and lets dispatchEvent match events against it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varCell;
            // Each global is bound to whatever its value thunk returns; the null-value entry
            // queued above binds *the-null-value* this way.
            for (Object cell = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = varCell.getCdr()) {
               try {
                  varCell = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object varEntry = varCell.getCar();
               Object var = lists.car.apply1(varEntry);
               Object valueThunk = lists.cadr.apply1(varEntry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkCell;
            // Forcing evaluates each queued Promise, including the form-properties one from run(),
            // only now that every component exists.
            for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               misc.force(thunkCell.getCar());
            }

            Pair initCell;
            // Init thunks run in declaration order after the after-creation pass, so each
            // component's properties are set once all components exist. A Boolean.FALSE entry, as
            // queued for Sharing1, is skipped.
            for (Object cell = componentsToCreate; cell != LList.Empty; cell = initCell.getCdr()) {
               try {
                  initCell = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            // Reads each component back from its field by name and passes it to callInitialize, so
            // initialization happens only after all property setters have run.
            for (Object cell = componentsToCreate; cell != LList.Empty; cell = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair)cell;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cell);
               }
               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError ex) {
            this.processException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol, so the symbols ab and cd give the
    * string abcd, which is then made into a symbol. An argument that is not a Symbol raises
    * WrongType naming symbol->string, and a joined value that is not a CharSequence raises
    * WrongType naming string->symbol.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object cell = symbols;
         while (cell != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)cell;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cell);
            }
            cell = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse here, and reverseInPlace below restores argument
            // order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         // string-append is applied with the collected names as its arguments, in their original
         // order.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is the value stored for the null-value global created in $define.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module, creates the frame that carries the procedure bodies and points it back
    * at this form, then creates every ModuleMethod. Each receives the frame, a selector number, a
    * name or null for anonymous thunks, and an argument-count code; the frame tells procedures
    * apart by selector, so selectors must stay unique. Named procedures go into instance fields,
    * thunks into static fields that a newer instance overwrites.
    */
   public wallpaper11() {
      ModuleInfo.register(this);
      wallpaper11$frame frame = new wallpaper11$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // The null-value thunk also carries a source-location property and is stored in
      // nullValueThunk, which $define queues for *the-null-value*.
      ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
      nullValueThunk = nullThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.wallpaper11$Initialize = new ModuleMethod(frame, 20, FORM_INITIALIZE, 0);
      initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      initHorizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      initFacebookBanner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      initFacebookBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
      this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, FACEBOOK_BANNER1_AD_LOADED, 0);
      initSpace2ReplThunk = new ModuleMethod(frame, 26, null, 0);
      initSpace2Thunk = new ModuleMethod(frame, 27, null, 0);
      initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      initHorizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
      initCanvas1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      initCanvas1Thunk = new ModuleMethod(frame, 31, null, 0);
      initSetwallReplThunk = new ModuleMethod(frame, 32, null, 0);
      initSetwallThunk = new ModuleMethod(frame, 33, null, 0);
      this.setwall$Click = new ModuleMethod(frame, 34, SETWALL_CLICK, 0);
      initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
      initHorizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
      initSaveReplThunk = new ModuleMethod(frame, 37, null, 0);
      initSaveThunk = new ModuleMethod(frame, 38, null, 0);
      this.save$Click = new ModuleMethod(frame, 39, SAVE_CLICK, 0);
      initShareReplThunk = new ModuleMethod(frame, 40, null, 0);
      initShareThunk = new ModuleMethod(frame, 41, null, 0);
      this.share$Click = new ModuleMethod(frame, 42, SHARE_CLICK, 0);
      initMenuReplThunk = new ModuleMethod(frame, 43, null, 0);
      initMenuThunk = new ModuleMethod(frame, 44, null, 0);
      this.menu$Click = new ModuleMethod(frame, 45, MENU_CLICK, 0);
      initSpace1ReplThunk = new ModuleMethod(frame, 46, null, 0);
      initSpace1Thunk = new ModuleMethod(frame, 47, null, 0);
      initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
      initHorizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
      initFacebookBanner2ReplThunk = new ModuleMethod(frame, 50, null, 0);
      initFacebookBanner2Thunk = new ModuleMethod(frame, 51, null, 0);
      this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, FACEBOOK_BANNER2_AD_LOADED, 0);
      initLabel1ReplThunk = new ModuleMethod(frame, 53, null, 0);
      initLabel1Thunk = new ModuleMethod(frame, 54, null, 0);
      initActivityStarter1ReplThunk = new ModuleMethod(frame, 55, null, 0);
      initActivityStarter1Thunk = new ModuleMethod(frame, 56, null, 0);
      initNotifier1ReplThunk = new ModuleMethod(frame, 57, null, 0);
      initNotifier1Thunk = new ModuleMethod(frame, 58, null, 0);
      initFacebookInterstitial1ReplThunk = new ModuleMethod(frame, 59, null, 0);
      initFacebookInterstitial1Thunk = new ModuleMethod(frame, 60, null, 0);
      this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
   }

   /**
    * Entry point that $define calls. It swaps the call context's consumer for VoidConsumer so
    * values written by run(CallContext) are discarded, catches any throwable, and passes the saved
    * consumer and that failure, or null, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws the given throwable unchanged while letting callers avoid declaring it: the cast to T
    * is unchecked and erased, so no ClassCastException can occur. The RuntimeException return type
    * only lets callers write throw rethrow(e) so the compiler sees that path end; the method never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
