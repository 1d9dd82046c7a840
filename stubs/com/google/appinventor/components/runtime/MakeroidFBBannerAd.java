// Stand-in for the ad banner: an ad service is not rebuilt here, so this shows no ad and asks no network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    /** Whether LoadAd was called; no ad ever arrives. */
    public boolean adRequested;
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        adRequested = true;
    }
}
