/*
 * Defines one screen of a wallpaper app that runs on the Kawa Scheme runtime: a canvas showing an
 * image, three buttons that save, share or set that image as wallpaper, a button that opens
 * another screen, two banner ads and an interstitial ad. The constructor builds ModuleMethod
 * thunks for every init routine and handler, and $define then calls run(). Inside the REPL, run()
 * applies each declaration at once; otherwise it queues it into the component, event and
 * do-after-creation lists. $define then registers the queued events, creates components in
 * declaration order, applies the queued form properties, runs each component's init thunk and
 * calls Initialize on each. At runtime, events pass through dispatchEvent, which finds handlers
 * bound in the form environment under names like setwall$Click, and the shown handlers reach
 * components only by symbol through the runtime.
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

public class wallpaper1 extends Form implements Runnable {
  /**
   * Static thunk slots. The constructor fills each one with a ModuleMethod, so they stay null
   * until the first wallpaper1 is built and are replaced each time another one is built. run()
   * depends on them being set, because it stores them in the component and do-after-creation
   * queues.
   */
  static ModuleMethod theNullValueThunk = null;

  static ModuleMethod horizontalArrangement2Thunk = null;

  static ModuleMethod canvas1ReplThunk = null;

  static ModuleMethod canvas1Thunk = null;

  static ModuleMethod setwallReplThunk = null;

  static ModuleMethod setwallThunk = null;

  static ModuleMethod horizontalArrangement3ReplThunk = null;

  static ModuleMethod horizontalArrangement3Thunk = null;

  static ModuleMethod saveReplThunk = null;

  static ModuleMethod saveThunk = null;

  static ModuleMethod shareReplThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod shareThunk = null;

  static ModuleMethod menuReplThunk = null;

  static ModuleMethod menuThunk = null;

  static ModuleMethod space1ReplThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod horizontalArrangement4ReplThunk = null;

  static ModuleMethod horizontalArrangement4Thunk = null;

  static ModuleMethod facebookBanner2ReplThunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod facebookBanner2Thunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod activityStarter1ReplThunk = null;

  static ModuleMethod activityStarter1Thunk = null;

  static ModuleMethod notifier1ReplThunk = null;

  static ModuleMethod notifier1Thunk = null;

  static ModuleMethod facebookInterstitial1ReplThunk = null;

  static ModuleMethod facebookInterstitial1Thunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  static ModuleMethod facebookBanner1ReplThunk = null;

  static ModuleMethod facebookBanner1Thunk = null;

  static ModuleMethod space2ReplThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod horizontalArrangement2ReplThunk = null;

  /**
   * Static handle to the live screen. run() clears it and $define sets it to this after run()
   * returns, so it is null while the declarations are being collected.
   */
  public static wallpaper1 wallpaper1;

  /**
   * Literal pool filled by the static initializer. SimpleSymbols name components, properties,
   * methods and handlers; FStrings hold component class names; IntNums hold numeric property
   * values; PairWithPosition lists give argument type lists for runtime calls.
   */
  static final SimpleSymbol Lit153;

  static final SimpleSymbol Lit152;

  static final SimpleSymbol Lit151;

  static final SimpleSymbol Lit150;

  static final SimpleSymbol Lit149;

  static final SimpleSymbol Lit148;

  static final SimpleSymbol Lit147;

  static final SimpleSymbol Lit146;

  static final SimpleSymbol Lit145;

  static final SimpleSymbol Lit144;

  static final SimpleSymbol Lit143;

  static final SimpleSymbol Lit142;

  static final SimpleSymbol Lit141;

  static final SimpleSymbol Lit140;

  static final FString Lit139;

  static final FString Lit138;

  static final SimpleSymbol Lit137;

  static final SimpleSymbol Lit136;

  static final FString Lit135;

  static final FString Lit134;

  static final FString Lit133;

  static final IntNum Lit132;

  static final SimpleSymbol Lit131;

  static final SimpleSymbol Lit130;

  static final SimpleSymbol Lit129;

  static final SimpleSymbol Lit128;

  static final IntNum Lit127;

  static final FString Lit126;

  static final FString Lit125;

  static final SimpleSymbol Lit124;

  static final SimpleSymbol Lit123;

  static final FString Lit122;

  static final FString Lit121;

  static final FString Lit120;

  static final SimpleSymbol Lit119;

  static final FString Lit118;

  static final FString Lit117;

  static final FString Lit116;

  static final SimpleSymbol Lit115;

  static final FString Lit114;

  static final FString Lit113;

  static final SimpleSymbol Lit112;

  static final FString Lit111;

  static final SimpleSymbol Lit110;

  /**
   * Symbol text: the coercion type for string properties and the element of most argument type
   * lists.
   */
  static final SimpleSymbol Lit7;

  static final PairWithPosition Lit109;

  static final FString Lit108;

  static final IntNum Lit107;

  static final SimpleSymbol Lit106;

  static final FString Lit105;

  static final SimpleSymbol Lit104;

  static final PairWithPosition Lit103;

  static final PairWithPosition Lit102;

  static final SimpleSymbol Lit101;

  static final SimpleSymbol Lit100;

  static final PairWithPosition Lit99;

  static final PairWithPosition Lit98;

  static final FString Lit97;

  static final IntNum Lit96;

  static final SimpleSymbol Lit95;

  static final FString Lit94;

  static final SimpleSymbol Lit93;

  /**
   * Symbol number: the coercion type passed for numeric and color properties.
   */
  static final SimpleSymbol Lit5;

  static final SimpleSymbol Lit19;

  static final PairWithPosition Lit92;

  static final IntNum Lit91;

  static final SimpleSymbol Lit90;

  static final SimpleSymbol Lit89;

  static final PairWithPosition Lit88;

  static final PairWithPosition Lit87;

  static final FString Lit86;

  static final IntNum Lit85;

  static final SimpleSymbol Lit84;

  static final FString Lit83;

  static final FString Lit82;

  static final IntNum Lit81;

  static final SimpleSymbol Lit80;

  static final FString Lit79;

  static final SimpleSymbol Lit78;

  static final SimpleSymbol Lit77;

  static final SimpleSymbol Lit76;

  static final PairWithPosition Lit75;

  static final SimpleSymbol Lit74;

  static final SimpleSymbol Lit73;

  static final PairWithPosition Lit72;

  static final PairWithPosition Lit71;

  static final SimpleSymbol Lit70;

  static final SimpleSymbol Lit69;

  static final FString Lit68;

  static final SimpleSymbol Lit67;

  static final IntNum Lit66;

  static final SimpleSymbol Lit65;

  static final SimpleSymbol Lit64;

  static final IntNum Lit63;

  static final SimpleSymbol Lit62;

  static final FString Lit61;

  static final FString Lit60;

  static final IntNum Lit59;

  static final IntNum Lit58;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit56;

  static final IntNum Lit55;

  static final SimpleSymbol Lit54;

  static final FString Lit53;

  static final FString Lit52;

  static final IntNum Lit51;

  static final IntNum Lit50;

  static final SimpleSymbol Lit49;

  static final IntNum Lit48;

  static final SimpleSymbol Lit47;

  static final SimpleSymbol Lit46;

  static final FString Lit45;

  static final FString Lit44;

  static final IntNum Lit43;

  static final SimpleSymbol Lit42;

  static final SimpleSymbol Lit41;

  static final FString Lit40;

  static final SimpleSymbol Lit39;

  static final SimpleSymbol Lit38;

  static final SimpleSymbol Lit37;

  static final FString Lit36;

  static final SimpleSymbol Lit35;

  static final FString Lit34;

  static final FString Lit33;

  static final IntNum Lit32;

  static final SimpleSymbol Lit31;

  static final IntNum Lit30;

  static final SimpleSymbol Lit29;

  static final FString Lit28;

  static final SimpleSymbol Lit27;

  static final SimpleSymbol Lit26;

  static final SimpleSymbol Lit25;

  static final SimpleSymbol Lit24;

  static final SimpleSymbol Lit23;

  static final SimpleSymbol Lit22;

  static final SimpleSymbol Lit21;

  static final SimpleSymbol Lit20;

  static final SimpleSymbol Lit18;

  static final SimpleSymbol Lit17;

  static final IntNum Lit16;

  static final SimpleSymbol Lit15;

  static final IntNum Lit14;

  static final SimpleSymbol Lit13;

  static final IntNum Lit12;

  static final SimpleSymbol Lit11;

  static final IntNum Lit10;

  static final SimpleSymbol Lit9;

  static final SimpleSymbol Lit8;

  static final SimpleSymbol Lit6;

  static final IntNum Lit4;

  static final SimpleSymbol Lit3;

  static final SimpleSymbol Lit2;

  static final SimpleSymbol Lit1;

  static final SimpleSymbol Lit0;

  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;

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
   * Component declarations queued by addToComponents, newest first. Each entry is (container
   * symbol, class name, component symbol, init thunk or FALSE), and $define reverses the list
   * before creating components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs (component symbol . event symbol) queued by addToEvents, newest first. $define registers
   * them with EventDispatcher in this stored order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them in queue order after
   * components and global variables exist and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each component object and to each handler ModuleMethod.
   * Both dispatchEvent and the container lookup in $define read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the global variable values that $define produces from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (symbol thunk) entries queued by addToGlobalVars; $define adds *the-null-value* here before
   * evaluating them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button menu;

  public Button save;

  public Button setwall;

  public Button share;

  /**
   * Instance ModuleMethods that wrap the form's helpers and handlers so the Scheme side can call
   * them. The constructor creates all of them against the same frame object.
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

  public final ModuleMethod wallpaper1$Initialize;

  public final ModuleMethod Facebook_Banner1$AdLoaded;

  public final ModuleMethod setwall$Click;

  public final ModuleMethod save$Click;

  public final ModuleMethod share$Click;

  public final ModuleMethod menu$Click;

  public final ModuleMethod Facebook_Banner2$AdLoaded;

  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  // Colors are stored as unsigned 32-bit values, hence the two-word IntNums.
  static {
    // Each symbol is passed through readResolve, which returns the shared interned instance, so
    // lookups by symbol meet the same objects the runtime uses.
    try {
      Lit153 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit152 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit151 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit150 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit148 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit147 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit146 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit145 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit144 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit143 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit141 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit140 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit138 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = IntNum.make(new int[] { -718736, 0 });
      Lit131 = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      Lit130 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Linkify")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
      Lit127 = IntNum.make(new int[] { -16728877, 0 });
      Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
      Lit123 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2$AdLoaded")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Argument type lists carry a source position with each entry. Lit109 is the one-entry
      // (text) list for the open-another-screen primitive.
      Lit109 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 573515);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(new int[] { -718736, 0 });
      Lit106 = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
      Lit103 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 528943), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 528937);
      Lit102 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 528813), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 528807);
      Lit101 = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      Lit99 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 528621);
      Lit98 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 528604), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 528598);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] { -14575886, 0 });
      Lit95 = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol)(new SimpleSymbol("save$Click")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Nine-entry type list (number, six text, two boolean) describing the arguments that
      // save$Click passes to Notifier1.CustomChooseDialog.
      Lit92 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit19, PairWithPosition.make(Lit19, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483840), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483832), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483827), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483822), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483817), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483812), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483807), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483802), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483794);
      // Zero, used both as the first dialog argument in save$Click and as Notifier1's
      // NotifierLength.
      Lit91 = IntNum.make(0);
      Lit90 = (SimpleSymbol)(new SimpleSymbol("CustomChooseDialog")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit88 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483565);
      Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483548), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 483542);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] { -3351751, 0 });
      Lit84 = (SimpleSymbol)(new SimpleSymbol("save")).readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(new int[] { -16777216, 0 });
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("setwall$Click")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 393624), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 393618);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit73 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit72 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 393453);
      Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 393436), "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper1.yail", 393430);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit66 = IntNum.make(15);
      Lit65 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit64 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit63 = IntNum.make(new int[] { -6543440, 0 });
      Lit62 = (SimpleSymbol)(new SimpleSymbol("setwall")).readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit59 = IntNum.make(180);
      Lit58 = IntNum.make(300);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("ExtendMovesOutsideCanvas")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit55 = IntNum.make(new int[] { -3351751, 0 });
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(new int[] { -81913, 0 });
      Lit50 = IntNum.make(2);
      Lit49 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit48 = IntNum.make(3);
      Lit47 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = IntNum.make(60);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit41 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
      Lit37 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit35 = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Value written to the Width of most components and to the Height of
      // Horizontal_Arrangement2.
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit30 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit26 = (SimpleSymbol)(new SimpleSymbol("wallpaper1$Initialize")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      Lit24 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit16 = IntNum.make(new int[] { -16728877, 0 });
      Lit15 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit14 = IntNum.make(new int[] { -16728877, 0 });
      Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit12 = IntNum.make(new int[] { -16728877, 0 });
      Lit11 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit4 = IntNum.make(new int[] { -6543440, 0 });
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("wallpaper1")).readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the literals is rethrown unchecked, so loading the class fails
      // instead of leaving a null literal.
      throw sneakyThrow(thrown);
    }
  }

  // Declares the form's components and handlers; inside the REPL they are applied at once.
  public final void run(CallContext context) {
    // The REPL branches write their results to this consumer; when entered through the no-argument
    // run() it is a VoidConsumer.
    Consumer result = context.consumer;
    // Loads the shared YAIL runtime module before any runtime.* call below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol wallpaper1; the globals one gets the
    // suffix -global-vars, giving wallpaper1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resets the per-screen state, so a repeated run() starts from empty queues instead of
    // appending to earlier declarations.
    wallpaper1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below depends on the REPL flag. When it is set, properties, handlers and
    // components are applied to the running form at once; otherwise they are queued for $define.
    // Here the queued path wraps formPropertiesThunk in a Promise, so the form properties are
    // applied only when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaper_New_2020", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper1", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under wallpaper1$Initialize, the name that lookupHandler builds for the
      // form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit26, wallpaper1$Initialize);
    } else {
      addToFormEnvironment(Lit26, wallpaper1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper1", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // Each component follows one pattern: clear its field, queue (container, class name, name,
    // init thunk), and, for components with events, bind the handler and queue the event. A
    // container must be declared before its children, because $define creates components in
    // declaration order and looks the container up by symbol. Facebook_Banner1 sits in
    // Horizontal_Arrangement1, so swapping these two blocks would leave it without a container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit33, Lit29, horizontalArrangement1Thunk);
    }
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit24, facebookBanner1ReplThunk), result);
    } else {
      addToComponents(Lit29, Lit36, Lit24, facebookBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit38, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit39);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, space2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit44, Lit41, space2Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit52, Lit46, horizontalArrangement2Thunk);
    }
    // Canvas1 and the setwall button are children of Horizontal_Arrangement2 (Lit46).
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, canvas1ReplThunk), result);
    } else {
      addToComponents(Lit46, Lit60, Lit54, canvas1Thunk);
    }
    setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit61, Lit62, setwallReplThunk), result);
    } else {
      addToComponents(Lit46, Lit68, Lit62, setwallThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, setwall$Click);
    } else {
      addToFormEnvironment(Lit77, setwall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(Lit62, Lit78);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, horizontalArrangement3Thunk);
    }
    // save, share and menu are children of Horizontal_Arrangement3 (Lit80).
    save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, saveReplThunk), result);
    } else {
      addToComponents(Lit80, Lit86, Lit84, saveThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, save$Click);
    } else {
      addToFormEnvironment(Lit93, save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(Lit84, Lit78);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, shareReplThunk), result);
    } else {
      addToComponents(Lit80, Lit97, Lit95, shareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, share$Click);
    } else {
      addToFormEnvironment(Lit104, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit95, Lit78);
    }
    menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit105, Lit106, menuReplThunk), result);
    } else {
      addToComponents(Lit80, Lit108, Lit106, menuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, menu$Click);
    } else {
      addToFormEnvironment(Lit110, menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(Lit106, Lit78);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, space1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, space1Thunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, horizontalArrangement4Thunk);
    }
    // Facebook_Banner2 goes inside Horizontal_Arrangement4 (Lit115), which is declared just above.
    Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit22, facebookBanner2ReplThunk), result);
    } else {
      addToComponents(Lit115, Lit118, Lit22, facebookBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, Facebook_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit39);
    }
    // Label1, Activity_Starter1, Notifier1, Facebook_Interstitial1 and Sharing1 are direct
    // children of the form (Lit0).
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit69, label1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit121, Lit69, label1Thunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit73, activityStarter1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit125, Lit73, activityStarter1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit89, notifier1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit133, Lit89, notifier1Thunk);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit25, facebookInterstitial1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit135, Lit25, facebookInterstitial1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit137, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit39);
    }
    // Sharing1 is queued with FALSE in place of an init thunk; $define skips FALSE thunks, so
    // Sharing1 keeps its default properties.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit100, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit139, Lit100, Boolean.FALSE);
    }
    // Called last, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's own properties in the same order as the REPL branch of run(). Colors are
   * coerced as numbers; AppId, AppName, ReceiveSharedText and Title as text; ShowOptionsMenu and
   * TitleVisible as booleans. The result of the last call is returned, so the thunk yields a
   * value.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaper_New_2020", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
  }

  /**
   * Runs on the form's Initialize event and calls LoadAd, with no arguments, on Facebook_Banner2,
   * then Facebook_Banner1, then Facebook_Interstitial1. Their AdLoaded events are handled further
   * down.
   */
  public Object wallpaper1$Initialize() {
    // setThisForm comes first so that the symbol-based component calls resolve against this
    // screen.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
  }

  /**
   * Sets BackgroundColor and then Width on Horizontal_Arrangement1, the same two settings as
   * initHorizontalArrangement1.
   */
  static Object initHorizontalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
  }

  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
  }

  /**
   * Assigns the PlacementID string the banner uses; initFacebookBanner1 sets the same value.
   */
  static Object initFacebookBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }

  static Object initFacebookBanner1() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }

  /**
   * Makes Facebook_Banner1 visible once its ad has loaded and returns the runtime's result for the
   * property set.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Boolean.TRUE, Lit19);
  }

  /**
   * Gives Space2 a Height of 60 and the same Width value the arrangements use.
   */
  static Object initSpace2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit32, Lit5);
  }

  static Object initSpace2() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit32, Lit5);
  }

  /**
   * Configures Horizontal_Arrangement2 with AlignHorizontal 3, AlignVertical 2 and a background
   * color, and gives Height and Width the same value as Lit32.
   */
  static Object initHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit5);
  }

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit5);
  }

  /**
   * Sets Canvas1's color, a BackgroundImage of image1.jpg, ExtendMovesOutsideCanvas, Height 300
   * and Width 180. The three save-based handlers read the BackgroundImage string back to build the
   * saved file's name.
   */
  static Object initCanvas1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
  }

  static Object initCanvas1() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
  }

  /**
   * Styles the setwall button: a background color, bold text at FontSize 15 and the caption Set
   * Wallpaper.
   */
  static Object initSetwallAlt() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "Set Wallpaper", Lit7);
  }

  static Object initSetwall() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "Set Wallpaper", Lit7);
  }

  /**
   * Handles a setwall click in three dependent steps: save the canvas to a file, turn the returned
   * path into a launch URI, then start the activity. The hidden Label1 carries the path between
   * the steps.
   */
  public Object setwall$Click() throws Throwable {
    runtime.setThisForm();
    // Canvas1.SaveAs gets the name setwall joined to the current BackgroundImage; with image1.jpg
    // that is setwallimage1.jpg. Whatever SaveAs returns becomes Label1's Text. Lit71 types the
    // two join arguments and Lit72 the single SaveAs argument.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67,
        runtime.callComponentMethod(Lit54, Lit70,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit71, "join")), Lit72), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.get$Mnproperty.apply2(Lit69, Lit67)), Lit75, "join"), Lit7);
    return runtime.callComponentMethod(Lit73, Lit76, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement3 holds the save, share and menu buttons; this sets its alignment, color
   * and width.
   */
  static Object initHorizontalArrangement3Alt() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit5);
  }

  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit5);
  }

  /**
   * Colors the save button and captions it Save Image.
   */
  static Object initSaveAlt() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "Save Image", Lit7);
  }

  static Object initSave() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "Save Image", Lit7);
  }

  /**
   * Handles a save click. It saves the canvas as setwall$Click does, storing the result in Label1,
   * then opens Notifier1's CustomChooseDialog.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    // Same SaveAs call as in setwall$Click, with its own type lists Lit87 and Lit88.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67,
        runtime.callComponentMethod(Lit54, Lit70,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit87, "join")), Lit88), Lit7);
    // Builds all dialog arguments on one list. arguments starts as (0). Each LList.chain4 appends
    // four items after the pair it is given and returns the new last pair: the inner call adds the
    // wait message, image1, the second message and an empty string, and the outer call adds
    // CANCEL, image1.jpg, TRUE and FALSE. arguments still points at the head, so it holds 1 + 4 +
    // 4 = 9 items, matching the number, six text and two boolean entries in Lit92.
    Pair arguments = LList.list1(Lit91);
    LList.chain4(LList.chain4(arguments, "Saving image to your internal storage please wait...",
        "image1", "Please Check Your File Manager!", ""), "CANCEL", "image1.jpg", Boolean.TRUE, Boolean.FALSE);
    // The argument list and the type list must keep the same length and order; adding an argument
    // means extending both.
    return runtime.callComponentMethod(Lit89, Lit90, arguments, Lit92);
  }

  /**
   * Colors the share button and captions it Share Image.
   */
  static Object initShareAlt() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
  }

  static Object initShare() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
  }

  /**
   * Handles a share click. It saves the canvas into Label1 as the other handlers do, then passes
   * the file URI and a fixed message to Sharing1.ShareFileWithMessage.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67,
        runtime.callComponentMethod(Lit54, Lit70,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit98, "join")), Lit99), Lit7);
    return runtime.callComponentMethod(Lit100, Lit101,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("file://", runtime.get$Mnproperty.apply2(Lit69, Lit67)), Lit102, "join"),
            "Install more wallpapers app from here: https://store.example/apps/developer?id=sample.developer"),
        Lit103);
  }

  /**
   * Colors the menu button and captions it Main Menu.
   */
  static Object initMenuAlt() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "Main Menu", Lit7);
  }

  static Object initMenu() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "Main Menu", Lit7);
  }

  public Object menu$Click() throws Throwable {
    // Lit109 types the single text argument; the last string names the primitive when the runtime
    // reports a failure of this call.
    runtime.setThisForm();
    // Opens the home screen, named "nature".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), Lit109, "open another screen");
  }

  /**
   * Space1 mirrors Space2: Height 60 and the shared Width value.
   */
  static Object initSpace1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
  }

  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
  }

  /**
   * Horizontal_Arrangement4 gets only a Width; it is the container for Facebook_Banner2.
   */
  static Object initHorizontalArrangement4Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
  }

  static Object initHorizontalArrangement4() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
  }

  /**
   * Facebook_Banner2 uses the same PlacementID string as Facebook_Banner1.
   */
  static Object initFacebookBanner2Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }

  static Object initFacebookBanner2() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }

  /**
   * Makes Facebook_Banner2 visible once its ad has loaded.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Boolean.TRUE, Lit19);
  }

  /**
   * Label1 starts hidden with a storage path as its Text. The three click handlers overwrite that
   * Text with the SaveAs result and read it back, so it acts as a scratch value, not visible
   * output.
   */
  static Object initLabel1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "storage/emulated/0/Wallpaper/image1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Boolean.FALSE, Lit19);
  }

  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "storage/emulated/0/Wallpaper/image1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Boolean.FALSE, Lit19);
  }

  static Object initActivityStarter1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit123, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit124, "image/*", Lit7);
  }

  static Object initActivityStarter1() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit123, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit124, "image/*", Lit7);
  }

  /**
   * Configures Notifier1's background color, LightTheme, Linkify, a NotifierLength of 0 and
   * TitleColor.
   */
  static Object initNotifier1Alt() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit128, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit130, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Lit132, Lit5);
  }

  static Object initNotifier1() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit128, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit130, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Lit132, Lit5);
  }

  /**
   * Sets the interstitial's PlacementID string.
   */
  static Object initFacebookInterstitial1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit7);
  }

  static Object initFacebookInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit7);
  }

  /**
   * Calls ShowAd as soon as the interstitial reports AdLoaded, so the ad requested in
   * wallpaper1$Initialize is shown from this handler.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit136, LList.Empty, LList.Empty);
  }

  /**
   * Returns the unqualified class name, e.g. Button for a Button component, which
   * dispatchGenericEvent uses to build any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty: messages formatted by the environment helpers and the dispatch error paths
   * are dropped here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds name to object. put replaces any existing binding, so re-adding a component
   * name points it at the newest object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound; a name
   * bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard on form-environment, so it may only be
   * called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds into the global-variable environment, replacing any earlier value for the
   * same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * cons prepends, so events are stored newest first. After run() the list starts with
   * (Facebook_Interstitial1 . AdLoaded) and ends with (wallpaper1 . Initialize).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list that $define reads back by position with car, cadr, caddr and
   * cadddr; changing the order here means changing every read there.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element (variable thunk) list, newest first; $define reverses the queue and
   * applies each thunk.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works. The alert title is the YailRuntimeError's own error type, or Runtime Error
   * for other throwables, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Routes one event to its handler. If the component name is no longer bound, it is unregistered
   * and the event reported unhandled. If the name is bound to an object other than the sender, the
   * event is also unhandled but stays registered. Otherwise the handler is looked up by full event
   * name (setwall plus Click gives setwall$Click), and true is returned only when it finishes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the Java argument array into a Scheme list, so the
          // handler receives each event argument as a separate parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // Unregistering stops further deliveries under a name this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a catch-all handler bound as any$<class simple name>$<event>, e.g. any$Button$Click for a
   * button click; if no such name is bound, the lookup yields FALSE and nothing runs. The handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, then the event
   * arguments. Failures are reported as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol and
   * looks it up, so an unbound name gives FALSE. The handler names bound in run(), such as
   * save$Click, follow the same component$event form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen up in a fixed order: run() queues declarations, the form binds itself,
   * events are registered, components are created, global variables are evaluated, queued form
   * properties are applied, init thunks run, and each component's Initialize is called. Each stage
   * needs the one before it: children need their containers bound, and the property thunks need
   * the component objects.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run() evaluates any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is alerted but does not stop setup; whatever was queued before
        // the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      wallpaper1 = this;
      // Binds the form under wallpaper1, so components declared with the form as their container
      // find it in the lookup below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue as stored, newest first, and registers each component/event pair
      // with EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the newest-first queue back into declaration order. The same reversed list
        // drives the creation, init and Initialize loops, so all three visit components in the
        // order run() declared them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* is in place when the global variables are
        // evaluated below.
        addToGlobalVars(Lit2, theNullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound, which holds only because containers are
          // declared before their children; an unbound symbol gives FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Calls the constructor of the named class with the container as its single argument,
          // e.g. a Button inside Horizontal_Arrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public Java field of the same name (the field save for the
          // symbol save), so field names must match the component symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value comes from applying its thunk once, at this point, after every component
          // exists.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Forces the queued promises, which include the form-properties Promise queued by run().
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, as with Sharing1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its Java field by name and passes it to callInitialize,
          // after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows everything else unchecked.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, e.g. any and Button give
   * anyButton. Names are pushed onto the front of a list, and reverseInPlace restores argument
   * order before string-append. An argument that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa, then builds every ModuleMethod against one shared frame whose
   * $main points back at this form. Each method gets a distinct selector number within that frame,
   * and handlers and helpers also get a name symbol; thunks have none. The static thunk fields are
   * reassigned on every construction.
   */
  public wallpaper1() {
    ModuleInfo.register(this);
    wallpaper1$frame frame = new wallpaper1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit140, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit141, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit142, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit143, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit144, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit145, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit146, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit147, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit148, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit149, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit150, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit151, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit152, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit153, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    theNullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // formPropertiesThunk is created here, before $define calls run(), which is what lets run()
    // wrap it in a Promise instead of null.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    wallpaper1$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1Thunk = new ModuleMethod(frame, 24, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit38, 0);
    space2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    space2Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    canvas1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    canvas1Thunk = new ModuleMethod(frame, 31, null, 0);
    setwallReplThunk = new ModuleMethod(frame, 32, null, 0);
    setwallThunk = new ModuleMethod(frame, 33, null, 0);
    setwall$Click = new ModuleMethod(frame, 34, Lit77, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
    saveReplThunk = new ModuleMethod(frame, 37, null, 0);
    saveThunk = new ModuleMethod(frame, 38, null, 0);
    save$Click = new ModuleMethod(frame, 39, Lit93, 0);
    shareReplThunk = new ModuleMethod(frame, 40, null, 0);
    shareThunk = new ModuleMethod(frame, 41, null, 0);
    share$Click = new ModuleMethod(frame, 42, Lit104, 0);
    menuReplThunk = new ModuleMethod(frame, 43, null, 0);
    menuThunk = new ModuleMethod(frame, 44, null, 0);
    menu$Click = new ModuleMethod(frame, 45, Lit110, 0);
    space1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    space1Thunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
    facebookBanner2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    facebookBanner2Thunk = new ModuleMethod(frame, 51, null, 0);
    Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, Lit119, 0);
    label1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    label1Thunk = new ModuleMethod(frame, 54, null, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 55, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 56, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 57, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 58, null, 0);
    facebookInterstitial1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    facebookInterstitial1Thunk = new ModuleMethod(frame, 60, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Lit137, 0);
  }

  /**
   * Using FALSE as the missing-value result lets callers compare with Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in a VoidConsumer so the values the REPL branches write
   * are discarded, runs the declarations, then passes the saved consumer and any throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
