/*
 * Builds one App Inventor screen that shows a single wallpaper image on a canvas. It has buttons
 * to set that image as wallpaper, save it, share it or open another screen, plus two banner ads
 * and an interstitial ad. run(CallContext) describes the screen: in the REPL it applies everything
 * at once, and otherwise it queues components, event registrations and form properties in list
 * fields. $define replays those queues in a fixed order to build the live screen. Events come back
 * through dispatchEvent, which looks up a handler bound under a component$Event symbol in the form
 * environment and applies it.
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
 * Implementing Runnable lets run() execute the screen description under the current Kawa call
 * context with its output discarded.
 */
public class wallpaper7 extends Form implements Runnable {
    /**
     * Zero-argument procedures made in the constructor, each wrapping one property thunk, the
     * null-value thunk or the deferred form-property thunk. The frame picks which body runs from
     * the selector number given at construction. They are static, so constructing another instance
     * of this screen replaces them.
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
    /**
     * Holds the live form instance. run clears it to null and $define sets it to this only after
     * run returns, so it is null while the screen is still being described.
     */
    public static wallpaper7 wallpaper7;
    /**
     * Literal symbols, numbers and strings used as component names, property names, type tags and
     * property values. Each symbol goes through readResolve so it is the single interned instance,
     * which lets the runtime and the environments compare symbols by identity.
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
     * Component fields stay null until $define creates each component and stores it here by name
     * with SlotSet. Each field name must equal the symbol queued for that component, such as
     * Canvas1 for Lit54, or that store fails.
     */
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public Label Label1;
    public ActivityStarter Activity_Starter1;
    public Notifier Notifier1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Canvas Canvas1;
    public Button share;
    public Button menu;
    public Button save;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public Button setwall;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBBannerAd Facebook_Banner2;
    /**
     * Debug flag for the form; run sets it to false before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element lists (container, type name, component name, init thunk), newest
     * first. $define reverses it once into creation order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs that $define hands to EventDispatcher after the form
     * exists.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force after all components and global variables exist; on the non-REPL
     * path it holds the deferred form-property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler. Container
     * lookups, handler lookups and dispatchEvent's identity check all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol value-thunk) pairs that $define evaluates into global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this class's methods to Scheme code. Each ModuleMethod carries
     * the frame, a selector number, a name and an argument-count code.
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
    public final ModuleMethod wallpaper7$Initialize;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod setwall$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod menu$Click;
    public final ModuleMethod Facebook_Banner2$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;

    static {
        // Builds every literal once, at class load. Any failure is rethrown unchecked, so a bad
        // literal aborts class initialization instead of leaving some fields null.
        try {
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
            Lit139 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit138 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make with a two-word array reads the words low word first. A high word of 0
            // makes the number non-negative even though the low word is written as a negative int.
            Lit132 = IntNum.make(new int[]{-718736, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit127 = IntNum.make(new int[]{-16728877, 0});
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
            // Lit109 is the one-element type list (text) for the open-another-screen call in
            // menu$Click. The string and number given to PairWithPosition only record a source
            // position for error messages and do not change the list.
            Lit109 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    573515);
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = IntNum.make(new int[]{-718736, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // Lit103 is the type list for ShareFileWithMessage: two text arguments, the file URI
            // and the message.
            Lit103 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    528943),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    528937);
            Lit102 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    528813),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    528807);
            // Lit101 and Lit100 name the method and the component that share$Click calls.
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Lit99 is the single text type of the file name that share$Click passes to Canvas1's
            // SaveAs.
            Lit99 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    528621);
            // Lit98 gives the two text types of the join that builds that file name in
            // share$Click.
            Lit98 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    528604),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    528598);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[]{-14575886, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
            // Lit5, Lit7 and Lit19 are the type tags number, text and boolean. Every property
            // setter passes one of them so the runtime coerces the value before storing it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument types of Notifier.CustomChooseDialog
            Lit92 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483840),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483832),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483827),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483822),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483817),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483812),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483807),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483802),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483794);
            // Lit91 is the number 0. It is the first CustomChooseDialog argument in save$Click and
            // the NotifierLength of Notifier1.
            Lit91 = IntNum.make(0);
            Lit90 = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit88 is the single text type of the SaveAs argument in save$Click.
            Lit88 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483565);
            // Lit87 gives the two text types of the join that builds the file name in save$Click.
            Lit87 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483548),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    483542);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(new int[]{-3351751, 0});
            Lit84 = (SimpleSymbol) new SimpleSymbol("save").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(new int[]{-16777216, 0});
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit78 is the Click event name, shared by the setwall, save, share and menu buttons.
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit75 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    393624),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    393618);
            Lit74 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // Lit72 is the single text type of the SaveAs argument in setwall$Click.
            Lit72 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    393453);
            // Lit71 gives the two text types of the join that builds the file name in
            // setwall$Click.
            Lit71 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    393436),
                    "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper7.yail",
                    393430);
            Lit70 = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Lit66 is the FontSize of the setwall button.
            Lit66 = IntNum.make(15);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = IntNum.make(new int[]{-6543440, 0});
            Lit62 = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.Canvas");
            // Lit59 and Lit58 are the Canvas1 width (180) and height (300).
            Lit59 = IntNum.make(180);
            Lit58 = IntNum.make(300);
            Lit57 = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit55 = IntNum.make(new int[]{-3351751, 0});
            Lit54 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(new int[]{-81913, 0});
            // Lit50 and Lit48 are the AlignVertical and AlignHorizontal values of the arrangements
            // that set them.
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = IntNum.make(3);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit43 is the height (60) of both Space views.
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
            // Lit32 is -2. It is the Width of the arrangements, the spaces and Label1, and also
            // the Height of Horizontal_Arrangement2.
            Lit32 = IntNum.make(-2);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit30 is the BackgroundColor value of Horizontal_Arrangement1. Lit10 below is the
            // form's, with the same number.
            Lit30 = IntNum.make(16777215);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("wallpaper7$Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = IntNum.make(new int[]{-16728877, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[]{-16728877, 0});
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = IntNum.make(new int[]{-16728877, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            Lit10 = IntNum.make(16777215);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(new int[]{-6543440, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Lit2 is the name of the global variable that $define binds to the result of the
            // null-value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names the member that processException calls on an exception to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own symbol. It is the container of top-level components, the
            // target of form properties and the base name of both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("wallpaper7").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and creates the frame that owns every procedure body. Each
     * ModuleMethod's last argument packs the argument count as max<<12 | min: 4097 takes exactly
     * one argument, 8194 exactly two, 8193 one or two (a lookup with an optional default), 16388
     * exactly four, and 0 none.
     */
    public wallpaper7() {
        ModuleInfo.register(this);
        wallpaper7$frame frame = new wallpaper7$frame();
        // frame.$main links the frame back to this instance, so handler bodies run against the
        // live form and its fields.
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
        // Unlike its neighbours, this one is named by a plain string rather than an interned Lit
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit151, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit152, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit153, 8194);
        // lambda$Fn1 is the thunk that $define later evaluates for the Lit2 global. Its
        // source-location property is only used to point at the source in errors.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The Initialize and event handler procedures take zero arguments because the events they
        // serve here pass none; dispatchEvent applies them to the event's argument list.
        wallpaper7$Initialize = new ModuleMethod(frame, 20, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit38, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        setwall$Click = new ModuleMethod(frame, 34, Lit77, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        save$Click = new ModuleMethod(frame, 39, Lit93, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        share$Click = new ModuleMethod(frame, 42, Lit104, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        menu$Click = new ModuleMethod(frame, 45, Lit110, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, Lit119, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Lit137, 0);
    }

    /**
     * Describes the screen. Every component follows the same pattern: clear its field, add it, and
     * for those with handlers bind the handler symbol and register the event. In the REPL the
     * component is created at once with addComponentWithinRepl; otherwise it is queued with
     * addToComponents, giving its container symbol and type name. The order of the addToComponents
     * calls is the creation order, so each container is queued before the components placed in it.
     */
    public final void run(CallContext context) {
        // $result only receives values written with Values.writeValues. When called through the
        // no-argument run(), this consumer is VoidConsumer and the values are dropped.
        Consumer $result = context.consumer;
        // Runs the runtime module body so its globals, including the REPL flag read below, are set
        // before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after Lit0: wallpaper7 for components and handlers, and
        // wallpaper7-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        wallpaper7 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty, so running this again does not replay entries from an earlier
        // run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties are applied at once; otherwise after the form is created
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper7", Lit7);
            // Only the last setter's result is written to $result; the others are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19), $result);
        } else {
            // The same settings as the REPL branch, wrapped in a Promise so $define can force them
            // after components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Lit26 (wallpaper7$Initialize), which is the
            // symbol lookupHandler builds for component wallpaper7 and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit26, wallpaper7$Initialize);
        } else {
            addToFormEnvironment(Lit26, wallpaper7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallpaper7", "Initialize");
        } else {
            // Queued as (wallpaper7 . Initialize); $define registers it only once the form is
            // bound in its environment.
            addToEvents(Lit0, Lit27);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), $result);
        } else {
            // Horizontal_Arrangement1 sits directly in the form, Lit0.
            addToComponents(Lit0, Lit33, Lit29, lambda$Fn4);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit34, Lit24, lambda$Fn5), $result);
        } else {
            // The first banner is placed inside Horizontal_Arrangement1 (Lit29), so it must stay
            // after that arrangement in the queue.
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
            // AdLoaded, Lit39, is shared by both banners and the interstitial.
            addToEvents(Lit24, Lit39);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            // Space2 sits directly in the form, between the top banner row and the canvas row.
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            // Canvas1 and, next, the setwall button go inside Horizontal_Arrangement2 (Lit46).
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
            // Horizontal_Arrangement3 (Lit80) holds the save, share and menu buttons queued right
            // after it.
            addToComponents(Lit0, Lit82, Lit80, lambda$Fn16);
        }
        this.save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // The three buttons in this row all register the same Click event symbol, Lit78, but
            // under their own names.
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit22, lambda$Fn27), $result);
        } else {
            // The second banner goes inside Horizontal_Arrangement4 (Lit115), queued just before
            // it.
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit69, lambda$Fn29), $result);
        } else {
            // Label1 is a hidden label whose text the click handlers use to hold the path of the
            // last saved canvas image.
            addToComponents(Lit0, Lit121, Lit69, lambda$Fn30);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit73, lambda$Fn31), $result);
        } else {
            // Activity_Starter1 is set up in its thunk and used only by setwall$Click.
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
            // The interstitial sits directly in the form; its AdLoaded handler is bound and
            // registered just below.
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit100, Boolean.FALSE), $result);
        } else {
            // Sharing1 has no properties to set, so its init thunk is Boolean.FALSE, which
            // $define's property pass skips.
            addToComponents(Lit0, Lit139, Lit100, Boolean.FALSE);
        }
        // Called last, after every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Returns Java null; it is the body of a zero-argument thunk.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Form-level settings applied after creation. Each call names the property, the value and its
     * type tag, so the runtime coerces the value before setting it. Among them, ShowOptionsMenu
     * and TitleVisible are off and ReceiveSharedText is none. Only the result of the last setter
     * is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Wallpaper_New_2020", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "wallpaper7", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit19);
    }

    /**
     * Handler for the form's Initialize event. It asks the second banner, the first banner and
     * then the interstitial to load an ad. Each call passes empty argument and type lists because
     * LoadAd takes none. Showing the banners and the interstitial happens later, in their AdLoaded
     * handlers.
     */
    public Object wallpaper7$Initialize() {
        // Makes this form the runtime's current form, so the component symbols in the calls below
        // resolve against it; every handler here starts this way.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit24, Lit23, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit25, Lit23, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Horizontal_Arrangement1, setting its background and width. lambda5 is an
     * identical copy; one copy serves the REPL path and the other the queued path.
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
     * Sets the first banner's PlacementID; lambda7 repeats it for the other path.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
    }

    /**
     * Runs when the first banner reports a loaded ad and makes it visible then.
     */
    public Object Facebook_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit37, Boolean.TRUE, Lit19);
    }

    /**
     * Space2 gets height 60 and width Lit32; lambda9 is the identical copy.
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
     * Horizontal_Arrangement2 centres its content by the Align values and is the only arrangement
     * that also sets Height to Lit32.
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
     * Canvas1 shows image7.jpg as its background. All three save handlers read BackgroundImage
     * back to name the saved file, so changing this name also changes the saved name: with
     * image7.jpg the file name passed to SaveAs is setwallimage7.jpg.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image7.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit55, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "image7.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit59, Lit5);
    }

    /**
     * The setwall button: background, bold text at size 15 and the label Set Wallpaper.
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
        // SaveAs receives "setwall" joined with the background image name, for example
        // setwallimage7.jpg. The value SaveAs returns, not the name passed in, becomes Label1's
        // text.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, runtime.callComponentMethod(Lit54, Lit70, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit71, "join")), Lit72), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Lit69, Lit67)), Lit75, "join"), Lit7);
        // StartActivity takes no arguments, hence the two empty lists.
        return runtime.callComponentMethod(Lit73, Lit76, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement3's layout: alignment, background and width; lambda17 is the copy for
     * the other path.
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
     * The save button's background and the text Save Image.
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
     * Saves the canvas the same way as setwall$Click, then shows a custom dialog from Notifier1.
     * The saved path is stored in Label1.Text but is not passed to the dialog.
     */
    public Object save$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, runtime.callComponentMethod(Lit54, Lit70, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit87, "join")), Lit88), Lit7);
        // Builds the dialog's nine arguments in place. list1 makes a one-pair list holding 0, and
        // each chain4 appends four values after the pair it is given and returns the new last
        // pair, so the second call carries on where the first stopped.
        Pair dialogArgs = LList.list1(Lit91);
        // The finished list is 0, four strings, CANCEL, image7.jpg, true and false. That is nine
        // values, matching the number type, seven text types and two boolean types in Lit92.
        LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...", "image7", "Please Check Your File Manager!", ""), "CANCEL", "image7.jpg", Boolean.TRUE, Boolean.FALSE);
        // dialogArgs still points at the head pair, so the whole nine-element list is passed.
        return runtime.callComponentMethod(Lit89, Lit90, dialogArgs, Lit92);
    }

    /**
     * The share button's background and the text Share Image.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit9, Lit96, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit67, "Share Image", Lit7);
    }

    /**
     * Saves the canvas the same way as the other handlers, then shares the saved file together
     * with a fixed message through Sharing1. Each click saves a fresh copy and overwrites
     * Label1.Text before reading it.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit69, Lit67, runtime.callComponentMethod(Lit54, Lit70, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Lit54, Lit56)), Lit98, "join")), Lit99), Lit7);
        return runtime.callComponentMethod(Lit100, Lit101, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Lit69, Lit67)), Lit102, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=sample.publisher"), Lit103);
    }

    /**
     * The menu button's background and the text Main Menu.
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
        // Switches to the home screen, named nature. Lit109 holds the argument type list (text).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), Lit109, "open another screen");
    }

    /**
     * Space1 matches Space2: height 60 and width Lit32.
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
     * Horizontal_Arrangement4 only sets its width.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit32, Lit5);
    }

    /**
     * Sets the second banner's PlacementID; lambda29 is the copy for the other path.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "YOUR_BANNER_PLACEMENT_ID", Lit7);
    }

    /**
     * Runs when the second banner reports a loaded ad and makes it visible then.
     */
    public Object Facebook_Banner2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit37, Boolean.TRUE, Lit19);
    }

    /**
     * Label1 starts hidden, full width, with a fixed path as its text. Every set, save or share
     * click replaces that text with the result of SaveAs.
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

    /**
     * Sets up Activity_Starter1 with the Android ATTACH_DATA intent action and any image MIME
     * type; setwall$Click supplies the DataUri each time it runs.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit123, "android.intent.action.ATTACH_DATA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit124, "image/*", Lit7);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit123, "android.intent.action.ATTACH_DATA", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit124, "image/*", Lit7);
    }

    /**
     * Notifier1 gets its background, LightTheme and Linkify on, NotifierLength 0 (Lit91) and a
     * title colour value.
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
     * Sets the interstitial's PlacementID; lambda37 is the copy for the other path.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit7);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit35, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit7);
    }

    /**
     * Shows the interstitial as soon as it reports a loaded ad. Because Initialize requests that
     * load, the ad appears whenever the load finishes after the screen opens.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit136, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so nothing is logged by any caller.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value; a second call with the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound. A
     * symbol bound to false looks the same as an unbound one to callers that test for false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The default is Boolean.FALSE, which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads form-environment without a null check, so run must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds events newest first; $define walks it
     * without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reverses the whole queue so components are created in
     * the order they were added.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue and evaluates the thunks in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the queue and forces the entries in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null rather than as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup, then
     * shows a runtime error alert on this form. The title is the error type for a YailRuntimeError
     * and Runtime Error otherwise, and the button reads End Application. Any failure while doing
     * this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. It returns false without running anything when
     * the registered name is unbound, which also stops further delegation for that pair, or when a
     * different object is bound to the name. Otherwise it applies the handler to the event
     * arguments and returns true if the handler completes. Exceptions never escape: they are
     * reported and the result is false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Identity check: only events from the exact object bound to this name are handled by this
        // form.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            return false;
        }
        // For setwall and Click this finds the symbol setwall$Click, which run bound to the
        // setwall$Click method.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array becomes a Scheme list that is applied as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is reported as an error. Any
            // other permission failure goes to the form's PermissionDenied together with the
            // permission that was needed.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Other failures are logged, printed and shown through processException; the event
            // counts as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Handles events meant for any component of a type. For a Button firing Click the handler
     * symbol is any$Button$Click. If it is bound, the handler receives the component,
     * notAlreadyHandled as a Scheme boolean, then the event arguments. If not, the lookup gives
     * false and nothing runs; this form binds no any$ names itself. Exceptions are reported the
     * same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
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
     * Null names become null strings before makeFullEventName joins them with $. For menu and
     * Click the result is menu$Click, the symbol run binds to that handler; an unbound name yields
     * false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order: run the description, publish this form, register
     * events, create components, evaluate globals, force the deferred form properties, run each
     * component's property thunk, then call Initialize on each component. Properties are applied
     * only after every component exists, and Initialize only after every property thunk has run.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Both steps must come before component creation, because top-level components name
            // Lit0 as their container and find it through this binding.
            wallpaper7 = this;
            addToFormEnvironment(Lit0, this);
            // Each entry is (component . event); car gives the component name and cdr the event
            // name.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into creation order; the three passes below reuse this list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so the null-value global is evaluated in the globals pass below
                // like any other global.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and store it in its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is the object bound to the entry's first symbol. For Canvas1
                    // that is Horizontal_Arrangement2, created earlier in this same loop; if a
                    // container were queued after its child, this lookup would return false.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its one constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the field of the same name, for example this.Canvas1.
                    // The binding on the next line lets container lookups and dispatchEvent's
                    // identity check find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called now and its result is bound under its symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing these is where the form properties deferred in run take effect, after
                // all components and globals exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // False marks a component with no properties, which here is Sharing1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the field back by name and passes it to callInitialize; every queued
                    // component, Sharing1 included, goes through this call.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: wallpaper7 and $Initialize
     * give wallpaper7$Initialize. The names are collected in reverse, and reverseInPlace restores
     * the argument order before string-append. An argument that is not a Symbol fails the cast and
     * is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the screen description with its output thrown away. The context's consumer is swapped
     * for VoidConsumer, so values written by run(CallContext) go nowhere. Any error, together with
     * the saved consumer, is passed to ModuleBody.runCleanup, which restores the consumer and
     * rethrows the error.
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

    /**
     * Throws the given throwable unchanged, checked or not, through an unchecked cast to the
     * inferred type T, so callers need not declare or wrap checked exceptions. The
     * RuntimeException return type lets them write throw rethrow$(e) and end the statement; it
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
