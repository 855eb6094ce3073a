// Stand-in for the ad library's banner view (play-services-ads is not served here): it shows a
// plain placeholder banner and keeps the request it is asked to load until it is destroyed; no ad
// is fetched or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    /** The request last handed to {@link #loadAd}, or null before the first one. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
    }

    /**
     * Only stores the request; the real AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    public void destroy() {
        this.request = null;
    }
}
