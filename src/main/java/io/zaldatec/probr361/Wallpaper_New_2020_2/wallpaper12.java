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

public class wallpaper12 extends Form implements Runnable {
    /**
     * Static handles to the anonymous ModuleMethods the constructor creates; each component has a
     * ...ReplFn passed to runtime.addComponentWithinRepl on the Repl branch of run and a ...Fn
     * queued through addToComponents otherwise. They stay null until a wallpaper12 is constructed,
     * so run must not execute before the constructor, or null would be queued as a property thunk.
     * Being static, every construction overwrites them.
     */
    static ModuleMethod nullValueThunk = null;

    static ModuleMethod screenSettingsFn = null;

    static ModuleMethod horizontalArrangement1ReplFn = null;

    static ModuleMethod horizontalArrangement1Fn = null;

    static ModuleMethod facebookBanner1ReplFn = null;

    static ModuleMethod facebookBanner1Fn = null;

    static ModuleMethod space2ReplFn = null;

    static ModuleMethod space2Fn = null;

    static ModuleMethod horizontalArrangement2ReplFn = null;

    static ModuleMethod horizontalArrangement2Fn = null;

    static ModuleMethod canvas1ReplFn = null;

    static ModuleMethod canvas1Fn = null;

    static ModuleMethod setwallReplFn = null;

    static ModuleMethod setwallFn = null;

    static ModuleMethod horizontalArrangement3ReplFn = null;

    static ModuleMethod horizontalArrangement3Fn = null;

    static ModuleMethod saveReplFn = null;

    static ModuleMethod saveFn = null;

    static ModuleMethod shareReplFn = null;

    static ModuleMethod shareFn = null;

    static ModuleMethod menuReplFn = null;

    static ModuleMethod menuFn = null;

    static ModuleMethod space1ReplFn = null;

    static ModuleMethod space1Fn = null;

    static ModuleMethod horizontalArrangement4ReplFn = null;

    static ModuleMethod horizontalArrangement4Fn = null;

    static ModuleMethod facebookBanner2ReplFn = null;

    static ModuleMethod facebookBanner2Fn = null;

    static ModuleMethod label1ReplFn = null;

    static ModuleMethod label1Fn = null;

    static ModuleMethod activityStarter1ReplFn = null;

    static ModuleMethod activityStarter1Fn = null;

    static ModuleMethod notifier1ReplFn = null;

    static ModuleMethod notifier1Fn = null;

    static ModuleMethod facebookInterstitial1ReplFn = null;

    static ModuleMethod facebookInterstitial1Fn = null;

    /**
     * Static reference to the running screen: run clears it to null and $define sets it to this
     * only after run returns, so it is null while components are being queued.
     */
    public static wallpaper12 wallpaper12;

    // Source location recorded in the call-site position lists below
    private static final String YAIL_SOURCE = "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper12.yail";

    /**
     * Symbols for the form's helper procedures and the property names passed to runtime calls; the
     * static initializer builds each one through readResolve so the field holds the shared symbol
     * instance for that name.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_WALLPAPER12_INITIALIZE;

    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;

    static final SimpleSymbol SYM_FACEBOOK_BANNER1;

    static final SimpleSymbol SYM_FACEBOOK_BANNER2;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;

    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;

    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

    static final SimpleSymbol SYM_PRIMARY_COLOR;

    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    static final SimpleSymbol SYM_APP_NAME;

    static final SimpleSymbol SYM_APP_ID;

    static final SimpleSymbol SYM_ABOUT_SCREEN_BG_COLOR;

    static final SimpleSymbol SYM_BOOLEAN;

    static final SimpleSymbol SYM_FORM_NAME;

    static final SimpleSymbol SYM_GET_MESSAGE;

    static final SimpleSymbol SYM_NULL_VALUE;

    static final SimpleSymbol SYM_NUMBER;

    static final SimpleSymbol SYM_TEXT;

    /**
     * Fully qualified component class names. Each component has two equal strings, one used on the
     * Repl branch of run and one on the queued branch; on the queued branch $define hands the
     * string to Invoke.make as the class to instantiate.
     */
    private static final FString TYPE_ACTIVITY_STARTER;

    private static final FString TYPE_ACTIVITY_STARTER_2;

    private static final FString TYPE_BUTTON;

    private static final FString TYPE_BUTTON_2;

    private static final FString TYPE_BUTTON_3;

    private static final FString TYPE_BUTTON_4;

    private static final FString TYPE_BUTTON_5;

    private static final FString TYPE_BUTTON_6;

    private static final FString TYPE_BUTTON_7;

    private static final FString TYPE_BUTTON_8;

    private static final FString TYPE_CANVAS;

    private static final FString TYPE_CANVAS_2;

    private static final FString TYPE_LABEL;

    private static final FString TYPE_LABEL_2;

    private static final FString TYPE_MAKEROID_FB_BANNER_AD;

    private static final FString TYPE_MAKEROID_FB_BANNER_AD_2;

    private static final FString TYPE_MAKEROID_FB_BANNER_AD_3;

    private static final FString TYPE_MAKEROID_FB_BANNER_AD_4;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT_7;

    private static final FString TYPE_HORIZONTAL_ARRANGEMENT_8;

    private static final FString TYPE_MAKEROID_FB_INTERSTITIAL_AD;

    private static final FString TYPE_MAKEROID_FB_INTERSTITIAL_AD_2;

    private static final FString TYPE_NOTIFIER;

    private static final FString TYPE_NOTIFIER_2;

    private static final FString TYPE_SHARING;

    private static final FString TYPE_SHARING_2;

    private static final FString TYPE_SPACE_VIEW;

    private static final FString TYPE_SPACE_VIEW_2;

    private static final FString TYPE_SPACE_VIEW_3;

    private static final FString TYPE_SPACE_VIEW_4;

    static final SimpleSymbol SYM_ACTION;

    private static final SimpleSymbol SYM_ACTIVITY_STARTER1;

    static final SimpleSymbol SYM_AD_LOADED;

    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

    static final SimpleSymbol SYM_ALIGN_VERTICAL;

    static final SimpleSymbol SYM_BACKGROUND_IMAGE;

    static final SimpleSymbol SYM_CANVAS1;

    static final SimpleSymbol SYM_CLICK;

    static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;

    static final SimpleSymbol SYM_DATA_TYPE;

    private static final SimpleSymbol SYM_DATA_URI;

    static final SimpleSymbol SYM_EXTEND_MOVES_OUTSIDE_CANVAS;

    static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;

    static final SimpleSymbol SYM_FACEBOOK_BANNER2_AD_LOADED;

    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;

    static final SimpleSymbol SYM_FONT_BOLD;

    static final SimpleSymbol SYM_FONT_SIZE;

    static final SimpleSymbol SYM_HEIGHT;

    private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

    private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;

    private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;

    private static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;

    static final SimpleSymbol SYM_INITIALIZE;

    static final SimpleSymbol SYM_LABEL1;

    static final SimpleSymbol SYM_LIGHT_THEME;

    static final SimpleSymbol SYM_LINKIFY;

    private static final SimpleSymbol SYM_LOAD_AD;

    private static final SimpleSymbol SYM_MENU;

    private static final SimpleSymbol SYM_MENU_CLICK;

    private static final SimpleSymbol SYM_NOTIFIER1;

    static final SimpleSymbol SYM_NOTIFIER_LENGTH;

    static final SimpleSymbol SYM_PLACEMENT_ID;

    private static final SimpleSymbol SYM_SAVE;

    private static final SimpleSymbol SYM_SAVE_AS;

    static final SimpleSymbol SYM_SAVE_CLICK;

    static final SimpleSymbol SYM_SHARE;

    static final SimpleSymbol SYM_SETWALL;

    private static final SimpleSymbol SYM_SETWALL_CLICK;

    static final SimpleSymbol SYM_SHARE_CLICK;

    private static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;

    private static final SimpleSymbol SYM_SHARING1;

    static final SimpleSymbol SYM_SHOW_AD;

    private static final SimpleSymbol SYM_SPACE1;

    static final SimpleSymbol SYM_SPACE2;

    private static final SimpleSymbol SYM_START_ACTIVITY;

    static final SimpleSymbol SYM_TEXT_PROP;

    static final SimpleSymbol SYM_TITLE_COLOR;

    static final SimpleSymbol SYM_VISIBLE;

    static final SimpleSymbol SYM_WIDTH;

    /**
     * Numeric property values passed unchanged to setAndCoerceProperty$Ex with the number type.
     * Several are equal: PRIMARY_COLOR, PRIMARY_COLOR_DARK, NAVIGATION_BAR_COLOR and
     * NOTIFIER_BACKGROUND_COLOR are all built from the same word, as are SAVE_BACKGROUND_COLOR and
     * CANVAS_BACKGROUND_COLOR.
     */
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;

    static final IntNum SCREEN_BACKGROUND_COLOR;

    static final IntNum NAVIGATION_BAR_COLOR;

    static final IntNum PRIMARY_COLOR;

    static final IntNum PRIMARY_COLOR_DARK;

    static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;

    static final IntNum FILL_PARENT;

    static final IntNum SPACE_HEIGHT;

    static final IntNum ALIGN_HORIZONTAL_CENTER;

    static final IntNum ALIGN_VERTICAL_CENTER;

    static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;

    static final IntNum CANVAS_BACKGROUND_COLOR;

    static final IntNum CANVAS_HEIGHT;

    static final IntNum CANVAS_WIDTH;

    static final IntNum SETWALL_BACKGROUND_COLOR;

    static final IntNum SETWALL_FONT_SIZE;

    static final IntNum ARRANGEMENT3_BACKGROUND_COLOR;

    static final IntNum SAVE_BACKGROUND_COLOR;

    static final IntNum ZERO;

    static final IntNum SHARE_BACKGROUND_COLOR;

    static final IntNum MENU_BACKGROUND_COLOR;

    static final IntNum NOTIFIER_BACKGROUND_COLOR;

    static final IntNum NOTIFIER_TITLE_COLOR;

    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod: each holds one type
     * symbol per argument, in argument order, so its length must match the argument list built in
     * the click handler that uses it. The position numbers only record a place in YAIL_SOURCE.
     */
    static final PairWithPosition PAIR_SETWALL_JOIN;

    static final PairWithPosition PAIR_SETWALL_TEXT_ARG;

    static final PairWithPosition PAIR_SETWALL_URI_JOIN;

    static final PairWithPosition PAIR_SAVE_JOIN;

    static final PairWithPosition PAIR_SAVE_TEXT_ARG;

    static final PairWithPosition PAIR_SAVE_DIALOG_TYPES;

    static final PairWithPosition PAIR_SHARE_JOIN;

    static final PairWithPosition PAIR_SHARE_TEXT_ARG;

    static final PairWithPosition PAIR_SHARE_URI_JOIN;

    static final PairWithPosition SHARE_FILE_TYPES;

    static final PairWithPosition OPEN_SCREEN_TYPES;

    /**
     * Set to FALSE by run; no other code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are filled reflectively by $define through SlotSet, using the component's
     * symbol as the field name, so every field name must equal the name symbol queued in run
     * exactly, including the lowercase Button fields setwall, save, share and menu.
     */
    public MakeroidFBBannerAd Facebook_Banner1;

    public MakeroidFBBannerAd Facebook_Banner2;

    public MakeroidFBInterstitialAd Facebook_Interstitial1;

    public ActivityStarter Activity_Starter1;

    public Canvas Canvas1;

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
     * Pending-work lists filled by the addTo... helpers, each of which conses onto the front, so
     * they hold entries newest first. $define reverses the component, global-variable and
     * after-creation lists before use, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, its components and its handler procedures; dispatchEvent
     * and lookupHandler resolve names here, and $define looks up each component's container here
     * before constructing it.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Receives the value of each global-variable thunk when $define evaluates them; here that is
     * only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public Button menu;

    public Button save;

    public Button setwall;

    public Button share;

    /**
     * Procedure objects built once in the constructor; run binds the handler ones
     * (wallpaper12$Initialize and the $Click and $AdLoaded fields) in the form environment under
     * symbols of the same spelling, which is where lookupHandler finds them.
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

    public final ModuleMethod wallpaper12$Initialize;

    public final ModuleMethod Facebook_Banner1$AdLoaded;

    public final ModuleMethod setwall$Click;

    public final ModuleMethod save$Click;

    public final ModuleMethod share$Click;

    public final ModuleMethod menu$Click;

    public final ModuleMethod Facebook_Banner2$AdLoaded;

    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    static {
        try {
            // Any Throwable raised while building these constants reaches the catch below and is
            // rethrown unchanged through rethrow$, so class loading fails with the original
            // exception.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            TYPE_MAKEROID_FB_INTERSTITIAL_AD_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            TYPE_MAKEROID_FB_INTERSTITIAL_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            TYPE_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are built from two words so the ARGB value stays an unsigned 32-bit number
            NOTIFIER_TITLE_COLOR = IntNum.make(new int[] { -718736, 0 });
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            SYM_LINKIFY = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] { -16728877, 0 });
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
            TYPE_MAKEROID_FB_BANNER_AD_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            TYPE_MAKEROID_FB_BANNER_AD_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE_VIEW_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE_VIEW_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the single text argument, the screen name, that menu$Click passes to
            // open another screen.
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 573515);
            TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            MENU_BACKGROUND_COLOR = IntNum.make(new int[] { -718736, 0 });
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SHARE_FILE_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 528943),
                    YAIL_SOURCE, 528937);
            PAIR_SHARE_URI_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 528813),
                    YAIL_SOURCE, 528807);
            SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            PAIR_SHARE_TEXT_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 528621);
            PAIR_SHARE_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 528604),
                    YAIL_SOURCE, 528598);
            TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_BACKGROUND_COLOR = IntNum.make(new int[] { -14575886, 0 });
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nine types for the nine CustomChooseDialog arguments built in save$Click: one
            // number, six text, then two boolean, in the same order as the values chained onto
            // dialogArgs.
            PAIR_SAVE_DIALOG_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_SOURCE, 483842),
                    YAIL_SOURCE, 483834),
                    YAIL_SOURCE, 483829),
                    YAIL_SOURCE, 483824),
                    YAIL_SOURCE, 483819),
                    YAIL_SOURCE, 483814),
                    YAIL_SOURCE, 483809),
                    YAIL_SOURCE, 483804),
                    YAIL_SOURCE, 483796);
            // Shared zero, used both as Notifier1's NotifierLength and as the first, numeric
            // argument of the dialog in save$Click.
            ZERO = IntNum.make(0);
            SYM_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            PAIR_SAVE_TEXT_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 483565);
            PAIR_SAVE_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 483548),
                    YAIL_SOURCE, 483542);
            TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            SAVE_BACKGROUND_COLOR = IntNum.make(new int[] { -3351751, 0 });
            SYM_SAVE = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SETWALL_CLICK = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PAIR_SETWALL_URI_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 393624),
                    YAIL_SOURCE, 393618);
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            PAIR_SETWALL_TEXT_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 393453);
            PAIR_SETWALL_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_SOURCE, 393436),
                    YAIL_SOURCE, 393430);
            SYM_SAVE_AS = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SETWALL_FONT_SIZE = IntNum.make(15);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SETWALL_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
            SYM_SETWALL = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS_WIDTH = IntNum.make(180);
            CANVAS_HEIGHT = IntNum.make(300);
            SYM_EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            CANVAS_BACKGROUND_COLOR = IntNum.make(new int[] { -3351751, 0 });
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            TYPE_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
            TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE_VIEW_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT = IntNum.make(60);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_MAKEROID_FB_BANNER_AD_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            TYPE_MAKEROID_FB_BANNER_AD = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as Width by most thunks and as both Height and Width by
            // Horizontal_Arrangement2.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_WALLPAPER12_INITIALIZE = (SimpleSymbol) new SimpleSymbol("wallpaper12$Initialize").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16728877, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] { -16728877, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -16728877, 0 });
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
            SYM_ABOUT_SCREEN_BG_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("wallpaper12").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Describes the whole screen in declaration order. Before every step it tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when that is anything but FALSE, properties are set,
     * components added, handlers bound and events registered at once against the current form;
     * otherwise each step is only recorded through the addTo... helpers and no component is
     * created here. result is the consumer that run() installs, and it receives the values of the
     * Repl calls.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol; the global one adds the suffix, giving
        // "wallpaper12-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_FORM_NAME), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        wallpaper12 = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // The pending lists restart empty, so a second run discards anything queued before and
        // queues the screen afresh.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the Repl branch the eleven screen settings are applied now; screenSettingsThunk holds
        // the same eleven in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "wallpaper12", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // The Promise delays the settings until $define calls misc.force on it, which happens
            // after every component and global variable exists but before any component property
            // thunk runs.
            addToFormDoAfterCreation(new Promise(screenSettingsFn));
        }
        // Handlers are bound under names such as wallpaper12$Initialize; the registration that
        // follows pairs the component name with the event name, and dispatchEvent later rebuilds
        // the full name through lookupHandler to reach this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WALLPAPER12_INITIALIZE, wallpaper12$Initialize);
        } else {
            addToFormEnvironment(SYM_WALLPAPER12_INITIALIZE, wallpaper12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wallpaper12", "Initialize");
        } else {
            // Queued as the pair (wallpaper12 . Initialize); dispatchEvent accepts it only after
            // $define has bound the form symbol to this, because it checks that the name is bound
            // to the very object raising the event.
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Each component field is cleared before its entry is queued and stays null until $define
        // constructs the component and sets the field.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplFn), result);
        } else {
            // Entry (container type name thunk); Horizontal_Arrangement1 sits directly in the
            // form, named by SYM_FORM_NAME, which $define resolves to this form.
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Fn);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_MAKEROID_FB_BANNER_AD, SYM_FACEBOOK_BANNER1, facebookBanner1ReplFn), result);
        } else {
            // Facebook_Banner1's container is Horizontal_Arrangement1, so it must be queued after
            // that arrangement: $define creates in queue order and looks the container up in the
            // form environment, which would yield FALSE instead of the arrangement if it had not
            // been created yet.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_MAKEROID_FB_BANNER_AD_2, SYM_FACEBOOK_BANNER1, facebookBanner1Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SPACE_VIEW, SYM_SPACE2, space2ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_SPACE_VIEW_2, SYM_SPACE2, space2Fn);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Fn);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CANVAS, SYM_CANVAS1, canvas1ReplFn), result);
        } else {
            // Canvas1 and setwall share Horizontal_Arrangement2, queued in that order, so Canvas1
            // is created first inside it.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_CANVAS_2, SYM_CANVAS1, canvas1Fn);
        }
        setwall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON, SYM_SETWALL, setwallReplFn), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_2, SYM_SETWALL, setwallFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SETWALL_CLICK, setwall$Click);
        } else {
            addToFormEnvironment(SYM_SETWALL_CLICK, setwall$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwall",
                    "Click");
        } else {
            addToEvents(SYM_SETWALL, SYM_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Fn);
        }
        save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_3, SYM_SAVE, saveReplFn), result);
        } else {
            // save, share and menu are all children of Horizontal_Arrangement3 and are created in
            // that order.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_4, SYM_SAVE, saveFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_CLICK, save$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_CLICK, save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save",
                    "Click");
        } else {
            addToEvents(SYM_SAVE, SYM_CLICK);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_5, SYM_SHARE, shareReplFn), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_6, SYM_SHARE, shareFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_7, SYM_MENU, menuReplFn), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_8, SYM_MENU, menuFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, menu$Click);
        } else {
            addToFormEnvironment(SYM_MENU_CLICK, menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Click");
        } else {
            addToEvents(SYM_MENU, SYM_CLICK);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SPACE_VIEW_3, SYM_SPACE1, space1ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_SPACE_VIEW_4, SYM_SPACE1, space1Fn);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Fn);
        }
        Facebook_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_MAKEROID_FB_BANNER_AD_3, SYM_FACEBOOK_BANNER2, facebookBanner2ReplFn), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_MAKEROID_FB_BANNER_AD_4, SYM_FACEBOOK_BANNER2, facebookBanner2Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER2, SYM_AD_LOADED);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_LABEL, SYM_LABEL1, label1ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_LABEL_2, SYM_LABEL1, label1Fn);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarter1ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_ACTIVITY_STARTER_2, SYM_ACTIVITY_STARTER1, activityStarter1Fn);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER, SYM_NOTIFIER1, notifier1ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER_2, SYM_NOTIFIER1, notifier1Fn);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_MAKEROID_FB_INTERSTITIAL_AD, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplFn), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_MAKEROID_FB_INTERSTITIAL_AD_2, SYM_FACEBOOK_INTERSTITIAL1, facebookInterstitial1Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is queued with FALSE in place of a property thunk, so $define's property
            // pass skips it; it is still constructed and still receives callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_SHARING_2, SYM_SHARING1, Boolean.FALSE);
        }
        // runtime.initRuntime is the last step, after every component, handler and event has been
        // queued or, on the Repl branch, applied.
        runtime.initRuntime();
    }

    /**
     * Screen-level settings in the same order as the Repl branch of run; the value returned is
     * that of the last call, which sets TitleVisible to FALSE.
     */
    static Object screenSettingsThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "wallpaper12", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Initialize handler for the form: starts loading Facebook_Banner2, then Facebook_Banner1,
     * then Facebook_Interstitial1. Nothing is shown here; the banners become visible and the
     * interstitial is shown only from their AdLoaded handlers. The result is that of the last
     * LoadAd call.
     */
    public Object wallpaper12$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Sets BackgroundColor then Width; as with every thunk pair in this class, the Repl and queued
     * versions run the same calls and return the last call's result.
     */
    static Object horizontalArrangement1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * PlacementID is the only property set on this banner; its visibility changes only in
     * Facebook_Banner1$AdLoaded.
     */
    static Object facebookBanner1ReplThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object facebookBanner1Thunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Makes Facebook_Banner1 visible once its AdLoaded event arrives, after the load started in
     * wallpaper12$Initialize.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Space2 and Space1 get the same settings: SPACE_HEIGHT (60) for Height and FILL_PARENT for
     * Width.
     */
    static Object space2ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object space2Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Uses ALIGN_HORIZONTAL_CENTER and ALIGN_VERTICAL_CENTER for its children and FILL_PARENT for
     * both Height and Width, so Canvas1 and setwall are laid out inside this arrangement.
     */
    static Object horizontalArrangement2ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object canvas1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
        // image12.jpg is the canvas background and, read back through BackgroundImage, the suffix
        // of the file name the click handlers save: if it reads back as "image12.jpg", the joined
        // name is "setwallimage12.jpg".
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image12.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_WIDTH, SYM_NUMBER);
    }

    static Object canvas1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image12.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_WIDTH, SYM_NUMBER);
    }

    /**
     * Caption "Set Wallpaper", bold, font size SETWALL_FONT_SIZE (15), with its own background
     * colour.
     */
    static Object setwallReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, SETWALL_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT_PROP, "Set Wallpaper", SYM_TEXT);
    }

    static Object setwallThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, SETWALL_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT_PROP, "Set Wallpaper", SYM_TEXT);
    }

    /**
     * Saves the canvas, keeps the returned path in Label1, then starts Activity_Starter1 on that
     * file. The order matters: Label1 must hold the new path before DataUri is built from it, and
     * DataUri must be set before StartActivity runs.
     */
    public Object setwall$Click() throws Throwable {
        runtime.setThisForm();
        // SaveAs receives one text argument, "setwall" joined with the canvas's BackgroundImage,
        // for example "setwallimage12.jpg". Its return value is coerced to text and stored in
        // Label1.Text, which acts as a hidden holder because label1Thunk sets Visible to FALSE.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), PAIR_SETWALL_JOIN, "join")), PAIR_SETWALL_TEXT_ARG), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROP)), PAIR_SETWALL_URI_JOIN, "join"), SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object horizontalArrangement3ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement3Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object saveReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROP, "Save Image", SYM_TEXT);
    }

    static Object saveThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROP, "Save Image", SYM_TEXT);
    }

    /**
     * Saves the canvas exactly as setwall$Click does, with the same "setwall" prefix, so both
     * buttons write the same file name; it then shows Notifier1's choose dialog instead of
     * starting an activity.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        // Label1 receives the new path here even though this handler never reads it back;
        // share$Click and setwall$Click each write it again before use.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), PAIR_SAVE_JOIN, "join")), PAIR_SAVE_TEXT_ARG), SYM_TEXT);
        // Builds the nine dialog arguments by appending to the one-element list
        Pair dialogArgs = LList.list1(ZERO);
        // chain4 appends four items after the given pair and returns the new last pair: the inner
        // call appends four after ZERO and the outer call four more after those, giving 1 + 4 + 4
        // = 9 arguments, the count PAIR_SAVE_DIALOG_TYPES expects.
        LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...",
                "image12", "Please Check Your File Manager!", ""), "CANCEL", "image12.jpg", Boolean.TRUE, Boolean.FALSE);
        // Arguments are matched to types by position: ZERO, six text values ending with
        // "image12.jpg", then TRUE and FALSE; reordering either list without the other breaks the
        // coercion.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, PAIR_SAVE_DIALOG_TYPES);
    }

    static Object shareReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share Image", SYM_TEXT);
    }

    static Object shareThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROP, "Share Image", SYM_TEXT);
    }

    /**
     * Re-saves the canvas with the same join as the other two buttons, then shares the file URI
     * built from Label1's freshly written text together with a fixed message through Sharing1.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // Label1 is updated first because the URI passed to ShareFileWithMessage reads its text
        // back.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP,
                runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), PAIR_SHARE_JOIN, "join")), PAIR_SHARE_TEXT_ARG), SYM_TEXT);
        // Two arguments, the file URI and the message, matching the two text types in
        // SHARE_FILE_TYPES.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROP)), PAIR_SHARE_URI_JOIN, "join"),
                "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=example.developer"),
                SHARE_FILE_TYPES);
    }

    /**
     * Caption "Main Menu" and background colour for the button whose click leaves this screen.
     */
    static Object menuReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROP, "Main Menu", SYM_TEXT);
    }

    static Object menuThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROP, "Main Menu", SYM_TEXT);
    }

    /**
     * Switches to the home screen, named "nature".
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen takes the target screen name as its one text argument, checked
        // against OPEN_SCREEN_TYPES.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Same Height and Width as Space2.
     */
    static Object space1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object space1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only Width is set on this arrangement, which holds Facebook_Banner2.
     */
    static Object horizontalArrangement4ReplThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement4Thunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same PlacementID text as Facebook_Banner1.
     */
    static Object facebookBanner2ReplThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object facebookBanner2Thunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_FB_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Makes Facebook_Banner2 visible once its AdLoaded event arrives; loading starts in
     * wallpaper12$Initialize.
     */
    public Object Facebook_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Label1 fills the width, starts with a preset path and is hidden. Every handler that reads
     * Label1.Text writes it first, so the preset text never reaches a URI in the handlers shown.
     */
    static Object label1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object label1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object activityStarter1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
    }

    static Object activityStarter1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
    }

    /**
     * Styling for the dialog save$Click shows: background and title colours, LightTheme and
     * Linkify turned on, and NotifierLength set to ZERO.
     */
    static Object notifier1ReplThunk() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
    }

    static Object notifier1Thunk() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
    }

    /**
     * PlacementID is the only property set on the interstitial; it is loaded in
     * wallpaper12$Initialize and shown in Facebook_Interstitial1$AdLoaded.
     */
    static Object facebookInterstitial1ReplThunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    static Object facebookInterstitial1Thunk() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it reports AdLoaded; since loading starts in
     * wallpaper12$Initialize, it appears without any user action.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names: a Button gives "Button". A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body: the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define are formatted by their callers but not recorded anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; run calls it for handlers and $define for the form
     * itself and each created component. Each ~A in the format string prints one of the three
     * following arguments in display form.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component }));
        this.form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns default$Mnvalue unless the environment exists and name is bound in it; the
        // conditional is a short-circuit AND written as a ternary, so a null environment is never
        // dereferenced.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it requires run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for globals; $define calls it once per queued variable
     * with the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component }));
        this.global$Mnvar$Mnenvironment.put(name, component);
    }

    /**
     * Records (component . event) at the head of the list; $define walks the list unreversed, so
     * events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout read by $define: car the container symbol, cadr the class-name string, caddr
     * the name symbol, cadddr the property thunk or FALSE.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry (var thunk); the thunk is called, not stored, when $define fills the global-variable
     * environment.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a thunk or promise; $define forces each in queue order after components and globals
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup, so any object with that
            // method works. The message, the error type of a YailRuntimeError or else "Runtime
            // Error", and "End Application" are then passed to RuntimeErrorAlert.alert; any
            // failure here is rethrown unchanged.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers a component event to its handler and returns true only when the handler ran without
     * throwing. If the component name is not bound in the form environment, the delegation is
     * unregistered; if it is bound to another object than componentObject, the event is ignored
     * but stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event must come from the very object bound under that name, for
            // example the Button that $define created for setwall.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler builds the full event name from both parts; run bound the handlers
                // under symbols such as setwall$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments from index 0 onward are turned into a Scheme list and
                    // applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isFormEvent = this == componentObject;
                    // The ternary is a short-circuit AND: only a PermissionNeeded event raised by
                    // the form itself goes to processException; every other permission failure
                    // goes to PermissionDenied with the permission the exception names.
                    if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is "any$" + class simple name + "$" + event, so a Click from a Button
        // looks up any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name yields FALSE from lookupInFormEnvironment, and then nothing runs and no
        // error is raised.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, TRUE or FALSE for notAlreadyHandled, then
                // the event arguments; exceptions are handled as in dispatchEvent.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isFormEvent = this == componentObject;
                if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns both names into strings (null stays null), lets EventDispatcher.makeFullEventName
     * combine them and looks up the resulting symbol; it returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup order matters: run queues everything first; the form is bound under its own name
     * before components whose container is the form are created; containers precede their
     * children; globals and the screen-settings promise follow; property thunks run only once
     * every component exists, and callInitialize comes last. A YailRuntimeError in these steps is
     * shown through processException and ends startup; other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run, which runs run(context) with a discarding consumer; an
                // Exception that still escapes is logged and shown through processException, and
                // startup continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set only now, after run has
            // reset them.
            wallpaper12 = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            // Each entry is a (component . event) pair whose parts are handed to EventDispatcher
            // as strings.
            for (Object entry = this.events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                Object event$Mninfo = ((Pair) entry).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for all three passes, so creation, property setting and
                // Initialize each follow declaration order, from Horizontal_Arrangement1 to
                // Sharing1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is the only global variable queued in this form; it is bound
                // before any component property thunk runs.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Create each component inside its container and bind it to its field
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object component$Mninfo = ((Pair) entry).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol resolves to an object created earlier in this loop, or
                    // to this form for SYM_FORM_NAME; an unknown container gives FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string with the container
                    // as its one constructor argument, for example a Button inside
                    // Horizontal_Arrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name is the component symbol, so the Canvas1
                    // object lands in the Canvas1 field; a name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object entry = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object var$Mnval = ((Pair) entry).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces the after-creation promises, which in this form hold only the screen
                // settings, in the order they were queued.
                for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    misc.force(((Pair) entry).getCar());
                }
                // Apply each component's design-time properties
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object component$Mninfo = ((Pair) entry).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk; only Sharing1 is queued that
                    // way.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object entry = components; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    Object component$Mninfo = ((Pair) entry).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads back the field set in the first pass and passes it to callInitialize,
                    // in declaration order.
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
     * Joins the names of the given symbols into one symbol: symbols a and b give ab. Names are
     * consed onto the front, reversing them, and reverseInPlace restores argument order before
     * string-append. A non-Symbol argument makes the cast fail, and that exception is rethrown
     * unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object entry = symbols;
            while (entry != LList.Empty) {
                Pair pair = (Pair) entry;
                entry = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns Java null; nullValueThunk is the procedure $define queues as the value thunk for
     * *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds every procedure object this form uses, all sharing one frame whose $main is this
     * instance; each ModuleMethod gets its own selector number and a name, null for the anonymous
     * property thunks. Because the static thunk fields are reassigned here, run relies on a
     * construction having happened before $define.
     */
    public wallpaper12() {
        ModuleInfo.register(this);
        wallpaper12$frame frame = new wallpaper12$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The only method given a source-location property; it is stored in nullValueThunk for
        // $define to queue.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From 19 onward the selectors follow run's queue order: screen settings, Initialize, then
        // each component's Repl and queued thunks followed by its handlers.
        screenSettingsFn = new ModuleMethod(frame, 19, null, 0);
        wallpaper12$Initialize = new ModuleMethod(frame, 20, SYM_WALLPAPER12_INITIALIZE, 0);
        horizontalArrangement1ReplFn = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1Fn = new ModuleMethod(frame, 22, null, 0);
        facebookBanner1ReplFn = new ModuleMethod(frame, 23, null, 0);
        facebookBanner1Fn = new ModuleMethod(frame, 24, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
        space2ReplFn = new ModuleMethod(frame, 26, null, 0);
        space2Fn = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement2ReplFn = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Fn = new ModuleMethod(frame, 29, null, 0);
        canvas1ReplFn = new ModuleMethod(frame, 30, null, 0);
        canvas1Fn = new ModuleMethod(frame, 31, null, 0);
        setwallReplFn = new ModuleMethod(frame, 32, null, 0);
        setwallFn = new ModuleMethod(frame, 33, null, 0);
        setwall$Click = new ModuleMethod(frame, 34, SYM_SETWALL_CLICK, 0);
        horizontalArrangement3ReplFn = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement3Fn = new ModuleMethod(frame, 36, null, 0);
        saveReplFn = new ModuleMethod(frame, 37, null, 0);
        saveFn = new ModuleMethod(frame, 38, null, 0);
        save$Click = new ModuleMethod(frame, 39, SYM_SAVE_CLICK, 0);
        shareReplFn = new ModuleMethod(frame, 40, null, 0);
        shareFn = new ModuleMethod(frame, 41, null, 0);
        share$Click = new ModuleMethod(frame, 42, SYM_SHARE_CLICK, 0);
        menuReplFn = new ModuleMethod(frame, 43, null, 0);
        menuFn = new ModuleMethod(frame, 44, null, 0);
        menu$Click = new ModuleMethod(frame, 45, SYM_MENU_CLICK, 0);
        space1ReplFn = new ModuleMethod(frame, 46, null, 0);
        space1Fn = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement4ReplFn = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement4Fn = new ModuleMethod(frame, 49, null, 0);
        facebookBanner2ReplFn = new ModuleMethod(frame, 50, null, 0);
        facebookBanner2Fn = new ModuleMethod(frame, 51, null, 0);
        Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, SYM_FACEBOOK_BANNER2_AD_LOADED, 0);
        label1ReplFn = new ModuleMethod(frame, 53, null, 0);
        label1Fn = new ModuleMethod(frame, 54, null, 0);
        activityStarter1ReplFn = new ModuleMethod(frame, 55, null, 0);
        activityStarter1Fn = new ModuleMethod(frame, 56, null, 0);
        notifier1ReplFn = new ModuleMethod(frame, 57, null, 0);
        notifier1Fn = new ModuleMethod(frame, 58, null, 0);
        facebookInterstitial1ReplFn = new ModuleMethod(frame, 59, null, 0);
        facebookInterstitial1Fn = new ModuleMethod(frame, 60, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; it returns
     * Boolean.FALSE for an unbound name or before the environment exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so the
     * values run(context) writes on the Repl branch are discarded, catches any throwable, and
     * hands that throwable (or null) and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
     * passes through unchanged. It never returns; callers write throw rethrow$(...) only so the
     * compiler sees the statement end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
