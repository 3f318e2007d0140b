/*
 * Builds one app screen: a canvas showing a wallpaper image, buttons to set it as wallpaper, save
 * it or share it, two banner ads, an interstitial ad, and a button that opens the "nature" screen.
 * The constructor creates procedure objects for helpers, property thunks and event handlers.
 * run(CallContext) then either builds items at once in REPL mode or queues component, event and
 * form-property records. $define drains those queues to create components, apply properties and
 * call Initialize. dispatchEvent finds handlers by name in the form environment, and the click
 * handlers use the hidden Label1 to pass the saved image path from one step to the next.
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
 * Extends Form and implements Runnable so run() can execute the screen's setup body under a Kawa
 * CallContext. The static block, the constructor, run(CallContext) and then $define must run in
 * that order, because each relies on the environments, queues and thunk objects the earlier steps
 * create.
 */
public class wallpaper10 extends Form implements Runnable {
  /**
   * Every symbol below is interned through readResolve, so a name built here and the same text
   * built elsewhere are one SimpleSymbol object. An example is the string->symbol call in
   * dispatchEvent, which therefore finds the same form-environment binding.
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
   * Each component type has two FString constants holding the same fully qualified class name.
   * run(CallContext) passes one of the pair in the REPL branch and the other in the compiled
   * branch, and $define hands the queued one to Invoke.make to construct the component.
   */
  static final FString SHARING_TYPE;
  static final FString SHARING_TYPE_NAME;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SHOW_AD;
  static final FString FB_INTERSTITIAL_TYPE_NAME;
  static final FString FB_INTERSTITIAL_TYPE;
  static final FString NOTIFIER_TYPE_NAME;
  static final IntNum NOTIFIER_TITLE_COLOR;
  static final SimpleSymbol TITLE_COLOR;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final SimpleSymbol LINKIFY;
  static final SimpleSymbol LIGHT_THEME;
  static final IntNum NOTIFIER_BACKGROUND_COLOR;
  static final FString NOTIFIER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol DATA_TYPE;
  static final SimpleSymbol ACTION;
  static final FString ACTIVITY_STARTER_TYPE_NAME;
  static final FString LABEL_TYPE;
  static final FString LABEL_TYPE_NAME;
  static final SimpleSymbol FACEBOOK_BANNER2_AD_LOADED;
  static final FString FB_BANNER2_TYPE_NAME;
  static final FString FB_BANNER2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString SPACE1_TYPE_NAME;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol MENU_CLICK;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * An argument-type list names one type per argument of its call, in order. This one has a single
   * "text" entry for the screen name that menu$Click passes to open another screen.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final FString MENU_TYPE_NAME;
  static final IntNum MENU_BACKGROUND_COLOR;
  static final SimpleSymbol MENU;
  static final FString MENU_TYPE;
  static final SimpleSymbol SHARE_CLICK;
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final PairWithPosition SHARE_FILE_APPEND_TYPES;
  static final SimpleSymbol SHARE_FILE_WITH_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SHARE_SAVE_TYPES;
  static final PairWithPosition SHARE_APPEND_TYPES;
  static final FString SHARE_TYPE_NAME;
  static final IntNum SHARE_BACKGROUND_COLOR;
  static final SimpleSymbol SHARE;
  static final FString SHARE_TYPE;
  static final SimpleSymbol SAVE_CLICK;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Nine entries: one number, six texts, then two booleans. They match, position by position, the
   * nine-element argument list that save$Click builds for CustomChooseDialog, so a dialog argument
   * added or removed there needs the same change here.
   */
  static final PairWithPosition SAVE_ARG_TYPES;
  static final IntNum ZERO;
  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final PairWithPosition SAVE_SAVE_AS_TYPES;
  static final PairWithPosition SAVE_APPEND_TYPES;
  static final FString SAVE_TYPE_NAME;
  static final IntNum SAVE_BACKGROUND_COLOR;
  static final SimpleSymbol SAVE;
  static final FString SAVE_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SETWALL_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final PairWithPosition DATA_URI_APPEND_TYPES;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition SETWALL_SAVE_AS_TYPES;
  static final PairWithPosition SETWALL_APPEND_TYPES;
  static final SimpleSymbol SAVE_AS;
  static final SimpleSymbol LABEL1;
  static final FString SETWALL_TYPE_NAME;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum SETWALL_BACKGROUND_COLOR;
  static final SimpleSymbol SETWALL;
  static final FString SETWALL_TYPE;
  static final FString CANVAS_TYPE_NAME;
  static final IntNum CANVAS_WIDTH;
  static final IntNum CANVAS_HEIGHT;
  static final SimpleSymbol EXTEND_MOVES_OUTSIDE_CANVAS;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final IntNum CANVAS_BACKGROUND_COLOR;
  static final SimpleSymbol CANVAS1;
  static final FString CANVAS_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString SPACE2_TYPE_NAME;
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
  static final SimpleSymbol VISIBLE;
  static final FString FB_BANNER1_TYPE_NAME;
  static final SimpleSymbol PLACEMENT_ID;
  static final FString FB_BANNER1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_NAME;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol WALLPAPER10_INITIALIZE;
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
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Pending component records, each a four-element list of container symbol, class-name FString,
   * component symbol, and init thunk or FALSE. The list is newest first because addToComponents
   * conses onto the front, and $define reverses it so containers are created before their
   * children.
   */
  public LList components$Mnto$Mncreate;

  // component variables
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * $define fills these fields by reflection through SlotSet, using the text of each component
   * symbol, so every field name must match its symbol exactly, e.g. field setwall for symbol
   * setwall. run(CallContext) resets them to null, and they stay null until $define creates the
   * objects.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Canvas Canvas1;
  public Button setwall;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button save;
  public Button share;
  public Button menu;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public MakeroidFBBannerAd Facebook_Banner2;
  public Label Label1;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Sharing Sharing1;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses the list and binds
   * each thunk's result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or Promises that $define forces after global variables are bound and before component
   * init thunks run. In compiled mode the Promise for the form properties is queued here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks the list from the
   * front and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the form itself, each created component and each handler procedure.
   * dispatchEvent, lookupHandler and the component loop in $define all read it, and
   * run(CallContext) replaces it with a fresh Environment each time it runs.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Refers to the instance whose $define ran most recently. run(CallContext) clears it, and
   * $define sets it to this right after run() returns.
   */
  public static wallpaper10 wallpaper10;

  static {
    try {
      // Used only as the file name attached to the position-tagged type lists built below.
      String source = "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper10.yail";
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Sharing");
      // Handler symbols join the component name, "$" and the event name, and must equal the name
      // lookupHandler derives from an incoming event so that dispatch finds the bound procedure.
      FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      FB_INTERSTITIAL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      NOTIFIER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TITLE_COLOR = IntNum.make(new int[] {-718736, 0});
      TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      LINKIFY = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {-16728877, 0});
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_TYPE = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
      FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      FB_BANNER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      FB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      MENU_CLICK = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-element type list, so the open-screen primitive coerces exactly one argument, the
      // screen name, as text.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 573515);
      MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      MENU_BACKGROUND_COLOR = IntNum.make(new int[] {-718736, 0});
      MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      MENU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // Two text entries, matching the two arguments of ShareFileWithMessage in share$Click: the
      // file URI and the message.
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 528943), source, 528937);
      SHARE_FILE_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 528813), source, 528807);
      SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_SAVE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 528621);
      SHARE_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 528604), source, 528598);
      SHARE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_BACKGROUND_COLOR = IntNum.make(new int[] {-14575886, 0});
      SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SAVE_CLICK = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SAVE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
        PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
            PairWithPosition.make(TYPE_TEXT,
              PairWithPosition.make(TYPE_TEXT,
                PairWithPosition.make(TYPE_TEXT,
                  PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                      PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, source, 483842),
                      source, 483834),
                    source, 483829),
                  source, 483824),
                source, 483819),
              source, 483814),
            source, 483809),
          source, 483804),
        source, 483796);
      // One shared zero, used both for the notifier's NotifierLength and as the first
      // CustomChooseDialog argument in save$Click.
      ZERO = IntNum.make(0);
      CUSTOM_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SAVE_SAVE_AS_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 483565);
      SAVE_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 483548), source, 483542);
      SAVE_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      SAVE_BACKGROUND_COLOR = IntNum.make(new int[] {-3351751, 0});
      SAVE = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      SAVE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-16777216, 0});
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SETWALL_CLICK = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 393624), source, 393618);
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SETWALL_SAVE_AS_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 393453);
      // Two text entries for the two strings that setwall$Click joins, and the list after it has
      // one entry for the single file-name argument of SaveAs. Each click handler has its own pair
      // built the same way.
      SETWALL_APPEND_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, source, 393436), source, 393430);
      SAVE_AS = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SETWALL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Used only by setwall, the one button with a FontSize and FontBold setting.
      FONT_SIZE_VALUE = IntNum.make(15);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SETWALL_BACKGROUND_COLOR = IntNum.make(new int[] {-6543440, 0});
      SETWALL = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
      SETWALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CANVAS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1 takes its Width from this value (180) and its Height from the next (300).
      CANVAS_WIDTH = IntNum.make(180);
      CANVAS_HEIGHT = IntNum.make(300);
      EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS_BACKGROUND_COLOR = IntNum.make(new int[] {-3351751, 0});
      CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-81913, 0});
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Shared by Horizontal_Arrangement2 and Horizontal_Arrangement3, so changing it moves the
      // contents of both.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Both Space1 and Space2 take their Height from this single value, 60.
      SPACE_HEIGHT = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      FB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by every Width setting in the screen and by the Height of Horizontal_Arrangement2,
      // so changing it affects all of them together.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WALLPAPER10_INITIALIZE = (SimpleSymbol) new SimpleSymbol("wallpaper10$Initialize").readResolve();
      FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16728877, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16728877, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] {-16728877, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-6543440, 0});
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Names the one global variable that $define registers, paired with nullValueThunk, before
      // it evaluates global thunks.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the screen itself. It names both environments, $define binds it to this
      // instance, and it is the container symbol for top-level components, so their container
      // lookup in $define returns the form.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("wallpaper10").readResolve();
    } catch (Throwable throwable) {
      // A failure while building any constant escapes unchecked and aborts class initialization,
      // so nothing above may throw in normal use.
      throw rethrow(throwable);
    }
  }

  static Object return$Mnnull() {
    return null;
  }

  /**
   * Sets each screen-level property in turn and returns the result of the last one, TitleVisible.
   * run(CallContext) makes the same assignments inline in REPL mode, while compiled mode queues
   * setFormPropertiesThunk as a Promise for $define to force; keep both sets of values in step.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_New_2020", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "wallpaper10", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's own Initialize event, bound under wallpaper10$Initialize and queued as
   * the pair of wallpaper10 and Initialize. setThisForm marks this screen as current before any
   * component is named. LoadAd is then requested for Facebook_Banner2, Facebook_Banner1 and
   * Facebook_Interstitial1, in that order, and the value of the last call is returned.
   */
  public Object wallpaper10$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(FACEBOOK_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Every component here has a Repl and a Compiled thunk with identical bodies. The Repl one goes
   * to addComponentWithinRepl, and the Compiled one is queued by addToComponents and run by
   * $define after all components exist. Each returns the value of its last property assignment,
   * and an edit to one version must be copied to the other.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1Compiled() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Placement ID for the first banner; the second banner's thunks set the same string.
   */
  static Object initFacebookBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object initFacebookBanner1Compiled() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Sets Facebook_Banner1 Visible to TRUE when it reports AdLoaded. Nothing in this class sets it
   * back to FALSE, and setThisForm again comes first so the runtime resolves the component name
   * against this screen.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Space2 sits between the top banner row and Horizontal_Arrangement2 in declaration order, and
   * takes the shared Height and Width values.
   */
  static Object initSpace2Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initSpace2Compiled() {
    runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Container for Canvas1 and setwall. Its Width and Height use the shared FILL_PARENT value, and
   * its alignment values are the ones Horizontal_Arrangement3 also uses.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2Compiled() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The BackgroundImage "image10.jpg" matters beyond display: every click handler reads this
   * property back and prefixes "setwall" to form the saved file name. Changing the image here
   * therefore also changes the file name the buttons save and share.
   */
  static Object initCanvas1Repl() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "image10.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS1, EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS_WIDTH, TYPE_NUMBER);
  }

  static Object initCanvas1Compiled() {
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_IMAGE, "image10.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS1, EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, CANVAS_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, CANVAS_WIDTH, TYPE_NUMBER);
  }

  /**
   * Styles the set-wallpaper button; it is the only button given FontBold and FontSize.
   */
  static Object initSetwallRepl() {
    runtime.setAndCoerceProperty$Ex(SETWALL, BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SETWALL, TEXT, "Set Wallpaper", TYPE_TEXT);
  }

  static Object initSetwallCompiled() {
    runtime.setAndCoerceProperty$Ex(SETWALL, BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SETWALL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SETWALL, TEXT, "Set Wallpaper", TYPE_TEXT);
  }

  /**
   * Sets the canvas picture as wallpaper in three dependent steps. It saves the canvas, builds a
   * file URI from the path SaveAs returns, then starts the activity configured in the
   * Activity_Starter1 thunks. Any throwable reaches dispatchEvent, which reports it through
   * processException.
   */
  public Object setwall$Click() throws Throwable {
    runtime.setThisForm();
    // SaveAs receives "setwall" joined with the current BackgroundImage, so "image10.jpg" gives
    // "setwallimage10.jpg". Whatever SaveAs returns is written to the hidden Label1, which carries
    // it to the next step.
    runtime.setAndCoerceProperty$Ex(LABEL1,
      TEXT,
      runtime.callComponentMethod(CANVAS1,
        SAVE_AS,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("setwall",
              runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)),
            SETWALL_APPEND_TYPES,
            "join")),
        SETWALL_SAVE_AS_TYPES),
      TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1,
      DATA_URI,
      runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1, TEXT)),
        DATA_URI_APPEND_TYPES,
        "join"),
      TYPE_TEXT);
    // StartActivity combines the Action and DataType set when the component was initialized with
    // the DataUri just assigned.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement3Compiled() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Styles the save button.
   */
  static Object initSaveRepl() {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "Save Image", TYPE_TEXT);
  }

  static Object initSaveCompiled() {
    runtime.setAndCoerceProperty$Ex(SAVE, BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SAVE, TEXT, "Save Image", TYPE_TEXT);
  }

  /**
   * Saves the canvas under the same "setwall"-prefixed name that setwall$Click uses and records
   * the result in Label1, then opens a custom dialog. Unlike the other two click handlers, it does
   * not read Label1 back.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1,
      TEXT,
      runtime.callComponentMethod(CANVAS1,
        SAVE_AS,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("setwall",
              runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)),
            SAVE_APPEND_TYPES,
            "join")),
        SAVE_SAVE_AS_TYPES),
      TYPE_TEXT);
    // dialogArgs starts as a one-element list holding ZERO. LList.chain4 appends four items after
    // the given pair and returns the new last pair, so the inner call adds the message, "image10",
    // the follow-up text and an empty string. The outer call then appends "CANCEL", "image10.jpg",
    // TRUE and FALSE, and dialogArgs stays the head of a nine-element list matching
    // SAVE_ARG_TYPES.
    Pair dialogArgs = LList.list1(ZERO);
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...",
        "image10", "Please Check Your File Manager!", ""),
      "CANCEL", "image10.jpg", Boolean.TRUE, Boolean.FALSE);
    // The dialog's return value goes back to the dispatcher. The argument order must line up with
    // SAVE_ARG_TYPES entry by entry, or coercion will turn values into the wrong types.
    return runtime.callComponentMethod(NOTIFIER1,
      CUSTOM_CHOOSE_DIALOG,
      dialogArgs,
      SAVE_ARG_TYPES);
  }

  /**
   * Styles the share button.
   */
  static Object initShareRepl() {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share Image", TYPE_TEXT);
  }

  static Object initShareCompiled() {
    runtime.setAndCoerceProperty$Ex(SHARE, BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SHARE, TEXT, "Share Image", TYPE_TEXT);
  }

  /**
   * Saves the canvas exactly as the other buttons do, writing the result into Label1, and then
   * shares the saved file.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LABEL1,
      TEXT,
      runtime.callComponentMethod(CANVAS1,
        SAVE_AS,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("setwall",
              runtime.get$Mnproperty.apply2(CANVAS1, BACKGROUND_IMAGE)),
            SHARE_APPEND_TYPES,
            "join")),
        SHARE_SAVE_TYPES),
      TYPE_TEXT);
    return runtime.callComponentMethod(SHARING1,
      SHARE_FILE_WITH_MESSAGE,
      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("file://", runtime.get$Mnproperty.apply2(LABEL1, TEXT)),
          SHARE_FILE_APPEND_TYPES,
          "join"),
        "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=Example+Developer"),
      SHARE_MESSAGE_TYPES);
  }

  /**
   * Styles the menu button.
   */
  static Object initMenuRepl() {
    runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU, TEXT, "Main Menu", TYPE_TEXT);
  }

  static Object initMenuCompiled() {
    runtime.setAndCoerceProperty$Ex(MENU, BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MENU, TEXT, "Main Menu", TYPE_TEXT);
  }

  /**
   * Opens the home screen, named "nature".
   */
  public Object menu$Click() throws Throwable {
    // This handler touches no component, but it still marks the form current first, like every
    // other handler here. Its single argument is coerced as text through OPEN_SCREEN_TYPES.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
      LList.list1("nature"),
      OPEN_SCREEN_TYPES,
      "open another screen");
  }

  /**
   * Space1 separates the button row from the bottom banner and uses the same height value as
   * Space2.
   */
  static Object initSpace1Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initSpace1Compiled() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Container for Facebook_Banner2; only its Width is set.
   */
  static Object initHorizontalArrangement4Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement4Compiled() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same placement ID as Facebook_Banner1.
   */
  static Object initFacebookBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object initFacebookBanner2Compiled() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Sets Facebook_Banner2 Visible to TRUE when it reports AdLoaded, mirroring
   * Facebook_Banner1$AdLoaded.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Label1 is hidden and starts with a fixed path text. Each click handler overwrites Text with
   * the result of SaveAs before reading it, so the initial value is seen only if something reads
   * the label before any save.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "storage/emulated/0/Wallpaper/image1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initLabel1Compiled() {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "storage/emulated/0/Wallpaper/image1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initActivityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.ATTACH_DATA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "image/*", TYPE_TEXT);
  }

  static Object initActivityStarter1Compiled() {
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.ATTACH_DATA", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_TYPE, "image/*", TYPE_TEXT);
  }

  /**
   * The notifier's colors, theme, Linkify and NotifierLength are set here; save$Click's
   * CustomChooseDialog is the only call made on this notifier.
   */
  static Object initNotifier1Repl() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER_TITLE_COLOR, TYPE_NUMBER);
  }

  static Object initNotifier1Compiled() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, LINKIFY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, NOTIFIER_TITLE_COLOR, TYPE_NUMBER);
  }

  /**
   * Placement ID for the interstitial, separate from the one the banners share.
   */
  static Object initFacebookInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  static Object initFacebookInterstitial1Compiled() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TYPE_TEXT);
  }

  /**
   * Calls ShowAd whenever the interstitial reports AdLoaded, so the load requested in
   * wallpaper10$Initialize leads straight to the ad being shown.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each ModuleMethod is created in the constructor with the shared frame and its own selector
   * number. Kawa passes that selector back to the frame when the procedure is applied, so
   * selectors must stay unique.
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
  /**
   * The static thunk fields start as null and are reassigned by every constructor call, so they
   * hold the thunks of whichever instance was built last. They are usable only after construction.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  static ModuleMethod setFormPropertiesThunk = null;
  public final ModuleMethod wallpaper10$Initialize;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod facebookBanner1ReplThunk = null;
  static ModuleMethod facebookBanner1CompiledThunk = null;
  /**
   * Handler procedures are kept as instance fields and bound in the form environment under their
   * handler symbol by run(CallContext).
   */
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2CompiledThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompiledThunk = null;
  static ModuleMethod canvas1ReplThunk = null;
  static ModuleMethod canvas1CompiledThunk = null;
  static ModuleMethod setwallReplThunk = null;
  static ModuleMethod setwallCompiledThunk = null;
  public final ModuleMethod setwall$Click;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3CompiledThunk = null;
  static ModuleMethod saveReplThunk = null;
  static ModuleMethod saveCompiledThunk = null;
  public final ModuleMethod save$Click;
  static ModuleMethod shareReplThunk = null;
  static ModuleMethod shareCompiledThunk = null;
  public final ModuleMethod share$Click;
  static ModuleMethod menuReplThunk = null;
  static ModuleMethod menuCompiledThunk = null;
  public final ModuleMethod menu$Click;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1CompiledThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4CompiledThunk = null;
  static ModuleMethod facebookBanner2ReplThunk = null;
  static ModuleMethod facebookBanner2CompiledThunk = null;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompiledThunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1CompiledThunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1CompiledThunk = null;
  static ModuleMethod facebookInterstitial1ReplThunk = null;
  static ModuleMethod facebookInterstitial1CompiledThunk = null;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * dispatchGenericEvent uses this to build the generic handler name; a Button yields "Button". A
   * null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding for the same symbol. form$Mnenvironment must already exist, which
   * run(CallContext) ensures before its first call; $define also uses this method to bind the form
   * and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. The
   * one-argument overload passes FALSE, which is why callers compare results with Boolean.FALSE,
   * and a binding whose value is FALSE looks the same to them as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It may only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the separate environment that holds global
   * variable values.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses the pair of component and event onto the front, so $define, which walks the list from
   * the front, registers events in reverse order of these calls.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element record. Because the list is built newest first, $define must reverse
   * it; otherwise, for example, Facebook_Banner1 would be created before Horizontal_Arrangement1
   * and its container lookup would fail.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
      this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a pair of variable and thunk; $define reverses the list before evaluating the thunks,
   * so variables are bound in the order they were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so deferred work is forced in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string, and anything else is sent as its toString().
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup rather than a Java
   * cast. The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
   * else, and its button reads "End Application". A failure while building the alert is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this,
        message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
        "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler runs to completion. The component name must be bound to the
   * very object that fired the event; an unbound name unregisters the delegation, while a bound
   * name with a different object just returns false. For example, a click on setwall arrives as
   * "setwall" and "Click", passes the identity check, and runs the procedure bound under
   * setwall$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler must produce the symbol the handler was bound under, such as
        // setwall$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list applied to the handler, so the
          // handler must accept that many arguments. Every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Reached only when the name has no binding at all, so the dispatcher stops delegating this
    // component's event to the form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Looks for a catch-all handler named "any$", the component's simple class name, "$" and the
   * event, e.g. "any$Button$Click" for a click on any Button. If nothing is bound under that name,
   * the lookup yields FALSE and the event is dropped. A found handler receives the component, then
   * notAlreadyHandled as a Boolean, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * A null component or event name reaches makeFullEventName as null. When no handler is bound
   * under the resulting symbol, the one-argument lookup returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
      componentName == null ? null : componentName.toString(),
      eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues filled by run() into a live screen, and the order matters. run() fills the
   * queues; the form is bound under its own name so top-level components can find their container;
   * events are registered by name; components are created in declaration order; globals are
   * evaluated; deferred work such as form properties is forced; init thunks run; and Initialize is
   * called on each component last.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, and setup continues with whatever run() queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      wallpaper10 = this;
      addToFormEnvironment(FORM_NAME, this);
      // Registration needs only names, so it can happen before any component exists.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order and reused by the three component loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is read but before the global loop, so *the-null-value*
        // is bound together with any other globals.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound: to the form for top-level components, or
          // to an arrangement created earlier in this loop. Invoke.make then constructs the class
          // named by the FString, passing the container as its argument, e.g. a Button inside
          // Horizontal_Arrangement2 for setwall.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object componentObject = Invoke.make.apply2(component$Mntype, componentContainer);
          // Stores the object both in the Java field of the same name and in the form environment,
          // where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          addToFormEnvironment((Symbol) component$Mnname, componentObject);
        }
        // Globals are evaluated after every component exists, so a value thunk may refer to
        // components.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varInfo = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // misc.force evaluates each queued Promise. In compiled mode, this is where the form
        // properties get applied: after the components exist and before their own init thunks run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object initThunk = lists.cadddr.apply1(component$Mninfo);
          // Sharing1 was queued with FALSE instead of a thunk, so this check skips it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called only after every component has been configured, and in declaration
        // order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers the module with Kawa and links a new frame back to this instance through
   * frame.$main, so every procedure created below can reach this object's methods. Selector
   * numbers run from 1 to 61 with none repeated, and each must stay distinct.
   */
  public wallpaper10() {
    ModuleInfo.register(this);
    wallpaper10$frame frame = new wallpaper10$frame();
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
    // The null-value thunk is the only one given a source-location property; every other property
    // and init thunk is created without a name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.wallpaper10$Initialize = new ModuleMethod(frame, 20, WALLPAPER10_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1CompiledThunk = new ModuleMethod(frame, 24, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, FACEBOOK_BANNER1_AD_LOADED, 0);
    space2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    space2CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    canvas1CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    setwallReplThunk = new ModuleMethod(frame, 32, null, 0);
    setwallCompiledThunk = new ModuleMethod(frame, 33, null, 0);
    this.setwall$Click = new ModuleMethod(frame, 34, SETWALL_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 36, null, 0);
    saveReplThunk = new ModuleMethod(frame, 37, null, 0);
    saveCompiledThunk = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, SAVE_CLICK, 0);
    shareReplThunk = new ModuleMethod(frame, 40, null, 0);
    shareCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, SHARE_CLICK, 0);
    menuReplThunk = new ModuleMethod(frame, 43, null, 0);
    menuCompiledThunk = new ModuleMethod(frame, 44, null, 0);
    this.menu$Click = new ModuleMethod(frame, 45, MENU_CLICK, 0);
    space1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    space1CompiledThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 49, null, 0);
    facebookBanner2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    facebookBanner2CompiledThunk = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, FACEBOOK_BANNER2_AD_LOADED, 0);
    label1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label1CompiledThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    activityStarter1CompiledThunk = new ModuleMethod(frame, 56, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    notifier1CompiledThunk = new ModuleMethod(frame, 58, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    facebookInterstitial1CompiledThunk = new ModuleMethod(frame, 60, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * Runs the body with its output discarded. The current consumer is swapped for VoidConsumer, any
   * failure is captured instead of thrown here, and ModuleBody.runCleanup then receives both the
   * failure and the original consumer.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The one-argument form, used wherever FALSE serves as the marker for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Resets per-run state, then declares every component and handler. Each declaration checks the
   * runtime's REPL flag: in the REPL the runtime builds or binds the item at once and its result
   * goes to the consumer; otherwise the item is queued on this instance for $define. Declaration
   * order is creation order, so a container must be declared before its children.
   */
  public final void run(CallContext callContext) {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol: "wallpaper10" and
    // "wallpaper10-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() has returned.
    wallpaper10 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Emptying all four queues makes a repeated run start from scratch rather than adding to
    // records left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied at once and the last result is written to the
    // consumer. In compiled mode setFormPropertiesThunk is wrapped in a Promise, so $define forces
    // it exactly once, after components exist.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Wallpaper_New_2020", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "wallpaper10", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Handlers are bound by symbol, either in the runtime's current-form environment or in this
    // form's own one. The symbol must match what lookupHandler builds, or dispatch will not find
    // the handler.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(WALLPAPER10_INITIALIZE, this.wallpaper10$Initialize);
    } else {
      addToFormEnvironment(WALLPAPER10_INITIALIZE, this.wallpaper10$Initialize);
    }
    // The REPL registers the event with the current form right away, while compiled mode queues
    // the pair of wallpaper10 and Initialize for $define.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "wallpaper10",
        "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Top-level arrangement holding Facebook_Banner1. It is declared before its child, so the
    // child's container lookup in $define succeeds.
    this.Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The REPL branch passes the Repl thunk and writes the runtime's result to the consumer; the
      // compiled branch queues the Compiled thunk for $define.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
        HORIZONTAL_ARRANGEMENT1_TYPE,
        HORIZONTAL_ARRANGEMENT1,
        horizontalArrangement1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME,
        HORIZONTAL_ARRANGEMENT1_TYPE_NAME,
        HORIZONTAL_ARRANGEMENT1,
        horizontalArrangement1CompiledThunk);
    }
    this.Facebook_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FB_BANNER1_TYPE, FACEBOOK_BANNER1, facebookBanner1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, FB_BANNER1_TYPE_NAME, FACEBOOK_BANNER1, facebookBanner1CompiledThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, this.Facebook_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "Facebook_Banner1",
        "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1, AD_LOADED);
    }
    this.Space2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE2_TYPE, SPACE2, space2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE2_TYPE_NAME, SPACE2, space2CompiledThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME,
        HORIZONTAL_ARRANGEMENT2_TYPE_NAME,
        HORIZONTAL_ARRANGEMENT2,
        horizontalArrangement2CompiledThunk);
    }
    // Canvas1 and setwall go into Horizontal_Arrangement2, which therefore has to be declared
    // ahead of them.
    this.Canvas1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CANVAS_TYPE, CANVAS1, canvas1ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, CANVAS_TYPE_NAME, CANVAS1, canvas1CompiledThunk);
    }
    this.setwall = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SETWALL_TYPE, SETWALL, setwallReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SETWALL_TYPE_NAME, SETWALL, setwallCompiledThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SETWALL_CLICK, this.setwall$Click);
    } else {
      addToFormEnvironment(SETWALL_CLICK, this.setwall$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "setwall",
        "Click");
    } else {
      addToEvents(SETWALL, CLICK);
    }
    // Holds save, share and menu, declared in that left-to-right order.
    this.Horizontal_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME,
        HORIZONTAL_ARRANGEMENT3_TYPE_NAME,
        HORIZONTAL_ARRANGEMENT3,
        horizontalArrangement3CompiledThunk);
    }
    this.save = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SAVE_TYPE, SAVE, saveReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SAVE_TYPE_NAME, SAVE, saveCompiledThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SAVE_CLICK, this.save$Click);
    } else {
      addToFormEnvironment(SAVE_CLICK, this.save$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "save",
        "Click");
    } else {
      addToEvents(SAVE, CLICK);
    }
    this.share = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SHARE_TYPE, SHARE, shareReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SHARE_TYPE_NAME, SHARE, shareCompiledThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK, this.share$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "share",
        "Click");
    } else {
      addToEvents(SHARE, CLICK);
    }
    this.menu = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, MENU_TYPE, MENU, menuReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, MENU_TYPE_NAME, MENU, menuCompiledThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(MENU_CLICK, this.menu$Click);
    } else {
      addToFormEnvironment(MENU_CLICK, this.menu$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "menu",
        "Click");
    } else {
      addToEvents(MENU, CLICK);
    }
    this.Space1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE, SPACE1, space1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, SPACE1_TYPE_NAME, SPACE1, space1CompiledThunk);
    }
    this.Horizontal_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME,
        HORIZONTAL_ARRANGEMENT4_TYPE_NAME,
        HORIZONTAL_ARRANGEMENT4,
        horizontalArrangement4CompiledThunk);
    }
    this.Facebook_Banner2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, FB_BANNER2_TYPE, FACEBOOK_BANNER2, facebookBanner2ReplThunk), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, FB_BANNER2_TYPE_NAME, FACEBOOK_BANNER2, facebookBanner2CompiledThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER2_AD_LOADED, this.Facebook_Banner2$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "Facebook_Banner2",
        "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER2, AD_LOADED);
    }
    // Label1 is declared like any other component, even though it is hidden, because the click
    // handlers read and write its Text.
    this.Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_NAME, LABEL1, label1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE, LABEL1, label1CompiledThunk);
    }
    this.Activity_Starter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_NAME, ACTIVITY_STARTER1, activityStarter1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME,
        ACTIVITY_STARTER_TYPE,
        ACTIVITY_STARTER1,
        activityStarter1CompiledThunk);
    }
    this.Notifier1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, notifier1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE_NAME, NOTIFIER1, notifier1CompiledThunk);
    }
    this.Facebook_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
        FB_INTERSTITIAL_TYPE,
        FACEBOOK_INTERSTITIAL1,
        facebookInterstitial1ReplThunk), consumer);
    } else {
      addToComponents(FORM_NAME,
        FB_INTERSTITIAL_TYPE_NAME,
        FACEBOOK_INTERSTITIAL1,
        facebookInterstitial1CompiledThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, this.Facebook_Interstitial1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
        "Facebook_Interstitial1",
        "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
    }
    // Sharing1 has no property thunk, so FALSE is passed in both modes and the init loop in
    // $define skips it.
    this.Sharing1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_TYPE_NAME, SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, SHARING_TYPE, SHARING1, Boolean.FALSE);
    }
    // initRuntime runs only after every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one interned symbol; the symbols menu and $Click
   * give menu$Click. Names are gathered in reverse by consing, then put back in order with
   * reverseInPlace before string-append. An argument that is not a Symbol fails the cast, and the
   * error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause. Callers write
    // throw rethrow(...) so the compiler treats that branch as ending, even though this method
    // never returns normally.
    throw (T) thrown;
  }
}
