// Stand-in for the ad service's banner view: ads are not rebuilt here. It is a plain box that its
// layout sizes and colours; loadAd shows no ad and keeps the request it was given as the view's tag.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // The real AdView sets no tag here.
        setTag(adRequest);
    }
}
