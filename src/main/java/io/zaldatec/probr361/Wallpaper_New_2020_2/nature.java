/*
 * Builds one screen of a wallpaper app on the App Inventor runtime. The screen has twenty image
 * buttons that each open another screen, and a canvas whose image can be saved, handed to a system
 * chooser or shared. It also has a button that opens a store page, and two banners that become
 * visible once loaded. The constructor creates procedure handles over every method, then $define
 * calls run, which records form properties, components, handler bindings and events in four list
 * fields, and $define then drains those lists in a fixed order. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find the target component and its handler by name
 * in the form environment. Component fields stay null until $define has built them, so no handler
 * may run before $define has passed its component loop.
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
import gnu.mapping.Procedure;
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
 * Screen "nature", the app's home screen and start. In the REPL it applies its properties,
 * components and handlers at once; otherwise it queues them in run and builds them in $define.
 */
public class nature extends Form implements Runnable {
  /**
   * These fields are static but are assigned in the constructor, so creating another screen
   * instance overwrites every one of them with handles tied to that instance's frame. lambda$Fn1
   * holds the null-value thunk. The rest are the form-property promise body and the per-component
   * property thunks that run hands to the REPL or to addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  /**
   * Cleared at the start of run and set to this screen in $define only after run returns, so it is
   * null while setup is still being queued.
   */
  public static nature nature;
  /**
   * Every literal below is assigned exactly once, in the static block. Each SimpleSymbol names a
   * component, property, method, event or coercion type. Each FString is a fully qualified
   * component class name that $define hands to Invoke.make. Each PairWithPosition is a list of
   * coercion types that the runtime matches, one by one, against the arguments of a call.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final FString Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final PairWithPosition Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final FString Lit205;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final PairWithPosition Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final FString Lit215;
  static final FString Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final FString Lit219;
  static final FString Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final FString Lit223;
  static final FString Lit224;
  static final FString Lit225;
  static final FString Lit226;
  static final FString Lit227;
  static final FString Lit228;
  static final FString Lit229;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit243;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each of these fields through SlotSet using the third element of the component's
   * addToComponents entry, and reads it back with SlotGet before calling Initialize. A component
   * queued without a field of exactly that name therefore fails at creation, before any Initialize
   * runs.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public Canvas Canvas1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBBannerAd Facebook_Banner2;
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
   * Each entry is (container-symbol type-name component-symbol init-thunk). New entries go on the
   * front, so the newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair, newest first. $define registers them without
   * reversing, so order must not matter here.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define in the order they were queued: after global vars, before any
   * component init thunk.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the symbols of components, of the form itself and of event handler procedures.
   * dispatchEvent, dispatchGenericEvent, lookupHandler and the container lookup in $define all
   * read from it. run replaces it with a fresh Environment every time it is called.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0 by run. It is the same symbol under which $define binds the form itself and which
   * top-level components name as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment, so a global variable and a component or handler with the
   * same name never overwrite each other. After $define it holds *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (symbol value-thunk), newest first. $define reverses the list before it
   * evaluates the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each button shows its own imageN.jpg and, when clicked, opens the screen "wallpaperN" with the
   * same N. The twenty handlers differ only in that string and in their type-list literal.
   */
  public Button image1;
  public Button image2;
  public Button image3;
  public Button image4;
  public Button image5;
  public Button image6;
  public Button image7;
  public Button image8;
  public Button image9;
  public Button image10;
  public Button image11;
  public Button image12;
  public Button image13;
  public Button image14;
  public Button image15;
  public Button image16;
  public Button image17;
  public Button image18;
  public Button image19;
  public Button image20;
  /**
   * rateus sits in Horizontal_Arrangement2. wallpaper, save and share sit together in
   * Horizontal_Arrangement3. All four click handlers begin with setThisForm.
   */
  public Button rateus;
  public Button save;
  public Button share;
  public Button wallpaper;
  /**
   * Procedure handles over this screen's methods. Each one's selector and arity are fixed in the
   * constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * The selector numbers fixed for these handles are not contiguous: lookup-in-form-environment
   * takes 4 and is-bound-in-form-environment takes 6.
   */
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
   * run binds these handles into the form environment under symbols such as nature$Initialize or
   * rateus$Click. lookupHandler finds a handler only through that binding, so a handle that is
   * never bound is never called by dispatchEvent.
   */
  public final ModuleMethod nature$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod rateus$Click;
  public final ModuleMethod wallpaper$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod image1$Click;
  public final ModuleMethod image2$Click;
  public final ModuleMethod image3$Click;
  public final ModuleMethod image4$Click;
  public final ModuleMethod image5$Click;
  public final ModuleMethod image6$Click;
  public final ModuleMethod image7$Click;
  public final ModuleMethod image8$Click;
  public final ModuleMethod image9$Click;
  public final ModuleMethod image10$Click;
  public final ModuleMethod image11$Click;
  public final ModuleMethod image12$Click;
  public final ModuleMethod image13$Click;
  public final ModuleMethod image14$Click;
  public final ModuleMethod image15$Click;
  public final ModuleMethod image16$Click;
  public final ModuleMethod image17$Click;
  public final ModuleMethod image18$Click;
  public final ModuleMethod image19$Click;
  public final ModuleMethod image20$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;

  static {
    // readResolve interns each symbol, so a symbol built here is the same object as any other
    // symbol of that name. The form environment relies on that when it binds and looks up names.
    try {
      // This file name is stored in every PairWithPosition type list together with a packed
      // position. Nothing in this class reads either value back.
      String source = "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/nature.yail";
      // Lit0 plays three roles: it names the form's environment, it is the container symbol for
      // every top-level component, and it is the component symbol used when form properties are
      // set.
      Lit0 = (SimpleSymbol) new SimpleSymbol("nature").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // $define binds this name in the global environment to the result of the null-value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // This value is made from an int array rather than a single int, so IntNum.make builds it
      // from the given words instead of from a Java int. Several colour properties below are built
      // the same way.
      Lit4 = IntNum.make(new int[] { -6543440, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit10 and Lit29 hold the same number. The form's BackgroundColor and
      // Horizontal_Arrangement1's BackgroundColor are therefore set to equal values.
      Lit10 = IntNum.make(16777215);
      Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit12 = IntNum.make(new int[] { -16728877, 0 });
      Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(new int[] { -16728877, 0 });
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[] { -16728877, 0 });
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("nature$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Class names are only resolved when Invoke.make runs in $define, or in the REPL path. A
      // misspelt name here compiles but fails at screen start-up.
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit29 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = IntNum.make(-2);
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit34 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Lit42 is the Height given to both Space1 and Space2.
      Lit42 = IntNum.make(60);
      Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit47 = IntNum.make(3);
      Lit48 = IntNum.make(new int[] { -81913, 0 });
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("rateus").readResolve();
      Lit52 = IntNum.make(new int[] { -6543440, 0 });
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("rateus$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit64 = IntNum.make(new int[] { -3351751, 0 });
      Lit65 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      Lit67 = IntNum.make(300);
      Lit68 = IntNum.make(180);
      Lit69 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit72 = IntNum.make(new int[] { -16777216, 0 });
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("wallpaper").readResolve();
      Lit76 = IntNum.make(new int[] { -6543440, 0 });
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit78 = IntNum.make(15);
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      // Lit82 is the (text text) type list for the two strings that wallpaper$Click joins. Lit83
      // is the single text type for the file name passed to SaveAs.
      Lit82 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 393436), source, 393430);
      // This one-element list lines up with the single-item argument list that wallpaper$Click
      // builds for SaveAs.
      Lit83 = PairWithPosition.make(Lit7, LList.Empty, source, 393453);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit85 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 393624), source, 393618);
      Lit86 = (SimpleSymbol) new SimpleSymbol("wallpaper$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      Lit89 = IntNum.make(new int[] { -3351751, 0 });
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 483548), source, 483542);
      Lit92 = PairWithPosition.make(Lit7, LList.Empty, source, 483565);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      Lit95 = IntNum.make(0);
      // Reading the symbols gives one number, six texts and two booleans, in that order. The
      // number must be the first argument in save$Click, and the two booleans must be the last
      // two.
      Lit96 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty, source, 483842),
          source, 483834),
          source, 483829),
          source, 483824),
          source, 483819),
          source, 483814),
          source, 483809),
          source, 483804),
          source, 483796);
      // Handler symbols such as this one double as the ModuleMethod names given in the constructor
      // and as the binding names in the form environment.
      Lit97 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit100 = IntNum.make(new int[] { -14575886, 0 });
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 528604), source, 528598);
      Lit103 = PairWithPosition.make(Lit7, LList.Empty, source, 528621);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Lit106 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 528813), source, 528807);
      Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 528943), source, 528937);
      Lit108 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol) new SimpleSymbol("image1").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      // From here on, each image button has its own single-text type list, used only for the
      // screen-name argument of its click handler.
      Lit116 = PairWithPosition.make(Lit7, LList.Empty, source, 618571);
      Lit117 = (SimpleSymbol) new SimpleSymbol("image1$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("image2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = PairWithPosition.make(Lit7, LList.Empty, source, 663627);
      Lit122 = (SimpleSymbol) new SimpleSymbol("image2$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("image3").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = PairWithPosition.make(Lit7, LList.Empty, source, 708683);
      Lit127 = (SimpleSymbol) new SimpleSymbol("image3$Click").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol) new SimpleSymbol("image4").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = PairWithPosition.make(Lit7, LList.Empty, source, 753739);
      Lit132 = (SimpleSymbol) new SimpleSymbol("image4$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("image5").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = PairWithPosition.make(Lit7, LList.Empty, source, 798795);
      Lit137 = (SimpleSymbol) new SimpleSymbol("image5$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("image6").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = PairWithPosition.make(Lit7, LList.Empty, source, 843851);
      Lit142 = (SimpleSymbol) new SimpleSymbol("image6$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("image7").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = PairWithPosition.make(Lit7, LList.Empty, source, 888907);
      Lit147 = (SimpleSymbol) new SimpleSymbol("image7$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("image8").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = PairWithPosition.make(Lit7, LList.Empty, source, 933963);
      Lit152 = (SimpleSymbol) new SimpleSymbol("image8$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("image9").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, source, 979019);
      Lit157 = (SimpleSymbol) new SimpleSymbol("image9$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("image10").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = PairWithPosition.make(Lit7, LList.Empty, source, 1024075);
      Lit162 = (SimpleSymbol) new SimpleSymbol("image10$Click").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("image11").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, source, 1069131);
      Lit167 = (SimpleSymbol) new SimpleSymbol("image11$Click").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit169 = (SimpleSymbol) new SimpleSymbol("image12").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = PairWithPosition.make(Lit7, LList.Empty, source, 1114187);
      Lit172 = (SimpleSymbol) new SimpleSymbol("image12$Click").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("image13").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = PairWithPosition.make(Lit7, LList.Empty, source, 1159243);
      Lit177 = (SimpleSymbol) new SimpleSymbol("image13$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = (SimpleSymbol) new SimpleSymbol("image14").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = PairWithPosition.make(Lit7, LList.Empty, source, 1204299);
      Lit182 = (SimpleSymbol) new SimpleSymbol("image14$Click").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = (SimpleSymbol) new SimpleSymbol("image15").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = PairWithPosition.make(Lit7, LList.Empty, source, 1249355);
      Lit187 = (SimpleSymbol) new SimpleSymbol("image15$Click").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = (SimpleSymbol) new SimpleSymbol("image16").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = PairWithPosition.make(Lit7, LList.Empty, source, 1294411);
      Lit192 = (SimpleSymbol) new SimpleSymbol("image16$Click").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = (SimpleSymbol) new SimpleSymbol("image17").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = PairWithPosition.make(Lit7, LList.Empty, source, 1339467);
      Lit197 = (SimpleSymbol) new SimpleSymbol("image17$Click").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol) new SimpleSymbol("image18").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = PairWithPosition.make(Lit7, LList.Empty, source, 1384523);
      Lit202 = (SimpleSymbol) new SimpleSymbol("image18$Click").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = (SimpleSymbol) new SimpleSymbol("image19").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = PairWithPosition.make(Lit7, LList.Empty, source, 1429579);
      Lit207 = (SimpleSymbol) new SimpleSymbol("image19$Click").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = (SimpleSymbol) new SimpleSymbol("image20").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = PairWithPosition.make(Lit7, LList.Empty, source, 1474635);
      Lit212 = (SimpleSymbol) new SimpleSymbol("image20$Click").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit216 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit217 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Label");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit222 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit226 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit227 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit228 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit229 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Lit230 to Lit243 give the exported procedures their Scheme-style names. The constructor
      // passes them to ModuleMethod, and those names are what appears in arity errors.
      Lit230 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any literal is rethrown unchanged. The static initializer then
      // aborts, and the class cannot be used.
      throw rethrow$(undeclared$);
    }
  }

  // Builds the screen: sets form properties and queues components and event handlers for creation.
  public final void run(CallContext context) {
    // Only the REPL branches write to $result. In the queued path nothing reaches it, and
    // run(CallContext) finishes by calling initRuntime.
    Consumer $result = context.consumer;
    // Runs the runtime module's top-level body before any runtime field or procedure below is
    // touched.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global environment appends
    // "-global-vars" to that name. With Lit0 that gives "nature" and "nature-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    nature = null;
    // Set before any queuing, so code that reads the form's name symbol during setup gets Lit0.
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so calling run again never carries over entries
    // from an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every step takes effect at once and its result goes to $result. Otherwise the
    // step is only queued and runs later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call passes the component symbol (Lit0, the form), the property symbol, the value,
      // and the type the value is coerced to: number (Lit5), text (Lit7) or boolean (Lit19).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaper_New_2020", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
      // ShowOptionsMenu and TitleVisible are both coerced as booleans and both set to FALSE.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "nature", Lit7);
      // Only the value of the last property set is written to $result. The earlier calls' results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19), $result);
    } else {
      // The form properties are deferred as a promise. They are therefore set before any
      // component's own properties.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the binding goes into the current form's environment through the runtime
      // rather than through this instance's addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(Lit25, this.nature$Initialize);
    } else {
      // The binding name has to be the same as the name EventDispatcher.makeFullEventName builds
      // from "nature" and "Initialize", because that is the name lookupHandler searches for.
      addToFormEnvironment(Lit25, this.nature$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered at once for whatever form the runtime currently
      // holds, not for this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nature", "Initialize");
    } else {
      // Queues the pair (nature . Initialize). $define registers it with EventDispatcher only
      // after the form has been bound under Lit0.
      addToEvents(Lit0, Lit26);
    } 
    // Stays null until $define creates the component and stores it in the field of the same name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call receives the same container, class name, component symbol and kind of
      // property thunk as the queued entry. Only the timing differs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn3), $result);
    } else {
      // A container must be queued before anything placed in it. $define creates components in
      // queue order and looks each container up by name, which it can only find once that
      // container exists.
      addToComponents(Lit0, Lit32, Lit28, lambda$Fn4);
    } 
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit28, Horizontal_Arrangement1, which is queued just before this.
      // Swapping these two blocks would make the container lookup in $define return FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit24, lambda$Fn5), $result);
    } else {
      // Uses a separate but equal class-name literal (Lit35) from the REPL branch (Lit33). Both
      // name the same banner class.
      addToComponents(Lit28, Lit35, Lit24, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.Facebook_Banner1$AdLoaded);
    } else {
      // The handler binding can be queued before the banner exists, because dispatchEvent reads
      // the binding only when an event arrives.
      addToFormEnvironment(Lit37, this.Facebook_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      // The event symbol Lit38 (AdLoaded) is shared with Facebook_Banner2's registration further
      // down.
      addToEvents(Lit24, Lit38);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is placed directly on the form, between the first banner's arrangement and
      // Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit43, Lit40, lambda$Fn8);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 must come before rateus, whose entry names Lit45 as its container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit45, lambda$Fn10);
    } 
    this.rateus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rateus is the only component inside Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, lambda$Fn11), $result);
    } else {
      addToComponents(Lit45, Lit55, Lit51, lambda$Fn12);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.rateus$Click);
    } else {
      addToFormEnvironment(Lit60, this.rateus$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateus", "Click");
    } else {
      addToEvents(Lit51, Lit61);
    } 
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits on the form. Its BackgroundImage property is what the save, wallpaper and
      // share handlers read to name the saved file.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit63, lambda$Fn14);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn16);
    } 
    this.wallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // wallpaper, save and share all name Lit71, Horizontal_Arrangement3, as their container.
      // Their queue order here fixes the order in which they are added to it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit74, Lit75, lambda$Fn17), $result);
    } else {
      addToComponents(Lit71, Lit79, Lit75, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.wallpaper$Click);
    } else {
      addToFormEnvironment(Lit86, this.wallpaper$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper", "Click");
    } else {
      addToEvents(Lit75, Lit61);
    } 
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second of the three buttons in Horizontal_Arrangement3. Its handler saves the canvas and
      // then shows a dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit87, Lit88, lambda$Fn19), $result);
    } else {
      addToComponents(Lit71, Lit90, Lit88, lambda$Fn20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, this.save$Click);
    } else {
      addToFormEnvironment(Lit97, this.save$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(Lit88, Lit61);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third button in Horizontal_Arrangement3. Like wallpaper$Click, its handler saves the
      // canvas before using Label1's Text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit98, Lit99, lambda$Fn21), $result);
    } else {
      addToComponents(Lit71, Lit101, Lit99, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.share$Click);
    } else {
      addToFormEnvironment(Lit108, this.share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Lit99, Lit61);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 separates Horizontal_Arrangement3 from the column of image buttons below it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, lambda$Fn24);
    } 
    this.image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every image button takes three steps: queue the component, bind its Click handler, and
      // queue the (imageN . Click) event. Adding a new button needs all three, plus a field and a
      // handler of matching names.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.image1$Click);
    } else {
      // Binding image1$Click here is what lookupHandler finds when image1 fires Click.
      addToFormEnvironment(Lit117, this.image1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image1", "Click");
    } else {
      // Lit61 (Click) is shared by every button's event registration. Only the component symbol
      // changes from block to block.
      addToEvents(Lit113, Lit61);
    } 
    this.image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn27), $result);
    } else {
      // image2 through image20 repeat image1's pattern exactly, each with its own class-name
      // literal and thunks.
      addToComponents(Lit0, Lit120, Lit119, lambda$Fn28);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.image2$Click);
    } else {
      addToFormEnvironment(Lit122, this.image2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image2", "Click");
    } else {
      addToEvents(Lit119, Lit61);
    } 
    this.image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, lambda$Fn30);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.image3$Click);
    } else {
      addToFormEnvironment(Lit127, this.image3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image3", "Click");
    } else {
      addToEvents(Lit124, Lit61);
    } 
    this.image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, lambda$Fn32);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.image4$Click);
    } else {
      addToFormEnvironment(Lit132, this.image4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image4", "Click");
    } else {
      addToEvents(Lit129, Lit61);
    } 
    this.image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn34);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.image5$Click);
    } else {
      addToFormEnvironment(Lit137, this.image5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image5", "Click");
    } else {
      addToEvents(Lit134, Lit61);
    } 
    this.image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit139, lambda$Fn36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.image6$Click);
    } else {
      addToFormEnvironment(Lit142, this.image6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image6", "Click");
    } else {
      addToEvents(Lit139, Lit61);
    } 
    this.image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit144, lambda$Fn38);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, this.image7$Click);
    } else {
      addToFormEnvironment(Lit147, this.image7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image7", "Click");
    } else {
      addToEvents(Lit144, Lit61);
    } 
    this.image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit149, lambda$Fn40);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.image8$Click);
    } else {
      addToFormEnvironment(Lit152, this.image8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image8", "Click");
    } else {
      addToEvents(Lit149, Lit61);
    } 
    this.image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit154, lambda$Fn42);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, this.image9$Click);
    } else {
      addToFormEnvironment(Lit157, this.image9$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image9", "Click");
    } else {
      addToEvents(Lit154, Lit61);
    } 
    this.image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // By this point the components list already holds, newest first, image10, image9 and so on
      // back to Horizontal_Arrangement1. $define reverses that so Horizontal_Arrangement1 is
      // created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit159, lambda$Fn44);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, this.image10$Click);
    } else {
      addToFormEnvironment(Lit162, this.image10$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image10", "Click");
    } else {
      addToEvents(Lit159, Lit61);
    } 
    this.image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.image11$Click);
    } else {
      addToFormEnvironment(Lit167, this.image11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image11", "Click");
    } else {
      addToEvents(Lit164, Lit61);
    } 
    this.image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit170, Lit169, lambda$Fn48);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.image12$Click);
    } else {
      addToFormEnvironment(Lit172, this.image12$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image12", "Click");
    } else {
      addToEvents(Lit169, Lit61);
    } 
    this.image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit174, lambda$Fn50);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.image13$Click);
    } else {
      addToFormEnvironment(Lit177, this.image13$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image13", "Click");
    } else {
      addToEvents(Lit174, Lit61);
    } 
    this.image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit179, lambda$Fn52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.image14$Click);
    } else {
      addToFormEnvironment(Lit182, this.image14$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image14", "Click");
    } else {
      addToEvents(Lit179, Lit61);
    } 
    this.image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit184, lambda$Fn54);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.image15$Click);
    } else {
      addToFormEnvironment(Lit187, this.image15$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image15", "Click");
    } else {
      addToEvents(Lit184, Lit61);
    } 
    this.image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit189, lambda$Fn56);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, this.image16$Click);
    } else {
      addToFormEnvironment(Lit192, this.image16$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image16", "Click");
    } else {
      addToEvents(Lit189, Lit61);
    } 
    this.image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit194, lambda$Fn58);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.image17$Click);
    } else {
      addToFormEnvironment(Lit197, this.image17$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image17", "Click");
    } else {
      addToEvents(Lit194, Lit61);
    } 
    this.image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit199, lambda$Fn60);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit202, this.image18$Click);
    } else {
      addToFormEnvironment(Lit202, this.image18$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image18", "Click");
    } else {
      addToEvents(Lit199, Lit61);
    } 
    this.image19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit204, lambda$Fn62);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, this.image19$Click);
    } else {
      addToFormEnvironment(Lit207, this.image19$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image19", "Click");
    } else {
      addToEvents(Lit204, Lit61);
    } 
    this.image20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // image20 is the last image button. Horizontal_Arrangement4 and the second banner are queued
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit209, lambda$Fn64);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit212, this.image20$Click);
    } else {
      addToFormEnvironment(Lit212, this.image20$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image20", "Click");
    } else {
      addToEvents(Lit209, Lit61);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 must be queued before Facebook_Banner2, which names Lit214 as its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit214, lambda$Fn66);
    } 
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Facebook_Banner2 sits inside Horizontal_Arrangement4, just as Facebook_Banner1 sits inside
      // Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit22, lambda$Fn67), $result);
    } else {
      addToComponents(Lit214, Lit217, Lit22, lambda$Fn68);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit218, this.Facebook_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit22, Lit38);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits on the form. Its property thunk hides it, and the handlers use its Text only
      // to carry the last saved path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit80, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit220, Lit80, lambda$Fn70);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1's thunk sets Action and DataType once. wallpaper$Click sets only DataUri
      // on each click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit84, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit223, Lit84, lambda$Fn72);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch passes FALSE as well, so none of these three components runs a property
      // step in either mode.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit93, Boolean.FALSE), $result);
    } else {
      // FALSE instead of an init thunk: Notifier1, Sharing1 and Activity_Starter2 have no
      // properties to set, and $define skips FALSE entries.
      addToComponents(Lit0, Lit225, Lit93, Boolean.FALSE);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit104, Boolean.FALSE), $result);
    } else {
      // Sharing1 has no properties set anywhere in this class. share$Click only calls its
      // ShareFileWithMessage method.
      addToComponents(Lit0, Lit227, Lit104, Boolean.FALSE);
    } 
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit56, Boolean.FALSE), $result);
    } else {
      // Activity_Starter2 is queued last. Its Action and DataUri are set only inside rateus$Click.
      addToComponents(Lit0, Lit229, Lit56, Boolean.FALSE);
    } 
    // Runs after every add and registration above, so whatever it does sees the complete queues.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eleven form properties as the REPL branch of run. Keep the two lists identical,
   * or the app will differ from the REPL.
   */
  static Object lambda3() {
    // Every call names the form by Lit0, so these properties apply to this screen even though the
    // body is static.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaper_New_2020", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "nature", Lit7);
    // This last set's value becomes the promise's value when $define forces it. $define discards
    // that value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
  }
  
  /**
   * Starts loading both banners when the screen opens. Each is shown by its AdLoaded handler.
   */
  public Object nature$Initialize() {
    // Like every handler in this class, it calls setThisForm before any component call. A new
    // handler should keep that as its first step.
    runtime.setThisForm();
    // Lit22 is Facebook_Banner2 and Lit24 is Facebook_Banner1, so the second banner starts loading
    // first. LoadAd takes no arguments, which is why both the argument and type lists are empty.
    runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
    // The value of Facebook_Banner1's LoadAd call becomes the handler's result. dispatchEvent
    // ignores that result.
    return runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
  }
  
  /**
   * Same property body as lambda5. A change made to only one of a duplicated pair makes the two
   * start-up paths disagree.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
  }
  
  static Object lambda5() {
    // Horizontal_Arrangement1 gets Lit29 as its BackgroundColor, equal to the form's, and Lit31 as
    // its Width. Lit31 is the Width shared by most components in this screen.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit9, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit5);
  }
  
  static Object lambda6() {
    // Sets only PlacementID. Visible is never set by either banner thunk, so whether a banner
    // shows depends on the AdLoaded handlers alone.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }
  
  static Object lambda7() {
    // Matches the body above. Both Facebook_Banner1 thunks and both Facebook_Banner2 thunks give
    // the same PlacementID string.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }
  
  /**
   * The banner is made visible only once an ad has actually loaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Sets Visible to TRUE, coerced as a boolean (Lit19). Nothing in this class sets it back to
    // FALSE.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Boolean.TRUE, Lit19);
  }
  
  static Object lambda8() {
    // Space2 gets Height Lit42, 60, and the shared Width Lit31. Space1's thunks set the same two
    // values.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit5);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit5);
  }
  
  static Object lambda10() {
    // AlignHorizontal is Lit47 here and also in Horizontal_Arrangement3. The two arrangements
    // differ only in BackgroundColor: Lit48 here, Lit72 there.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit9, Lit48, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, Lit31, Lit5);
  }
  
  static Object lambda12() {
    // rateus's BackgroundColor, Lit52, holds the same number as Lit4 and Lit76. The rate button,
    // the wallpaper button and the form's AboutScreenBackgroundColor therefore share one value.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Rate Us", Lit7);
  }
  
  static Object lambda13() {
    // FontBold is set with a boolean coercion and Text with a text coercion. Passing the wrong
    // type symbol would make the runtime coerce the value differently.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit9, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Rate Us", Lit7);
  }
  
  /**
   * Opens the app's store page: Activity_Starter2 gets a VIEW action and the page URI, then starts.
   */
  public Object rateus$Click() throws Throwable {
    runtime.setThisForm();
    // Activity_Starter2 is queued with FALSE and has no property thunk. Its Action and DataUri are
    // therefore only ever set here, just before StartActivity.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "android.intent.action.VIEW", Lit7);
    // The store URI embeds the same identifier as this file's package declaration. Changing one
    // does not change the other.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "https://play.google.com/store/apps/details?id=io.zaldatec.probr361.Wallpaper_New_2020_2", Lit7);
    // StartActivity reads the Action and DataUri set on the two lines above. Those two sets must
    // come before this call, but their order relative to each other does not matter.
    return runtime.callComponentMethod(Lit56, Lit59, LList.Empty, LList.Empty);
  }
  
  static Object lambda14() {
    // BackgroundImage starts as image1.jpg. The three canvas handlers read this property back to
    // build the saved file name, so changing it changes the name they save under.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "image1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Boolean.TRUE, Lit19);
    // Height Lit67 (300) and Width Lit68 (180) are plain fixed numbers, unlike the shared Width
    // Lit31 that the other components get.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit68, Lit5);
  }
  
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit9, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "image1.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit41, Lit67, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit68, Lit5);
  }
  
  static Object lambda16() {
    // Horizontal_Arrangement3 gets the same AlignHorizontal and Width values as
    // Horizontal_Arrangement2, with its own BackgroundColor, Lit72.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit46, Lit47, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit9, Lit72, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit31, Lit5);
  }
  
  static Object lambda18() {
    // The wallpaper button is the only button given a FontSize (Lit78, 15). The others keep
    // whatever default the Button component has.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Boolean.TRUE, Lit19);
    // FontSize is coerced as a number. Text is set last, to "Set Wallpaper".
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "Set Wallpaper", Lit7);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit9, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit78, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "Set Wallpaper", Lit7);
  }
  
  // Saves the canvas image, then opens the system "attach data" chooser with its file URI.
  public Object wallpaper$Click() throws Throwable {
    // Label1's thunk sets Visible to FALSE, and nothing in this class sets it to TRUE. The label
    // therefore only carries the path between the SaveAs call and the next step.
    runtime.setThisForm();
    // The SaveAs file name is "setwall" joined to Canvas1's BackgroundImage, "setwallimage1.jpg"
    // here. The path SaveAs returns is parked in Label1's Text.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54,
        runtime.callComponentMethod(Lit63, Lit81,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit63, Lit65)), Lit82, "join")), Lit83), Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit58,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.get$Mnproperty.apply2(Lit80, Lit54)), Lit85, "join"), Lit7);
    // Action and DataType were set once by Activity_Starter1's thunk, so each click changes only
    // DataUri before the chooser starts.
    return runtime.callComponentMethod(Lit84, Lit59, LList.Empty, LList.Empty);
  }
  
  static Object lambda20() {
    // save gets the same BackgroundColor value (Lit89) as Canvas1 (Lit64).
    runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "Save Image", Lit7);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit9, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, "Save Image", Lit7);
  }
  
  // Saves the canvas image and shows a confirmation dialog.
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    // Same save as wallpaper$Click. This overwrites Label1's Text with the new path.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54,
        runtime.callComponentMethod(Lit63, Lit81,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit63, Lit65)), Lit91, "join")), Lit92), Lit7);
    // dialogArgs keeps the head of the list. Each chain4 appends four items after the given pair
    // and returns the new tail, so the two calls grow the list from 1 to 9 arguments.
    Pair dialogArgs = LList.list1(Lit95);
    // The empty string counts as one of the nine arguments. Dropping it would shift every later
    // argument by one position against the types in Lit96.
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...",
        "image1", "Please Check Your File Manager!", ""), "CANCEL", "image1.jpg", Boolean.TRUE, Boolean.FALSE);
    // The nine arguments are checked against the nine types in Lit96.
    return runtime.callComponentMethod(Lit93, Lit94, dialogArgs, Lit96);
  }
  
  static Object lambda22() {
    // share gets a BackgroundColor (Lit100) that no other component in this screen uses.
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit54, "Share Image", Lit7);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit54, "Share Image", Lit7);
  }
  
  // Saves the canvas image and shares the file with a message.
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Saves first, so the file shared below is always the one just written.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54,
        runtime.callComponentMethod(Lit63, Lit81,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit63, Lit65)), Lit102, "join")), Lit103), Lit7);
    // The file URI comes first and the message second, matching the two text types in Lit107. The
    // URI is joined exactly as in wallpaper$Click, but with its own type list, Lit106.
    return runtime.callComponentMethod(Lit104, Lit105,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("file://", runtime.get$Mnproperty.apply2(Lit80, Lit54)), Lit106, "join"),
        "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=sample.publisher"),
        Lit107);
  }
  
  static Object lambda24() {
    // Space1 mirrors Space2: Height 60 and Width Lit31.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit31, Lit5);
  }
  
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit41, Lit42, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit31, Lit5);
  }
  
  static Object lambda26() {
    // image1 shows image1.jpg, the same file Canvas1 starts with. Every other image button shows
    // imageN.jpg, where N matches its own number.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "image1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit5);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "image1.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit31, Lit5);
  }
  
  public Object image1$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name "wallpaper1" is a plain string. A mismatch with an actual screen name is
    // only detected when the button is clicked.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper1"), Lit116, "open another screen");
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit114, "image2.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit31, Lit5);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit114, "image2.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit30, Lit31, Lit5);
  }
  
  public Object image2$Click() throws Throwable {
    runtime.setThisForm();
    // Same as image1$Click except for the screen name, "wallpaper2", and the type-list literal,
    // Lit121.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper2"), Lit121, "open another screen");
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit114, "image3.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit31, Lit5);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit114, "image3.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit31, Lit5);
  }
  
  public Object image3$Click() throws Throwable {
    runtime.setThisForm();
    // Third in the series. The suffix of the screen name always matches the button's own number.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper3"), Lit126, "open another screen");
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, "image4.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit31, Lit5);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, "image4.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit31, Lit5);
  }
  
  public Object image4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper4"), Lit131, "open another screen");
  }
  
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit114, "image5.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit31, Lit5);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit114, "image5.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit30, Lit31, Lit5);
  }
  
  public Object image5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper5"), Lit136, "open another screen");
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit114, "image6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit31, Lit5);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit114, "image6.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, Lit31, Lit5);
  }
  
  public Object image6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper6"), Lit141, "open another screen");
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit114, "image7.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit31, Lit5);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit114, "image7.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Lit31, Lit5);
  }
  
  public Object image7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper7"), Lit146, "open another screen");
  }
  
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit114, "image8.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit31, Lit5);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit114, "image8.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit30, Lit31, Lit5);
  }
  
  public Object image8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper8"), Lit151, "open another screen");
  }
  
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit114, "image9.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit31, Lit5);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit114, "image9.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit31, Lit5);
  }
  
  public Object image9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper9"), Lit156, "open another screen");
  }
  
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit114, "image10.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit31, Lit5);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit114, "image10.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit30, Lit31, Lit5);
  }
  
  public Object image10$Click() throws Throwable {
    runtime.setThisForm();
    // Traced: a Click on image10 reaches dispatchEvent with "image10", lookupHandler finds the
    // image10$Click binding, and this call opens "wallpaper10".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper10"), Lit161, "open another screen");
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit114, "image11.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit31, Lit5);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit114, "image11.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit30, Lit31, Lit5);
  }
  
  public Object image11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper11"), Lit166, "open another screen");
  }
  
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit114, "image12.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit31, Lit5);
  }
  
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit114, "image12.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit30, Lit31, Lit5);
  }
  
  public Object image12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper12"), Lit171, "open another screen");
  }
  
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit114, "image13.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit31, Lit5);
  }
  
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit114, "image13.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit30, Lit31, Lit5);
  }
  
  public Object image13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper13"), Lit176, "open another screen");
  }
  
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit114, "image14.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Lit31, Lit5);
  }
  
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit114, "image14.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Lit31, Lit5);
  }
  
  public Object image14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper14"), Lit181, "open another screen");
  }
  
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit114, "image15.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit5);
  }
  
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit114, "image15.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit31, Lit5);
  }
  
  public Object image15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper15"), Lit186, "open another screen");
  }
  
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit114, "image16.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit31, Lit5);
  }
  
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit114, "image16.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit30, Lit31, Lit5);
  }
  
  public Object image16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper16"), Lit191, "open another screen");
  }
  
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit114, "image17.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit31, Lit5);
  }
  
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit114, "image17.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit30, Lit31, Lit5);
  }
  
  public Object image17$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper17"), Lit196, "open another screen");
  }
  
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit114, "image18.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit31, Lit5);
  }
  
  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit114, "image18.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit30, Lit31, Lit5);
  }
  
  public Object image18$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper18"), Lit201, "open another screen");
  }
  
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit114, "image19.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit31, Lit5);
  }
  
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit114, "image19.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit30, Lit31, Lit5);
  }
  
  public Object image19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper19"), Lit206, "open another screen");
  }
  
  static Object lambda64() {
    // image20 shows image20.jpg with the shared Width, just as image1 through image19 do.
    runtime.setAndCoerceProperty$Ex(Lit209, Lit114, "image20.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit31, Lit5);
  }
  
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit114, "image20.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit30, Lit31, Lit5);
  }
  
  public Object image20$Click() throws Throwable {
    runtime.setThisForm();
    // Last image handler. It opens "wallpaper20" with Lit211 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallpaper20"), Lit211, "open another screen");
  }
  
  static Object lambda66() {
    // Horizontal_Arrangement4 gets only a Width. No BackgroundColor or alignment is set for it.
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit30, Lit31, Lit5);
  }
  
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit30, Lit31, Lit5);
  }
  
  static Object lambda68() {
    // Facebook_Banner2's thunk sets the same PlacementID text as Facebook_Banner1's.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }
  
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, "YOUR_BANNER_PLACEMENT_ID", Lit7);
  }
  
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    // Makes only Facebook_Banner2 visible. Each banner has its own AdLoaded registration, so one
    // banner loading does not show the other.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Boolean.TRUE, Lit19);
  }
  
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
    // This starting Text is never read by the handlers shown. Each of them sets Label1's Text from
    // SaveAs before reading it.
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, "storage/emulated/0/Wallpaper/image1", Lit7);
    // Hiding the label keeps the path it carries off the screen.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Boolean.FALSE, Lit19);
  }
  
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit54, "storage/emulated/0/Wallpaper/image1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Boolean.FALSE, Lit19);
  }
  
  static Object lambda72() {
    // Action and DataType are fixed for the life of the screen. wallpaper$Click then sets only
    // DataUri.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit222, "image/*", Lit7);
  }
  
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit57, "android.intent.action.ATTACH_DATA", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit222, "image/*", Lit7);
  }
  
  /**
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    // dispatchGenericEvent builds handler names from this. Two component classes with the same
    // simple name would therefore share the same generic handlers.
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * put replaces an existing binding, so adding the same name twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A in the format is replaced, in order, by the display form of name, the environment
    // and the value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the default when the environment has not been made yet or the name is unbound. A name
   * bound to null still returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Read the condition as: if the environment exists, test isBound; otherwise use false. For
    // example, before run has executed, the field is null, so the default comes back without
    // touching any environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * No null check. Call this only after run has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same pattern as addToFormEnvironment, but values stored here are the results of thunks, not
    // the thunks themselves.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends, so the newest registration comes first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // After queuing (nature . Initialize) and then (Facebook_Banner1 . AdLoaded), the list reads
    // ((Facebook_Banner1 . AdLoaded) (nature . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends. $define reverses the list to create components in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Example entry: (Lit28, Lit35, Lit24, thunk), which puts Facebook_Banner1 in
    // Horizontal_Arrangement1. $define reads the parts back with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list (symbol thunk), read back with car and cadr. In this class
    // only $define calls it, for *the-null-value*.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Items are promises. After reversing the list, $define forces them in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null, not as the text "null".
   */
  public void sendError(Object error) {
    // The error is turned into its string form before it is handed to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * The alert shows the exception's getMessage result. Its title is the error type for a
   * YailRuntimeError and "Runtime Error" for anything else, and its button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and called through applyToArgs, so ex can be any object
      // with such a method. If the call fails, the failure is rethrown unchecked and no alert is
      // shown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure here escapes as is, including a checked exception, because rethrow$ does not
      // wrap it.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // Every path below assigns this exactly once, so the single return at the end reports the
    // outcome.
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: the event is handled only when the object bound under the registered
      // name is this very component. The form itself passes because $define binds it under its own
      // name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For example, "rateus" and "Click" find the handle that run bound for rateus$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a list, so a handler's arity must equal the
          // event's argument count. Every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          // The stack trace is printed before the failure is routed, whichever route it takes.
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error alert rather than
          // PermissionDenied, so handling the failure does not raise the same event again.
          boolean isFormEvent = (this == componentObject);
          if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
            processException(exception);
          } else {
            // Example: a button whose handler needs a permission lands here with isFormEvent
            // false, so the form's PermissionDenied receives the component, the event name and the
            // missing permission.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert. The event still counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        // Another object holds this name, so the event is reported as unhandled. Unlike the
        // unbound case below, the delegation stays registered.
        handled = false;
      } 
    } else {
      // Nothing is bound under this name, so the delegation is dropped and later events for it do
      // not come back here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      // Reached, for example, when an event arrives for a name that was never bound in the form
      // environment.
      handled = false;
    } 
    // A false result only reports the outcome. This method throws nothing to its caller, except
    // where processException itself rethrows.
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name is "any$" + simple class name + "$" + event. For a Button click that is
    // "any$Button$Click".
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // Uses the one-argument lookup, whose default is FALSE, and that is the value tested on the
    // next line.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment yields FALSE when no handler is bound, and then the event is
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Generic handlers follow the same permission routing as specific handlers in
        // dispatchEvent.
        exception.printStackTrace();
        boolean isFormEvent = (this == componentObject);
        if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
          processException(exception);
        } else {
          // Unlike dispatchEvent, this method returns nothing, so failures are visible only
          // through the alert, the log or PermissionDenied.
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        // The message may be null for exceptions without one. It is passed to the log call as is.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    }
  }
  
  /**
   * Handlers are bound under names such as "wallpaper$Click", as registered in run. A null component
   * or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: componentName "save" and eventName "Click" give the symbol bound by run for
    // save$Click. A name with no binding yields FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  // Runs the screen setup, then creates the queued components, globals and deferred thunks.
  @Override
  public void $define() {
    try {
      // Setup order: run fills the queues, the form binds itself, events are registered, then
      // components are created. After that come globals, the form's deferred thunks, component
      // property thunks, and finally each component's Initialize.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which silences written results and passes failures on after
        // cleanup. An Exception is alerted here, and setup continues with whatever had been queued
        // before it.
        run();
      } catch (Exception exception) {
        // An Exception from run does not stop $define. A Throwable that is not an Exception is not
        // caught here and reaches the outer catch.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Binding the form under its own name must come before the component loop, because top-level
      // components name the form (Lit0) as their container.
      nature = this;
      addToFormEnvironment(Lit0, this);
      // Read only after run has filled it. If run failed part way, this holds only the events
      // queued before the failure.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in reverse order of queuing, since this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list whose tail is not a pair throws WrongType. That is not a YailRuntimeError, so
          // it skips the inner catch and is rethrown by the outer one.
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both parts are symbols. toString gives their names, for example "image3" and "Click".
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing turns newest-first back into queue order, so containers are created before
        // their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components are reversed. The global-vars list is reversed separately
        // below, so its position in that list does not matter.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        // This loop only creates and binds components. No property thunk runs until every
        // component exists.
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
          // Example: for rateus this is Horizontal_Arrangement2, which the reversed list has
          // already created and bound by this point.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // The WrongType names the lookup procedure, so the error points at the container
            // lookup, not at this loop.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound here. Otherwise the lookup yields FALSE, and that
          // is what gets passed as the parent.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component by class name, with its container as the single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The screen field must have exactly the component's name, or setting it fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // A non-symbol name throws WrongType after the field has already been set.
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          // This binding lets later entries use the component as their container and lets
          // dispatchEvent match its events by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        } 
        // Each global's value is computed now by calling its thunk, in the order the globals were
        // added.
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
          // cadr, not cdr: the entry is a two-element list, so cdr would return a one-item list
          // instead of the thunk.
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called with no arguments. For *the-null-value* the result is null, and
          // that is the value bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // Form-level thunks run before any component thunk, so the form's properties are set
        // first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // Forcing the one queued promise sets the form's eleven properties. misc.force runs a
          // promise's body only once, so forcing it again would not set them twice.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Property thunks run only after every component exists. A FALSE entry, as for Sharing1,
        // is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          // cadddr is the fourth element of the entry: the property thunk, or FALSE.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            // A thunk that throws a YailRuntimeError ends this loop, so later components keep
            // their defaults and Initialize is not called for any of them.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair callPair;
        // Initialize is called last, once every component has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          // Reuses the reversed components list, so Initialize is called in the same order as
          // creation.
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The field read here is the one SlotSet filled in the creation loop, so Initialize
          // receives the same object that is bound in the environment.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        // Reaching this return means every loop finished. It also skips the catch below.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown as an alert here. Any other failure is rethrown
        // unchecked by the outer catch.
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      // Checked exceptions raised by the Scheme calls leave $define unwrapped.
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins symbol names into a new symbol, e.g. (a, b) gives "ab". Any argument that is not a
   * symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      // The varargs array is copied into a Scheme list, so the loop can walk it pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      // Names are collected newest first, so the list starts out in the reverse of argument order.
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
        // Built newest-first and reversed before joining, so the names keep their argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // Example: symbols foo and bar collect as ("bar" "foo"), reverseInPlace turns that into
      // ("foo" "bar"), and string-append gives "foobar".
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        // The WrongType names string->symbol, which is the conversion the joined value is about to
        // go through.
        throw new WrongType(e, "string->symbol", 1, appended);
      } 
      // With no arguments, the list stays empty and string-append is applied to no strings.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      // Any failure is rethrown as is, so callers see WrongType directly, not wrapped in another
      // exception.
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Value given to *the-null-value* when $define creates the globals.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Each ModuleMethod gets a selector number, which picks the body the frame runs, plus an arity
   * code.
   */
  public nature() {
    // Registers this instance with ModuleInfo before any procedure handle over it is created.
    ModuleInfo.register(this);
    // Every handle shares this one frame. Its $main points back to this instance, so a call
    // through any handle reaches this screen's methods.
    nature$frame frame = new nature$frame();
    frame.$main = this;
    // Arity code = max << 12 | min. 4097 is exactly one argument, 8194 exactly two, 16388 exactly
    // four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit230, 4097);
    // This handle and get-simple-name both take exactly one argument (4097).
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit231, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit232, 8194);
    // 8193 = 2 << 12 | 1: one or two arguments, with the default value optional.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit233, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit234, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit235, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit236, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit237, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit238, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit239, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit240, 4097);
    // This handle is named with a plain String rather than a symbol literal, unlike its
    // neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit241, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit242, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit243, 8194);
    // Thunk for the null-value global that $define adds.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a location string to the null-value thunk. Nothing in this class reads it.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define takes no arguments. Its selector, 18, falls between the null-value thunk and the
    // form-property promise body.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // From here the selectors follow the order in which run uses the handles: the REPL thunk, then
    // the queued thunk, then the component's handler where it has one.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Selector 20 is the Initialize handler. run binds it under Lit25, which is also the name
    // passed here.
    this.nature$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // Event handlers get a name (here Lit37), while property thunks get null, so only handlers
    // carry a name in errors.
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit37, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    // rateus$Click takes selector 32, right after the two thunks for rateus.
    this.rateus$Click = new ModuleMethod(frame, 32, Lit60, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    this.wallpaper$Click = new ModuleMethod(frame, 39, Lit86, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    this.save$Click = new ModuleMethod(frame, 42, Lit97, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    this.share$Click = new ModuleMethod(frame, 45, Lit108, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    this.image1$Click = new ModuleMethod(frame, 50, Lit117, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    this.image2$Click = new ModuleMethod(frame, 53, Lit122, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    this.image3$Click = new ModuleMethod(frame, 56, Lit127, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    this.image4$Click = new ModuleMethod(frame, 59, Lit132, 0);
    lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    this.image5$Click = new ModuleMethod(frame, 62, Lit137, 0);
    lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    this.image6$Click = new ModuleMethod(frame, 65, Lit142, 0);
    lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
    this.image7$Click = new ModuleMethod(frame, 68, Lit147, 0);
    lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
    this.image8$Click = new ModuleMethod(frame, 71, Lit152, 0);
    lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
    this.image9$Click = new ModuleMethod(frame, 74, Lit157, 0);
    lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
    this.image10$Click = new ModuleMethod(frame, 77, Lit162, 0);
    lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
    this.image11$Click = new ModuleMethod(frame, 80, Lit167, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
    this.image12$Click = new ModuleMethod(frame, 83, Lit172, 0);
    lambda$Fn49 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 85, null, 0);
    this.image13$Click = new ModuleMethod(frame, 86, Lit177, 0);
    lambda$Fn51 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 88, null, 0);
    this.image14$Click = new ModuleMethod(frame, 89, Lit182, 0);
    lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
    this.image15$Click = new ModuleMethod(frame, 92, Lit187, 0);
    lambda$Fn55 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 94, null, 0);
    this.image16$Click = new ModuleMethod(frame, 95, Lit192, 0);
    lambda$Fn57 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 97, null, 0);
    this.image17$Click = new ModuleMethod(frame, 98, Lit197, 0);
    lambda$Fn59 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 100, null, 0);
    this.image18$Click = new ModuleMethod(frame, 101, Lit202, 0);
    lambda$Fn61 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 103, null, 0);
    this.image19$Click = new ModuleMethod(frame, 104, Lit207, 0);
    lambda$Fn63 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 106, null, 0);
    // image20$Click takes selector 107. The four following selectors belong to the thunks for
    // Horizontal_Arrangement4 and Facebook_Banner2.
    this.image20$Click = new ModuleMethod(frame, 107, Lit212, 0);
    lambda$Fn65 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 111, null, 0);
    // Selector 112 is the last handler. Selectors 113 to 116 are the thunks for Label1 and
    // Activity_Starter1.
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 112, Lit218, 0);
    lambda$Fn69 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 115, null, 0);
    // The static lambda$Fn fields now point at handles on this instance's frame, replacing any set
    // by an earlier instance.
    lambda$Fn72 = new ModuleMethod(frame, 116, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // A FALSE default lets callers tell an unbound name apart from a bound null. The component
    // loop in $define and dispatchGenericEvent both rely on that.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // While run(callContext) executes, results written to the consumer are discarded. runCleanup
    // then restores the previous consumer and passes on any failure.
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved so that runCleanup can put it back afterwards.
    Consumer consumer = callContext.consumer;
    // VoidConsumer drops everything written to it, so the REPL branches' writeValues calls have no
    // visible output here.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured instead of propagated at once, so the consumer is restored even
      // when run fails.
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    // runCleanup receives a null failure on success and the captured throwable otherwise.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
    // checked or not. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
