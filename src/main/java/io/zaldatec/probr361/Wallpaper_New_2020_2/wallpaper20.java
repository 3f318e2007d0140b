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
 * The wallpaper20 screen holds a canvas with one background image and buttons to set it as
 * wallpaper, save it, share it, or open the home screen, plus banner and interstitial ad
 * components.
 */
public class wallpaper20 extends Form implements Runnable {
    /**
     * Only written, to FALSE, at the start of run(); no method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run() and filled by $define through SlotSet, which
     * writes the field whose name equals the component's symbol, so each field name must match its
     * symbol exactly, as Canvas1 matches the symbol Canvas1 made in the static block.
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
     * Pending components, newest first, each a four-item list: container symbol, class name,
     * component symbol, and a property thunk or Boolean.FALSE. $define reverses it, so containers,
     * which run() registers before their children, are built first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define walks it without reversing and
     * registers each pair for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces oldest first, after components and global variables exist;
     * run() queues only the form's property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each built component and to the handler ModuleMethods;
     * created in run() under the name wallpaper20 and read by every lookup and dispatch method.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named wallpaper20-global-vars by run(), holding the values produced
     * from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists, newest first; run() adds none, and $define adds
     * *the-null-value* itself just before reading it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button menu;
    public Button save;
    public Button setwall;
    public Button share;
    /**
     * Static, so all instances share it; run() sets it to null and $define sets it to this after
     * run() returns or its exception is handled, so it holds the screen most recently defined.
     */
    public static wallpaper20 wallpaper20;
    /**
     * Handler wrappers created in the constructor; run() binds each one under its component$Event
     * symbol in the form environment, which is where dispatchEvent finds it by name.
     */
    public final ModuleMethod wallpaper20$Initialize;
    public final ModuleMethod setwall$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod menu$Click;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Facebook_Banner2$AdLoaded;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    /**
     * Scheme-callable wrappers around this class's helper methods, each built in the constructor
     * with its own selector number and arity.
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
     * Zero-argument ModuleMethods made in the constructor. run() passes the odd-numbered ones from
     * 3 to 35 in its REPL branch and the even-numbered ones from 4 to 36 in its queued branch;
     * initThunk1 supplies *the-null-value* and initThunk2 is wrapped in the form's Promise.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    /**
     * Symbols made once in the static block. The ones ending in $Click, $AdLoaded or $Initialize
     * are the keys under which handlers are bound, so their text must keep the component$Event
     * form that lookupHandler builds.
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
     * Several constants below hold the same full class name; each call site in run() has its own
     * constant, so changing a component's class means changing both the REPL-branch and the
     * queued-branch constant.
     */
    static final FString SHARING_CLASS_NAME_2;
    static final FString SHARING_CLASS_NAME;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_ADLOADED;
    static final SimpleSymbol SYM_SHOW_AD;
    static final FString MAKEROID_INTERSTITIAL_CLASS_NAME_2;
    static final FString MAKEROID_INTERSTITIAL_CLASS_NAME;
    static final FString NOTIFIER_CLASS_NAME_2;
    static final FString NOTIFIER_CLASS_NAME;
    static final IntNum NOTIFIER_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final SimpleSymbol SYM_LINKIFY;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final FString ACTIVITY_STARTER_CLASS_NAME_2;
    static final FString ACTIVITY_STARTER_CLASS_NAME;
    static final SimpleSymbol SYM_DATA_TYPE;
    static final SimpleSymbol SYM_ACTION;
    static final FString LABEL_CLASS_NAME_2;
    static final FString LABEL_CLASS_NAME;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2_ADLOADED;
    static final FString MAKEROID_BANNER_CLASS_NAME_2;
    static final FString MAKEROID_BANNER_CLASS_NAME;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    static final FString SPACE_VIEW_CLASS_NAME_2;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE_VIEW_CLASS_NAME;
    static final SimpleSymbol SYM_MENU_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type list for the open-another-screen primitive: a single text entry, matching its one
     * argument, the screen name.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final FString BUTTON_CLASS_NAME;
    static final IntNum MENU_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_MENU;
    static final FString BUTTON_CLASS_NAME_2;
    static final SimpleSymbol SYM_SHARE_CLICK;
    /**
     * Two text entries, for the file URI and the message passed to ShareFileWithMessage in that
     * order.
     */
    static final PairWithPosition SHARE_FILE_TYPES;
    static final PairWithPosition SHARE_URI_JOIN_TYPES;
    static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition SHARE_SAVE_AS_TYPES;
    static final PairWithPosition SHARE_JOIN_TYPES;
    static final FString BUTTON_CLASS_NAME_3;
    static final IntNum SHARE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SHARE;
    static final FString BUTTON_CLASS_NAME_4;
    static final SimpleSymbol SYM_SAVE_CLICK;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition DIALOG_TYPES;
    /**
     * Serves both as the Notifier's NotifierLength value and as the first, numeric argument of the
     * save dialog.
     */
    static final IntNum ZERO_INT;
    static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition SAVE_SAVE_AS_TYPES;
    static final PairWithPosition SAVE_JOIN_TYPES;
    static final FString BUTTON_CLASS_NAME_5;
    static final IntNum SAVE_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SAVE;
    static final FString BUTTON_CLASS_NAME_6;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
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
    static final FString BUTTON_CLASS_NAME_7;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum FONT_SIZE_15;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum SETWALL_BUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SETWALL;
    static final FString BUTTON_CLASS_NAME_8;
    static final FString CANVAS_CLASS_NAME;
    static final IntNum CANVAS_WIDTH;
    static final IntNum CANVAS_HEIGHT;
    static final SimpleSymbol SYM_EXTEND_MOVES_OUTSIDE_CANVAS;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum CANVAS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CANVAS1;
    static final FString CANVAS_CLASS_NAME_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;
    static final FString SPACE_VIEW_CLASS_NAME_3;
    static final IntNum SPACE_HEIGHT_60;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE_VIEW_CLASS_NAME_4;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1_ADLOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString MAKEROID_BANNER_CLASS_NAME_3;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final FString MAKEROID_BANNER_CLASS_NAME_4;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_7;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_8;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_WALLPAPER20_INITIALIZE;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_WALLPAPER20;

    /**
     * Registers the whole screen in a fixed sequence: form properties, then each component
     * followed by its handler binding and event registration. Every container is registered before
     * the components placed in it, e.g. Horizontal_Arrangement2 before Canvas1 and setwall,
     * because $define looks up each container by name while building and an unknown name yields
     * Boolean.FALSE instead of a container.
     */
    public final void run(CallContext context) {
        // Receives the values written by the REPL-branch calls; when entered through run() without
        // arguments this is VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's name, giving wallpaper20 here and
        // wallpaper20-global-vars for the global variable environment below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WALLPAPER20));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_WALLPAPER20), "-global-vars"}).toString());
        this.wallpaper20 = null;
        this.form$Mnname$Mnsymbol = SYM_WALLPAPER20;
        // All four lists start as the shared LList.Empty; the add-to methods cons new cells in
        // front of it, so the empty tail itself is never changed.
        LList emptyList = LList.Empty;
        this.events$Mnto$Mnregister = emptyList;
        this.components$Mnto$Mncreate = emptyList;
        this.global$Mnvars$Mnto$Mncreate = emptyList;
        this.form$Mndo$Mnafter$Mncreation = emptyList;
        runtime.$instance.run();
        // In the REPL properties are applied at once; otherwise they are deferred until the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_TITLE, "wallpaper20", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Wrapped in a Promise so the form's property block runs once, when $define forces it
            // after the components and global variables exist.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // Binds the Initialize handler under wallpaper20$Initialize, the name lookupHandler
        // derives for component wallpaper20 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WALLPAPER20_INITIALIZE, this.wallpaper20$Initialize);
        } else {
            addToFormEnvironment(SYM_WALLPAPER20_INITIALIZE, this.wallpaper20$Initialize);
        }
        // In the REPL the event is registered with the current form at once; otherwise it is
        // queued and registered by $define once this form is bound in its environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper20", "Initialize");
        } else {
            addToEvents(SYM_WALLPAPER20, SYM_INITIALIZE);
        }
        // The field is cleared before each registration; in the queued path $define assigns the
        // built object to it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME_8, SYM_HORIZONTAL_ARRANGEMENT1, initThunk3), result);
        } else {
            addToComponents(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME_7, SYM_HORIZONTAL_ARRANGEMENT1, initThunk4);
        }
        // The first banner is placed in Horizontal_Arrangement1, which is registered just above
        // and so is built earlier.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, MAKEROID_BANNER_CLASS_NAME_4, SYM_FACEBOOK_BANNER1, initThunk5), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, MAKEROID_BANNER_CLASS_NAME_3, SYM_FACEBOOK_BANNER1, initThunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_ADLOADED, this.Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER1_ADLOADED, this.Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
        }
        // Space2 sits directly on the form, between the top banner row and the canvas row.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, SPACE_VIEW_CLASS_NAME_4, SYM_SPACE2, initThunk7), result);
        } else {
            addToComponents(SYM_WALLPAPER20, SPACE_VIEW_CLASS_NAME_3, SYM_SPACE2, initThunk8);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, SYM_HORIZONTAL_ARRANGEMENT2, initThunk9), result);
        } else {
            addToComponents(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, SYM_HORIZONTAL_ARRANGEMENT2, initThunk10);
        }
        // Canvas1 and setwall below share Horizontal_Arrangement2; $define builds them in this
        // registration order.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CANVAS_CLASS_NAME_2, SYM_CANVAS1, initThunk11), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CANVAS_CLASS_NAME, SYM_CANVAS1, initThunk12);
        }
        this.setwall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_8, SYM_SETWALL, initThunk13), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_CLASS_NAME_7, SYM_SETWALL, initThunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SETWALL_CLICK, this.setwall$Click);
        } else {
            addToFormEnvironment(SYM_SETWALL_CLICK, this.setwall$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwall", "Click");
        } else {
            addToEvents(SYM_SETWALL, SYM_CLICK);
        }
        // Horizontal_Arrangement3 holds the save, share and menu buttons registered after it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, SYM_HORIZONTAL_ARRANGEMENT3, initThunk15), result);
        } else {
            addToComponents(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, SYM_HORIZONTAL_ARRANGEMENT3, initThunk16);
        }
        this.save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_6, SYM_SAVE, initThunk17), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_5, SYM_SAVE, initThunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SAVE_CLICK, this.save$Click);
        } else {
            addToFormEnvironment(SYM_SAVE_CLICK, this.save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
        } else {
            addToEvents(SYM_SAVE, SYM_CLICK);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_4, SYM_SHARE, initThunk19), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_3, SYM_SHARE, initThunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME_2, SYM_MENU, initThunk21), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON_CLASS_NAME, SYM_MENU, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, this.menu$Click);
        } else {
            addToFormEnvironment(SYM_MENU_CLICK, this.menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
        } else {
            addToEvents(SYM_MENU, SYM_CLICK);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, SPACE_VIEW_CLASS_NAME, SYM_SPACE1, initThunk23), result);
        } else {
            addToComponents(SYM_WALLPAPER20, SPACE_VIEW_CLASS_NAME_2, SYM_SPACE1, initThunk24);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME, SYM_HORIZONTAL_ARRANGEMENT4, initThunk25), result);
        } else {
            addToComponents(SYM_WALLPAPER20, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, SYM_HORIZONTAL_ARRANGEMENT4, initThunk26);
        }
        this.Facebook_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, MAKEROID_BANNER_CLASS_NAME, SYM_FACEBOOK_BANNER2, initThunk27), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, MAKEROID_BANNER_CLASS_NAME_2, SYM_FACEBOOK_BANNER2, initThunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER2_ADLOADED, this.Facebook_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_BANNER2_ADLOADED, this.Facebook_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER2, SYM_AD_LOADED);
        }
        // Label1 is the holder for the saved file path that the click handlers write and read
        // back.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, LABEL_CLASS_NAME, SYM_LABEL1, initThunk29), result);
        } else {
            addToComponents(SYM_WALLPAPER20, LABEL_CLASS_NAME_2, SYM_LABEL1, initThunk30);
        }
        // Activity_Starter1 is what setwall$Click fires with the saved image's file URI.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, ACTIVITY_STARTER_CLASS_NAME_2, SYM_ACTIVITY_STARTER1, initThunk31), result);
        } else {
            addToComponents(SYM_WALLPAPER20, ACTIVITY_STARTER_CLASS_NAME, SYM_ACTIVITY_STARTER1, initThunk32);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, NOTIFIER_CLASS_NAME, SYM_NOTIFIER1, initThunk33), result);
        } else {
            addToComponents(SYM_WALLPAPER20, NOTIFIER_CLASS_NAME_2, SYM_NOTIFIER1, initThunk34);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, MAKEROID_INTERSTITIAL_CLASS_NAME, SYM_FACEBOOK_INTERSTITIAL1, initThunk35), result);
        } else {
            addToComponents(SYM_WALLPAPER20, MAKEROID_INTERSTITIAL_CLASS_NAME_2, SYM_FACEBOOK_INTERSTITIAL1, initThunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, this.Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
        }
        // Passes Boolean.FALSE instead of a thunk, so $define skips the property step for Sharing1
        // but still builds it and calls its Initialize.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_WALLPAPER20, SHARING_CLASS_NAME, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_WALLPAPER20, SHARING_CLASS_NAME_2, SYM_SHARING1, Boolean.FALSE);
        }
        // Called only after every component, handler and event has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties, the same list that run() applies directly in its REPL
     * branch; returning the last call's result gives the forced Promise a value.
     */
    static Object initBody3() {
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_TITLE, "wallpaper20", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WALLPAPER20, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Bound under wallpaper20$Initialize and dispatched for the form's Initialize event. It asks
     * both banners and the interstitial to load; the banner results are discarded and the
     * interstitial's LoadAd result is returned.
     */
    public Object wallpaper20$Initialize() {
        // Every handler starts by making this form the runtime's current form before any component
        // symbol is resolved.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * initBody4 and initBody5 are identical, as is each later pair up to initBody36 and
     * initBody37.
     */
    static Object initBody4() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initBody5() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only sets PlacementID; the banner is made visible later by its AdLoaded handler.
     */
    static Object initBody6() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object initBody7() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Shows the first banner once an ad has loaded into it, by setting Visible to true.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Space2 gets a fixed height of 60 and the FILL_PARENT width.
     */
    static Object initBody8() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initBody9() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, SPACE_HEIGHT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Centres the row's contents both ways and makes it fill the screen in width and height.
     */
    static Object initBody10() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initBody11() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The BackgroundImage set here is what the click handlers read back to build the saved file
     * name, so renaming this asset renames the saved file too: image20.jpg yields
     * setwallimage20.jpg.
     */
    static Object initBody12() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image20.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_WIDTH, SYM_NUMBER);
    }

    static Object initBody13() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image20.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, CANVAS_WIDTH, SYM_NUMBER);
    }

    /**
     * Styles the setwall button: bold text at size 15 reading Set Wallpaper.
     */
    static Object initBody14() {
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT_PROPERTY, "Set Wallpaper", SYM_TEXT);
    }

    static Object initBody15() {
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, FONT_SIZE_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT_PROPERTY, "Set Wallpaper", SYM_TEXT);
    }

    /**
     * Saves the canvas, keeps the returned path in Label1, then starts an activity on that file.
     * The steps depend on each other in this order: the DataUri is built from Label1.Text, so it
     * must be set after SaveAs has written the new path there.
     */
    public Object setwall$Click() throws Throwable {
        runtime.setThisForm();
        // Evaluated innermost first: BackgroundImage is read, joined after "setwall" (image20.jpg
        // gives setwallimage20.jpg), passed as the single text argument of Canvas1.SaveAs, and
        // SaveAs's return value becomes Label1.Text.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SETWALL_JOIN_TYPES, "join")), SETWALL_SAVE_AS_TYPES), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROPERTY)), SETWALL_URI_JOIN_TYPES, "join"), SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Centres the button row horizontally and makes it span the screen width.
     */
    static Object initBody16() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initBody17() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Styles the save button with its own background color and the text Save Image.
     */
    static Object initBody18() {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "Save Image", SYM_TEXT);
    }

    static Object initBody19() {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT_PROPERTY, "Save Image", SYM_TEXT);
    }

    /**
     * Saves the canvas the same way setwall$Click does, with the same "setwall" prefix and
     * therefore the same derived file name, then shows a custom dialog from Notifier1.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        // The returned path still goes into Label1, although this handler does not read it back.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SAVE_JOIN_TYPES, "join")), SAVE_SAVE_AS_TYPES), SYM_TEXT);
        // chain4 appends in place, so the head of the list is kept separately
        Pair dialogArgs = LList.list1(ZERO_INT);
        // chain4 adds four items and returns the new last pair, so two calls grow the one-item
        // list to 9 items: the number 0, six texts and two booleans. This matches, in order, the
        // nine types in DIALOG_TYPES.
        LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...", "image20", "Please Check Your File Manager!", ""), "CANCEL", "image20.jpg", Boolean.TRUE, Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, DIALOG_TYPES);
    }

    /**
     * Styles the share button with its own background color and the text Share Image.
     */
    static Object initBody20() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share Image", SYM_TEXT);
    }

    static Object initBody21() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT_PROPERTY, "Share Image", SYM_TEXT);
    }

    /**
     * Saves the canvas under the same derived name as the other two click handlers, then hands the
     * file URI and a fixed message to Sharing1.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        // Label1.Text must be set here before the next step, which reads it to build the shared
        // file's URI.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SHARE_JOIN_TYPES, "join")), SHARE_SAVE_AS_TYPES), SYM_TEXT);
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT_PROPERTY)), SHARE_URI_JOIN_TYPES, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=example.publisher"), SHARE_FILE_TYPES);
    }

    /**
     * Styles the menu button with its own background color and the text Main Menu.
     */
    static Object initBody22() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROPERTY, "Main Menu", SYM_TEXT);
    }

    static Object initBody23() {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT_PROPERTY, "Main Menu", SYM_TEXT);
    }

    /**
     * Switches screens through the YAIL open-another-screen primitive, with OPEN_SCREEN_TYPES
     * coercing the single argument to text.
     */
    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        // "nature" is the name of the home screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Space1 gets a fixed height of 60 and the FILL_PARENT width.
     */
    static Object initBody24() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initBody25() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, SPACE_HEIGHT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only makes Horizontal_Arrangement4, the bottom banner row, span the screen width.
     */
    static Object initBody26() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initBody27() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only sets PlacementID for the second banner; its AdLoaded handler shows it.
     */
    static Object initBody28() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    static Object initBody29() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Shows the second banner once an ad has loaded, mirroring the first banner's handler.
     */
    public Object Facebook_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Label1 starts hidden with a fixed path text; each click handler overwrites Text with the
     * path returned by SaveAs, so the label carries that path from the save step to the URI join.
     */
    static Object initBody30() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initBody31() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "storage/emulated/0/Wallpaper/image1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initBody32() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
    }

    static Object initBody33() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TEXT);
    }

    /**
     * Sets the Notifier's background color, light theme, link handling, a NotifierLength of 0 and
     * the title color used by the save dialog.
     */
    static Object initBody34() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, ZERO_INT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
    }

    static Object initBody35() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, ZERO_INT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_NUMBER);
    }

    /**
     * Only sets PlacementID for the interstitial; wallpaper20$Initialize loads it and its AdLoaded
     * handler shows it.
     */
    static Object initBody36() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    static Object initBody37() {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TEXT);
    }

    /**
     * Shows the interstitial as soon as it loads; since wallpaper20$Initialize calls LoadAd, it
     * appears right after the screen starts unless loading fails.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class name without its package, e.g. a Button gives Button, which
     * dispatchGenericEvent uses to build any$Button$Click; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed in is discarded; callers still build the message
     * string first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name to value; the message built first goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound, so it never throws for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is why callers compare the result with
     * Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it needs run() to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define uses it to
     * store each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a pair such as (setwall . Click) onto the front of the pending events list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-item entry such as (Horizontal_Arrangement2, Canvas class name, Canvas1,
     * initThunk12) onto the front of the pending components list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (symbol thunk) pair onto the pending global variables; the thunk is called later by
     * $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk or Promise onto the front of the list; $define reverses the list, so items
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception-like object, with its message, a title and an
     * End Application button. Any Throwable raised while doing so is rethrown unchecked through
     * rethrow$.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so the call works on any object
            // that has such a method, not just Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The title is the error type for a YailRuntimeError and the text Runtime Error for
            // anything else; a null message is passed as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes one event to its handler. It returns true only when the component name is bound here,
     * is bound to this very component object, and the handler runs without throwing; every other
     * path returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // Turns the name into a symbol, e.g. setwall, which $define binds to the Button object it
        // built.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: a different object that happens to use the same name is not handled.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // Looks up the symbol made from component name and event name, e.g. setwall$Click,
                // which run() bound to the setwall$Click ModuleMethod.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list; a Click carries none, so the
                    // zero-argument handler receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // True only when the form itself raised PermissionNeeded; that case is shown
                    // through processException, and any other PermissionException goes to
                    // PermissionDenied with the permission it reports.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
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
            // A name that is not bound here is unregistered from delegation for this form before
            // returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs the optional handler for an event on any component of a given class. The handler
     * receives the component, then the notAlreadyHandled flag as a Scheme boolean, then the
     * event's own arguments; errors are handled as in dispatchEvent but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click from the component's class; run() binds no any$
        // names, so unless another caller binds one the lookup yields Boolean.FALSE and nothing
        // runs.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
     * looks it up, returning Boolean.FALSE when no handler is bound; a null name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Defines the screen: runs run() to register or queue everything, binds this form, registers
     * queued events, then replays the queued lists in order. Each later step depends on the one
     * before: containers must exist before children, form properties before component properties,
     * and all properties before Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown through processException, and
                // definition continues with whatever was registered before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static field and the environment binding are set only after run() finishes,
            // because run() clears the field to null.
            wallpaper20 = this;
            // Binding the form's own symbol must come before the component loop, since top-level
            // components name wallpaper20 as their container.
            addToFormEnvironment(SYM_WALLPAPER20, this);
            // Registers every queued (component . event) pair; the queued path holds eight, one
            // Initialize, four Click and three AdLoaded.
            for (Object cell = this.events$Mnto$Mnregister; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
                Object event$Mninfo = ((Pair) cell).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Reversed to registration order, 18 entries starting with Horizontal_Arrangement1
                // and ending with Sharing1, so each container comes before its contents.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global variable added. It is appended after run(), so after the
                // reverse below it comes last.
                addToGlobalVars(SYM_THE_NULL_VALUE, initThunk1);
                for (Object cell = components; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
                    Object component$Mninfo2 = ((Pair) cell).getCar();
                    // Entry layout: car is the container symbol, cadr the class name, caddr the
                    // component symbol and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo2);
                    lists.cadddr.apply1(component$Mninfo2);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo2);
                    // A component's container is looked up by name, so it has to be bound already:
                    // the form (bound above), or a component earlier in the list. An unbound name
                    // gives Boolean.FALSE here instead of a container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo2));
                    // Constructs the component from its class name with the container as the
                    // constructor argument, e.g. a Canvas built inside Horizontal_Arrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named like the component, then binds
                    // it in the form environment so later components and dispatchEvent can find
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Reversed so globals are created in the order added; each thunk is called once
                // and its result bound in the global variable environment.
                Object global$Mnvars$Mnto$Mncreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvars$Mnto$Mncreate != LList.Empty) {
                    Object global$Mnvar$Mnand$Mnval = ((Pair) global$Mnvars$Mnto$Mncreate).getCar();
                    Object var = lists.car.apply1(global$Mnvar$Mnand$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnand$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvars$Mnto$Mncreate = ((Pair) global$Mnvars$Mnto$Mncreate).getCdr();
                }
                // Forces the form's property Promise after components exist but before any
                // component property thunk runs.
                Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (form$Mndo$Mnafter$Mncreation != LList.Empty) {
                    misc.force(((Pair) form$Mndo$Mnafter$Mncreation).getCar());
                    form$Mndo$Mnafter$Mncreation = ((Pair) form$Mndo$Mnafter$Mncreation).getCdr();
                }
                // Runs each component's property thunk in build order; an entry whose thunk is
                // Boolean.FALSE, such as Sharing1, is skipped.
                Object rest = components;
                while (rest != LList.Empty) {
                    Object component$Mninfo3 = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo3);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo3);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    rest = ((Pair) rest).getCdr();
                }
                // Calls Initialize on every component, read back from its field by name, only
                // after all properties have been set.
                Object cell = components;
                while (cell != LList.Empty) {
                    Object component$Mninfo4 = ((Pair) cell).getCar();
                    Object component$Mnname4 = lists.caddr.apply1(component$Mninfo4);
                    lists.cadddr.apply1(component$Mninfo4);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname4));
                    cell = ((Pair) cell).getCdr();
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of symbols into one new symbol, e.g. the symbols a and b give ab. Each
     * argument must be a Symbol, or the cast fails and the error is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed in front while walking, so the list is built backwards and
                // reversed in place before joining.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // Applies string-append to the whole name list and turns the result back into an
            // interned symbol.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Has no work to do and returns Java null.
     */
    static Object nullBody() {
        return null;
    }

    /**
     * Each ModuleMethod ties a selector number to one body, which the frame dispatches on. The
     * numbers must stay unique and paired with the same body.
     */
    public wallpaper20() {
        // Registers this instance with Kawa's module table before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame owns the selector switch that turns each ModuleMethod call into a call on this
        // instance, which $main points to.
        wallpaper20$frame frame = new wallpaper20$frame();
        frame.$main = this;
        // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly
        // one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 times 4096 plus 4, exactly four arguments, matching addToComponents and the
        // two dispatch methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed thunk is the one $define pairs with *the-null-value* and calls to obtain
        // that global's value.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        initThunk1 = nullValueMethod;
        // Takes no arguments; 0 is both the minimum and maximum argument count.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        initThunk2 = new ModuleMethod(frame, 19, null, 0);
        this.wallpaper20$Initialize = new ModuleMethod(frame, 20, SYM_WALLPAPER20_INITIALIZE, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_FACEBOOK_BANNER1_ADLOADED, 0);
        initThunk7 = new ModuleMethod(frame, 26, null, 0);
        initThunk8 = new ModuleMethod(frame, 27, null, 0);
        initThunk9 = new ModuleMethod(frame, 28, null, 0);
        initThunk10 = new ModuleMethod(frame, 29, null, 0);
        initThunk11 = new ModuleMethod(frame, 30, null, 0);
        initThunk12 = new ModuleMethod(frame, 31, null, 0);
        initThunk13 = new ModuleMethod(frame, 32, null, 0);
        initThunk14 = new ModuleMethod(frame, 33, null, 0);
        this.setwall$Click = new ModuleMethod(frame, 34, SYM_SETWALL_CLICK, 0);
        initThunk15 = new ModuleMethod(frame, 35, null, 0);
        initThunk16 = new ModuleMethod(frame, 36, null, 0);
        initThunk17 = new ModuleMethod(frame, 37, null, 0);
        initThunk18 = new ModuleMethod(frame, 38, null, 0);
        this.save$Click = new ModuleMethod(frame, 39, SYM_SAVE_CLICK, 0);
        initThunk19 = new ModuleMethod(frame, 40, null, 0);
        initThunk20 = new ModuleMethod(frame, 41, null, 0);
        this.share$Click = new ModuleMethod(frame, 42, SYM_SHARE_CLICK, 0);
        initThunk21 = new ModuleMethod(frame, 43, null, 0);
        initThunk22 = new ModuleMethod(frame, 44, null, 0);
        this.menu$Click = new ModuleMethod(frame, 45, SYM_MENU_CLICK, 0);
        initThunk23 = new ModuleMethod(frame, 46, null, 0);
        initThunk24 = new ModuleMethod(frame, 47, null, 0);
        initThunk25 = new ModuleMethod(frame, 48, null, 0);
        initThunk26 = new ModuleMethod(frame, 49, null, 0);
        initThunk27 = new ModuleMethod(frame, 50, null, 0);
        initThunk28 = new ModuleMethod(frame, 51, null, 0);
        this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, SYM_FACEBOOK_BANNER2_ADLOADED, 0);
        initThunk29 = new ModuleMethod(frame, 53, null, 0);
        initThunk30 = new ModuleMethod(frame, 54, null, 0);
        initThunk31 = new ModuleMethod(frame, 55, null, 0);
        initThunk32 = new ModuleMethod(frame, 56, null, 0);
        initThunk33 = new ModuleMethod(frame, 57, null, 0);
        initThunk34 = new ModuleMethod(frame, 58, null, 0);
        initThunk35 = new ModuleMethod(frame, 59, null, 0);
        initThunk36 = new ModuleMethod(frame, 60, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, SYM_FACEBOOK_INTERSTITIAL1_ADLOADED, 0);
    }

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

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects as symbols made later from the same text, e.g. by string->symbol in
            // dispatchEvent.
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
            SHARING_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_FACEBOOK_INTERSTITIAL1_ADLOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            MAKEROID_INTERSTITIAL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            MAKEROID_INTERSTITIAL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // A two-word IntNum whose second word is 0 is non-negative, so the first word's bits
            // are read as unsigned: words {-1, 0} would give 4294967295, not -1.
            int[] words = new int[2];
            words[0] = -718736;
            NOTIFIER_TITLE_COLOR = IntNum.make(words);
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            SYM_LINKIFY = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            int[] words2 = new int[2];
            words2[0] = -16728877;
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(words2);
            NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FACEBOOK_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
            MAKEROID_BANNER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            MAKEROID_BANNER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists are built from PairWithPosition cells, which carry a source file and
            // position along with each entry; only the type symbols are used for coercion.
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 573515);
            BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
            int[] words3 = new int[2];
            words3[0] = -718736;
            MENU_BUTTON_BACKGROUND_COLOR = IntNum.make(words3);
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SHARE_FILE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 528943), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 528937);
            SHARE_URI_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 528813), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 528807);
            SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 528621);
            SHARE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 528604), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 528598);
            BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words4 = new int[2];
            words4[0] = -14575886;
            SHARE_BUTTON_BACKGROUND_COLOR = IntNum.make(words4);
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nine nested cells: number, six texts and two booleans, the order the save dialog's
            // arguments must follow.
            DIALOG_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483842), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483834), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483829), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483824), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483819), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483814), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483809), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483804), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483796);
            ZERO_INT = IntNum.make(0);
            SYM_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SAVE_SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483565);
            SAVE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483548), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 483542);
            BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
            int[] words5 = new int[2];
            words5[0] = -3351751;
            SAVE_BUTTON_BACKGROUND_COLOR = IntNum.make(words5);
            SYM_SAVE = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words6 = new int[2];
            words6[0] = -16777216;
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(words6);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SETWALL_CLICK = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // This type list goes with the join that builds the DataUri. Its two text entries match
            // the two joined strings.
            SETWALL_URI_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 393624), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 393618);
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            SETWALL_SAVE_AS_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 393453);
            SETWALL_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 393436), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/probr361/Wallpaper_New_2020_2/wallpaper20.yail", 393430);
            SYM_SAVE_AS = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            BUTTON_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_15 = IntNum.make(15);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words7 = new int[2];
            words7[0] = -6543440;
            SETWALL_BUTTON_BACKGROUND_COLOR = IntNum.make(words7);
            SYM_SETWALL = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
            BUTTON_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.Button");
            CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS_WIDTH = IntNum.make(180);
            CANVAS_HEIGHT = IntNum.make(300);
            SYM_EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] words8 = new int[2];
            words8[0] = -3351751;
            CANVAS_BACKGROUND_COLOR = IntNum.make(words8);
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Canvas");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] words9 = new int[2];
            words9[0] = -81913;
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(words9);
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT_60 = IntNum.make(60);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_FACEBOOK_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            MAKEROID_BANNER_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            MAKEROID_BANNER_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width or Height wherever a component should span its container.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_NAME_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_WALLPAPER20_INITIALIZE = (SimpleSymbol) new SimpleSymbol("wallpaper20$Initialize").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] words10 = new int[2];
            words10[0] = -16728877;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(words10);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] words11 = new int[2];
            words11[0] = -16728877;
            PRIMARY_COLOR_VALUE = IntNum.make(words11);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] words12 = new int[2];
            words12[0] = -16728877;
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(words12);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] words13 = new int[2];
            words13[0] = -6543440;
            ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(words13);
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_WALLPAPER20 = (SimpleSymbol) new SimpleSymbol("wallpaper20").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Throws the given Throwable as is; because T is inferred as an unchecked type at call sites,
     * checked exceptions pass through without wrapping. It never returns, so callers write throw
     * rethrow$(th) to satisfy the compiler's flow checks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
