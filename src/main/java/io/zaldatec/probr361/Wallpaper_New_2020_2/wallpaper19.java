/*
 * Builds one App Inventor screen that shows a single image on a canvas. Its buttons set the image
 * as wallpaper, save it, share it, or switch to another screen, and the screen also carries banner
 * and interstitial ads. Setup has two phases. run(CallContext) records form properties,
 * components, event names and handler bindings into queues and the form environment. $define then
 * replays those queues to construct the components in declaration order, apply their property
 * thunks and call their Initialize hooks. Events later reach the handlers through dispatchEvent,
 * which resolves a component name and event name to a procedure bound in the form environment.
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

public class wallpaper19 extends Form implements Runnable {
  /**
   * Zero-argument procedure objects, each created in the constructor against the shared frame.
   * They stay null until a wallpaper19 is constructed. run(CallContext) passes them as init thunks
   * and as the deferred form-property promise, so it must not execute before the constructor.
   * Because they are static, each new instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static handle to the screen instance. run(CallContext) clears it to null, and $define assigns
   * this only after run returns, so code reading it during run sees null.
   */
  public static wallpaper19 wallpaper19;
  /**
   * Interned symbols, strings, numbers and source-positioned type lists shared by every instance
   * and filled once by the static initializer. The symbols name components, properties, methods
   * and events. The FString literals give the component class names used when components are
   * created.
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each reset to null by run(CallContext) and filled in $define by a reflective
   * field set keyed on the component's symbol. Each field name must therefore match the symbol
   * queued for it; for example, the symbol setwall fills the field setwall.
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
   * Queue of four-element lists built by addToComponents: container symbol, class-name string,
   * component symbol, and either an init thunk or Boolean.FALSE. Entries are prepended, so $define
   * reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs built by addToEvents. $define walks it as
   * built, newest first, registering each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after all components and global variables exist. In non-REPL mode
   * it holds the one promise wrapping the form-property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler
   * procedure. Both dispatchEvent and the container lookup in $define depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix. In
   * this screen it receives only the *the-null-value* entry added by $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists. $define reverses it and binds each symbol to its thunk's
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button menu;
  public Button save;
  public Button setwall;
  public Button share;
  /**
   * Procedure objects wrapping the helper methods of this class. Each is built in the constructor
   * against the shared frame with its own selector number and name symbol.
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
  public final ModuleMethod wallpaper19$Initialize;
  /**
   * Event handler procedures. run(CallContext) binds each one under a name of the form
   * component$Event, such as setwall$Click, which is the name lookupHandler has to produce when
   * that event arrives. Renaming a component therefore means renaming these symbols as well.
   */
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod setwall$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  static {
    // Fills every literal once at class load. Any failure is rethrown unchecked through rethrow$,
    // so it surfaces as a failure of class initialization.
    try {
      // readResolve returns the canonical symbol for the name, so symbols with the same name share
      // one object. This keeps them usable as environment keys alongside symbols created
      // elsewhere.
      Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class-name strings come in pairs with identical text, such as Lit138 and Lit139.
      // run(CallContext) uses one of each pair on the REPL path and the other on the queued path.
      Lit139 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit138 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Colors are stored as unsigned 32-bit values (low word, high word 0)
      Lit132 = IntNum.make(new int[] { -718736, 0 });
      Lit131 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit127 = IntNum.make(new int[] { -16728877, 0 });
      Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit124 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Positioned type lists name the argument types the runtime coerces values to before a
      // primitive or component call. This one-element text list types the single screen-name
      // argument in menu$Click.
      Lit109 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          573515);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(new int[] { -718736, 0 });
      Lit106 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // Argument types for Sharing1.ShareFileWithMessage in share$Click: the file URI and the
      // message, both text.
      Lit103 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          528943),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          528937);
      Lit102 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          528813),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          528807);
      Lit101 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      // Type for the one file-name argument of Canvas1.SaveAs in share$Click.
      Lit99 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          528621);
      // Argument types for the join in share$Click that prepends setwall to the canvas
      // BackgroundImage.
      Lit98 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          528604),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          528598);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] { -14575886, 0 });
      Lit95 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nine argument types for Notifier1.CustomChooseDialog in save$Click: one number, six texts
      // and two booleans. They match, position by position, the nine values save$Click builds, so
      // both lists must change together.
      Lit92 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483842),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483834),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483829),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483824),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483819),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483814),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483809),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483804),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483796);
      // Zero, used both as the first CustomChooseDialog argument and as Notifier1's
      // NotifierLength.
      Lit91 = IntNum.make(0);
      Lit90 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Type for the SaveAs file-name argument in save$Click. Lit87 below types the join that
      // forms that name.
      Lit88 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483565);
      Lit87 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483548),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          483542);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] { -3351751, 0 });
      Lit84 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = IntNum.make(new int[] { -16777216, 0 });
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit75 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          393624),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          393618);
      Lit74 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Type for the SaveAs file-name argument in setwall$Click. Lit71 below types the join that
      // forms that name.
      Lit72 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          393453);
      Lit71 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          393436),
          "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper19.yail",
          393430);
      Lit70 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit66 = IntNum.make(15);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit63 = IntNum.make(new int[] { -6543440, 0 });
      Lit62 = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1 dimensions: lambda12 and lambda13 apply 300 as Height and 180 as Width.
      Lit59 = IntNum.make(180);
      Lit58 = IntNum.make(300);
      Lit57 = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit55 = IntNum.make(new int[] { -3351751, 0 });
      Lit54 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = IntNum.make(new int[] { -81913, 0 });
      Lit50 = IntNum.make(2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit48 = IntNum.make(3);
      Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = IntNum.make(60);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit35 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as Width by several components and as both Height and Width of
      // Horizontal_Arrangement2.
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Same value as Lit10. The form and Horizontal_Arrangement1 both use it as BackgroundColor.
      Lit30 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("wallpaper19$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[] { -16728877, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = IntNum.make(new int[] { -16728877, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit12 = IntNum.make(new int[] { -16728877, 0 });
      Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit10 = IntNum.make(16777215);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(new int[] { -6543440, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("wallpaper19").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Builds the screen: sets form properties and queues components and event handlers for creation.
  public final void run(CallContext context) {
    // Result sink for the REPL-only writeValues calls. run() installs a VoidConsumer here, so
    // those values are discarded when the screen starts normally.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, wallpaper19. The global one is named
    // with the -global-vars suffix appended to that name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here so that the assignment in $define is the only point where the static handle
    // becomes set.
    wallpaper19 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Every addTo call below prepends to one of them, and $define
    // consumes them after this method returns.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the form properties are applied at once to the live form. Otherwise they are
    // wrapped in a Promise around lambda$Fn2, which $define forces only after all components
    // exist. lambda3 sets the same eleven properties with the same values as this branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaper_New_2020", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper19", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    // Binding the Initialize handler under wallpaper19$Initialize lets lookupHandler find it when
    // the form's Initialize event is dispatched. The REPL path binds into the runtime's current
    // form environment instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.wallpaper19$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.wallpaper19$Initialize);
    } 
    // In REPL mode the event is registered immediately. Otherwise the (wallpaper19 . Initialize)
    // pair is queued and registered in $define once the form is bound under its own name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper19", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    } 
    // Every component follows the same pattern: clear the field, then either create it in the REPL
    // or queue container, class name, name and init thunk. The container symbol fixes the layout
    // tree; for example, Facebook_Banner1 goes into Horizontal_Arrangement1, which goes into the
    // form.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit33, Lit29, lambda$Fn4);
    } 
    this.Facebook_Banner1 = null;
    // Queued after its container Horizontal_Arrangement1, which keeps the rule that $define
    // creates a container before anything placed in it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit24, lambda$Fn5), $result);
    } else {
      addToComponents(Lit29, Lit36, Lit24, lambda$Fn6);
    } 
    // The AdLoaded handler is bound, and its event registered, right after the component, using
    // the same two steps as every handler here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit38, this.Facebook_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit39);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit41, lambda$Fn8);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit46, lambda$Fn10);
    } 
    // Canvas1 and then setwall go into Horizontal_Arrangement2. The order of these blocks is the
    // order in which they are created and added.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, lambda$Fn11), $result);
    } else {
      addToComponents(Lit46, Lit60, Lit54, lambda$Fn12);
    } 
    this.setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit61, Lit62, lambda$Fn13), $result);
    } else {
      addToComponents(Lit46, Lit68, Lit62, lambda$Fn14);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.setwall$Click);
    } else {
      addToFormEnvironment(Lit77, this.setwall$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(Lit62, Lit78);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit80, lambda$Fn16);
    } 
    // save, share and menu all go into Horizontal_Arrangement3 and are created in that order.
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn17), $result);
    } else {
      addToComponents(Lit80, Lit86, Lit84, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, this.save$Click);
    } else {
      addToFormEnvironment(Lit93, this.save$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(Lit84, Lit78);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, lambda$Fn19), $result);
    } else {
      addToComponents(Lit80, Lit97, Lit95, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.share$Click);
    } else {
      addToFormEnvironment(Lit104, this.share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit95, Lit78);
    } 
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit105, Lit106, lambda$Fn21), $result);
    } else {
      addToComponents(Lit80, Lit108, Lit106, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.menu$Click);
    } else {
      addToFormEnvironment(Lit110, this.menu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(Lit106, Lit78);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn24);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn26);
    } 
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit22, lambda$Fn27), $result);
    } else {
      addToComponents(Lit115, Lit118, Lit22, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit119, this.Facebook_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit39);
    } 
    // Label1 is hidden by its init thunk. The click handlers use it to hold the path returned by
    // Canvas1.SaveAs.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit69, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit69, lambda$Fn30);
    } 
    // Activity_Starter1, Notifier1, Facebook_Interstitial1 and Sharing1 are placed directly in the
    // form.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit73, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit73, lambda$Fn32);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit89, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit89, lambda$Fn34);
    } 
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit25, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit25, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit137, this.Facebook_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit25, Lit39);
    } 
    // Sharing1 is queued with Boolean.FALSE instead of an init thunk. $define's init pass
    // therefore skips it, and it keeps its default properties.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit100, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Sets eleven form properties on the form symbol, matching the REPL branch of run(CallContext)
   * one for one. It returns the result of the last setter, which sets TitleVisible to false.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "APP_ID_PLACEHOLDER", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaper_New_2020", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper19", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
  }
  
  /**
   * Runs when the form's Initialize event is dispatched. It makes this form current and asks
   * Facebook_Banner2, Facebook_Banner1 and Facebook_Interstitial1, in that order, to load an ad,
   * passing no arguments. What follows a load is handled by the three AdLoaded handlers.
   */
  public Object wallpaper19$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
  }
  
  /**
   * Init body for Horizontal_Arrangement1: BackgroundColor from Lit30 and Width from Lit32.
   * lambda5 is identical, because run passes separate thunks to the REPL and queued creation
   * paths.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit9, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
  }
  
  /**
   * Sets Facebook_Banner1's PlacementID from a text literal. lambda7 repeats it for the other
   * creation path.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "FB_BANNER_PLACEMENT_ID", Lit7);
  }
  
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "FB_BANNER_PLACEMENT_ID", Lit7);
  }
  
  /**
   * Makes Facebook_Banner1 visible when its AdLoaded event fires. Nothing else in this class sets
   * the banner's Visible property.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Boolean.TRUE, Lit19);
  }
  
  /**
   * Space2 gets Height 60 and Width from Lit32. lambda9 is the copy for the other creation path.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit32, Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit32, Lit5);
  }
  
  /**
   * Lays out Horizontal_Arrangement2 with AlignHorizontal 3, AlignVertical 2, a background color,
   * and Lit32 for both Height and Width. The alignment codes are passed through as plain numbers.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit5);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit5);
  }
  
  /**
   * Sets Canvas1's BackgroundImage to image19.jpg, which each click handler reads back and
   * prefixes with setwall to form the save name. The same thunk also sets a background color,
   * ExtendMovesOutsideCanvas true, Height 300 and Width 180.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image19.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image19.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
  }
  
  /**
   * Styles the setwall button with a background color, bold text, font size 15 and the label Set
   * Wallpaper.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "Set Wallpaper", Lit7);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit65, Lit66, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit67, "Set Wallpaper", Lit7);
  }
  
  // Saves the canvas image, then opens the system "attach data" chooser with its file URI.
  public Object setwall$Click() throws Throwable {
    // Marks this form as current before any component is looked up by symbol; every handler here
    // does this first.
    runtime.setThisForm();
    // Joins setwall with Canvas1's BackgroundImage and passes the result to Canvas1.SaveAs, then
    // stores the returned path in Label1's Text. If BackgroundImage reads back as image19.jpg, the
    // name passed is setwallimage19.jpg. The next step reads the path back from Label1, so this
    // step must come first.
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
   * Lays out Horizontal_Arrangement3 with AlignHorizontal 3, the color Lit81 as background, and
   * Width from Lit32.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit5);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit9, Lit81, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit31, Lit32, Lit5);
  }
  
  /**
   * Styles the save button with a background color and the label Save Image.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "Save Image", Lit7);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "Save Image", Lit7);
  }
  
  // Saves the canvas image and shows a confirmation dialog.
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    // Saves the canvas under the same setwall-prefixed name as setwall$Click and records the
    // returned path in Label1.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67,
        runtime.callComponentMethod(Lit54, Lit70,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit87, "join")), Lit88), Lit7);
    // Builds the dialog arguments in place. list1 holds the leading 0, and each chain4 appends
    // four items and returns the new last pair, so the outer chain4 continues from the inner one's
    // tail. dialogArgs then runs 0, the waiting message, image19, the file-manager hint, an empty
    // string, CANCEL, image19.jpg, TRUE, FALSE.
    Pair dialogArgs = LList.list1(Lit91);
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...",
        "image19", "Please Check Your File Manager!", ""), "CANCEL", "image19.jpg", Boolean.TRUE, Boolean.FALSE);
    // Opens Notifier1's custom choose dialog with that nine-item list. Lit92 supplies the matching
    // nine coercion types.
    return runtime.callComponentMethod(Lit89, Lit90, dialogArgs, Lit92);
  }
  
  /**
   * Styles the share button with a background color and the label Share Image.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
  }
  
  // Saves the canvas image and shares the file with a message.
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Saves the canvas the same way as the other two handlers and keeps the returned path in
    // Label1, where the next call reads it.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67,
        runtime.callComponentMethod(Lit54, Lit70,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit98, "join")), Lit99), Lit7);
    return runtime.callComponentMethod(Lit100, Lit101,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.get$Mnproperty.apply2(Lit69, Lit67)), Lit102, "join"),
        "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=sample.publisher"),
        Lit103);
  }
  
  /**
   * Styles the menu button with a background color and the label Main Menu.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "Main Menu", Lit7);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "Main Menu", Lit7);
  }
  
  /**
   * Leaves this screen through the runtime's open-another-screen primitive. The target name is
   * passed as a one-element list that Lit109 coerces as text.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the home screen, named "nature".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), Lit109, "open another screen");
  }
  
  /**
   * Space1 gets the same Height 60 and Lit32 width as Space2.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit32, Lit5);
  }
  
  /**
   * Horizontal_Arrangement4 sets only Width from Lit32; it holds Facebook_Banner2.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
  }
  
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
  }
  
  /**
   * Sets Facebook_Banner2's PlacementID from a text literal. lambda29 is the copy for the other
   * creation path.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "FB_BANNER_PLACEMENT_ID", Lit7);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "FB_BANNER_PLACEMENT_ID", Lit7);
  }
  
  /**
   * Mirrors Facebook_Banner1$AdLoaded for the second banner, making it visible once its ad has
   * loaded.
   */
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Boolean.TRUE, Lit19);
  }
  
  /**
   * Label1 starts hidden, with Width from Lit32 and an initial path as its text. Each click
   * handler overwrites Text with the result of SaveAs before reading it.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "storage/emulated/0/Wallpaper/image1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Boolean.FALSE, Lit19);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit31, Lit32, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit67, "storage/emulated/0/Wallpaper/image1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Boolean.FALSE, Lit19);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit123, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit124, "image/*", Lit7);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit123, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit124, "image/*", Lit7);
  }
  
  /**
   * Notifier1 gets a background color, LightTheme and Linkify true, NotifierLength 0 and a
   * TitleColor.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit128, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit130, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Lit132, Lit5);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit9, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit128, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit130, Lit91, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Lit132, Lit5);
  }
  
  /**
   * Sets Facebook_Interstitial1's PlacementID from a text literal. lambda37 repeats it.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "FB_INTERSTITIAL_PLACEMENT_ID", Lit7);
  }
  
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "FB_INTERSTITIAL_PLACEMENT_ID", Lit7);
  }
  
  /**
   * Each AdLoaded event of the interstitial leads straight to a ShowAd call. Since Initialize
   * requests the load, the ad shows without any user action.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit136, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the unqualified class name; a Button component, for example, yields Button.
   * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment, replacing any earlier binding for the same
   * symbol. The log text is formatted with ~A placeholders before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
   * is unbound. isBound is called only when the environment exists.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It therefore
   * needs run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable in the separate global-variable environment, replacing any earlier
   * value for that symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the queue ends newest first. After Initialize and then
   * AdLoaded are added, the list starts with the AdLoaded pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reverses the queue, so containers, which are queued
   * earlier, are created before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) entry. $define reverses the queue and evaluates each thunk once.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define reverses the queue and forces each entry after all
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message through a getMessage lookup and shows a runtime error alert. The
   * alert receives that message, then the YailRuntimeError's error type or the fallback Runtime
   * Error, then End Application. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings and are converted to symbols to match the keys of the form
    // environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means the form does not know this component, so its delegation registration
    // is removed and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be the very instance that raised the event. A different object under
      // the same name gets false and no handler call.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and applied to the handler. true is
          // returned only when the handler completes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The ternary is true only when the form itself raised the event and the event is
          // PermissionNeeded. That case goes to processException; every other permission failure
          // is reported through PermissionDenied with the permission named by the exception.
          boolean isFormEvent = (this == componentObject);
          if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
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
    // Builds the catch-all handler name any$, then the class name, then $, then the event, so a
    // Button's Click gives any$Button$Click. None of the names this class binds has that prefix,
    // so the lookup here yields Boolean.FALSE and no handler runs.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // As in dispatchEvent, only a PermissionNeeded event raised by the form itself goes to
        // processException. Other permission failures go to PermissionDenied.
        boolean isFormEvent = (this == componentObject);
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
   * Converts both names to strings, builds the full event name with
   * EventDispatcher.makeFullEventName and looks it up. An unknown name yields Boolean.FALSE. The
   * handler symbols bound in run(CallContext), such as save$Click, are the names this lookup must
   * produce.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // Runs the screen setup, then creates the queued components, globals and deferred thunks.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the setup code runs.
      Language.setDefaults(Scheme.getInstance());
      // An exception from run is logged and shown through processException. Setup then continues
      // with whatever the queues hold at that point.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static handle and the form's own binding are set before any component is created.
      // Components placed directly in the form look up their container under the symbol
      // wallpaper19, so this binding must exist first.
      wallpaper19 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher, walking the queue
      // newest first as built.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reverses the component queue into declaration order, which puts each arrangement before
        // the canvas, buttons or banner placed inside it. The three passes below all reuse this
        // reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the only global variable, *the-null-value*; the global-variable pass applies
        // lambda$Fn1 to get its value.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // Looks up the already-created container and constructs the component class by name,
          // passing that container to the constructor. Canvas1, for example, is built inside the
          // Horizontal_Arrangement2 object created a few entries earlier.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of the same name and in the form environment. The
          // form environment is where dispatchEvent and later container lookups find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        // Evaluates each global's thunk in declaration order and binds the result in the
        // global-variable environment.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Forces the deferred thunks in queue order. In non-REPL mode this is when the form
        // properties are applied, after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Second pass: runs each component's init thunk to set its design-time properties. An
        // entry holding Boolean.FALSE, such as Sharing1's, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair callPair;
        // Final pass: reads each component back from its field and calls callInitialize on it. It
        // runs in declaration order, after all properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol; symbols a, b and c, for example,
   * produce abc. Names are collected in reverse and then reversed in place before string-append,
   * which preserves argument order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module, creates the shared frame pointing back at this instance, and builds
   * every procedure object. The selector numbers tie each procedure to a body in the frame, so
   * they must stay distinct. run(CallContext) uses the static lambda$Fn objects created here, so
   * construction must come first.
   */
  public wallpaper19() {
    ModuleInfo.register(this);
    wallpaper19$frame frame = new wallpaper19$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit140, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit141, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit142, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit143, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit144, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit145, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit146, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit147, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit148, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit149, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit150, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit151, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit152, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit153, 8194);
    // The thunk used for the *the-null-value* global is tagged with a source-location property
    // before it is stored in lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.wallpaper19$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit38, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.setwall$Click = new ModuleMethod(frame, 34, Lit77, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, Lit93, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, Lit104, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.menu$Click = new ModuleMethod(frame, 45, Lit110, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, Lit119, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Lit137, 0);
  }
  
  /**
   * Returns Boolean.FALSE for an unbound symbol; dispatchGenericEvent tests for that value to
   * decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Routes results to a VoidConsumer so the writeValues calls in run(CallContext) output
    // nothing. The saved consumer and any throwable are then handed to ModuleBody.runCleanup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Rethrows any throwable without declaring it: the unchecked cast to T is erased at runtime, so
   * checked exceptions pass straight through. It never returns; the RuntimeException return type
   * only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
