/*
 * Builds one App Inventor screen. It shows an image on a canvas, with buttons that save the image
 * and start an ATTACH_DATA activity on it, save it and show a dialog, share it with a message, or
 * open the screen named nature, along with two banner ads and one interstitial ad. The constructor
 * wraps each procedure as a ModuleMethod, and $define then calls run. Outside the REPL, run only
 * queues form properties, components, event names and handler bindings in lists, and $define walks
 * those lists in order to build the screen. Events reach their handlers through dispatchEvent,
 * which finds them by name in the form environment. The three image buttons share Label1's Text as
 * the slot that carries the saved file path from Canvas1.SaveAs to the URI built from it.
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
 * Screen class: Form supplies the hosting of components on the screen, and Runnable lets run()
 * drive the setup in run(CallContext). Instance state is filled in a fixed order: the constructor
 * makes the ModuleMethods, run builds the environments and queues, and $define consumes the
 * queues.
 */
public class wallpaper5 extends Form implements Runnable {
 /**
  * Interned symbols for the screen, component, property, method and event names. The runtime calls
  * take these instead of strings, and handler symbols such as setwall$Click are the keys under
  * which handlers are bound in the form environment.
  */
 static final SimpleSymbol Sym$wallpaper5;
 static final SimpleSymbol Sym$getMessage;
 static final SimpleSymbol Sym$theNullValue;
 static final SimpleSymbol Sym$AboutScreenBackgroundColor;
 static final SimpleSymbol Sym$Number;
 static final SimpleSymbol Sym$AppId;
 static final SimpleSymbol Sym$TextType;
 static final SimpleSymbol Sym$AppName;
 static final SimpleSymbol Sym$BackgroundColor;
 static final SimpleSymbol Sym$NavigationBarColor;
 static final SimpleSymbol Sym$PrimaryColor;
 static final SimpleSymbol Sym$PrimaryColorDark;
 static final SimpleSymbol Sym$ReceiveSharedText;
 static final SimpleSymbol Sym$ShowOptionsMenu;
 static final SimpleSymbol Sym$Boolean;
 static final SimpleSymbol Sym$Title;
 static final SimpleSymbol Sym$TitleVisible;
 static final SimpleSymbol Sym$Facebook_Banner2;
 static final SimpleSymbol Sym$LoadAd;
 static final SimpleSymbol Sym$Facebook_Banner1;
 static final SimpleSymbol Sym$Facebook_Interstitial1;
 static final SimpleSymbol Sym$wallpaper5$Initialize;
 static final SimpleSymbol Sym$Initialize;
 static final SimpleSymbol Sym$Horizontal_Arrangement1;
 static final SimpleSymbol Sym$Width;
 static final SimpleSymbol Sym$PlacementID;
 static final SimpleSymbol Sym$Visible;
 static final SimpleSymbol Sym$Facebook_Banner1$AdLoaded;
 static final SimpleSymbol Sym$AdLoaded;
 static final SimpleSymbol Sym$Space2;
 static final SimpleSymbol Sym$Height;
 static final SimpleSymbol Sym$Horizontal_Arrangement2;
 static final SimpleSymbol Sym$AlignHorizontal;
 static final SimpleSymbol Sym$AlignVertical;
 static final SimpleSymbol Sym$Canvas1;
 static final SimpleSymbol Sym$BackgroundImage;
 static final SimpleSymbol Sym$ExtendMovesOutsideCanvas;
 static final SimpleSymbol Sym$setwall;
 static final SimpleSymbol Sym$FontBold;
 static final SimpleSymbol Sym$FontSize;
 static final SimpleSymbol Sym$Text;
 static final SimpleSymbol Sym$Label1;
 static final SimpleSymbol Sym$SaveAs;
 static final SimpleSymbol Sym$Activity_Starter1;
 static final SimpleSymbol Sym$DataUri;
 static final SimpleSymbol Sym$StartActivity;
 static final SimpleSymbol Sym$setwall$Click;
 static final SimpleSymbol Sym$Click;
 static final SimpleSymbol Sym$Horizontal_Arrangement3;
 static final SimpleSymbol Sym$save;
 static final SimpleSymbol Sym$Notifier1;
 static final SimpleSymbol Sym$CustomChooseDialog;
 static final SimpleSymbol Sym$save$Click;
 static final SimpleSymbol Sym$share;
 static final SimpleSymbol Sym$Sharing1;
 static final SimpleSymbol Sym$ShareFileWithMessage;
 static final SimpleSymbol Sym$share$Click;
 static final SimpleSymbol Sym$menu;
 static final SimpleSymbol Sym$menu$Click;
 static final SimpleSymbol Sym$Space1;
 static final SimpleSymbol Sym$Horizontal_Arrangement4;
 static final SimpleSymbol Sym$Facebook_Banner2$AdLoaded;
 static final SimpleSymbol Sym$Action;
 static final SimpleSymbol Sym$DataType;
 static final SimpleSymbol Sym$LightTheme;
 static final SimpleSymbol Sym$Linkify;
 static final SimpleSymbol Sym$NotifierLength;
 static final SimpleSymbol Sym$TitleColor;
 static final SimpleSymbol Sym$ShowAd;
 static final SimpleSymbol Sym$Facebook_Interstitial1$AdLoaded;
 /**
  * Symbols that name the form's own helper procedures; the constructor gives each one to its
  * ModuleMethod as that procedure's name.
  */
 static final SimpleSymbol Sym$get$Mnsimple$Mnname;
 static final SimpleSymbol Sym$android$Mnlog$Mnform;
 static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
 static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
 static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
 static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
 static final SimpleSymbol Sym$add$Mnto$Mnevents;
 static final SimpleSymbol Sym$add$Mnto$Mncomponents;
 static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
 static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
 static final SimpleSymbol Sym$Send$Mnerror;
 static final SimpleSymbol Sym$Dispatch$Mnevent;
 static final SimpleSymbol Sym$Dispatch$Mngeneric$Mnevent;
 static final SimpleSymbol Sym$Lookup$Mnhandler;
 /**
  * Numeric property values for the screen and its components. The colour fields are packed colour
  * integers, passed unchanged to BackgroundColor, PrimaryColor and similar properties with the
  * number coercion type.
  */
 static final IntNum aboutScreenBackgroundColor;
 static final IntNum formBackgroundColor;
 static final IntNum navigationBarColor;
 static final IntNum primaryColor;
 static final IntNum primaryColorDark;
 static final IntNum horizontalArrangement1BackgroundColor;
 /**
  * Shared by every Width or Height assignment that uses it: Horizontal_Arrangement1 to 4, Space1,
  * Space2, Label1 and both sizes of Horizontal_Arrangement2. Changing it changes all of them at
  * once.
  */
 static final IntNum fillParent;
 static final IntNum spaceHeight;
 static final IntNum alignHorizontalValue;
 static final IntNum alignVerticalValue;
 static final IntNum horizontalArrangement2BackgroundColor;
 static final IntNum canvasBackgroundColor;
 static final IntNum height300;
 static final IntNum width180;
 static final IntNum setwallBackgroundColor;
 static final IntNum fontSize;
 static final IntNum horizontalArrangement3BackgroundColor;
 static final IntNum saveBackgroundColor;
 /**
  * Used both as NotifierLength for Notifier1 and as the first, numeric argument of the
  * CustomChooseDialog call in save$Click.
  */
 static final IntNum zero;
 static final IntNum shareBackgroundColor;
 static final IntNum menuBackgroundColor;
 static final IntNum notifierBackgroundColor;
 static final IntNum notifierTitleColor;
 /**
  * Argument type lists for runtime calls, each holding one type symbol per argument of the call it
  * serves. For example, setwallJoinTypes holds two text entries for the two pieces joined in
  * setwall$Click, and callYailPrimitive or callComponentMethod coerces each argument by its entry.
  */
 static final PairWithPosition setwallJoinTypes;
 static final PairWithPosition setwallSaveAsTypes;
 static final PairWithPosition setwallDataUriJoinTypes;
 static final PairWithPosition saveJoinTypes;
 static final PairWithPosition saveSaveAsTypes;
 static final PairWithPosition saveDialogTypes;
 static final PairWithPosition shareJoinTypes;
 static final PairWithPosition shareSaveAsTypes;
 static final PairWithPosition shareFileJoinTypes;
 static final PairWithPosition shareFileTypes;
 static final PairWithPosition menuOpenScreenTypes;
 /**
  * Fully qualified component class names, kept in pairs. The $Repl copy goes to
  * addComponentWithinRepl, and the plain one goes into the components-to-create queue, where
  * $define instantiates the class by this name.
  */
 static final FString Type$Horizontal_Arrangement1$Repl;
 static final FString Type$Horizontal_Arrangement1;
 static final FString Type$Facebook_Banner1$Repl;
 static final FString Type$Facebook_Banner1;
 static final FString Type$Space2$Repl;
 static final FString Type$Space2;
 static final FString Type$Horizontal_Arrangement2$Repl;
 static final FString Type$Horizontal_Arrangement2;
 static final FString Type$Canvas1$Repl;
 static final FString Type$Canvas1;
 static final FString Type$setwall$Repl;
 static final FString Type$setwall;
 static final FString Type$Horizontal_Arrangement3$Repl;
 static final FString Type$Horizontal_Arrangement3;
 static final FString Type$save$Repl;
 static final FString Type$save;
 static final FString Type$share$Repl;
 static final FString Type$share;
 static final FString Type$menu$Repl;
 static final FString Type$menu;
 static final FString Type$Space1$Repl;
 static final FString Type$Space1;
 static final FString Type$Horizontal_Arrangement4$Repl;
 static final FString Type$Horizontal_Arrangement4;
 static final FString Type$Facebook_Banner2$Repl;
 static final FString Type$Facebook_Banner2;
 static final FString Type$Label1$Repl;
 static final FString Type$Label1;
 static final FString Type$Activity_Starter1$Repl;
 static final FString Type$Activity_Starter1;
 static final FString Type$Notifier1$Repl;
 static final FString Type$Notifier1;
 static final FString Type$Facebook_Interstitial1$Repl;
 static final FString Type$Facebook_Interstitial1;
 static final FString Type$Sharing1$Repl;
 static final FString Type$Sharing1;

  static {
    // All static setup runs inside one try, so any Throwable is rethrown as is through rethrow,
    // and the JVM then reports it as a failed class initialisation.
    try {
      // readResolve returns the shared interned symbol for the name. A symbol made here is
      // therefore the same object as one the runtime later makes from the same string, which the
      // environment lookups and identity checks rely on.
      Sym$Lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Sym$Dispatch$Mngeneric$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Sym$Dispatch$Mnevent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Sym$Send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Type$Sharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
      Type$Sharing1$Repl = new FString("com.google.appinventor.components.runtime.Sharing");
      Sym$Facebook_Interstitial1$AdLoaded = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Sym$ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Type$Facebook_Interstitial1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Type$Facebook_Interstitial1$Repl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      Type$Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      // IntNum.make with a word array reads the words low word first. With a zero high word, the
      // value is the non-negative number whose low 32 bits equal the first word, not the negative
      // int itself.
      notifierTitleColor = IntNum.make(new int[] { -718736, 0 });
      Sym$TitleColor = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      Sym$NotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Sym$Linkify = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
      Sym$LightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      notifierBackgroundColor = IntNum.make(new int[] { -16728877, 0 });
      Type$Notifier1$Repl = new FString("com.google.appinventor.components.runtime.Notifier");
      Type$Activity_Starter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$DataType = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Sym$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Type$Activity_Starter1$Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Type$Label1 = new FString("com.google.appinventor.components.runtime.Label");
      Type$Label1$Repl = new FString("com.google.appinventor.components.runtime.Label");
      Sym$Facebook_Banner2$AdLoaded = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
      Type$Facebook_Banner2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Type$Facebook_Banner2$Repl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Type$Horizontal_Arrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Type$Horizontal_Arrangement4$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type$Space1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Type$Space1$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$menu$Click = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
      // Source path attached, together with a position number, to every type list below; the path
      // and numbers are location data carried by each PairWithPosition.
      String source = "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper5.yail";
      Sym$TextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry, because open another screen takes a single screen name.
      menuOpenScreenTypes = PairWithPosition.make(Sym$TextType, LList.Empty, source, 573515);
      Type$menu = new FString("com.google.appinventor.components.runtime.Button");
      menuBackgroundColor = IntNum.make(new int[] { -718736, 0 });
      Sym$menu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Type$menu$Repl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$share$Click = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // The nested make calls build a two-element list from the tail inward: the inner call makes
      // the last pair, and the outer call puts the first text type in front of it. shareFileTypes
      // types the URI and the message passed to ShareFileWithMessage.
      shareFileTypes = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, source, 528943), source, 528937);
      shareFileJoinTypes = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, source, 528813), source, 528807);
      Sym$ShareFileWithMessage = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      Sym$Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareSaveAsTypes = PairWithPosition.make(Sym$TextType, LList.Empty, source, 528621);
      shareJoinTypes = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, source, 528604), source, 528598);
      Type$share = new FString("com.google.appinventor.components.runtime.Button");
      shareBackgroundColor = IntNum.make(new int[] { -14575886, 0 });
      Sym$share = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Type$share$Repl = new FString("com.google.appinventor.components.runtime.Button");
      Sym$save$Click = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      Sym$Number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Sym$Boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // argument types of Notifier1.CustomChooseDialog
      saveDialogTypes = PairWithPosition.make(Sym$Number,
          PairWithPosition.make(Sym$TextType,
          PairWithPosition.make(Sym$TextType,
          PairWithPosition.make(Sym$TextType,
          PairWithPosition.make(Sym$TextType,
          PairWithPosition.make(Sym$TextType,
          PairWithPosition.make(Sym$TextType,
          PairWithPosition.make(Sym$Boolean,
          PairWithPosition.make(Sym$Boolean, LList.Empty, source, 483840),
          source, 483832),
          source, 483827),
          source, 483822),
          source, 483817),
          source, 483812),
          source, 483807),
          source, 483802),
          source, 483794);
      zero = IntNum.make(0);
      Sym$CustomChooseDialog = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
      Sym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      saveSaveAsTypes = PairWithPosition.make(Sym$TextType, LList.Empty, source, 483565);
      saveJoinTypes = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, source, 483548), source, 483542);
      Type$save = new FString("com.google.appinventor.components.runtime.Button");
      saveBackgroundColor = IntNum.make(new int[] { -3351751, 0 });
      Sym$save = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      Type$save$Repl = new FString("com.google.appinventor.components.runtime.Button");
      Type$Horizontal_Arrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      Sym$Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Type$Horizontal_Arrangement3$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Sym$setwall$Click = (SimpleSymbol) new SimpleSymbol("setwall$Click").readResolve();
      Sym$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      setwallDataUriJoinTypes = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, source, 393624), source, 393618);
      Sym$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Sym$Activity_Starter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      setwallSaveAsTypes = PairWithPosition.make(Sym$TextType, LList.Empty, source, 393453);
      setwallJoinTypes = PairWithPosition.make(Sym$TextType, PairWithPosition.make(Sym$TextType, LList.Empty, source, 393436), source, 393430);
      Sym$SaveAs = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Type$setwall = new FString("com.google.appinventor.components.runtime.Button");
      Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize = IntNum.make(15);
      Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      setwallBackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      Sym$setwall = (SimpleSymbol) new SimpleSymbol("setwall").readResolve();
      Type$setwall$Repl = new FString("com.google.appinventor.components.runtime.Button");
      Type$Canvas1 = new FString("com.google.appinventor.components.runtime.Canvas");
      width180 = IntNum.make(180);
      height300 = IntNum.make(300);
      Sym$ExtendMovesOutsideCanvas = (SimpleSymbol) new SimpleSymbol("ExtendMovesOutsideCanvas").readResolve();
      Sym$BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvasBackgroundColor = IntNum.make(new int[] { -3351751, 0 });
      Sym$Canvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Type$Canvas1$Repl = new FString("com.google.appinventor.components.runtime.Canvas");
      Type$Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -81913, 0 });
      alignVerticalValue = IntNum.make(2);
      Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Sym$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Type$Horizontal_Arrangement2$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Type$Space2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Used as the Height of both Space1 and Space2, the two spacers that are direct children of
      // the form.
      spaceHeight = IntNum.make(60);
      Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Sym$Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Type$Space2$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");
      Sym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Sym$Facebook_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Type$Facebook_Banner1 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Sym$PlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Type$Facebook_Banner1$Repl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Type$Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // This IntNum.make takes a plain int instead of the word-array form above, because the value
      // already fits as a non-negative int.
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      Sym$Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Type$Horizontal_Arrangement1$Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Sym$wallpaper5$Initialize = (SimpleSymbol) new SimpleSymbol("wallpaper5$Initialize").readResolve();
      Sym$Facebook_Interstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Sym$Facebook_Banner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Sym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Sym$Facebook_Banner2 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
      Sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Sym$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDark = IntNum.make(new int[] { -16728877, 0 });
      Sym$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColor = IntNum.make(new int[] { -16728877, 0 });
      Sym$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      navigationBarColor = IntNum.make(new int[] { -16728877, 0 });
      Sym$NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      formBackgroundColor = IntNum.make(16777215);
      Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      aboutScreenBackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      Sym$AboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Name of the one global variable $define adds; its value comes from applying
      // nullValueThunk.
      Sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Sym$wallpaper5 = (SimpleSymbol) new SimpleSymbol("wallpaper5").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets a checked Throwable leave the initializer without being declared or wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Debug flag for the form; run sets it to FALSE before anything else is set up.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the init thunks. They stay null until the constructor assigns them, so
   * run needs an instance to exist first, or null thunks would be queued.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod facebookBanner1InitReplThunk = null;
  static ModuleMethod facebookBanner1InitThunk = null;
  static ModuleMethod space2InitReplThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod canvas1InitReplThunk = null;
  static ModuleMethod canvas1InitThunk = null;
  static ModuleMethod setwallInitReplThunk = null;
  static ModuleMethod setwallInitThunk = null;
  static ModuleMethod horizontalArrangement3InitReplThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod saveInitReplThunk = null;
  static ModuleMethod saveInitThunk = null;
  static ModuleMethod shareInitReplThunk = null;
  static ModuleMethod shareInitThunk = null;
  static ModuleMethod menuInitReplThunk = null;
  static ModuleMethod menuInitThunk = null;
  static ModuleMethod space1InitReplThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod horizontalArrangement4InitReplThunk = null;
  static ModuleMethod horizontalArrangement4InitThunk = null;
  static ModuleMethod facebookBanner2InitReplThunk = null;
  static ModuleMethod facebookBanner2InitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod activityStarter1InitReplThunk = null;
  static ModuleMethod activityStarter1InitThunk = null;
  static ModuleMethod notifier1InitReplThunk = null;
  static ModuleMethod notifier1InitThunk = null;
  static ModuleMethod facebookInterstitial1InitReplThunk = null;
  static ModuleMethod facebookInterstitial1InitThunk = null;
  /**
   * Static handle to the screen instance. run clears it and $define sets it to this once run has
   * returned, so it is null while the queued setup is being built.
   */
  public static wallpaper5 wallpaper5;
  /**
   * One field per component. run nulls each one before queuing it, and $define fills it by
   * reflection, using the component's symbol as the field name.
   */
  public ActivityStarter Activity_Starter1;
  public Sharing Sharing1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public Notifier Notifier1;
  public Label Label1;
  public MakeroidFBBannerAd Facebook_Banner2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public SpaceView Space1;
  public Button menu;
  public Button share;
  public Button save;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button setwall;
  public Canvas Canvas1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public SpaceView Space2;
  public MakeroidFBBannerAd Facebook_Banner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Setup queues built by run through the addTo methods. Each list holds the newest item first, so
   * $define reverses them to process items in the order they were added; events are the exception
   * and are registered without reversing.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol that names this screen; run sets it to Sym$wallpaper5.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Two Kawa environments: form$Mnenvironment maps component and handler symbols to their objects,
   * and global$Mnvar$Mnenvironment holds global variables. run creates both and names them after
   * the screen.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Procedure wrappers for the helper methods and handlers, created once in the constructor; run
   * binds the handler wrappers into the form environment under their event symbols.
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
  public final ModuleMethod wallpaper5$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod setwall$Click;
  public final ModuleMethod save$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod Facebook_Banner2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;

  /**
   * Builds the screen description. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE,
   * properties are set, components added and events registered at once; otherwise each step is
   * only recorded in the queues for $define. Queue order matters: each container is queued before
   * the components inside it, and $define creates them in that same order.
   */
  public final void run(CallContext $ctx) {
    // Results of the REPL calls are written to this consumer. When run is reached through run(),
    // this is a VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen symbol; addToFormEnvironment and all the lookups go
    // through it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$wallpaper5));
    // Builds the name wallpaper5-global-vars for the global variable environment; the null check
    // only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Sym$wallpaper5), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run returns.
    wallpaper5 = null;
    this.form$Mnname$Mnsymbol = Sym$wallpaper5;
    // All four queues start empty on every run, so a second run discards whatever an earlier one
    // queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime body again after the form's own fields are reset and before any property or
    // component is touched.
    runtime.$instance.run();
    // In the REPL the form properties are set at once, otherwise after the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$AboutScreenBackgroundColor, aboutScreenBackgroundColor, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$AppId, "YOUR_APP_ID", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$AppName, "Wallpaper_New_2020", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$BackgroundColor, formBackgroundColor, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$NavigationBarColor, navigationBarColor, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$PrimaryColor, primaryColor, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$PrimaryColorDark, primaryColorDark, Sym$Number);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$ReceiveSharedText, "none", Sym$TextType);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$Boolean);
      runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$Title, "wallpaper5", Sym$TextType);
      // Only the result of the last assignment is written to $result, matching the value that
      // formInit returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$TitleVisible, Boolean.FALSE, Sym$Boolean), $result);
    } else {
      // Outside the REPL, formInit is deferred. The Promise is forced by $define after the
      // components exist and before their own init thunks run.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under wallpaper5$Initialize so the dispatcher can find it by
      // name; the REPL path binds it into whichever form is current.
      runtime.addToCurrentFormEnvironment(Sym$wallpaper5$Initialize, wallpaper5$Initialize);
    } else {
      addToFormEnvironment(Sym$wallpaper5$Initialize, wallpaper5$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form right away; otherwise $define
      // registers every queued (component . event) pair after run returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper5", "Initialize");
    } else {
      addToEvents(Sym$wallpaper5, Sym$Initialize);
    } 
    // The field is nulled before queuing and gets its object only when $define creates the
    // component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each queued entry is (container, class name, component name, init thunk); here the
      // container is the form itself, wallpaper5.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Horizontal_Arrangement1$Repl, Sym$Horizontal_Arrangement1, horizontalArrangement1InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Horizontal_Arrangement1, Sym$Horizontal_Arrangement1, horizontalArrangement1InitThunk);
    } 
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, Type$Facebook_Banner1$Repl, Sym$Facebook_Banner1, facebookBanner1InitReplThunk), $result);
    } else {
      // Horizontal_Arrangement1 is queued just above, so when $define creates Facebook_Banner1 the
      // container lookup finds an arrangement that already exists.
      addToComponents(Sym$Horizontal_Arrangement1, Type$Facebook_Banner1, Sym$Facebook_Banner1, facebookBanner1InitThunk);
    } 
    // Handler symbols join the component name and the event with $; lookupHandler must produce
    // this same symbol for dispatchEvent to find the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Facebook_Banner1$AdLoaded, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Sym$Facebook_Banner1$AdLoaded, Facebook_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Sym$Facebook_Banner1, Sym$AdLoaded);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 is a direct child of the form, placed between Horizontal_Arrangement1 and
      // Horizontal_Arrangement2 in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Space2$Repl, Sym$Space2, space2InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Space2, Sym$Space2, space2InitThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Horizontal_Arrangement2$Repl, Sym$Horizontal_Arrangement2, horizontalArrangement2InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Horizontal_Arrangement2, Sym$Horizontal_Arrangement2, horizontalArrangement2InitThunk);
    } 
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 and setwall both go into Horizontal_Arrangement2, queued in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement2, Type$Canvas1$Repl, Sym$Canvas1, canvas1InitReplThunk), $result);
    } else {
      addToComponents(Sym$Horizontal_Arrangement2, Type$Canvas1, Sym$Canvas1, canvas1InitThunk);
    } 
    this.setwall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement2, Type$setwall$Repl, Sym$setwall, setwallInitReplThunk), $result);
    } else {
      addToComponents(Sym$Horizontal_Arrangement2, Type$setwall, Sym$setwall, setwallInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$setwall$Click, setwall$Click);
    } else {
      addToFormEnvironment(Sym$setwall$Click, setwall$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwall", "Click");
    } else {
      addToEvents(Sym$setwall, Sym$Click);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is the container for the save, share and menu buttons queued after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Horizontal_Arrangement3$Repl, Sym$Horizontal_Arrangement3, horizontalArrangement3InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Horizontal_Arrangement3, Sym$Horizontal_Arrangement3, horizontalArrangement3InitThunk);
    } 
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement3, Type$save$Repl, Sym$save, saveInitReplThunk), $result);
    } else {
      addToComponents(Sym$Horizontal_Arrangement3, Type$save, Sym$save, saveInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$save$Click, save$Click);
    } else {
      addToFormEnvironment(Sym$save$Click, save$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(Sym$save, Sym$Click);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement3, Type$share$Repl, Sym$share, shareInitReplThunk), $result);
    } else {
      addToComponents(Sym$Horizontal_Arrangement3, Type$share, Sym$share, shareInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$share$Click, share$Click);
    } else {
      addToFormEnvironment(Sym$share$Click, share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(Sym$share, Sym$Click);
    } 
    this.menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement3, Type$menu$Repl, Sym$menu, menuInitReplThunk), $result);
    } else {
      addToComponents(Sym$Horizontal_Arrangement3, Type$menu, Sym$menu, menuInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$menu$Click, menu$Click);
    } else {
      addToFormEnvironment(Sym$menu$Click, menu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
    } else {
      addToEvents(Sym$menu, Sym$Click);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 and Horizontal_Arrangement4 follow as direct children of the form, and
      // Facebook_Banner2 goes inside Horizontal_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Space1$Repl, Sym$Space1, space1InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Space1, Sym$Space1, space1InitThunk);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Horizontal_Arrangement4$Repl, Sym$Horizontal_Arrangement4, horizontalArrangement4InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Horizontal_Arrangement4, Sym$Horizontal_Arrangement4, horizontalArrangement4InitThunk);
    } 
    this.Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement4, Type$Facebook_Banner2$Repl, Sym$Facebook_Banner2, facebookBanner2InitReplThunk), $result);
    } else {
      addToComponents(Sym$Horizontal_Arrangement4, Type$Facebook_Banner2, Sym$Facebook_Banner2, facebookBanner2InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Facebook_Banner2$AdLoaded, Facebook_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Sym$Facebook_Banner2$AdLoaded, Facebook_Banner2$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
    } else {
      addToEvents(Sym$Facebook_Banner2, Sym$AdLoaded);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Activity_Starter1, Notifier1, Facebook_Interstitial1 and Sharing1 are queued last,
      // all with the form as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Label1$Repl, Sym$Label1, label1InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Label1, Sym$Label1, label1InitThunk);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Activity_Starter1$Repl, Sym$Activity_Starter1, activityStarter1InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Activity_Starter1, Sym$Activity_Starter1, activityStarter1InitThunk);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Notifier1$Repl, Sym$Notifier1, notifier1InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Notifier1, Sym$Notifier1, notifier1InitThunk);
    } 
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Facebook_Interstitial1$Repl, Sym$Facebook_Interstitial1, facebookInterstitial1InitReplThunk), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Facebook_Interstitial1, Sym$Facebook_Interstitial1, facebookInterstitial1InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Sym$Facebook_Interstitial1$AdLoaded, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Sym$Facebook_Interstitial1$AdLoaded, Facebook_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Sym$Facebook_Interstitial1, Sym$AdLoaded);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no properties to set, so its init slot is FALSE, and $define skips FALSE init
      // slots.
      Values.writeValues(runtime.addComponentWithinRepl(Sym$wallpaper5, Type$Sharing1$Repl, Sym$Sharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(Sym$wallpaper5, Type$Sharing1, Sym$Sharing1, Boolean.FALSE);
    } 
    // Called last, after every component and handler has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen-level properties. Outside the REPL, run queues this as a Promise, so it runs
   * once during $define, after the components are created. The same eleven assignments appear
   * inline in run's REPL branch, so any change must be made in both places.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$AboutScreenBackgroundColor, aboutScreenBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$AppId, "YOUR_APP_ID", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$AppName, "Wallpaper_New_2020", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$BackgroundColor, formBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$NavigationBarColor, navigationBarColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$PrimaryColor, primaryColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$PrimaryColorDark, primaryColorDark, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$ReceiveSharedText, "none", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$Title, "wallpaper5", Sym$TextType);
    // The result of the last assignment is the thunk's value, which $define ignores when it forces
    // the Promise.
    return runtime.setAndCoerceProperty$Ex(Sym$wallpaper5, Sym$TitleVisible, Boolean.FALSE, Sym$Boolean);
  }
  
  /**
   * Initialize handler that loads all three ads. The AdLoaded handlers then make the banners
   * visible and show the interstitial, so those steps depend on a load succeeding.
   */
  public Object wallpaper5$Initialize() {
    // setThisForm makes this screen the current form for the runtime calls that follow, and every
    // handler here starts with it.
    runtime.setThisForm();
    runtime.callComponentMethod(Sym$Facebook_Banner2, Sym$LoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Sym$Facebook_Banner1, Sym$LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Sym$Facebook_Interstitial1, Sym$LoadAd, LList.Empty, LList.Empty);
  }
  
  /**
   * The Repl and plain init thunks of each component are identical, and run picks one by mode, so
   * a property change must go into both.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$BackgroundColor, horizontalArrangement1BackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$BackgroundColor, horizontalArrangement1BackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement1, Sym$Width, fillParent, Sym$Number);
  }
  
  /**
   * Sets only PlacementID; the ad is loaded later, in wallpaper5$Initialize.
   */
  static Object facebookBanner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Banner1, Sym$PlacementID, "YOUR_FB_BANNER_PLACEMENT_ID", Sym$TextType);
  }
  
  static Object facebookBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Banner1, Sym$PlacementID, "YOUR_FB_BANNER_PLACEMENT_ID", Sym$TextType);
  }
  
  /**
   * Runs when Facebook_Banner1 reports a loaded ad, and makes that banner visible.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Banner1, Sym$Visible, Boolean.TRUE, Sym$Boolean);
  }
  
  static Object space2InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Space2, Sym$Height, spaceHeight, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Space2, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object space2Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Space2, Sym$Height, spaceHeight, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Space2, Sym$Width, fillParent, Sym$Number);
  }
  
  /**
   * Shares alignHorizontalValue with Horizontal_Arrangement3, and also takes fillParent for both
   * Height and Width.
   */
  static Object horizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignHorizontal, alignHorizontalValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignVertical, alignVerticalValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$BackgroundColor, horizontalArrangement2BackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Height, fillParent, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignHorizontal, alignHorizontalValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$AlignVertical, alignVerticalValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$BackgroundColor, horizontalArrangement2BackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Height, fillParent, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement2, Sym$Width, fillParent, Sym$Number);
  }
  
  /**
   * Canvas1 is 180 wide and 300 high and shows image5.jpg. The three click handlers prepend
   * setwall to this BackgroundImage value to name the saved copy.
   */
  static Object canvas1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$BackgroundColor, canvasBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$BackgroundImage, "image5.jpg", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$ExtendMovesOutsideCanvas, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$Height, height300, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$Width, width180, Sym$Number);
  }
  
  static Object canvas1Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$BackgroundColor, canvasBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$BackgroundImage, "image5.jpg", Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$ExtendMovesOutsideCanvas, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$Height, height300, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Canvas1, Sym$Width, width180, Sym$Number);
  }
  
  static Object setwallInitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$BackgroundColor, setwallBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$FontSize, fontSize, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$Text, "Set Wallpaper", Sym$TextType);
  }
  
  static Object setwallInit() {
    runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$BackgroundColor, setwallBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$FontBold, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$FontSize, fontSize, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$setwall, Sym$Text, "Set Wallpaper", Sym$TextType);
  }
  
  /**
   * Saves the canvas as a file and keeps the returned path in Label1.Text. It then sets
   * Activity_Starter1's data URI from that path and starts the activity configured in
   * activityStarter1Init. The steps must stay in this order, because the URI is read back from
   * Label1 only after SaveAs has written it.
   */
  public Object setwall$Click() throws Throwable {
    runtime.setThisForm();
    // Joins setwall with Canvas1.BackgroundImage to form the file name passed to SaveAs; with
    // BackgroundImage image5.jpg, the name is setwallimage5.jpg. The path SaveAs returns, say P,
    // is coerced to text and stored in Label1.Text, replacing the text set in label1Init.
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, runtime.callComponentMethod(Sym$Canvas1, Sym$SaveAs, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Sym$Canvas1, Sym$BackgroundImage)), setwallJoinTypes, "join")), setwallSaveAsTypes), Sym$TextType);
    runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$DataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Sym$Label1, Sym$Text)), setwallDataUriJoinTypes, "join"), Sym$TextType);
    // Starts the activity with the Action and DataType set at init time and the URI set just
    // above.
    return runtime.callComponentMethod(Sym$Activity_Starter1, Sym$StartActivity, LList.Empty, LList.Empty);
  }
  
  static Object horizontalArrangement3InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$AlignHorizontal, alignHorizontalValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$BackgroundColor, horizontalArrangement3BackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$AlignHorizontal, alignHorizontalValue, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$BackgroundColor, horizontalArrangement3BackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement3, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object saveInitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$save, Sym$BackgroundColor, saveBackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$save, Sym$Text, "Save Image", Sym$TextType);
  }
  
  static Object saveInit() {
    runtime.setAndCoerceProperty$Ex(Sym$save, Sym$BackgroundColor, saveBackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$save, Sym$Text, "Save Image", Sym$TextType);
  }
  
  /**
   * Saves the canvas exactly as setwall$Click does, updating Label1.Text, and then shows
   * Notifier1's CustomChooseDialog instead of starting an activity.
   */
  public Object save$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, runtime.callComponentMethod(Sym$Canvas1, Sym$SaveAs, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Sym$Canvas1, Sym$BackgroundImage)), saveJoinTypes, "join")), saveSaveAsTypes), Sym$TextType);
    // Starts the argument list with zero as the numeric first argument, and keeps a reference to
    // its head pair.
    Pair dialogArgs = LList.list1(zero);
    // Each chain4 call appends four items after the given pair and returns the new last pair, so
    // the two calls grow dialogArgs in place to nine items: zero, the four strings, CANCEL,
    // image5.jpg, TRUE and FALSE. That count and order match saveDialogTypes, which holds one
    // number, six texts and two booleans.
    LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...", "image5", "Please Check Your File Manager!", ""), "CANCEL", "image5.jpg", Boolean.TRUE, Boolean.FALSE);
    // dialogArgs is passed instead of the chain4 result because it is the head of the nine-item
    // list.
    return runtime.callComponentMethod(Sym$Notifier1, Sym$CustomChooseDialog, dialogArgs, saveDialogTypes);
  }
  
  static Object shareInitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$share, Sym$BackgroundColor, shareBackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$share, Sym$Text, "Share Image", Sym$TextType);
  }
  
  static Object shareInit() {
    runtime.setAndCoerceProperty$Ex(Sym$share, Sym$BackgroundColor, shareBackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$share, Sym$Text, "Share Image", Sym$TextType);
  }
  
  /**
   * Saves the canvas the same way as the other two buttons, then shares the saved file with a
   * fixed message through Sharing1.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, runtime.callComponentMethod(Sym$Canvas1, Sym$SaveAs, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(Sym$Canvas1, Sym$BackgroundImage)), shareJoinTypes, "join")), shareSaveAsTypes), Sym$TextType);
    return runtime.callComponentMethod(Sym$Sharing1, Sym$ShareFileWithMessage, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(Sym$Label1, Sym$Text)), shareFileJoinTypes, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=sample.developer"), shareFileTypes);
  }
  
  static Object menuInitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$menu, Sym$BackgroundColor, menuBackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$menu, Sym$Text, "Main Menu", Sym$TextType);
  }
  
  static Object menuInit() {
    runtime.setAndCoerceProperty$Ex(Sym$menu, Sym$BackgroundColor, menuBackgroundColor, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$menu, Sym$Text, "Main Menu", Sym$TextType);
  }
  
  /**
   * Leaves this screen for another one by name, passing no value along.
   */
  public Object menu$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the home screen, named "nature".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), menuOpenScreenTypes, "open another screen");
  }
  
  static Object space1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Space1, Sym$Height, spaceHeight, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Space1, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object space1Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Space1, Sym$Height, spaceHeight, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Space1, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object horizontalArrangement4InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement4, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object horizontalArrangement4Init() {
    return runtime.setAndCoerceProperty$Ex(Sym$Horizontal_Arrangement4, Sym$Width, fillParent, Sym$Number);
  }
  
  static Object facebookBanner2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Banner2, Sym$PlacementID, "YOUR_FB_BANNER_PLACEMENT_ID", Sym$TextType);
  }
  
  static Object facebookBanner2Init() {
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Banner2, Sym$PlacementID, "YOUR_FB_BANNER_PLACEMENT_ID", Sym$TextType);
  }
  
  public Object Facebook_Banner2$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Banner2, Sym$Visible, Boolean.TRUE, Sym$Boolean);
  }
  
  /**
   * Label1 is hidden and only carries the saved path; the first click on any of the three image
   * buttons replaces its initial text.
   */
  static Object label1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, fillParent, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "storage/emulated/0/Wallpaper/image1", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Visible, Boolean.FALSE, Sym$Boolean);
  }
  
  static Object label1Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, fillParent, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text, "storage/emulated/0/Wallpaper/image1", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Visible, Boolean.FALSE, Sym$Boolean);
  }
  
  static Object activityStarter1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$Action, "android.intent.action.ATTACH_DATA", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$DataType, "image/*", Sym$TextType);
  }
  
  static Object activityStarter1Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$Action, "android.intent.action.ATTACH_DATA", Sym$TextType);
    return runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$DataType, "image/*", Sym$TextType);
  }
  
  /**
   * Sets Notifier1's colours and options, which apply to the dialog in save$Click; NotifierLength
   * is set from zero.
   */
  static Object notifier1InitRepl() {
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$BackgroundColor, notifierBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$LightTheme, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$Linkify, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$NotifierLength, zero, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$TitleColor, notifierTitleColor, Sym$Number);
  }
  
  static Object notifier1Init() {
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$BackgroundColor, notifierBackgroundColor, Sym$Number);
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$LightTheme, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$Linkify, Boolean.TRUE, Sym$Boolean);
    runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$NotifierLength, zero, Sym$Number);
    return runtime.setAndCoerceProperty$Ex(Sym$Notifier1, Sym$TitleColor, notifierTitleColor, Sym$Number);
  }
  
  /**
   * Only the placement is set here: loading happens in wallpaper5$Initialize and showing in
   * Facebook_Interstitial1$AdLoaded.
   */
  static Object facebookInterstitial1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Interstitial1, Sym$PlacementID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Sym$TextType);
  }
  
  static Object facebookInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(Sym$Facebook_Interstitial1, Sym$PlacementID, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Sym$TextType);
  }
  
  /**
   * Shows the interstitial as soon as it has loaded, so it appears once for each successful load.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Sym$Facebook_Interstitial1, Sym$ShowAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the simple class name of the component, for example Button for the save button, and
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return (component.getClass()).getSimpleName();
  }
  
  /**
   * Empty, so the log texts built by the environment methods and the messages passed on error go
   * nowhere.
   */
  public void androidLogForm(Object msg) {}
  
  /**
   * Binds symbol to value in the form environment, replacing any earlier binding of the same
   * symbol; components, handlers and the form itself are all stored this way.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] formatArgs = new Object[4];
    // Format string with one ~A directive per following argument; formatToString fills them in
    // before the text goes to androidLogForm.
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = symbol;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null check, so it depends on run
   * having created the environment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global variable environment, which $define fills
   * with the queued global variables.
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
   * Prepends a (component . event) pair such as (setwall . Click); $define reads each pair's car
   * and cdr when registering.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item list. $define reads it back with car, cadr, caddr and cadddr, so the
   * order container, type, name, init must not change.
   */
  public void addToComponents(Object containerName, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); $define reverses the list and stores each thunk's result under its
   * name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Kawa's named-part lookup, so any object with that method works. The title is the
   * YailRuntimeError's type when there is one, and Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchanged.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Delivers a component event to its handler and returns whether the handler ran without
   * throwing. First, the component's name must be bound in the form environment. Next, the bound
   * object must be this very component. Only then is the handler looked up by the full event name.
   * An unbound name also removes the delegation registered for that name and event.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol yields the interned symbol, the same object under which $define bound the
    // component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: a different object bound under the same name does not receive the event,
      // and the result is false.
      if (lookupInFormEnvironment(registeredSymbol) == component) {
        // The handler is found only because run bound the procedure under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied as the handler's arguments;
          // the handlers that run binds take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // If the form itself raised PermissionNeeded, the error is shown through
          // processException. Any other permission failure goes to PermissionDenied along with the
          // missing permission, and either way the event counts as not handled.
          boolean isForm = this == component;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown as an alert, and the event counts as
          // not handled; the exception does not reach the caller.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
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
   * Runs a handler meant for every component of a given class, if one is bound. The name is any$,
   * then the simple class name, then $ and the event, so a Click from a Button looks up
   * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a Boolean,
   * and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handlerName = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(handlerName);
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE here means no generic
    // handler exists and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        // Permission and other failures are handled as in dispatchEvent, but nothing is returned
        // to the caller.
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when nothing is bound; the null checks only guard toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs run, publishes this form and registers the queued events. It then
   * creates components, global variables, deferred form properties, component init thunks and
   * component Initialize calls, in that order. Each step relies on the earlier ones; for example,
   * the init thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An ordinary exception from run is shown as an alert but does not stop the build, and
        // whatever was queued before the failure is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // Binding the form under its own name lets the components queued with container wallpaper5
      // find it.
      wallpaper5 = this;
      addToFormEnvironment(Sym$wallpaper5, this);
      Pair pair;
      // Events are registered in list order, which is newest first, with each pair's car and cdr
      // converted to strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        // Each entry is a (component . event) pair made by addToEvents.
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and kept, so creation, init thunks and Initialize calls all walk the
        // components in the order run queued them, containers before their contents.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here instead of in run, just before the global variable loop reads the queue.
        addToGlobalVars(Sym$theNullValue, nullValueThunk);
        // create every component inside its container and bind it to its field and name
        for (Object list = components; list != LList.Empty; list = pair.getCdr()) {
          try {
            pair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          Object componentInfo = pair.getCar();
          // The cadddr result is discarded, because only the name, type and container are used in
          // this loop.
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
          // The container was bound earlier in this loop, or is the form, so the lookup returns
          // it; a child queued before its container would get FALSE instead.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make creates the component from its class name, with the container as the only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The component's field is set by name, so each field name must equal its component
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component under its name makes it findable, both as a container for later
          // entries and by dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are stored oldest first; *the-null-value* is the only one queued.
        for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = pair.getCdr()) {
          try {
            pair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          Object varVal = pair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          } 
          // Each thunk is applied with no arguments and its result stored, which here sets
          // *the-null-value* from nullValueThunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = pair.getCdr()) {
          try {
            pair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          // Forces each deferred item, here the Promise around formInitThunk, so the screen
          // properties are set after all components exist.
          misc.force(pair.getCar());
        }
        // Init thunks run after the form properties, in the same container-first order as
        // creation.
        for (Object list = components; list != LList.Empty; list = pair.getCdr()) {
          try {
            pair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init slot, as queued for Sharing1, means there are no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called last, once every component has its properties.
        for (Object list = components; list != LList.Empty; list = pair.getCdr()) {
          try {
            pair = (Pair) list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, list);
          } 
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal end; only a YailRuntimeError reaches the catch below.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    } 
  }
  
  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols ab
   * and cd give abcd. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Walks the argument list pair by pair until it reaches the empty list.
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
        // Names are prepended, so the list is backwards until reverseInPlace restores argument
        // order below.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the names; the result must be a CharSequence for string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The result goes through string->symbol, so it is interned like the Sym$ fields.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and wraps each method as a ModuleMethod on one frame object. The integer
   * after the frame is the selector that picks which method a wrapper runs, so each wrapper keeps
   * a distinct number.
   */
  public wallpaper5() {
    ModuleInfo.register(this);
    // $main links the frame to this instance and is set before any wrapper is made.
    wallpaper5$frame frame = new wallpaper5$frame();
    frame.$main = this;
    // The last argument describes how many arguments the procedure accepts; the thunks and
    // handlers below all pass 0.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Sym$android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Sym$Send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Sym$Dispatch$Mnevent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Sym$Dispatch$Mngeneric$Mnevent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Sym$Lookup$Mnhandler, 8194);
    // Unnamed procedure that becomes nullValueThunk, the thunk $define applies to get the value of
    // *the-null-value*.
    ModuleMethod nullValueProc = new ModuleMethod(frame, 17, null, 0);
    // Location property, used only in error reports.
    nullValueProc.setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
    nullValueThunk = nullValueProc;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields are reassigned by every new instance, and each then points at that
    // instance's frame.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    this.wallpaper5$Initialize = new ModuleMethod(frame, 20, Sym$wallpaper5$Initialize, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 22, null, 0);
    facebookBanner1InitReplThunk = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1InitThunk = new ModuleMethod(frame, 24, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Sym$Facebook_Banner1$AdLoaded, 0);
    space2InitReplThunk = new ModuleMethod(frame, 26, null, 0);
    space2InitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
    canvas1InitReplThunk = new ModuleMethod(frame, 30, null, 0);
    canvas1InitThunk = new ModuleMethod(frame, 31, null, 0);
    setwallInitReplThunk = new ModuleMethod(frame, 32, null, 0);
    setwallInitThunk = new ModuleMethod(frame, 33, null, 0);
    this.setwall$Click = new ModuleMethod(frame, 34, Sym$setwall$Click, 0);
    horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 36, null, 0);
    saveInitReplThunk = new ModuleMethod(frame, 37, null, 0);
    saveInitThunk = new ModuleMethod(frame, 38, null, 0);
    this.save$Click = new ModuleMethod(frame, 39, Sym$save$Click, 0);
    shareInitReplThunk = new ModuleMethod(frame, 40, null, 0);
    shareInitThunk = new ModuleMethod(frame, 41, null, 0);
    this.share$Click = new ModuleMethod(frame, 42, Sym$share$Click, 0);
    menuInitReplThunk = new ModuleMethod(frame, 43, null, 0);
    menuInitThunk = new ModuleMethod(frame, 44, null, 0);
    this.menu$Click = new ModuleMethod(frame, 45, Sym$menu$Click, 0);
    space1InitReplThunk = new ModuleMethod(frame, 46, null, 0);
    space1InitThunk = new ModuleMethod(frame, 47, null, 0);
    horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4InitThunk = new ModuleMethod(frame, 49, null, 0);
    facebookBanner2InitReplThunk = new ModuleMethod(frame, 50, null, 0);
    facebookBanner2InitThunk = new ModuleMethod(frame, 51, null, 0);
    this.Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, Sym$Facebook_Banner2$AdLoaded, 0);
    label1InitReplThunk = new ModuleMethod(frame, 53, null, 0);
    label1InitThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarter1InitReplThunk = new ModuleMethod(frame, 55, null, 0);
    activityStarter1InitThunk = new ModuleMethod(frame, 56, null, 0);
    notifier1InitReplThunk = new ModuleMethod(frame, 57, null, 0);
    notifier1InitThunk = new ModuleMethod(frame, 58, null, 0);
    facebookInterstitial1InitReplThunk = new ModuleMethod(frame, 59, null, 0);
    facebookInterstitial1InitThunk = new ModuleMethod(frame, 60, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, Sym$Facebook_Interstitial1$AdLoaded, 0);
  }
  
  /**
   * One-argument form that uses Boolean.FALSE as the default, the value callers test for to detect
   * an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: runs run(CallContext) with its output discarded, then passes any
   * failure, along with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first so that runCleanup gets it back, while the REPL results
    // written during run go to VoidConsumer.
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
   * Throws thrown unchanged. T is inferred as an unchecked type at each call site, so checked
   * exceptions need no declaration. The RuntimeException return type lets callers write throw
   * rethrow(x), which marks the path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
