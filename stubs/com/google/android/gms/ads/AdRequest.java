// Stand-in for the ad library's request (play-services-ads is not served here): no ad is fetched.
package com.google.android.gms.ads;

/**
 * A default ad request, made by {@link Builder#build()} and handed to {@link AdView#loadAd}.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
