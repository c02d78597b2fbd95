// Stand-in for the ad SDK (an ad service is not rebuilt here). Every load gives one placeholder
// splash ad: a solid block with the word "AD" and a skip word. It calls onAdShowStart when shown,
// onAdShowEnd after SHOW_MILLIS; a tap on it calls onAdClicked, a tap on the skip word onSkippedAd.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class KsAdSDK {

    static final long SHOW_MILLIS = 3000;

    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
            // Ignores the scene and never calls onError, unlike the SDK, which requests an ad for
            // the scene's position id from its service and reports a failure through onError.
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new PlaceholderSplashAd());
        }
    };

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static class PlaceholderSplashAd implements KsSplashScreenAd {

        @Override
        public View getView(Context context, final SplashScreenAdInteractionListener listener) {
            final FrameLayout view = new FrameLayout(context);
            view.setBackgroundColor(Color.rgb(0x30, 0x3F, 0x9F));
            TextView ad = new TextView(context);
            ad.setText("AD");
            ad.setTextSize(48);
            ad.setTextColor(Color.WHITE);
            view.addView(ad, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            TextView skip = new TextView(context);
            skip.setText("跳过");
            skip.setTextColor(Color.WHITE);
            skip.setBackgroundColor(Color.rgb(0x21, 0x21, 0x21));
            skip.setPadding(24, 12, 24, 12);
            view.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));

            final Runnable end = new Runnable() {
                @Override
                public void run() {
                    listener.onAdShowEnd();
                }
            };
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked();
                }
            });
            skip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.removeCallbacks(end);
                    listener.onSkippedAd();
                }
            });
            view.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdShowStart();
                }
            });
            view.postDelayed(end, SHOW_MILLIS);
            return view;
        }
    }
}
