/*
 * Builds one App Inventor screen that shows a wallpaper image on a canvas, with buttons that save
 * the image and then set it, keep it or share it, a button that opens the nature screen, two
 * banner ads and an interstitial ad. run(CallContext) declares the form; outside the REPL it only
 * queues components, property thunks, handlers and events into lists. $define then consumes those
 * lists in a fixed order: it creates components, sets their properties, registers events and calls
 * Initialize. The button handlers pass state through Label1, whose Text holds the path returned by
 * Canvas1.SaveAs. dispatchEvent and dispatchGenericEvent route runtime events to handlers kept in
 * the form environment.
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

/**
 * Acts as both the Android form and the Kawa module body. Runnable.run executes the declarations,
 * and the frame created in the constructor dispatches every ModuleMethod back into this instance.
 */
public class wallpaper16 extends Form implements Runnable {
    /**
     * Procedure created in the constructor with selector 17. $define registers it as the value
     * thunk of the *the-null-value* global, so that global gets whatever this procedure returns
     * when it is applied.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Anonymous procedures created in the constructor. lambda$Fn2 is wrapped in a Promise that
     * sets the form properties. Fn3 to Fn36 are component property thunks in pairs: in run, the
     * odd-numbered one of each pair is passed to addComponentWithinRepl and the even-numbered one
     * to addToComponents.
     */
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
     * Points to the live form only after $define has run. run resets it to null, so code reading
     * it during declaration sees null.
     */
    public static wallpaper16 wallpaper16 = null;
    /**
     * Literals filled in once by the static initializer. The SimpleSymbols name components,
     * properties, methods and handler bindings; the FStrings are component class names; the
     * IntNums are property values; the PairWithPosition lists are argument-type lists for runtime
     * calls.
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
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final IntNum Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final FString Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final FString Lit125;
    static final FString Lit126;
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    /**
     * Set to FALSE at the start of run and never changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define by SlotSet using the component's symbol
     * as the field name. Each field name must therefore match its component name exactly (for
     * example setwall, Canvas1), or creation fails for that component.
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
     * Quadruples of container symbol, class name, component symbol and property thunk, or FALSE
     * where there is no thunk. addToComponents prepends each entry, so the list is in reverse
     * declaration order until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, prepended by addToEvents and registered with
     * EventDispatcher in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises prepended by addToFormDoAfterCreation. $define reverses and forces them after
     * components and global vars exist but before component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to event handler procedures.
     * dispatchEvent, lookupHandler and component creation all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. In the shown code the only entry is *the-null-value*, added in
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. $define applies each thunk and stores the result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button menu;
    public Button save;
    public Button setwall;
    public Button share;
    /**
     * Scheme-callable wrappers around this form's methods and handlers, built in the constructor.
     * The handler wrappers are the values bound in the form environment, so lookupHandler returns
     * these objects.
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
    public final ModuleMethod wallpaper16$Initialize;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod setwall$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod menu$Click;
    public final ModuleMethod Facebook_Banner2$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    // Interned symbols, strings and literals used by the form. Most colours are two-word IntNums,
    // i.e. unsigned 32-bit values.
    static {
        try {
            // Used only as the file name attached to the position-tagged type lists below.
            String source = "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/devuser/Wallpaper_New_2020_2/wallpaper16.yail";
            Lit0 = (SimpleSymbol) new SimpleSymbol("wallpaper16").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The second word 0 keeps the value positive when read as a two-word IntNum.
            Lit4 = IntNum.make(new int[]{-6543440, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = IntNum.make(16777215);
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit12 = IntNum.make(new int[]{-16728877, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = IntNum.make(new int[]{-16728877, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = IntNum.make(new int[]{-16728877, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("wallpaper16$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit30 = IntNum.make(16777215);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(-2);
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit35 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit43 = IntNum.make(60);
            Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit48 = IntNum.make(3);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit50 = IntNum.make(2);
            Lit51 = IntNum.make(new int[]{-81913, 0});
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit55 = IntNum.make(new int[]{-3351751, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
            Lit58 = IntNum.make(300);
            Lit59 = IntNum.make(180);
            Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
            Lit63 = IntNum.make(new int[]{-6543440, 0});
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit66 = IntNum.make(15);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            // Argument types for the two-string join that builds the file name passed to SaveAs.
            Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 393436), source, 393430);
            // Argument types for Canvas1.SaveAs, which takes one text argument.
            Lit72 = PairWithPosition.make(Lit7, LList.Empty, source, 393453);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit75 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 393624), source, 393618);
            Lit76 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit81 = IntNum.make(new int[]{-16777216, 0});
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            Lit85 = IntNum.make(new int[]{-3351751, 0});
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-text join types as Lit71, used by save$Click.
            Lit87 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 483548), source, 483542);
            Lit88 = PairWithPosition.make(Lit7, LList.Empty, source, 483565);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Literal 0, the first argument of the dialog call in save$Click. lambda34 also uses
            // it as Notifier1's NotifierLength.
            Lit90 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit91 = IntNum.make(0);
            // Nine argument types for CustomChooseDialog: one number, six texts and two booleans.
            // The order must match the nine values built in save$Click.
            Lit92 = PairWithPosition.make(Lit5,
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
            Lit93 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit96 = IntNum.make(new int[]{-14575886, 0});
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 528604), source, 528598);
            Lit99 = PairWithPosition.make(Lit7, LList.Empty, source, 528621);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit102 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 528813), source, 528807);
            Lit103 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, source, 528943), source, 528937);
            Lit104 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit107 = IntNum.make(new int[]{-718736, 0});
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            // Single text type for the screen name passed to open another screen.
            Lit109 = PairWithPosition.make(Lit7, LList.Empty, source, 573515);
            Lit110 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit127 = IntNum.make(new int[]{-16728877, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit132 = IntNum.make(new int[]{-718736, 0});
            Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit139 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit140 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable failure) {
            // Any failure while building the literals is rethrown unchecked, so class loading
            // fails instead of leaving the static fields null.
            throw rethrow(failure);
        }
    }

    /**
     * Declares the whole form. In REPL mode each step takes effect immediately through runtime
     * calls. Otherwise it only records work in the four lists, which $define replays. Results of
     * REPL calls go to $result; the no-argument run points that consumer at a VoidConsumer.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one gets the -global-vars
        // suffix, so for this form it is wallpaper16-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        wallpaper16 = null;
        // Every queued list starts empty here, so a second call to run starts a fresh declaration
        // instead of appending to earlier entries.
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch applies form properties immediately. The other branch defers them in a
        // Promise so they are applied only when $define forces it, after the components exist.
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper16", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Handlers are bound under the symbol of the component and event joined by $ (here
        // wallpaper16$Initialize). lookupHandler later searches the form environment for this
        // binding, so the component and event names must stay in step with these symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, wallpaper16$Initialize);
        } else {
            addToFormEnvironment(Lit26, wallpaper16$Initialize);
        }
        // In the queued branch the (component . event) pair is registered later in $define, once
        // the form exists and can receive delegated events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper16", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each component field is cleared before its declaration. Outside the REPL it gets its
        // object only when $define creates the component.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
        } else {
            // The container is the form symbol, so this arrangement sits directly on the screen. A
            // container must be declared before its children, because $define creates components
            // in declaration order and looks up the container when it builds each child.
            addToComponents(Lit0, Lit33, Lit29, lambda$Fn4);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1 is placed inside Horizontal_Arrangement1 (Lit29), which is declared
            // just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit24, lambda$Fn5), $result);
        } else {
            addToComponents(Lit29, Lit36, Lit24, lambda$Fn6);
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
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 and the setwall button both go into Horizontal_Arrangement2 (Lit46).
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
            runtime.addToCurrentFormEnvironment(Lit77, setwall$Click);
        } else {
            addToFormEnvironment(Lit77, setwall$Click);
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
        this.save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The save, share and menu buttons all go into Horizontal_Arrangement3 (Lit80).
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn17), $result);
        } else {
            addToComponents(Lit80, Lit86, Lit84, lambda$Fn18);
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
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, lambda$Fn19), $result);
        } else {
            addToComponents(Lit80, Lit97, Lit95, lambda$Fn20);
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
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit105, Lit106, lambda$Fn21), $result);
        } else {
            addToComponents(Lit80, Lit108, Lit106, lambda$Fn22);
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
            // Facebook_Banner2 is placed inside Horizontal_Arrangement4 (Lit115).
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit22, lambda$Fn27), $result);
        } else {
            addToComponents(Lit115, Lit118, Lit22, lambda$Fn28);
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
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is declared as a component but lambda30 hides it. The click handlers use its
            // Text as the place that holds the path of the saved image.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit69, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit69, lambda$Fn30);
        }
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
            runtime.addToCurrentFormEnvironment(Lit137, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit137, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit25, Lit39);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property thunk. FALSE is passed instead, and $define skips FALSE
            // entries when it runs property thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit100, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit100, Boolean.FALSE);
        }
        // Called last, after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties: about-screen, background, navigation and primary colours,
     * app name, ReceiveSharedText, ShowOptionsMenu, Title, and TitleVisible set to false. These
     * are the same values the REPL branch of run applies; only the last call's result is returned.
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
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper16", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
    }

    /**
     * Initialize handler. It asks Facebook_Banner2, Facebook_Banner1 and Facebook_Interstitial1,
     * in that order, to load an ad. The AdLoaded handlers below react when each load completes.
     */
    public Object wallpaper16$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Arrangement1: background colour and width. lambda5 is
     * identical.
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
     * Sets the banner's PlacementID. lambda7 is identical.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "BANNER_PLACEMENT_ID_PLACEHOLDER", Lit7);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "BANNER_PLACEMENT_ID_PLACEHOLDER", Lit7);
    }

    /**
     * Makes Facebook_Banner1 visible once its ad has loaded. The shown code never sets Visible
     * back to false.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Boolean.TRUE, Lit19);
    }

    /**
     * Space2 gets Height 60 and the shared width value Lit32. lambda9 is identical.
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
     * Horizontal_Arrangement2 gets both alignments, a background colour, and Lit32 for both height
     * and width. lambda11 is identical.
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
     * Canvas1 shows image16.jpg as its background, with Height 300 and Width 180. The click
     * handlers read BackgroundImage from here to name the saved file, so changing the image name
     * also changes the saved file name.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image16.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image16.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
    }

    /**
     * Styles the setwall button: background, bold text, font size 15 and its caption. lambda15 is
     * identical.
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

    public Object setwall$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, runtime.callComponentMethod(Lit54, Lit70, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit71, "join")), Lit72), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Lit69, Lit67)), Lit75, "join"), Lit7);
        return runtime.callComponentMethod(Lit73, Lit76, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement3 gets its horizontal alignment, background colour and width. lambda17
     * is identical.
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
     * Styles the save button: background colour and caption Save Image. lambda19 is identical.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "Save Image", Lit7);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit9, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit67, "Save Image", Lit7);
    }

    /**
     * Performs the same SaveAs into Label1.Text as setwall$Click, then shows a confirmation dialog
     * instead of starting an activity. The dialog's text does not include the returned path.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, runtime.callComponentMethod(Lit54, Lit70, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit87, "join")), Lit88), Lit7);
        // Argument list for the dialog, built by appending to the tail of the first pair.
        Pair dialogArgs = LList.list1(Lit91);
        // LList.chain4 appends four elements after the pair it is given and returns the new last
        // pair. The outer call therefore continues from the tail: 1 + 4 + 4 gives nine arguments,
        // in the order Lit92 expects (one number, six texts, two booleans).
        LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...", "image16", "Please Check Your File Manager!", ""), "CANCEL", "image16.jpg", Boolean.TRUE, Boolean.FALSE);
        // dialogArgs still refers to the head pair, so the full nine-element list reaches
        // Notifier1.CustomChooseDialog.
        return runtime.callComponentMethod(Lit89, Lit90, dialogArgs, Lit92);
    }

    /**
     * Styles the share button: background colour and caption Share Image. lambda21 is identical.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
    }

    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, runtime.callComponentMethod(Lit54, Lit70, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit98, "join")), Lit99), Lit7);
        return runtime.callComponentMethod(Lit100, Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Lit69, Lit67)), Lit102, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=example.developer"), Lit103);
    }

    /**
     * Styles the menu button: background colour and caption Main Menu. lambda23 is identical.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "Main Menu", Lit7);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit9, Lit107, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "Main Menu", Lit7);
    }

    public Object menu$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the home screen, named nature.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), Lit109, "open another screen");
    }

    /**
     * Space1 uses the same Height 60 and width as Space2. lambda25 is identical.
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
     * Horizontal_Arrangement4 only sets its width. lambda27 is identical.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
    }

    /**
     * Sets Facebook_Banner2's PlacementID. lambda29 is identical.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "BANNER_PLACEMENT_ID_PLACEHOLDER", Lit7);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "BANNER_PLACEMENT_ID_PLACEHOLDER", Lit7);
    }

    /**
     * Makes Facebook_Banner2 visible once its ad has loaded, mirroring Facebook_Banner1$AdLoaded.
     */
    public Object Facebook_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Boolean.TRUE, Lit19);
    }

    /**
     * Label1 starts with a preset path as its Text and is hidden. Each click handler overwrites
     * the Text with the path returned by SaveAs before reading it. lambda31 is identical.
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
     * Styles Notifier1: background, light theme, Linkify, NotifierLength 0 and title colour.
     * lambda35 is identical.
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
     * Sets the PlacementID of Facebook_Interstitial1. lambda37 is identical.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "INTERSTITIAL_PLACEMENT_ID_PLACEHOLDER", Lit7);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "INTERSTITIAL_PLACEMENT_ID_PLACEHOLDER", Lit7);
    }

    /**
     * Shows the interstitial as soon as it has loaded. The load is started from
     * wallpaper16$Initialize, so the ad appears without any user action.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit136, LList.Empty, LList.Empty);
    }

    /**
     * Gives the runtime class name used by dispatchGenericEvent; for a Button component this is
     * Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Discards its message, so the log strings built in the environment helpers and the exception
     * handlers have no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format's ~A directives, then binds the symbol. Putting an
     * already-bound symbol replaces the old value, so re-declaring a handler keeps only the latest
     * one.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue both when the environment is null and when the symbol is unbound.
     * Callers therefore cannot tell an unbound name from a name bound to that same default value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // True exactly when the form environment exists.
        boolean hasEnvironment = true;
        // The ternary maps null to 1 and anything else to 0, then adds 1 and masks with 1. Null
        // gives (1+1)&1 = 0, so hasEnvironment becomes false; non-null gives (0+1)&1 = 1, so it
        // stays true.
        if (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) == 0) {
            hasEnvironment = false;
        }
        if (hasEnvironment) {
            if (this.form$Mnenvironment.isBound(symbol)) {
                return this.form$Mnenvironment.get(symbol);
            }
            return default$Mnvalue;
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so calling this before run has
     * created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Mirrors addToFormEnvironment but writes into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = symbol;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event), so the list holds the most recent declaration first. $define
     * walks it without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as a proper list. $define reads them with car, cadr, caddr and cadddr
     * in exactly this position order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list so thunks run in declaration order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so promises run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through Kawa's named-part lookup and shows it in a
     * runtime error alert. The title is the YailRuntimeError's error type, or Runtime Error for
     * any other throwable, and the button reads End Application. Failures inside the alert are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Routes an event to its handler. The event is ignored unless the component's name is bound in
     * the form environment to that very object. If the name is unbound, delegation is also
     * unregistered so the dispatcher stops sending it here. Returns true only when the handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredSymbol) != component) {
            return false;
        } else {
            // If no handler is bound, lookupHandler returns FALSE, and applying FALSE throws. That
            // lands in the generic catch below, which reports it as a runtime error.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // A PermissionNeeded event raised on the form itself is reported through
                // processException. Every other permission failure goes to PermissionDenied with
                // the permission named in the exception.
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Handles catch-all handlers bound under any$ClassName$Event. For example, a Click from a
     * Button looks up any$Button$Click. The handler receives the component, the notAlreadyHandled
     * flag as a Boolean, and then the event's own arguments. When nothing is bound the lookup
     * yields FALSE and the event is dropped silently.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerName, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null passed through as null, joins them with
     * EventDispatcher.makeFullEventName and looks up the resulting symbol. When nothing is bound,
     * the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form. It runs the declarations, publishes this instance, registers queued
     * events, then processes the component list in three passes: create all components, run each
     * property thunk, then call each Initialize. Between creation and property setting it fills
     * global vars and forces the after-creation promises. A YailRuntimeError in these steps is
     * shown as an alert; any other throwable propagates unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors thrown while declaring the form are shown as alerts, and setup continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            wallpaper16 = this;
            // The form binds itself under its own symbol first, so components whose container is
            // wallpaper16 find it during creation.
            addToFormEnvironment(Lit0, this);
            Object eventsLeft = this.events$Mnto$Mnregister;
            while (eventsLeft != LList.Empty) {
                Pair pair = (Pair) eventsLeft;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventsLeft = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three passes, so every pass follows declaration
                // order: containers come before their children, and creation finishes before any
                // property is set.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, nullValueThunk);
                Object componentsLeft = components;
                while (componentsLeft != LList.Empty) {
                    Pair pair = (Pair) componentsLeft;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers are looked up at creation time. A child declared before its
                    // container would get FALSE here instead of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument. SlotSet then stores the new component in the field
                    // with the same name.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentsLeft = pair.getCdr();
                }
                Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varsLeft != LList.Empty) {
                    Pair pair = (Pair) varsLeft;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varsLeft = pair.getCdr();
                }
                Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksLeft != LList.Empty) {
                    Pair pair = (Pair) thunksLeft;
                    // Forcing the promise here applies the form properties queued in run.
                    // Components and global vars already exist at this point, while component
                    // properties are not yet set.
                    misc.force(pair.getCar());
                    thunksLeft = pair.getCdr();
                }
                Object initLeft = components;
                while (initLeft != LList.Empty) {
                    Pair pair = (Pair) initLeft;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries declared with FALSE instead of a thunk, such as Sharing1, have no
                    // properties to apply and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initLeft = pair.getCdr();
                }
                Object callLeft = components;
                while (callLeft != LList.Empty) {
                    Pair pair = (Pair) callLeft;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and calls its Initialize. This
                    // happens only after every component has its properties, so Initialize never
                    // sees a half-configured sibling.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callLeft = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Joins symbol names into one new symbol; for example, symbols a and bc give the symbol abc.
     * Names are prepended while walking the arguments and then reversed in place to restore their
     * order. An argument that is not a Symbol raises WrongType for symbol->string at position 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object element = pair.getCar();
                try {
                    names = Pair.make(misc.symbol$To$String((Symbol) element), names);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                rest = pair.getCdr();
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame through which every ModuleMethod calls back into
     * this instance. Each ModuleMethod gets a selector number the frame dispatches on, a name, and
     * an arity code packed as minimum plus maximum shifted left by 12. So 4097 takes exactly one
     * argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public wallpaper16() {
        ModuleInfo.register(this);
        wallpaper16$frame frame = new wallpaper16$frame();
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
        // Named null, so it is anonymous. Stored in the static nullValueThunk for $define to use.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.wallpaper16$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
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
     * Uses FALSE as the default, which dispatchEvent and $define rely on to detect unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It runs the declarations with a VoidConsumer so values written
     * to $result are discarded. Any throwable is caught and handed, with the saved consumer, to
     * ModuleBody.runCleanup, which puts the caller's consumer back.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and the original throwable,
        // checked or not, propagates unchanged. The RuntimeException return type lets callers
        // write throw rethrow(failure) where Java requires a throw or return.
        throw (T) thrown;
    }
}
