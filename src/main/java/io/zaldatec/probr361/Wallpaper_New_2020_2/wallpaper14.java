/*
 * Defines one screen of a block-built wallpaper app on the App Inventor runtime, which runs on
 * Kawa Scheme. run(CallContext) creates the form's two environments. It then either builds
 * components at once (REPL mode) or queues each component, event and handler on lists held in
 * instance fields. $define runs that pass, creates the queued components in declaration order,
 * applies their properties and calls their Initialize. Events reach dispatchEvent, which finds the
 * handler bound in the form environment under the component and event name. The handlers save the
 * canvas image and then set it as wallpaper through an activity, show a dialog, share the file, or
 * open another screen; the ad components are loaded on Initialize and revealed or shown once
 * loaded.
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
 * A Form subclass whose state (environments, pending lists and component fields) is filled by
 * run(CallContext) and consumed by $define, so run must come first. The run() overload comes from
 * Runnable and wraps run(CallContext) with Kawa's call-context handling.
 */
public class wallpaper14 extends Form
    implements Runnable
{

    /**
     * Binds every Scheme-visible procedure of the screen to a ModuleMethod on one shared frame
     * object; $define, run and the registration helpers later refer to these fields rather than to
     * the Java methods directly.
     */
    public wallpaper14()
    {
        ModuleInfo.register(this);
        // The frame is given a back reference to this instance before any ModuleMethod is built on
        // it.
        wallpaper14$frame frame = new wallpaper14$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the arity as minimum plus maximum times 4096. 4097
        // is 1 + 1×4096, so exactly one argument; 8194 is 2 + 2×4096, exactly two; 0 means no
        // arguments, as for every handler and thunk below. The integer after frame is the selector
        // handed back to the frame when the procedure is applied, so each one must stay distinct.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 + 2×4096: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 + 4×4096: exactly four arguments, the container, class name, component name
        // and init thunk that addToComponents queues.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent also take four arguments each, the same parameter
        // counts as their Java overrides.
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed thunk carries a source-location property for error reports and becomes
        // initThunk1, which $define registers as the value thunk of the *the-null-value* global.
        ModuleMethod nullValueMethod;
        (nullValueMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5383615879209385212.scm:615");
        initThunk1 = nullValueMethod;
        // The name here is a plain string rather than one of the interned symbols used for the
        // other procedures.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed zero-argument thunks: the odd-numbered ones from initThunk3 on go to the REPL
        // branches in run, the even-numbered ones to the queued components, and initThunk2 is
        // wrapped in a Promise.
        initThunk2 = new ModuleMethod(frame, 19, null, 0);
        // Named by the symbol wallpaper14$Initialize, the same symbol run binds it under in the
        // form environment, so the form's Initialize event finds it.
        wallpaper14$Initialize = new ModuleMethod(frame, 20, SYM_WALLPAPER14_INITIALIZE, 0);
        initThunk3 = new ModuleMethod(frame, 21, null, 0);
        initThunk4 = new ModuleMethod(frame, 22, null, 0);
        initThunk5 = new ModuleMethod(frame, 23, null, 0);
        initThunk6 = new ModuleMethod(frame, 24, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, SYM_FACEBOOK_BANNER1_AD_LOADED, 0);
        initThunk7 = new ModuleMethod(frame, 26, null, 0);
        initThunk8 = new ModuleMethod(frame, 27, null, 0);
        initThunk9 = new ModuleMethod(frame, 28, null, 0);
        initThunk10 = new ModuleMethod(frame, 29, null, 0);
        initThunk11 = new ModuleMethod(frame, 30, null, 0);
        initThunk12 = new ModuleMethod(frame, 31, null, 0);
        initThunk13 = new ModuleMethod(frame, 32, null, 0);
        initThunk14 = new ModuleMethod(frame, 33, null, 0);
        // The handler fields get symbols of the form component$Event, the keys under which run
        // binds them and dispatchEvent later looks them up.
        setwall$Click = new ModuleMethod(frame, 34, SYM_SETWALL_CLICK, 0);
        initThunk15 = new ModuleMethod(frame, 35, null, 0);
        initThunk16 = new ModuleMethod(frame, 36, null, 0);
        initThunk17 = new ModuleMethod(frame, 37, null, 0);
        initThunk18 = new ModuleMethod(frame, 38, null, 0);
        save$Click = new ModuleMethod(frame, 39, SYM_SAVE_CLICK, 0);
        initThunk19 = new ModuleMethod(frame, 40, null, 0);
        initThunk20 = new ModuleMethod(frame, 41, null, 0);
        share$Click = new ModuleMethod(frame, 42, SYM_SHARE_CLICK, 0);
        initThunk21 = new ModuleMethod(frame, 43, null, 0);
        initThunk22 = new ModuleMethod(frame, 44, null, 0);
        menu$Click = new ModuleMethod(frame, 45, SYM_MENU_CLICK, 0);
        initThunk23 = new ModuleMethod(frame, 46, null, 0);
        initThunk24 = new ModuleMethod(frame, 47, null, 0);
        initThunk25 = new ModuleMethod(frame, 48, null, 0);
        initThunk26 = new ModuleMethod(frame, 49, null, 0);
        initThunk27 = new ModuleMethod(frame, 50, null, 0);
        initThunk28 = new ModuleMethod(frame, 51, null, 0);
        Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 52, SYM_FACEBOOK_BANNER2_AD_LOADED, 0);
        initThunk29 = new ModuleMethod(frame, 53, null, 0);
        initThunk30 = new ModuleMethod(frame, 54, null, 0);
        initThunk31 = new ModuleMethod(frame, 55, null, 0);
        initThunk32 = new ModuleMethod(frame, 56, null, 0);
        initThunk33 = new ModuleMethod(frame, 57, null, 0);
        initThunk34 = new ModuleMethod(frame, 58, null, 0);
        initThunk35 = new ModuleMethod(frame, 59, null, 0);
        initThunk36 = new ModuleMethod(frame, 60, null, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 61, SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
    }

    /**
     * Falls back to Boolean.FALSE rather than null when the symbol is unbound;
     * dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run()
    {
        // The current consumer is saved and replaced by VoidConsumer, so the values
        // run(CallContext) writes through Values.writeValues are discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            // Any throwable is caught and passed on below rather than thrown here, so the saved
            // consumer is still handed back.
            run(context);
            failure = null;
        }
        catch (Throwable thrown)
        {
            failure = thrown;
        }
        // runCleanup receives null on success or the caught throwable, together with the consumer
        // saved above.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Performs the declaration pass. In REPL mode each component is created and each event
     * registered at once; otherwise everything goes onto the pending lists that $define works
     * through afterwards. Calling it again resets those lists to empty, discarding anything queued
     * earlier.
     */
    public final void run(CallContext context)
    {
        Consumer consumer = context.consumer;
        // The shared runtime module body is run before any runtime.* helper is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, "wallpaper14", and holds the
        // form, every component and every handler.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        Object nameParts[] = new Object[2];
        nameParts[0] = misc.symbol$To$String(SYM_FORM_NAME);
        nameParts[1] = "-global-vars";
        // For the form name "wallpaper14", the two parts join to "wallpaper14-global-vars", the
        // name of the environment for global variables.
        FString globalVarsName = strings.stringAppend(nameParts);
        // The null check guards the toString call; Environment.make then receives null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static back reference stays null until $define has finished running this pass.
        wallpaper14 = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // Every add* helper conses onto the front of these lists, so they hold newest entries
        // first until $define reverses them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // A non-FALSE REPL flag means a live session: properties are applied immediately instead
        // of being deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "wallpaper14", SYM_TYPE_TEXT);
            // Only the last property call's result is written to the consumer, which is
            // VoidConsumer when entered through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        } else
        {
            // Outside the REPL the form properties are wrapped in a Promise; $define forces it
            // after every component exists and before their own properties are applied.
            addToFormDoAfterCreation(new Promise(initThunk2));
        }
        // Binds the form's Initialize handler under wallpaper14$Initialize, which lookupHandler
        // must reach for the form name and event "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_WALLPAPER14_INITIALIZE, wallpaper14$Initialize);
        else
            addToFormEnvironment(SYM_WALLPAPER14_INITIALIZE, wallpaper14$Initialize);
        // In REPL mode the event is registered with the runtime's current form; otherwise the
        // (component . event) pair waits for $define to register it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "wallpaper14", "Initialize");
        else
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        // Each component gets a field reset to null, a creation entry and, where needed, handler
        // bindings. The queue order matters: $define creates components in this order and looks up
        // each container in the form environment, so a container must be declared before anything
        // placed inside it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, initThunk3), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, initThunk4);
        // This banner sits inside Horizontal_Arrangement1, which is queued just above it.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_FB_BANNER_CLASS, SYM_FACEBOOK_BANNER1, initThunk5), consumer);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_FB_BANNER_CLASS_2, SYM_FACEBOOK_BANNER1, initThunk6);
        // The banner's AdLoaded handler is bound and its event registered, the same two steps
        // taken for every event this screen handles.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        else
            addToFormEnvironment(SYM_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        else
            addToEvents(SYM_FACEBOOK_BANNER1, SYM_AD_LOADED);
        // Space2, Horizontal_Arrangement2, Horizontal_Arrangement3, Space1,
        // Horizontal_Arrangement4 and the non-visible components use the form symbol as their
        // container, which $define binds to this form before any component is created.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SPACE_VIEW_CLASS, SYM_SPACE2, initThunk7), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_SPACE_VIEW_CLASS_2, SYM_SPACE2, initThunk8);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT2, initThunk9), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT2, initThunk10);
        Canvas1 = null;
        // Canvas1 and the setwall button go into Horizontal_Arrangement2; the three click handlers
        // later read Canvas1's BackgroundImage to name the saved file.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_CANVAS_CLASS, SYM_CANVAS1, initThunk11), consumer);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_CANVAS_CLASS_2, SYM_CANVAS1, initThunk12);
        // The string "setwall" passed to registerEventForDelegation below must match this field
        // name and the symbol SYM_SETWALL, or events would be registered for a component that does
        // not exist.
        setwall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS, SYM_SETWALL, initThunk13), consumer);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_2, SYM_SETWALL, initThunk14);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SETWALL_CLICK, setwall$Click);
        else
            addToFormEnvironment(SYM_SETWALL_CLICK, setwall$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwall", "Click");
        } else
        {
            addToEvents(SYM_SETWALL, SYM_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_5, SYM_HORIZONTAL_ARRANGEMENT3, initThunk15), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_6, SYM_HORIZONTAL_ARRANGEMENT3, initThunk16);
        save = null;
        // The save, share and menu buttons all go into Horizontal_Arrangement3, created just
        // above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_3, SYM_SAVE, initThunk17), consumer);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_4, SYM_SAVE, initThunk18);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SAVE_CLICK, save$Click);
        else
            addToFormEnvironment(SYM_SAVE_CLICK, save$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");
        } else
        {
            addToEvents(SYM_SAVE, SYM_CLICK);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_5, SYM_SHARE, initThunk19), consumer);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_6, SYM_SHARE, initThunk20);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, share$Click);
        else
            addToFormEnvironment(SYM_SHARE_CLICK, share$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
        } else
        {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_7, SYM_MENU, initThunk21), consumer);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_8, SYM_MENU, initThunk22);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_MENU_CLICK, menu$Click);
        else
            addToFormEnvironment(SYM_MENU_CLICK, menu$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "menu", "Click");
        } else
        {
            addToEvents(SYM_MENU, SYM_CLICK);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SPACE_VIEW_CLASS_3, SYM_SPACE1, initThunk23), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_SPACE_VIEW_CLASS_4, SYM_SPACE1, initThunk24);
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_7, SYM_HORIZONTAL_ARRANGEMENT4, initThunk25), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_HORIZONTAL_ARRANGEMENT_CLASS_8, SYM_HORIZONTAL_ARRANGEMENT4, initThunk26);
        Facebook_Banner2 = null;
        // The second banner goes inside Horizontal_Arrangement4, mirroring the first banner's
        // layout at the top.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_FB_BANNER_CLASS_3, SYM_FACEBOOK_BANNER2, initThunk27), consumer);
        else
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_FB_BANNER_CLASS_4, SYM_FACEBOOK_BANNER2, initThunk28);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
        else
            addToFormEnvironment(SYM_FACEBOOK_BANNER2_AD_LOADED, Facebook_Banner2$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
        else
            addToEvents(SYM_FACEBOOK_BANNER2, SYM_AD_LOADED);
        Label1 = null;
        // Label1 receives the path from each save and is read back to build file URIs, so every
        // click handler depends on it existing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_LABEL_CLASS_2, SYM_LABEL1, initThunk29), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_LABEL_CLASS, SYM_LABEL1, initThunk30);
        Activity_Starter1 = null;
        // Activity_Starter1 is started by setwall$Click after its DataUri has been set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, initThunk31), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_ACTIVITY_STARTER_CLASS_2, SYM_ACTIVITY_STARTER1, initThunk32);
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_NOTIFIER_CLASS, SYM_NOTIFIER1, initThunk33), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_NOTIFIER_CLASS_2, SYM_NOTIFIER1, initThunk34);
        Facebook_Interstitial1 = null;
        // The interstitial is queued with its AdLoaded handler like the two banners.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_FB_INTERSTITIAL_CLASS_2, SYM_FACEBOOK_INTERSTITIAL1, initThunk35), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_FB_INTERSTITIAL_CLASS, SYM_FACEBOOK_INTERSTITIAL1, initThunk36);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
        else
            addToFormEnvironment(SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else
        {
            addToEvents(SYM_FACEBOOK_INTERSTITIAL1, SYM_AD_LOADED);
        }
        Sharing1 = null;
        // Sharing1 is queued with Boolean.FALSE instead of an init thunk, so the property loop in
        // $define skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SHARING_CLASS, SYM_SHARING1, Boolean.FALSE), consumer);
        else
            addToComponents(SYM_FORM_NAME, STR_SHARING_CLASS_2, SYM_SHARING1, Boolean.FALSE);
        // The runtime is initialised only after every declaration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the form's designer properties, the same eleven values the REPL branch of run applies
     * directly. Each call names a type (number, text or boolean) that the runtime coerces the
     * value to before setting it; only the last call's result is returned.
     */
    static Object initBody1()
    {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Wallpaper_New_2020", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "wallpaper14", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Runs on the form's Initialize event and requests an ad from each ad component: second
     * banner, first banner, then the interstitial. Displaying them is left to the AdLoaded
     * handlers, so nothing shows until a load completes. The interstitial's load result is
     * returned.
     */
    public Object wallpaper14$Initialize()
    {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    // Value thunk of the *the-null-value* global.
    static Object initBody2()
    {
        return null;
    }

    /**
     * Sets the first arrangement's background and width. initBody4 repeats these two settings
     * exactly; change both together so the component is the same in REPL and queued creation.
     */
    static Object initBody3()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    static Object initBody4()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    /**
     * Gives the first banner its placement ID text; initBody6 sets the same value, and LoadAd in
     * the Initialize handler runs only after $define has applied these properties.
     */
    static Object initBody5()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TYPE_TEXT);
    }

    static Object initBody6()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Reveals the first banner once its ad has loaded by setting Visible to true, coerced as a
     * boolean.
     */
    public Object Facebook_Banner1$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Space2 is a fixed-height gap of 60 between the top banner row and the image row; initBody8
     * holds the same two settings.
     */
    static Object initBody7()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    static Object initBody8()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    /**
     * Configures the image row: both alignments, background, height and width. The same five
     * values appear in initBody10 and must stay matched.
     */
    static Object initBody9()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    static Object initBody10()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_2, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    /**
     * Styles Canvas1. Its BackgroundImage "image14.jpg" is not only drawn but also read back by
     * setwall$Click, save$Click and share$Click to name the saved file, so changing it changes the
     * file name. Height 300 and width 180 fix the preview size; initBody12 repeats every value.
     */
    static Object initBody11()
    {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image14.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_300, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_180, SYM_TYPE_NUMBER);
    }

    static Object initBody12()
    {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "image14.jpg", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_EXTEND_MOVES_OUTSIDE_CANVAS, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_300, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_180, SYM_TYPE_NUMBER);
    }

    /**
     * Styles the setwall button with background, bold text of size 15 and the label "Set
     * Wallpaper"; initBody14 carries identical values.
     */
    static Object initBody13()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, INT_15, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT, "Set Wallpaper", SYM_TYPE_TEXT);
    }

    static Object initBody14()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_BACKGROUND_COLOR, SETWALL_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_FONT_SIZE, INT_15, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SETWALL, SYM_TEXT, "Set Wallpaper", SYM_TYPE_TEXT);
    }

    /**
     * Saves the canvas to a file, records the returned path in Label1, points Activity_Starter1 at
     * that file and starts it. Order matters: the DataUri is built from Label1.Text, so SaveAs
     * must complete and its result be stored before the second step reads it back.
     */
    public Object setwall$Click() throws Throwable
    {
        runtime.setThisForm();
        // The file name joins "setwall" with the canvas BackgroundImage: with "image14.jpg" this
        // gives "setwallimage14.jpg". SETWALL_JOIN_TYPES lists two texts for the two join parts,
        // SETWALL_SAVE_AS_TYPES one text for SaveAs's single argument, and whatever SaveAs returns
        // becomes Label1.Text.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SETWALL_JOIN_TYPES, "join")), SETWALL_SAVE_AS_TYPES), SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT)), SETWALL_URI_JOIN_TYPES, "join"), SYM_TYPE_TEXT);
        // No arguments are passed; the activity uses the Action, DataType and DataUri properties
        // already set on Activity_Starter1.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Styles the button row: centred alignment value, background and width; initBody16 is
     * identical.
     */
    static Object initBody15()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    static Object initBody16()
    {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, ARRANGEMENT3_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    /**
     * Sets the save button's background and its label "Save Image"; the same pair is in
     * initBody18.
     */
    static Object initBody17()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT, "Save Image", SYM_TYPE_TEXT);
    }

    static Object initBody18()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_BACKGROUND_COLOR, SAVE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SAVE, SYM_TEXT, "Save Image", SYM_TYPE_TEXT);
    }

    /**
     * Saves the canvas under the same "setwall" + BackgroundImage name as setwall$Click, stores
     * the returned path in Label1, then opens a custom dialog on Notifier1. The dialog is the
     * returned value; nothing here waits for the user's choice.
     */
    public Object save$Click() throws Throwable
    {
        runtime.setThisForm();
        // Identical save step to setwall$Click, so pressing either button writes to the same file
        // name for a given background image.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SAVE_JOIN_TYPES, "join")), SAVE_SAVE_AS_TYPES), SYM_TYPE_TEXT);
        // chain4 appends to the list in place; the head pair carries all arguments
        Pair dialogArgs = LList.list1(INT_0);
        // Nine arguments in this order: 0, four texts, then "CANCEL", "image14.jpg", TRUE and
        // FALSE. They must match the types in DIALOG_TYPES one for one.
        LList.chain4(LList.chain4(dialogArgs, "Saving image to your internal storage please wait...", "image14", "Please Check Your File Manager!", ""), "CANCEL", "image14.jpg", Boolean.TRUE, Boolean.FALSE);
        // DIALOG_TYPES lists one number, six texts and two booleans: nine types for the nine
        // arguments.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CUSTOM_CHOOSE_DIALOG, dialogArgs, DIALOG_TYPES);
    }

    /**
     * Styles the share button with background and label "Share Image", repeated in initBody20.
     */
    static Object initBody19()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT, "Share Image", SYM_TYPE_TEXT);
    }

    static Object initBody20()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_BACKGROUND_COLOR, SHARE_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_TEXT, "Share Image", SYM_TYPE_TEXT);
    }

    /**
     * Saves the canvas as the other two handlers do, then asks Sharing1 to share that file
     * together with a fixed message. As in setwall$Click, the URI step reads Label1.Text, so it
     * must follow the save.
     */
    public Object share$Click() throws Throwable
    {
        runtime.setThisForm();
        // Joins "setwall" with the BackgroundImage, saves under that name and writes SaveAs's
        // result into Label1.Text for the step below.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, runtime.callComponentMethod(SYM_CANVAS1, SYM_SAVE_AS, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("setwall", runtime.get$Mnproperty.apply2(SYM_CANVAS1, SYM_BACKGROUND_IMAGE)), SHARE_JOIN_TYPES, "join")), SHARE_SAVE_AS_TYPES), SYM_TYPE_TEXT);
        // SHARE_FILE_TYPES holds two text types: one for the file URI and one for the message.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT)), SHARE_URI_JOIN_TYPES, "join"), "Install more wallpapers app from here: https://play.google.com/store/apps/developer?id=demo.publisher"), SHARE_FILE_TYPES);
    }

    /**
     * Styles the menu button with background and label "Main Menu"; initBody22 matches it.
     */
    static Object initBody21()
    {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT, "Main Menu", SYM_TYPE_TEXT);
    }

    static Object initBody22()
    {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_COLOR, MENU_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TEXT, "Main Menu", SYM_TYPE_TEXT);
    }

    /**
     * Opens the home screen, "nature", through the runtime's open-another-screen primitive.
     */
    public Object menu$Click() throws Throwable
    {
        runtime.setThisForm();
        // The single screen-name argument matches OPEN_SCREEN_TYPES, which lists exactly one text
        // type; "open another screen" is the primitive name the runtime can report on failure.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nature"), OPEN_SCREEN_TYPES, "open another screen");
    }

    /**
     * Space1 is the second 60-high spacer, between the button row and the bottom banner row;
     * initBody24 repeats it.
     */
    static Object initBody23()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    static Object initBody24()
    {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    /**
     * Only the width of the bottom banner row is set; initBody26 sets the same.
     */
    static Object initBody25()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    static Object initBody26()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
    }

    /**
     * The bottom banner gets the same placement ID text as the top one; initBody28 repeats it.
     */
    static Object initBody27()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TYPE_TEXT);
    }

    static Object initBody28()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Reveals the bottom banner by making it visible once its ad has loaded, exactly as the top
     * banner's handler does.
     */
    public Object Facebook_Banner2$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Label1 is kept invisible and serves the click handlers as a holder for the saved file path
     * between the save and the URI build; its initial text is replaced on the first click.
     * initBody30 carries the same three values.
     */
    static Object initBody29()
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "storage/emulated/0/Wallpaper/image1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initBody30()
    {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_NEG_2, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "storage/emulated/0/Wallpaper/image1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object initBody31()
    {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TYPE_TEXT);
    }

    static Object initBody32()
    {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.ATTACH_DATA", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_TYPE, "image/*", SYM_TYPE_TEXT);
    }

    /**
     * Styles Notifier1: background, light theme, linkified text, NotifierLength 0 and title
     * colour. initBody34 sets the same five values.
     */
    static Object initBody33()
    {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_TYPE_NUMBER);
    }

    static Object initBody34()
    {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LINKIFY, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, INT_0, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, NOTIFIER_TITLE_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Gives the interstitial its placement ID text; initBody36 sets the same value.
     */
    static Object initBody35()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TYPE_TEXT);
    }

    static Object initBody36()
    {
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", SYM_TYPE_TEXT);
    }

    /**
     * Shows the interstitial as soon as a load completes; because the Initialize handler requests
     * one load, this runs once per successful load.
     */
    public Object Facebook_Interstitial1$AdLoaded()
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the log messages built by the environment helpers, dispatchEvent and $define; its
     * body here is empty, so they go nowhere.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Formats a log line and then binds name to object in the form environment. The environment
     * must already exist, so calls before run(CallContext) fail with a NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object
        }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, otherwise the
     * bound value. Before run there is no environment, so any lookup yields defaultValue;
     * afterwards an unbound "X" also yields defaultValue, while a bound "save" yields the Button.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so this must not be called before
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define fills
     * it with the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object
        }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair, e.g. (setwall . Click); $define walks the list and
     * registers each pair for delegation to this form.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container, class name, component name, init thunk or
     * FALSE), in the order $define reads with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list; $define calls the thunk and stores its result under the
     * variable.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value for misc.force in $define after all components exist.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception, using its getMessage result as the text and
     * an "End Application" button. Failures while reporting are rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try
        {
            // getMessage is looked up by name on the object and then invoked, so the same path
            // works for any Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // YailRuntimeError supplies its own error type as the alert title; every other
            // exception gets "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Delivers a component event to the handler bound for (component name, event name). It returns
     * true only when the handler ran without throwing; an unknown name, a component that no longer
     * matches its binding, or any failure gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in the form environment is unregistered, so later events
        // for it stop arriving here.
        if (!isBoundInFormEnvironment(registeredSymbol))
        {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The event must come from the very object bound under its name; an event from a different
        // object with the same registered name is ignored.
        if (lookupInFormEnvironment(registeredSymbol) != componentObject)
            return false;
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
            // The handler receives the event arguments converted from the Java array into a Scheme
            // list, e.g. none for a Click.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException exception)
        {
            exception.printStackTrace();
            // A PermissionException raised on the form's own PermissionNeeded event is reported as
            // an error; any other event raises the PermissionDenied event with the permission that
            // was missing.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(exception);
            else
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            return false;
        }
        catch (Throwable exception)
        {
            // Any other failure is logged, printed and shown through processException; the caller
            // still receives false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs the "any component" handler for the component's class, if one is bound. Here the form
     * environment gets only the symbols run binds, none of which has the any$ prefix, so the
     * lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        // The symbol is "any$", the class's simple name, "$" and the event name: a Button's Click
        // gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(componentObject), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the one-argument lookup's default, so it means no handler is bound.
        if (handler != Boolean.FALSE)
        {
            try
            {
                // A generic handler gets the component and a boolean notAlreadyHandled before the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception)
            {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(exception);
                else
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            catch (Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol; the handler symbols bound in run must match the names it builds. An unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point that builds the whole screen. It runs the declaration pass, registers the queued
     * events, creates every component in declaration order, sets global variables, forces deferred
     * work, applies component properties and finally calls each component's Initialize. A
     * YailRuntimeError in the creation phase is reported; any other throwable propagates
     * unchecked.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme becomes Kawa's default language before run executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure in the declaration pass is reported but does not stop $define;
                // whatever was queued before the failure is still processed below.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the form's own binding are set before any component is
            // created, because top-level components name the form symbol as their container.
            wallpaper14 = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            // Registration walks the list newest first without reversing it, so events are
            // registered in reverse of their declaration order.
            for (Object cell = events$Mnto$Mnregister; cell != LList.Empty; cell = ((Pair) cell).getCdr())
            {
                Object eventInfo = ((Pair) cell).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try
            {
                // Reversing restores declaration order, e.g. Horizontal_Arrangement1 before
                // Facebook_Banner1, so each container exists before its children; the reversed
                // list is reused by all three component loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is the only global variable this screen queues.
                addToGlobalVars(SYM_NULL_VALUE, initThunk1);
                // Create every component inside its container
                for (Object cell = components; cell != LList.Empty; cell = ((Pair) cell).getCdr())
                {
                    Object componentInfo = ((Pair) cell).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read and discarded; properties are applied in a later
                    // loop, once every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol, e.g. Horizontal_Arrangement2 for Canvas1, must already
                    // be bound by an earlier iteration or by the form binding above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component class is instantiated from its class-name string with the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field whose name equals the component
                    // symbol, so the field names declared on this class must match the component
                    // names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Reversed so global variables are set in the order they were queued; each thunk
                // is called with no arguments.
                for (Object cell = lists.reverse(global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = ((Pair) cell).getCdr())
                {
                    Object varVal = ((Pair) cell).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Deferred work runs in queue order, after components exist but before their
                // properties are applied; outside the REPL this includes the form-property Promise
                // queued in run.
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = ((Pair) cell).getCdr())
                {
                    misc.force(((Pair) cell).getCar());
                }
                // Apply the designer properties of each component
                for (Object cell = components; cell != LList.Empty; cell = ((Pair) cell).getCdr())
                {
                    Object componentInfo = ((Pair) cell).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with Boolean.FALSE, such as Sharing1, have no properties
                    // to apply and are skipped.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                for (Object cell = components; cell != LList.Empty; cell = ((Pair) cell).getCdr())
                {
                    Object componentInfo = ((Pair) cell).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called on each component read back from its field, in
                    // declaration order, only after all properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result, e.g. symbols a, bc and d
     * give the symbol abcd. Every argument must be a Symbol; anything else throws a
     * ClassCastException, which is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray)
    {
        try
        {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty)
            {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended while walking, so the list is built backwards and reversed
                // in place before appending.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets the original throwable, checked or not, leave unchanged; callers
        // write throw rethrow(t) so the compiler sees the statement end.
        throw (T) thrown;
    }

    /**
     * Points to the last instance whose $define got past run; run(CallContext) clears it to null
     * first.
     */
    public static wallpaper14 wallpaper14;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    public Canvas Canvas1;
    static final SimpleSymbol SYM_CANVAS1;
    public MakeroidFBBannerAd Facebook_Banner1;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    public MakeroidFBBannerAd Facebook_Banner2;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    public HorizontalArrangement Horizontal_Arrangement1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public HorizontalArrangement Horizontal_Arrangement2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    public HorizontalArrangement Horizontal_Arrangement3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    public HorizontalArrangement Horizontal_Arrangement4;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    public Label Label1;
    static final SimpleSymbol SYM_LABEL1;
    public Notifier Notifier1;
    static final SimpleSymbol SYM_NOTIFIER1;
    public Sharing Sharing1;
    static final SimpleSymbol SYM_SHARING1;
    public SpaceView Space1;
    static final SimpleSymbol SYM_SPACE1;
    public SpaceView Space2;
    static final SimpleSymbol SYM_SPACE2;
    /**
     * Pending (container, class, name, thunk) entries, newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and other values that $define forces in queue order once components exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run(CallContext); holds the form under its own name, every component and every
     * handler procedure.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) entries; only *the-null-value* is queued in this screen.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button menu;
    static final SimpleSymbol SYM_MENU;
    public Button save;
    static final SimpleSymbol SYM_SAVE;
    public Button setwall;
    static final SimpleSymbol SYM_SETWALL;
    public Button share;
    static final SimpleSymbol SYM_SHARE;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString STR_ACTIVITY_STARTER_CLASS;
    static final FString STR_ACTIVITY_STARTER_CLASS_2;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final FString STR_BUTTON_CLASS;
    static final FString STR_BUTTON_CLASS_2;
    static final FString STR_BUTTON_CLASS_3;
    static final FString STR_BUTTON_CLASS_4;
    static final FString STR_BUTTON_CLASS_5;
    static final FString STR_BUTTON_CLASS_6;
    static final FString STR_BUTTON_CLASS_7;
    static final FString STR_BUTTON_CLASS_8;
    static final FString STR_CANVAS_CLASS;
    static final FString STR_CANVAS_CLASS_2;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CUSTOM_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_DATA_TYPE;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_EXTEND_MOVES_OUTSIDE_CANVAS;
    static final FString STR_FB_BANNER_CLASS;
    static final FString STR_FB_BANNER_CLASS_2;
    static final FString STR_FB_BANNER_CLASS_3;
    static final FString STR_FB_BANNER_CLASS_4;
    static final FString STR_FB_INTERSTITIAL_CLASS;
    static final FString STR_FB_INTERSTITIAL_CLASS_2;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_FACEBOOK_BANNER2_AD_LOADED;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FORM_NAME;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_4;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_5;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_6;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_7;
    static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_8;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final FString STR_LABEL_CLASS;
    static final FString STR_LABEL_CLASS_2;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final SimpleSymbol SYM_LINKIFY;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_MENU_CLICK;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_PLACEMENT_ID;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SAVE_AS;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHARE_CLICK;
    static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
    static final SimpleSymbol SYM_SAVE_CLICK;
    static final SimpleSymbol SYM_SETWALL_CLICK;
    static final SimpleSymbol SYM_SHOW_AD;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final FString STR_NOTIFIER_CLASS;
    static final FString STR_NOTIFIER_CLASS_2;
    static final FString STR_SHARING_CLASS;
    static final FString STR_SHARING_CLASS_2;
    static final FString STR_SPACE_VIEW_CLASS;
    static final FString STR_SPACE_VIEW_CLASS_2;
    static final FString STR_SPACE_VIEW_CLASS_3;
    static final FString STR_SPACE_VIEW_CLASS_4;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WALLPAPER14_INITIALIZE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_0;
    static final IntNum INT_2;
    static final IntNum INT_3;
    static final IntNum INT_15;
    static final IntNum INT_60;
    static final IntNum INT_180;
    static final IntNum INT_300;
    static final IntNum INT_NEG_2;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT1_BACKGROUND_COLOR;
    static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
    static final IntNum MENU_BACKGROUND_COLOR;
    static final IntNum NOTIFIER_TITLE_COLOR;
    static final IntNum CANVAS_BACKGROUND_COLOR;
    static final IntNum SAVE_BACKGROUND_COLOR;
    static final IntNum SETWALL_BACKGROUND_COLOR;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final IntNum SHARE_BACKGROUND_COLOR;
    static final IntNum NOTIFIER_BACKGROUND_COLOR;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final IntNum PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_DARK;
    static final IntNum ARRANGEMENT3_BACKGROUND_COLOR;
    static final PairWithPosition SETWALL_JOIN_TYPES;
    static final PairWithPosition SETWALL_SAVE_AS_TYPES;
    static final PairWithPosition SETWALL_URI_JOIN_TYPES;
    static final PairWithPosition SAVE_JOIN_TYPES;
    static final PairWithPosition SAVE_SAVE_AS_TYPES;
    static final PairWithPosition DIALOG_TYPES;
    static final PairWithPosition SHARE_JOIN_TYPES;
    static final PairWithPosition SHARE_SAVE_AS_TYPES;
    static final PairWithPosition SHARE_URI_JOIN_TYPES;
    static final PairWithPosition SHARE_FILE_TYPES;
    static final PairWithPosition OPEN_SCREEN_TYPES;
    /**
     * Procedure objects for the form's runtime helpers and handlers, built by the constructor over
     * the shared frame.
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
    public final ModuleMethod wallpaper14$Initialize;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod setwall$Click;
    public final ModuleMethod save$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod menu$Click;
    public final ModuleMethod Facebook_Banner2$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    /**
     * Static, yet assigned in the constructor, so each new instance replaces all of these with
     * methods bound to its own frame.
     */
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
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
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;

    /**
     * Builds every symbol, class-name string, number and argument-type list once per class load;
     * any failure is rethrown unchecked, which makes the class fail to initialise.
     */
    static 
    {
        try
        {
            // Used only as the source name recorded in the positioned argument-type lists below,
            // for error reports.
            String source = "/tmp/1595306515815_0.6170648833946263-0/youngandroidproject/../src/io/zaldatec/sampleuser/Wallpaper_New_2020_2/wallpaper14.yail";
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name, so symbols built here compare identical to those built elsewhere.
            SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            // Class names are kept as strings because $define passes them to Invoke.make, which
            // instantiates the named class.
            STR_SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            STR_SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1$AdLoaded")).readResolve();
            SYM_SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
            STR_FB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            STR_FB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            STR_NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word magnitudes: the colour is read as an unsigned 32-bit value
            NOTIFIER_TITLE_COLOR = IntNum.make(new int[] {
                -718736, 0
            });
            SYM_TITLE_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
            SYM_NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
            SYM_LINKIFY = (SimpleSymbol)(new SimpleSymbol("Linkify")).readResolve();
            SYM_LIGHT_THEME = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
            NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {
                -16728877, 0
            });
            STR_NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_TYPE = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
            SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            STR_ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            STR_LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            STR_LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FACEBOOK_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2$AdLoaded")).readResolve();
            STR_FB_BANNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            STR_FB_BANNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            STR_HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            STR_SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_MENU_CLICK = (SimpleSymbol)(new SimpleSymbol("menu$Click")).readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // One text type for the single screen-name argument of open-another-screen in
            // menu$Click.
            OPEN_SCREEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 573515);
            STR_BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            MENU_BACKGROUND_COLOR = IntNum.make(new int[] {
                -718736, 0
            });
            SYM_MENU = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
            STR_BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE_CLICK = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
            // Two text types for ShareFileWithMessage: the file URI and the message, in that
            // order.
            SHARE_FILE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 528943), source, 528937);
            SHARE_URI_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 528813), source, 528807);
            SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareFileWithMessage")).readResolve();
            SYM_SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
            SHARE_SAVE_AS_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 528621);
            SHARE_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 528604), source, 528598);
            STR_BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_BACKGROUND_COLOR = IntNum.make(new int[] {
                -14575886, 0
            });
            SYM_SHARE = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
            STR_BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SAVE_CLICK = (SimpleSymbol)(new SimpleSymbol("save$Click")).readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            DIALOG_TYPES = PairWithPosition.make(SYM_TYPE_NUMBER, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_BOOLEAN, PairWithPosition.make(SYM_TYPE_BOOLEAN, LList.Empty, source, 483842), source, 483834), source, 483829), source, 483824), source, 483819), source, 483814), source, 483809), source, 483804), source, 483796);
            // The same zero serves as the first CustomChooseDialog argument in save$Click and as
            // Notifier1's NotifierLength.
            INT_0 = IntNum.make(0);
            SYM_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("CustomChooseDialog")).readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            SAVE_SAVE_AS_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 483565);
            SAVE_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 483548), source, 483542);
            STR_BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            SAVE_BACKGROUND_COLOR = IntNum.make(new int[] {
                -3351751, 0
            });
            SYM_SAVE = (SimpleSymbol)(new SimpleSymbol("save")).readResolve();
            STR_BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            STR_HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {
                -16777216, 0
            });
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            SYM_SETWALL_CLICK = (SimpleSymbol)(new SimpleSymbol("setwall$Click")).readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            SETWALL_URI_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 393624), source, 393618);
            SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
            SETWALL_SAVE_AS_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 393453);
            // Each join type list holds two texts, one per string appended in the handler.
            SETWALL_JOIN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, source, 393436), source, 393430);
            SYM_SAVE_AS = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
            SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            INT_15 = IntNum.make(15);
            SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            SETWALL_BACKGROUND_COLOR = IntNum.make(new int[] {
                -6543440, 0
            });
            SYM_SETWALL = (SimpleSymbol)(new SimpleSymbol("setwall")).readResolve();
            STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            STR_CANVAS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
            INT_180 = IntNum.make(180);
            INT_300 = IntNum.make(300);
            SYM_EXTEND_MOVES_OUTSIDE_CANVAS = (SimpleSymbol)(new SimpleSymbol("ExtendMovesOutsideCanvas")).readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            CANVAS_BACKGROUND_COLOR = IntNum.make(new int[] {
                -3351751, 0
            });
            SYM_CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
            STR_CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            STR_HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {
                -81913, 0
            });
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            STR_SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_60 = IntNum.make(60);
            SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
            STR_SPACE_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
            SYM_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdLoaded")).readResolve();
            SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            STR_FB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SYM_PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
            STR_FB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            STR_HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared as the Width of every arrangement, spacer and Label1 and as the Height of
            // Horizontal_Arrangement2.
            INT_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(0xffffff);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            SYM_WALLPAPER14_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("wallpaper14$Initialize")).readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
            SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            SYM_FACEBOOK_BANNER2 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner2")).readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            PRIMARY_COLOR_DARK = IntNum.make(new int[] {
                -16728877, 0
            });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] {
                -16728877, 0
            });
            SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[] {
                -16728877, 0
            });
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(0xffffff);
            SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] {
                -6543440, 0
            });
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
            // Key of the only global variable, set in $define from initThunk1.
            SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // The form's own symbol: it names the form environment and its global-variable
            // environment, keys the form in its environment and acts as container for every
            // top-level component.
            SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("wallpaper14")).readResolve();
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
}
