// Stand-in for the ad SDK's load manager (the ad service is not rebuilt here).
package com.kwad.sdk.api;

public interface KsLoadManager {

    /**
     * Only splash; the SDK's manager also loads other ad types.
     */
    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);

    interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd);
    }
}
