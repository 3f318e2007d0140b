/*
 * Defines one screen with a canvas that shows a background image and four buttons. One button
 * saves the canvas and passes the file's URI to an activity started with the ATTACH_DATA action.
 * One saves it and shows a custom dialog, one saves it and shares the file with a message, and one
 * opens another screen. Creation has two phases: run records components, property thunks and event
 * handlers, applying them at once in the repl branch or queuing them on instance lists. $define
 * then walks those lists to build and initialize everything. Events reach their handlers through
 * dispatchEvent, which finds them by name in the form environment.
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
 * The wallpaper8 screen of the Wallpaper_New_2020 project.
 */
public class wallpaper8 extends Form implements Runnable {
  // Property and component init thunks
  static ModuleMethod nullValueThunk = null;
  /**
   * Static thunks assigned in the constructor, two per component. The ...InitRepl one goes to
   * addComponentWithinRepl when the repl flag is set; otherwise the ...Init one goes to
   * addToComponents, and $define calls it after every component exists. formInit is wrapped in a
   * Promise by run, so $define forces it only once.
   */
  static ModuleMethod formInit = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod facebookBanner1InitRepl = null;
  static ModuleMethod facebookBanner1Init = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod canvas1InitRepl = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod setwallInitRepl = null;
  static ModuleMethod setwallInit = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod saveInitRepl = null;
  static ModuleMethod saveInit = null;
  static ModuleMethod shareInitRepl = null;
  static ModuleMethod shareInit = null;
  static ModuleMethod menuInitRepl = null;
  static ModuleMethod menuInit = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod facebookBanner2InitRepl = null;
  static ModuleMethod facebookBanner2Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod activityStarter1InitRepl = null;
  static ModuleMethod activityStarter1Init = null;
  static ModuleMethod notifier1InitRepl = null;
  static ModuleMethod notifier1Init = null;
  static ModuleMethod facebookInterstitial1InitRepl = null;
  static ModuleMethod facebookInterstitial1Init = null;

  // wallpaper8
  public static wallpaper8 wallpaper8;

  // global environment definitions
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Names of the form's helper procedures. The constructor passes them to ModuleMethod as each
   * wrapper's name; none of them is used for event dispatch.
   */
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;

  // Sharing1
  static final FString Sharing1Type;
  /**
   * Each component has a Type and a TypeRepl string holding the same class name. run uses the Repl
   * one only in the repl branch, so a class change must be made in both.
   */
  static final FString Sharing1TypeRepl;

  // Facebook_Interstitial1
  static final SimpleSymbol Facebook_Interstitial1AdLoadedName;
  static final SimpleSymbol ShowAd;
  static final FString Facebook_Interstitial1Type;
  static final FString Facebook_Interstitial1TypeRepl;

  // Notifier1
  static final FString Notifier1Type;
  static final IntNum notifierTitleColor;
  static final SimpleSymbol TitleColor;
  static final SimpleSymbol NotifierLength;
  static final SimpleSymbol Linkify;
  static final SimpleSymbol LightTheme;
  static final IntNum notifierBackgroundColor;
  static final FString Notifier1TypeRepl;

  // Activity_Starter1
  static final FString Activity_Starter1Type;
  static final SimpleSymbol DataType;
  static final SimpleSymbol Action;
  static final FString Activity_Starter1TypeRepl;

  // Label1
  static final FString Label1Type;
  static final FString Label1TypeRepl;

  // Facebook_Banner2
  static final SimpleSymbol Facebook_Banner2AdLoadedName;
  static final FString Facebook_Banner2Type;
  static final FString Facebook_Banner2TypeRepl;

  // Horizontal_Arrangement4
  static final FString Horizontal_Arrangement4Type;
  static final SimpleSymbol Horizontal_Arrangement4Name;
  static final FString Horizontal_Arrangement4TypeRepl;

  // Space1
  static final FString Space1Type;
  static final SimpleSymbol Space1Name;
  static final FString Space1TypeRepl;

  // menu
  static final SimpleSymbol menuClickName;
  /**
   * Argument type lists like this one tell callYailPrimitive and callComponentMethod how to coerce
   * each argument, one entry per argument in order. Here it is a single text for the screen name.
   */
  static final PairWithPosition openScreenTypes;
  static final FString menuType;
  static final IntNum menuBackgroundColor;
  static final SimpleSymbol menuName;
  static final FString menuTypeRepl;

  // share
  static final SimpleSymbol shareClickName;
  /**
   * Two text entries, one for the file URI and one for the message passed to ShareFileWithMessage,
   * in that order.
   */
  static final PairWithPosition shareFileTypes;
  static final PairWithPosition shareUriJoinTypes;
  static final SimpleSymbol ShareFileWithMessage;
  static final SimpleSymbol Sharing1Name;
  static final PairWithPosition shareSaveAsTypes;
  static final PairWithPosition shareJoinTypes;
  static final FString shareType;
  static final IntNum shareBackgroundColor;
  static final SimpleSymbol shareName;
  static final FString shareTypeRepl;

  // save
  static final SimpleSymbol saveClickName;
  static final SimpleSymbol number;
  static final SimpleSymbol booleanType;
  /**
   * Nine entries: a number, six texts and two booleans. They match, position by position, the nine
   * arguments save$Click builds for CustomChooseDialog, so changing that call's arguments means
   * changing this list too.
   */
  static final PairWithPosition customDialogTypes;
  /**
   * Used twice: as the first custom-dialog argument in save$Click and as Notifier1's
   * NotifierLength.
   */
  static final IntNum zero;
  static final SimpleSymbol CustomChooseDialog;
  static final SimpleSymbol Notifier1Name;
  static final PairWithPosition saveSaveAsTypes;
  static final PairWithPosition saveJoinTypes;
  static final FString saveType;
  static final IntNum saveBackgroundColor;
  static final SimpleSymbol saveName;
  static final FString saveTypeRepl;

  // Horizontal_Arrangement3
  static final FString Horizontal_Arrangement3Type;
  static final IntNum arrangement3BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement3Name;
  static final FString Horizontal_Arrangement3TypeRepl;

  // setwall
  static final SimpleSymbol Click;
  static final SimpleSymbol setwallClickName;
  static final SimpleSymbol StartActivity;
  static final PairWithPosition setwallUriJoinTypes;
  static final SimpleSymbol DataUri;
  static final SimpleSymbol Activity_Starter1Name;
  static final PairWithPosition setwallSaveAsTypes;
  static final PairWithPosition setwallJoinTypes;
  static final SimpleSymbol SaveAs;
  static final SimpleSymbol Label1Name;
  static final FString setwallType;
  static final SimpleSymbol Text;
  static final IntNum setwallFontSize;
  static final SimpleSymbol FontSize;
  static final SimpleSymbol FontBold;
  static final IntNum setwallBackgroundColor;
  static final SimpleSymbol setwallName;
  static final FString setwallTypeRepl;

  // Canvas1
  static final FString Canvas1Type;
  /**
   * The canvas gets fixed sizes, 180 wide and 300 high, unlike the arrangements and spacers, which
   * use fillParent.
   */
  static final IntNum canvas1Width;
  static final IntNum canvas1Height;
  static final SimpleSymbol ExtendMovesOutsideCanvas;
  static final SimpleSymbol BackgroundImage;
  static final IntNum canvasBackgroundColor;
  static final SimpleSymbol Canvas1Name;
  static final FString Canvas1TypeRepl;

  // Horizontal_Arrangement2
  static final FString Horizontal_Arrangement2Type;
  static final IntNum arrangement2BackgroundColor;
  static final IntNum verticalAlignment;
  static final SimpleSymbol AlignVertical;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol AlignHorizontal;
  static final SimpleSymbol Horizontal_Arrangement2Name;
  static final FString Horizontal_Arrangement2TypeRepl;

  // Space2
  static final FString Space2Type;
  static final IntNum spaceHeight;
  static final SimpleSymbol Height;
  static final SimpleSymbol Space2Name;
  static final FString Space2TypeRepl;

  // Facebook_Banner1
  static final SimpleSymbol AdLoaded;
  static final SimpleSymbol Facebook_Banner1AdLoadedName;
  static final SimpleSymbol Visible;
  static final FString Facebook_Banner1Type;
  static final SimpleSymbol PlacementID;
  static final FString Facebook_Banner1TypeRepl;

  // Horizontal_Arrangement1
  static final FString Horizontal_Arrangement1Type;
  /**
   * The width or height value for every element meant to span its container. It is -2 and is
   * coerced with the number type like any other size.
   */
  static final IntNum fillParent;
  static final SimpleSymbol Width;
  static final IntNum arrangement1BackgroundColor;
  static final SimpleSymbol Horizontal_Arrangement1Name;
  static final FString Horizontal_Arrangement1TypeRepl;

  // Initialize
  static final SimpleSymbol Initialize;
  /**
   * Handler symbols joining component and event with $, such as wallpaper8$Initialize.
   * dispatchEvent finds a handler only when lookupHandler builds exactly the same symbol, so these
   * spellings cannot change on their own.
   */
  static final SimpleSymbol wallpaper8InitializeName;
  static final SimpleSymbol Facebook_Interstitial1Name;
  static final SimpleSymbol Facebook_Banner1Name;
  static final SimpleSymbol LoadAd;
  static final SimpleSymbol Facebook_Banner2Name;

  // Form properties
  static final SimpleSymbol TitleVisible;
  static final SimpleSymbol Title;
  static final SimpleSymbol ShowOptionsMenu;
  static final SimpleSymbol ReceiveSharedText;
  static final IntNum primaryColorDark;
  static final SimpleSymbol PrimaryColorDark;
  static final IntNum primaryColor;
  static final SimpleSymbol PrimaryColor;
  static final IntNum navigationBarColor;
  static final SimpleSymbol NavigationBarColor;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol BackgroundColor;
  static final SimpleSymbol AppName;
  static final SimpleSymbol AppId;
  static final IntNum aboutBackgroundColor;
  static final SimpleSymbol AboutScreenBackgroundColor;
  /**
   * Bound by $define in the global-variable environment to the value returned by nullValueThunk.
   */
  static final SimpleSymbol theNullValue;
  static final SimpleSymbol getMessage;
  static final SimpleSymbol textType;
  static final SimpleSymbol formName;

  /**
   * Debug flag; run sets it to false before anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending components, each stored as a list of container, type, name and init thunk.
   * addToComponents pushes to the front, so $define reverses this list to get back the order in
   * which run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending component/event pairs. $define walks this list without reversing it, so registration
   * runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after all components are created and before any
   * component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each event handler.
   * addToFormEnvironment fills it, and dispatchEvent and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; its name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending global variables as variable/thunk pairs, consumed in reverse order by $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers built in the constructor around one frame object. Each has a distinct
   * integer index and a name symbol.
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
  public final ModuleMethod wallpaper8$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod setwall$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  // All Screen components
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

  // init forms and components
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named wallpaper8; the string built next gives the global one the
    // name wallpaper8-global-vars.
    form$Mnenvironment = Environment.make(
        misc.symbol$To$String(formName));
    FString globalEnvironmentName = strings.stringAppend(
        new Object[]{misc.symbol$To$String(formName), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null
        ? null
        : globalEnvironmentName.toString());
    // Cleared here and set to this only in $define after run returns, so it is null while the
    // description is being built.
    wallpaper8 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The repl branch applies the eleven form properties at once and writes only the last result,
    // for TitleVisible, to the consumer. The other branch defers them through the formInit
    // promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, AboutScreenBackgroundColor, aboutBackgroundColor,
          number);
      runtime.setAndCoerceProperty$Ex(formName, AppId, "YOUR_APP_ID",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, AppName, "Wallpaper_New_2020",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, BackgroundColor, formBackgroundColor,
          number);
      runtime.setAndCoerceProperty$Ex(formName, NavigationBarColor, navigationBarColor,
          number);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColor, primaryColor,
          number);
      runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDark, primaryColorDark,
          number);
      runtime.setAndCoerceProperty$Ex(formName, ReceiveSharedText, "none",
          textType);
      runtime.setAndCoerceProperty$Ex(formName, ShowOptionsMenu, Boolean.FALSE,
          booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Title, "wallpaper8",
          textType);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formName, TitleVisible, Boolean.FALSE,
              booleanType),
          result);
    } else {
      addToFormDoAfterCreation(new Promise(formInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wallpaper8InitializeName, wallpaper8$Initialize);
    } else {
      addToFormEnvironment(wallpaper8InitializeName, wallpaper8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl branch the event is registered against the runtime's current form; otherwise
      // the pair is queued and $define registers it against this form.
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper8", "Initialize");
    } else {
      addToEvents(formName, Initialize);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Horizontal_Arrangement1TypeRepl, Horizontal_Arrangement1Name, horizontalArrangement1InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Horizontal_Arrangement1Type,
          Horizontal_Arrangement1Name,
          horizontalArrangement1Init);
    }
    // Facebook_Banner1 goes inside Horizontal_Arrangement1, which was added just above. This order
    // lets $define find the container when it builds the banner.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal_Arrangement1Name, Facebook_Banner1TypeRepl, Facebook_Banner1Name, facebookBanner1InitRepl),
          result);
    } else {
      addToComponents(
          Horizontal_Arrangement1Name,
          Facebook_Banner1Type,
          Facebook_Banner1Name,
          facebookBanner1Init);
    }
    // A handler is bound under its symbol before its event is registered, so that dispatchEvent
    // can find it once events arrive.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Facebook_Banner1AdLoadedName, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(
          Facebook_Banner1AdLoadedName,
          Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner1",
          "AdLoaded");
    } else {
      addToEvents(Facebook_Banner1Name, AdLoaded);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Space2TypeRepl, Space2Name, space2InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Space2Type,
          Space2Name,
          space2Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Horizontal_Arrangement2TypeRepl, Horizontal_Arrangement2Name, horizontalArrangement2InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Horizontal_Arrangement2Type,
          Horizontal_Arrangement2Name,
          horizontalArrangement2Init);
    }
    // Canvas1 and then setwall are placed in Horizontal_Arrangement2, so they sit side by side in
    // that row.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, Canvas1TypeRepl, Canvas1Name, canvas1InitRepl),
          result);
    } else {
      addToComponents(
          Horizontal_Arrangement2Name,
          Canvas1Type,
          Canvas1Name,
          canvas1Init);
    }
    setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal_Arrangement2Name, setwallTypeRepl, setwallName, setwallInitRepl),
          result);
    } else {
      addToComponents(
          Horizontal_Arrangement2Name,
          setwallType,
          setwallName,
          setwallInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setwallClickName, this.setwall$Click);
    } else {
      addToFormEnvironment(setwallClickName, this.setwall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(setwallName, Click);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Horizontal_Arrangement3TypeRepl, Horizontal_Arrangement3Name, horizontalArrangement3InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Horizontal_Arrangement3Type,
          Horizontal_Arrangement3Name,
          horizontalArrangement3Init);
    }
    // save, share and menu all go in Horizontal_Arrangement3, which was created above them; their
    // order here is their order in the row.
    save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, saveTypeRepl, saveName, saveInitRepl),
          result);
    } else {
      addToComponents(Horizontal_Arrangement3Name, saveType, saveName, saveInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClickName, this.save$Click);
    } else {
      addToFormEnvironment(saveClickName, this.save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(saveName, Click);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, shareTypeRepl, shareName, shareInitRepl),
          result);
    } else {
      addToComponents(Horizontal_Arrangement3Name, shareType, shareName, shareInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickName, this.share$Click);
    } else {
      addToFormEnvironment(shareClickName, this.share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(shareName, Click);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal_Arrangement3Name, menuTypeRepl, menuName, menuInitRepl),
          result);
    } else {
      addToComponents(Horizontal_Arrangement3Name, menuType, menuName, menuInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuClickName, this.menu$Click);
    } else {
      addToFormEnvironment(menuClickName, this.menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(menuName, Click);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Space1TypeRepl, Space1Name, space1InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Space1Type,
          Space1Name,
          space1Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Horizontal_Arrangement4TypeRepl, Horizontal_Arrangement4Name, horizontalArrangement4InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Horizontal_Arrangement4Type,
          Horizontal_Arrangement4Name,
          horizontalArrangement4Init);
    }
    // The second banner has its own container, Horizontal_Arrangement4, added just before it.
    Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(Horizontal_Arrangement4Name, Facebook_Banner2TypeRepl, Facebook_Banner2Name, facebookBanner2InitRepl),
          result);
    } else {
      addToComponents(
          Horizontal_Arrangement4Name,
          Facebook_Banner2Type,
          Facebook_Banner2Name,
          facebookBanner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          Facebook_Banner2AdLoadedName,
          Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Facebook_Banner2AdLoadedName, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Banner2",
          "AdLoaded");
    } else {
      addToEvents(Facebook_Banner2Name, AdLoaded);
    }
    // Label1 is never shown. The three save-based click handlers write the saved file path into
    // its Text, and two of them read it back to build a URI.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Label1TypeRepl, Label1Name, label1InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Label1Type,
          Label1Name,
          label1Init);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Activity_Starter1TypeRepl, Activity_Starter1Name, activityStarter1InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Activity_Starter1Type,
          Activity_Starter1Name,
          activityStarter1Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Notifier1TypeRepl, Notifier1Name, notifier1InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Notifier1Type,
          Notifier1Name,
          notifier1Init);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Facebook_Interstitial1TypeRepl, Facebook_Interstitial1Name, facebookInterstitial1InitRepl),
          result);
    } else {
      addToComponents(
          formName,
          Facebook_Interstitial1Type,
          Facebook_Interstitial1Name,
          facebookInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          Facebook_Interstitial1AdLoadedName,
          Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(
          Facebook_Interstitial1AdLoadedName,
          Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Facebook_Interstitial1",
          "AdLoaded");
    } else {
      addToEvents(Facebook_Interstitial1Name, AdLoaded);
    }
    // Sharing1 gets Boolean.FALSE instead of an init thunk, so $define creates it and calls its
    // Initialize but skips its property step.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, Sharing1TypeRepl, Sharing1Name, Boolean.FALSE),
          result);
    } else {
      addToComponents(formName, Sharing1Type, Sharing1Name, Boolean.FALSE);
    }
    // Runs after every component and handler has been recorded, as the last step of the
    // description.
    runtime.initRuntime();
  }

  /**
   * Sets the same eleven form properties, in the same order, as the repl branch of run, and
   * returns the TitleVisible result. The two lists must be kept identical.
   */
  static Object formProps() {
    runtime.setAndCoerceProperty$Ex(
        formName,
        AboutScreenBackgroundColor,
        aboutBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(
        formName,
        AppId,
        "YOUR_APP_ID",
        textType);
    runtime.setAndCoerceProperty$Ex(
        formName,
        AppName,
        "Wallpaper_New_2020",
        textType);
    runtime.setAndCoerceProperty$Ex(formName, BackgroundColor, formBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(
        formName,
        NavigationBarColor,
        navigationBarColor,
        number);
    runtime.setAndCoerceProperty$Ex(
        formName,
        PrimaryColor,
        primaryColor,
        number);
    runtime.setAndCoerceProperty$Ex(formName, PrimaryColorDark, primaryColorDark,
        number);
    runtime.setAndCoerceProperty$Ex(
        formName,
        ReceiveSharedText,
        "none",
        textType);
    runtime.setAndCoerceProperty$Ex(formName, ShowOptionsMenu, Boolean.FALSE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Title, "wallpaper8",
        textType);
    return runtime.setAndCoerceProperty$Ex(formName, TitleVisible, Boolean.FALSE,
        booleanType);
  }

  /**
   * Handler for the form's Initialize event. setThisForm makes this the runtime's current form
   * before components are addressed by name. It asks both banners and then the interstitial to
   * load, and returns the interstitial's LoadAd result. Nothing is shown here: the AdLoaded
   * handlers make the ads appear when each load finishes.
   */
  public Object wallpaper8$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Facebook_Banner2Name,
        LoadAd,
        LList.Empty,
        LList.Empty);
    runtime.callComponentMethod(Facebook_Banner1Name, LoadAd, LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(Facebook_Interstitial1Name, LoadAd,
        LList.Empty, LList.Empty);
  }

  /**
   * Each XProps method and its XPropsRepl twin below set the same properties with the same values.
   * Any edit to one must be made to the other, or the two creation paths will give different
   * screens.
   */
  static Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, BackgroundColor, arrangement1BackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Width, fillParent,
        number);
  }

  static Object horizontalArrangement1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, BackgroundColor, arrangement1BackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement1Name, Width, fillParent,
        number);
  }

  static Object facebookBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(
        Facebook_Banner1Name,
        PlacementID,
        "YOUR_FACEBOOK_BANNER_PLACEMENT_ID",
        textType);
  }

  static Object facebookBanner1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(
        Facebook_Banner1Name,
        PlacementID,
        "YOUR_FACEBOOK_BANNER_PLACEMENT_ID",
        textType);
  }

  /**
   * The only place the first banner's Visible property is set: when the ad reports that it has
   * loaded, the banner is made visible. Facebook_Banner2$AdLoaded does the same for the second
   * banner.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(
        Facebook_Banner1Name,
        Visible,
        Boolean.TRUE,
        booleanType);
  }

  static Object space2Props() {
    runtime.setAndCoerceProperty$Ex(Space2Name, Height, spaceHeight, number);
    return runtime.setAndCoerceProperty$Ex(Space2Name, Width, fillParent, number);
  }

  static Object space2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(Space2Name, Height, spaceHeight, number);
    return runtime.setAndCoerceProperty$Ex(Space2Name, Width, fillParent, number);
  }

  /**
   * The alignment values 3 and 2 are passed as numbers and coerced by the runtime. Height and
   * width both use fillParent, so this row spans its container in both directions.
   */
  static Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement2Name,
        AlignHorizontal,
        horizontalAlignment,
        number);
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement2Name,
        AlignVertical,
        verticalAlignment,
        number);
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement2Name,
        BackgroundColor,
        arrangement2BackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Width, fillParent, number);
  }

  static Object horizontalArrangement2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement2Name,
        AlignHorizontal,
        horizontalAlignment,
        number);
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement2Name,
        AlignVertical,
        verticalAlignment,
        number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, BackgroundColor, arrangement2BackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Height, fillParent, number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement2Name, Width, fillParent, number);
  }

  /**
   * The BackgroundImage set here, image8.jpg, also feeds the file name that every click handler
   * passes to SaveAs, so changing it changes the saved file's name.
   */
  static Object canvas1Props() {
    runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundColor, canvasBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImage, "image8.jpg",
        textType);
    runtime.setAndCoerceProperty$Ex(
        Canvas1Name,
        ExtendMovesOutsideCanvas,
        Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Canvas1Name, Height, canvas1Height, number);
    return runtime.setAndCoerceProperty$Ex(Canvas1Name, Width, canvas1Width, number);
  }

  static Object canvas1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundColor, canvasBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(Canvas1Name, BackgroundImage, "image8.jpg",
        textType);
    runtime.setAndCoerceProperty$Ex(
        Canvas1Name,
        ExtendMovesOutsideCanvas,
        Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Canvas1Name, Height, canvas1Height, number);
    return runtime.setAndCoerceProperty$Ex(Canvas1Name, Width, canvas1Width, number);
  }

  /**
   * Of the four buttons, only setwall is given bold text and a font size (15); the others set only
   * a colour and a caption.
   */
  static Object setwallProps() {
    runtime.setAndCoerceProperty$Ex(
        setwallName,
        BackgroundColor,
        setwallBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(setwallName, FontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(setwallName, FontSize, setwallFontSize, number);
    return runtime.setAndCoerceProperty$Ex(setwallName, Text, "Set Wallpaper",
        textType);
  }

  static Object setwallPropsRepl() {
    runtime.setAndCoerceProperty$Ex(setwallName, BackgroundColor, setwallBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(setwallName, FontBold, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(setwallName, FontSize, setwallFontSize, number);
    return runtime.setAndCoerceProperty$Ex(setwallName, Text, "Set Wallpaper",
        textType);
  }

  public Object setwall$Click() throws Throwable {
    runtime.setThisForm();
    // Save the canvas image and keep the saved path in the hidden label
    runtime.setAndCoerceProperty$Ex(
        Label1Name,
        Text,
        runtime.callComponentMethod(
            Canvas1Name,
            SaveAs,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("setwall",
                        runtime.get$Mnproperty.apply2(Canvas1Name, BackgroundImage)),
                    setwallJoinTypes,
                    "join")),
            setwallSaveAsTypes),
        textType);
    // Reading Label1.Text again means the URI carries the path SaveAs has just returned, not the
    // label's initial text.
    Object temp = runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list2("file://",
            runtime.get$Mnproperty.apply2(Label1Name, Text)),
        setwallUriJoinTypes,
        "join");
    runtime.setAndCoerceProperty$Ex(
        Activity_Starter1Name,
        DataUri,
        temp,
        textType);
    // StartActivity takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(Activity_Starter1Name, StartActivity,
        LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement3Name,
        AlignHorizontal,
        horizontalAlignment,
        number);
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement3Name,
        BackgroundColor,
        arrangement3BackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Width, fillParent, number);
  }

  static Object horizontalArrangement3PropsRepl() {
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement3Name,
        AlignHorizontal,
        horizontalAlignment,
        number);
    runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement3Name,
        BackgroundColor,
        arrangement3BackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(Horizontal_Arrangement3Name, Width, fillParent, number);
  }

  static Object saveProps() {
    runtime.setAndCoerceProperty$Ex(
        saveName,
        BackgroundColor,
        saveBackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(saveName, Text, "Save Image",
        textType);
  }

  static Object savePropsRepl() {
    runtime.setAndCoerceProperty$Ex(
        saveName,
        BackgroundColor,
        saveBackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(saveName, Text, "Save Image",
        textType);
  }

  /**
   * Saves the canvas exactly as setwall$Click does and stores the returned path in Label1. Instead
   * of starting an activity, it then opens the notifier's custom dialog.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
        Label1Name,
        Text,
        runtime.callComponentMethod(
            Canvas1Name,
            SaveAs,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("setwall",
                        runtime.get$Mnproperty.apply2(Canvas1Name, BackgroundImage)),
                    saveJoinTypes,
                    "join")),
            saveSaveAsTypes),
        textType);
    // dialogArgs is the head of the argument list. chain4 appends four items after a pair and
    // returns the last pair it added, so the outer call appends to the end of the inner chain. The
    // list grows to nine items: zero, the wait message, image8, the file-manager hint, a blank
    // text, CANCEL, image8.jpg, true and false. Only the head, dialogArgs, is passed on, and it
    // matches customDialogTypes entry for entry.
    Pair dialogArgs = LList.list1(zero);
    LList.chain4(
        LList.chain4(dialogArgs,
            "Saving image to your internal storage please wait...",
            "image8", "Please Check Your File Manager!", ""),
        "CANCEL", "image8.jpg", Boolean.TRUE, Boolean.FALSE);
    return runtime.callComponentMethod(
        Notifier1Name,
        CustomChooseDialog,
        dialogArgs,
        customDialogTypes);
  }

  static Object shareProps() {
    runtime.setAndCoerceProperty$Ex(
        shareName,
        BackgroundColor,
        shareBackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(shareName, Text, "Share Image",
        textType);
  }

  static Object sharePropsRepl() {
    runtime.setAndCoerceProperty$Ex(
        shareName,
        BackgroundColor,
        shareBackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(shareName, Text, "Share Image",
        textType);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(
        Label1Name,
        Text,
        runtime.callComponentMethod(
            Canvas1Name,
            SaveAs,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("setwall",
                        runtime.get$Mnproperty.apply2(Canvas1Name, BackgroundImage)),
                    shareJoinTypes,
                    "join")),
            shareSaveAsTypes),
        textType);
    Object temp = runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list2("file://",
            runtime.get$Mnproperty.apply2(Label1Name, Text)),
        shareUriJoinTypes,
        "join");
    // The URI is the first argument and the message the second; swapping them would also require
    // swapping the order of shareFileTypes.
    return runtime.callComponentMethod(Sharing1Name, ShareFileWithMessage,
        LList.list2(temp,
            "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=example.developer"),
        shareFileTypes);
  }

  static Object menuProps() {
    runtime.setAndCoerceProperty$Ex(
        menuName,
        BackgroundColor,
        menuBackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(menuName, Text, "Main Menu",
        textType);
  }

  static Object menuPropsRepl() {
    runtime.setAndCoerceProperty$Ex(
        menuName,
        BackgroundColor,
        menuBackgroundColor,
        number);
    return runtime.setAndCoerceProperty$Ex(menuName, Text, "Main Menu",
        textType);
  }

  /**
   * open-another-screen takes a single text argument naming the target screen. Because that name
   * is a plain string, renaming the screen means changing it here as well.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the home screen, named "nature".
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("nature"),
        openScreenTypes,
        "open another screen");
  }

  static Object space1Props() {
    // Space2 uses the same spaceHeight, so changing that constant resizes both spacers.
    runtime.setAndCoerceProperty$Ex(Space1Name, Height, spaceHeight,
        number);
    return runtime.setAndCoerceProperty$Ex(Space1Name, Width, fillParent, number);
  }

  static Object space1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(Space1Name, Height, spaceHeight,
        number);
    return runtime.setAndCoerceProperty$Ex(Space1Name, Width, fillParent, number);
  }

  static Object horizontalArrangement4Props() {
    return runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement4Name,
        Width,
        fillParent,
        number);
  }

  static Object horizontalArrangement4PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(
        Horizontal_Arrangement4Name,
        Width,
        fillParent,
        number);
  }

  static Object facebookBanner2Props() {
    return runtime.setAndCoerceProperty$Ex(Facebook_Banner2Name, PlacementID,
        "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
  }

  static Object facebookBanner2PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(Facebook_Banner2Name, PlacementID,
        "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
  }

  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Facebook_Banner2Name, Visible,
        Boolean.TRUE, booleanType);
  }

  /**
   * Width fills the parent and Visible is false. The fixed path placed in Text is overwritten the
   * first time any save-based click handler runs SaveAs.
   */
  static Object label1Props() {
    runtime.setAndCoerceProperty$Ex(Label1Name, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex(Label1Name, Text,
        "storage/emulated/0/Wallpaper/image1", textType);
    return runtime.setAndCoerceProperty$Ex(Label1Name, Visible, Boolean.FALSE,
        booleanType);
  }

  static Object label1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(Label1Name, Width, fillParent, number);
    runtime.setAndCoerceProperty$Ex(Label1Name, Text,
        "storage/emulated/0/Wallpaper/image1", textType);
    return runtime.setAndCoerceProperty$Ex(Label1Name, Visible, Boolean.FALSE,
        booleanType);
  }

  static Object activityStarter1Props() {
    runtime.setAndCoerceProperty$Ex(Activity_Starter1Name, Action,
        "android.intent.action.ATTACH_DATA", textType);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter1Name, DataType,
        "image/*", textType);
  }

  static Object activityStarter1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(Activity_Starter1Name, Action,
        "android.intent.action.ATTACH_DATA", textType);
    return runtime.setAndCoerceProperty$Ex(Activity_Starter1Name, DataType,
        "image/*", textType);
  }

  /**
   * save$Click's custom dialog is the only use of this notifier on the screen; these settings
   * style that dialog.
   */
  static Object notifier1Props() {
    runtime.setAndCoerceProperty$Ex(Notifier1Name, BackgroundColor, notifierBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(Notifier1Name, LightTheme, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Notifier1Name, Linkify, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Notifier1Name, NotifierLength, zero, number);
    return runtime.setAndCoerceProperty$Ex(Notifier1Name, TitleColor, notifierTitleColor,
        number);
  }

  static Object notifier1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(Notifier1Name, BackgroundColor, notifierBackgroundColor,
        number);
    runtime.setAndCoerceProperty$Ex(Notifier1Name, LightTheme, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Notifier1Name, Linkify, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(Notifier1Name, NotifierLength, zero, number);
    return runtime.setAndCoerceProperty$Ex(Notifier1Name, TitleColor, notifierTitleColor,
        number);
  }

  static Object facebookInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Name, PlacementID,
        "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  static Object facebookInterstitial1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(Facebook_Interstitial1Name, PlacementID,
        "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
  }

  /**
   * Shows the interstitial as soon as it reports loaded. Initialize is the only caller of LoadAd
   * in this code, so this runs after that load.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Facebook_Interstitial1Name, ShowAd,
        LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a button component.
   * dispatchGenericEvent builds catch-all handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then stores value under symbol in the form
   * environment. Both component objects and event handlers are bound this way.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
            this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the form environment has not been made yet or the symbol is unbound.
   * The one-argument overload uses Boolean.FALSE as the default, so callers test the result with
   * != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return !(this.form$Mnenvironment == null) && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol)
        : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist, that is, run must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol) ? true : false;
  }

  /**
   * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(
        Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol,
            this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Pushes a component/event pair onto the front of the pending list; adding the same pair twice
   * keeps both copies.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item list. $define reads item one as the container, two as the type, three as
   * the name and four as the init thunk, so this argument order must not change.
   */
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a variable/thunk pair; $define calls the thunk once and stores its value.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise that $define forces after all components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's string form to RetValManager; a null message is passed on as null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Gets the message by invoking the exception's getMessage through a named-part lookup. It then
   * shows an alert titled with the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with the button label End Application. Any failure while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex, getMessage));
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name is turned into a
   * symbol. If nothing is bound under it, the event is unregistered so it is not delivered again.
   * If something is bound but is not the same object as the sender, the event is left unhandled.
   * Otherwise the handler is looked up and applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
                               Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // When the sender is this form and the event is PermissionNeeded, the error goes to
          // processException rather than raising PermissionDenied again. In every other case
          // PermissionDenied is called with the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and it is reported through
          // processException; the event counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs catch-all handlers. For a Button firing Click, the symbol is any$Button$Click. If that
   * symbol is bound, the handler receives the component, then notAlreadyHandled as a Boolean, then
   * the event arguments, for example (button, true, args...). If it is unbound the lookup gives
   * Boolean.FALSE and nothing runs. Errors are handled as in dispatchEvent, but nothing is
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName,
                                   boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(
            handler,
            lists.cons(
                componentObject,
                lists.cons(
                    notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * A null name is passed on as null rather than turned into text. The symbol built here must
   * match the name the handler was bound under in run, such as setwall$Click, or dispatch finds
   * nothing.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  /**
   * Second phase of creation. It runs the description, publishes this form and binds it under its
   * own name, and registers the queued events. It then creates components in order, evaluates
   * global variables, forces the after-creation promises (the form properties), runs each
   * component's property thunk and finally calls Initialize on each component. Each step relies on
   * the ones before it: property thunks address components by name, so they cannot run before
   * creation.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run starts using the Scheme procedures and
      // environments.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. It is reported, and creation goes on with whatever run
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      wallpaper8 = this;
      // Binding the form under wallpaper8 lets components whose container is formName find this
      // form when they are constructed below.
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(
            this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the later loops, so creation, property thunks and Initialize
        // calls all follow the order run used.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(theNullValue, nullValueThunk);
        // Create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment: either this form, bound above,
          // or an arrangement created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor, for example a Button inside Horizontal_Arrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field and the form-environment binding both refer to the same new object, so
          // handlers that use the field and lookups by symbol agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object globalVar = pair.getCar();
          Object variable = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each thunk is called once and its result stored. The only entry queued here is the
          // null value added just above the component loop.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          // Forcing the formInit promise applies the form properties. It runs after every
          // component exists but before any component's own properties are set.
          misc.force(pair.getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE init thunk, as Sharing1 has, means there are no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
          pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component's properties have been set; the
          // component is fetched through its field.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
   * Names are collected newest first and reversed in place before string-append, which keeps the
   * argument order. Each argument must be a Symbol, or the cast throws and the error is rethrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and builds every procedure wrapper around a new frame whose $main points
   * back here. The static thunks are assigned here too, so they stay null until an instance exists
   * and run must not execute before that. A later instance replaces them with wrappers around its
   * own frame.
   */
  public wallpaper8() {
    ModuleInfo.register(this);
    wallpaper8$frame frame = new wallpaper8$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The thunk that $define calls to produce the value stored under the null-value global
    // variable.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formInit = new ModuleMethod(frame, 19, null, 0);
    this.wallpaper8$Initialize = new ModuleMethod(frame, 20, wallpaper8InitializeName, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1InitRepl = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1Init = new ModuleMethod(frame, 24, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Facebook_Banner1AdLoadedName, 0);
    space2InitRepl = new ModuleMethod(frame, 26, null, 0);
    space2Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    canvas1InitRepl = new ModuleMethod(frame, 30, null, 0);
    canvas1Init = new ModuleMethod(frame, 31, null, 0);
    setwallInitRepl = new ModuleMethod(frame, 32, null, 0);
    setwallInit = new ModuleMethod(frame, 33, null, 0);
    this.setwall$Click = new ModuleMethod(frame, 34, setwallClickName, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 36, null, 0);
    saveInitRepl = new ModuleMethod(frame, 37, null, 0);
    saveInit = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, saveClickName, 0);
    shareInitRepl = new ModuleMethod(frame, 40, null, 0);
    shareInit = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, shareClickName, 0);
    menuInitRepl = new ModuleMethod(frame, 43, null, 0);
    menuInit = new ModuleMethod(frame, 44, null, 0);
    this.menu$Click = new ModuleMethod(frame, 45, menuClickName, 0);
    space1InitRepl = new ModuleMethod(frame, 46, null, 0);
    space1Init = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 49, null, 0);
    facebookBanner2InitRepl = new ModuleMethod(frame, 50, null, 0);
    facebookBanner2Init = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, Facebook_Banner2AdLoadedName, 0);
    label1InitRepl = new ModuleMethod(frame, 53, null, 0);
    label1Init = new ModuleMethod(frame, 54, null, 0);
    activityStarter1InitRepl = new ModuleMethod(frame, 55, null, 0);
    activityStarter1Init = new ModuleMethod(frame, 56, null, 0);
    notifier1InitRepl = new ModuleMethod(frame, 57, null, 0);
    notifier1Init = new ModuleMethod(frame, 58, null, 0);
    facebookInterstitial1InitRepl = new ModuleMethod(frame, 59, null, 0);
    facebookInterstitial1Init = new ModuleMethod(frame, 60, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Facebook_Interstitial1AdLoadedName, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the not-found result.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(context) with output discarded: the consumer is swapped for VoidConsumer, so values
   * written in the repl branch go nowhere. runCleanup then restores the saved consumer and deals
   * with any error caught during the run.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      this.run(context);
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  static {
    // Every symbol goes through readResolve, so each name maps to a single shared interned symbol
    // and identity comparisons work. Any failure while building these constants is rethrown
    // unchecked.
    try {
      Sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      Sharing1TypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      Facebook_Interstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Facebook_Interstitial1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Facebook_Interstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTitleColor = IntNum.make(new int[]{-718736, 0});
      TitleColor = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      NotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Linkify = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      LightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifierBackgroundColor = IntNum.make(new int[]{-16728877, 0});
      Notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      Activity_Starter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Activity_Starter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Label1Type = new FString("com.google.appinventor.components.runtime.Label");
      Label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      Facebook_Banner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      Facebook_Banner2Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Facebook_Banner2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Horizontal_Arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Horizontal_Arrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      Space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      menuClickName = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      // textType must be assigned before the type lists that follow, which place it in their
      // entries; assigned any later, those lists would hold null.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 573515);
      menuType = new FString("com.google.appinventor.components.runtime.Button");
      menuBackgroundColor = IntNum.make(new int[]{-718736, 0});
      menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      menuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      shareClickName = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      shareFileTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 528943), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 528937);
      shareUriJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 528813), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 528807);
      ShareFileWithMessage = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareSaveAsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 528621);
      shareJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 528604), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 528598);
      shareType = new FString("com.google.appinventor.components.runtime.Button");
      shareBackgroundColor = IntNum.make(new int[]{-14575886, 0});
      shareName = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      saveClickName = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Relies on number, textType and booleanType all being assigned on the lines before it. The
      // nesting gives the nine-entry order number, six texts, boolean, boolean.
      customDialogTypes = PairWithPosition.make(number, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483840), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483832), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483827), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483822), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483817), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483812), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483807), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483802), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483794);
      zero = IntNum.make(0);
      CustomChooseDialog = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      Notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      saveSaveAsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483565);
      saveJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483548), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 483542);
      saveType = new FString("com.google.appinventor.components.runtime.Button");
      saveBackgroundColor = IntNum.make(new int[]{-3351751, 0});
      saveName = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      saveTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Horizontal_Arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement3BackgroundColor = IntNum.make(new int[]{-16777216, 0});
      Horizontal_Arrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Horizontal_Arrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      setwallClickName = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
      StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      setwallUriJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 393624), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 393618);
      DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Activity_Starter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      setwallSaveAsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 393453);
      setwallJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 393436), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/exampleuser/Wallpaper_New_2020_2/wallpaper8.yail", 393430);
      SaveAs = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      setwallType = new FString("com.google.appinventor.components.runtime.Button");
      Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      setwallFontSize = IntNum.make(15);
      FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      setwallBackgroundColor = IntNum.make(new int[]{-6543440, 0});
      setwallName = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
      setwallTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      Canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1Width = IntNum.make(180);
      canvas1Height = IntNum.make(300);
      ExtendMovesOutsideCanvas = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvasBackgroundColor = IntNum.make(new int[]{-3351751, 0});
      Canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      Horizontal_Arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2BackgroundColor = IntNum.make(new int[]{-81913, 0});
      verticalAlignment = IntNum.make(2);
      AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalAlignment = IntNum.make(3);
      AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Horizontal_Arrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Horizontal_Arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceHeight = IntNum.make(60);
      Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Facebook_Banner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Facebook_Banner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Facebook_Banner1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Horizontal_Arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangement1BackgroundColor = IntNum.make(16777215);
      Horizontal_Arrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Horizontal_Arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      wallpaper8InitializeName = (SimpleSymbol) new SimpleSymbol("wallpaper8$Initialize").readResolve();
      Facebook_Interstitial1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Facebook_Banner1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Facebook_Banner2Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(new int[]{-16728877, 0});
      PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[]{-16728877, 0});
      PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[]{-16728877, 0});
      NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      formBackgroundColor = IntNum.make(16777215);
      BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aboutBackgroundColor = IntNum.make(new int[]{-6543440, 0});
      AboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("wallpaper8").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    // The unchecked cast to the type parameter lets a checked Throwable escape without a throws
    // clause. Callers write throw rethrow(e) so the compiler sees that the branch ends, though no
    // RuntimeException is ever returned.
    throw (T) ex;
  }
}
