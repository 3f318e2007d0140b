// Stand-in for the app builder's full-screen ad component, which serves ads from an ad service;
// the service is not rebuilt here: the ad is a blank placeholder. Written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class MakeroidFBInterstitialAd implements Component {
    private final Form form;
    private String placementId = "";
    private Dialog ad;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        form = container.getForm();
    }

    /** Kept: there is no ad service to ask. */
    public void PlacementID(String id) {
        placementId = id;
    }

    /** Makes a blank full-screen placeholder ad; AdLoaded follows, as an ad arrives later. */
    public void LoadAd() {
        ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setContentView(new View(form));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "AdLoaded"));
    }

    /** Shows the loaded ad; closed with Back. Without one loaded there is nothing to show. */
    public void ShowAd() {
        if (ad != null) {
            ad.show();
        }
    }
}
