/*
 * Tests how SplashActivity fetches and applies the remote config, and how it shows splashAd mode
 * 1, the app's own ad. apiUrl and playUrl are stored with a trailing slash, the raw JSON is kept,
 * and splashAd picks the route: 0 opens MainActivity, 1 loads the ad list, 2 hands over to the ad
 * SDK. Every failure, whether no network, an error code, an empty list or an ad of another type,
 * must still end at MainActivity. A network failure falls back to a config stored by an earlier
 * run.
 */
package com.torvitec.player.activity;

import android.content.Context;
import android.view.View;

import com.torvitec.player.host.ApiServer;
import com.torvitec.player.manager.AppInfoSPManager;
import com.torvitec.player.util.NgysUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** J2, the remote config, and J3, the own splash ad. */
public class RemoteConfigTest extends SplashTestSupport {

    /**
     * Two ads of type 20, the type the own splash shows. Only ad1.png is served, so only the first
     * ad's image can load.
     */
    private static final String TWO_ADS = "[{\"id\":101,\"adType\":20,\"adImgUrl\":\"http://api.example/images/ad1.png\",\"adUrl\":\"http://www.example.com/101\"},"
            + "{\"id\":102,\"adType\":20,\"adImgUrl\":\"http://api.example/images/ad2.png\",\"adUrl\":\"http://www.example.com/102\"}]";

    @Test
    public void configIsStoredAndRoutes() throws Exception {
        serve(0, null);
        System.clearProperty("http.proxyHost"); // only the https config request reaches the server
        SplashActivity splash = launchAllowed();

        assertMainOpened(splash);
        AppInfoSPManager sp = AppInfoSPManager.getInstance();
        assertEquals("http://api.example/", sp.getApiDomain());
        assertEquals("http://play.example/", sp.getApiPlay());
        // The stored config is the raw JSON text, so a substring check is enough.
        assertTrue(sp.getMyConfig().contains("\"splashAd\":0"));
    }

    @Test
    public void ownSplashAdShowsTheFirstImageCountsDownThenOpensMain() throws Exception {
        serve(1, TWO_ADS);
        final SplashActivity splash = launchAllowed();

        await(() -> splash.layouAd.getVisibility() == View.VISIBLE && splash.ivAd.getDrawable() != null, 10000);
        // Within three seconds the label must show four seconds left, which proves the countdown
        // ticks.
        await(() -> "跳过 4".equals(splash.tvJump.getText().toString()), 3000);
        assertMainOpened(splash);
    }

    @Test
    public void networkFailureWithoutStoredConfigOpensMain() throws Exception {
        noNetwork();
        SplashActivity splash = launchAllowed();

        assertMainOpened(splash);
        // Nothing was stored before, so the failed fetch leaves the domain unset.
        assertNull(AppInfoSPManager.getInstance().getApiDomain());
    }

    @Test
    public void networkFailureRoutesByTheStoredConfig() throws Exception {
        noNetwork();
        // A stored config with splashAd 2. After the fetch fails, the activity must route by it,
        // so the ad SDK splash appears.
        AppInfoSPManager.getInstance().setMyConfig("{\"apiUrl\":\"http://api.example\",\"playUrl\":\"http://play.example\",\"splashAd\":2}");
        final SplashActivity splash = launchAllowed();

        await(() -> splash.splashContainer.getChildCount() == 1, 10000);
        // The domain comes from the stored config and gains the same trailing slash.
        assertEquals("http://api.example/", AppInfoSPManager.getInstance().getApiDomain());
    }

    @Test
    public void configErrorCodeOpensMain() throws Exception {
        // The server is built without a config.json, and the test expects the config request to
        // answer with an error code.
        server = new ApiServer(0, tmp.newFolder());
        ApiServer.useAsProxy(server.port());

        assertMainOpened(launchAllowed());
    }

    @Test
    public void adOfAnotherTypeOpensMain() throws Exception {
        // adType 10 is not a type the own splash shows, so the activity goes straight to
        // MainActivity.
        serve(1, "[{\"id\":103,\"adType\":10,\"adImgUrl\":\"http://api.example/images/ad1.png\",\"adUrl\":\"http://www.example.com/103\"}]");

        assertMainOpened(launchAllowed());
    }

    @Test
    public void adListErrorCodeOpensMain() throws Exception {
        // splashAd 1 but no ads.json: the ad list call gets an error code and the ad layout stays
        // GONE.
        serve(1, null);
        SplashActivity splash = launchAllowed();

        assertMainOpened(splash);
        assertEquals(View.GONE, splash.layouAd.getVisibility());
    }

    @Test
    public void emptyAdListOpensMain() throws Exception {
        serve(1, "[]");
        SplashActivity splash = launchAllowed();

        assertMainOpened(splash);
        assertEquals(View.GONE, splash.layouAd.getVisibility());
    }

    @Test
    public void skipOpensMainAtOnce() throws Exception {
        serve(1, TWO_ADS);
        final SplashActivity splash = launchAllowed();
        await(() -> splash.layouAd.getVisibility() == View.VISIBLE, 10000);

        click(splash.tvJump);

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Skip also finishes the splash, so back does not return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adTapStoresItsUrlOpensMainAndReportsTheClick() throws Exception {
        serve(1, TWO_ADS);
        final SplashActivity splash = launchAllowed();
        await(() -> splash.layouAd.getVisibility() == View.VISIBLE, 10000);

        click(splash.ivAd);

        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The tapped ad's adUrl is read straight from SharedPreferences, which pins both the file
        // name and the key name.
        assertEquals("http://www.example.com/101", app.getSharedPreferences("app_info", Context.MODE_PRIVATE).getString("ad_url", null));
        // The click report can arrive after MainActivity starts, so it is awaited; server.clicks
        // records the id and adType of each adClick.
        await(() -> server.clicks().contains("id=101 adType=20"), 10000);
    }

    @Test
    public void ppEncDecryptsToTheNgSettings() {
        // Pins ppEnc decryption to the key and IV in Config; changing either one breaks this
        // vector.
        assertEquals("{\"phone_type\":\"android\",\"base_url\":\"http://ng.example\"}",
                NgysUtils.decryptAppConfig("DfpgRo9P4d8NAFdWcSQf8X6KOHHXXGgkCiUKhkdpcH6cbISPPnHV7/mpjD+YZpxysmZwIJ/zZioM3DsD4iLTRw=="));
        // Valid Base64 that is not a proper ciphertext must give null, not an exception.
        assertNull(NgysUtils.decryptAppConfig("bm90IGVuY3J5cHRlZA=="));
    }
}
