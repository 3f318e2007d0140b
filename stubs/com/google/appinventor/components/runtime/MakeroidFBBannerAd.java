// Stand-in for the app builder's banner ad component, which serves ads from an ad service; the
// service is not rebuilt here: the ad is a blank placeholder. Written from this app's callers.
// The banner's view stays hidden until an ad is loaded and the screen's AdLoaded handler sets
// Visible to true.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class MakeroidFBBannerAd extends AndroidViewComponent<View> {
    // The placeholder ad's height, in dp.
    private static final int AD_HEIGHT = 50;

    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new View(container.getForm()));
        view.setVisibility(View.GONE);
    }

    /** Kept: there is no ad service to ask. */
    public void PlacementID(String id) {
        placementId = id;
    }

    /** The blank placeholder ad takes the banner's place; AdLoaded follows, as an ad arrives later. */
    public void LoadAd() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = toLayoutSize(AD_HEIGHT);
        view.setLayoutParams(params);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "AdLoaded"));
    }
}
