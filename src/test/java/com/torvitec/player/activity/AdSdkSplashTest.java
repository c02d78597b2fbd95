/*
 * Drives SplashActivity against the local ApiServer from SplashTestSupport. With splashAd 2, the
 * ad SDK's splash view fills splashContainer, and the app then moves to MainActivity whether the
 * ad plays out, is skipped, fails to load or fails to show. Two Robolectric shadows replace
 * KsAdSDK.getLoadManager to force those failures, and instrumentedPackages lets Robolectric
 * rewrite the SDK classes so the shadow applies. A separate test checks that a config with
 * splashAd 0 still reports a first open over the method channel.
 */
package com.torvitec.player.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** J4, the ad SDK's splash, and J5, the first-open report to Flutter. */
public class AdSdkSplashTest extends SplashTestSupport {

    @Test
    public void adSdkSplashShowsInTheContainerThenOpensMain() throws Exception {
        // splashAd 2 routes to the ad SDK; a null ads argument means no ads.json is served.
        serve(2, null);
        final SplashActivity splash = launchAllowed();

        await(() -> splash.splashContainer.getChildCount() == 1, 10000);
        assertTrue(texts(splash.splashContainer).contains("AD"));
        assertMainOpened(splash);
    }

    @Test
    public void firstOpenIsReportedToFlutter() throws Exception {
        serve(0, null);
        launchAllowed();

        await(() -> !ShadowLog.getLogsForTag("MethodChannel").isEmpty(), 10000);
        // sourceDir differs from run to run, so it is read at runtime and quoted so it matches
        // literally.
        String sourceDir = app.getPackageManager().getApplicationInfo("com.torvitec.player", 0).sourceDir;
        String expected = "com.torvitec.player/method invokeMethod firstOpen url\\|\\d+\\|1\\.1\\.1\\|"
                + Pattern.quote(sourceDir) + "\\|fsadf\\|cxbcvx\\|http://play\\.example/";
        String logged = ShadowLog.getLogsForTag("MethodChannel").get(0).msg;
        assertTrue(logged, logged.matches(expected));
    }

    @Test
    public void skipOpensMainAtOnce() throws Exception {
        serve(2, null);
        final SplashActivity splash = launchAllowed();
        await(() -> splash.splashContainer.getChildCount() == 1, 10000);

        click(findText(splash.splashContainer, "跳过"));

        // nextStarted rather than awaitStarted: skipping must start MainActivity within the click
        // and the looper idle that follows it.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    @Config(shadows = FailingLoad.class, instrumentedPackages = "com.kwad.sdk.api")
    public void loadErrorOpensMain() throws Exception {
        serve(2, null);
        assertMainOpened(launchAllowed());
    }

    @Test
    @Config(shadows = FailingShow.class, instrumentedPackages = "com.kwad.sdk.api")
    public void showErrorOpensMain() throws Exception {
        serve(2, null);
        SplashActivity splash = launchAllowed();

        assertMainOpened(splash);
        // No child means the view returned by the failing show was never added to the container.
        assertEquals(0, splash.splashContainer.getChildCount());
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text, returning null
     * if there is none. contentEquals compares any CharSequence, such as a Spanned, without
     * converting it.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Implements(KsAdSDK.class)
    public static class FailingLoad {
        @Implementation
        public static KsLoadManager getLoadManager() {
            // Reports a load error at once for every request, so no splash view is ever created.
            return (scene, listener) -> listener.onError(40003, "no ad");
        }
    }

    @Implements(KsAdSDK.class)
    public static class FailingShow {
        @Implementation
        public static KsLoadManager getLoadManager() {
            // Loading succeeds, but the view factory reports a show error before it returns a
            // blank view, and the activity must handle that order.
            return (scene, listener) -> listener.onSplashScreenAdLoad((context, interaction) -> {
                interaction.onAdShowError(1, "show error");
                return new View(context);
            });
        }
    }
}
