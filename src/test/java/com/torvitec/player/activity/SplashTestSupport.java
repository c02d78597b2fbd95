/*
 * Base class for the splash tests under Robolectric. Each test starts a local ApiServer on a fresh
 * temp folder and routes the JVM's HTTP traffic to it through proxy system properties. It then
 * launches SplashActivity with the real launcher intent, answers its permission request, and pumps
 * the main looper in real time with await until the expected state or started activity appears.
 * stopServer stops the server and clears the proxy properties after every test, so one test's
 * routing never leaks into the next.
 */
package com.torvitec.player.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvitec.player.host.ApiServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Launches the splash as Android does and drives it; the API is the server replacement on a proxy. */
@RunWith(RobolectricTestRunner.class)
public abstract class SplashTestSupport {

    /**
     * TemporaryFolder deletes each test's data folders afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    protected ApiServer server;

    protected final Application app = RuntimeEnvironment.getApplication();

    @After
    public void stopServer() throws IOException {
        if (server != null) {
            server.stop();
        }
        // Both schemes are cleared, because a leftover proxy would send the next test's requests
        // to a stopped server.
        for (String scheme : new String[]{"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
    }

    /** Serves a config with this splashAd and, when adsJson is not null, these ads. */
    protected void serve(int splashAd, String adsJson) throws Exception {
        File data = tmp.newFolder();
        // apiUrl and playUrl have no trailing slash here and the app stores them with one; the ng
        // object carries the ZhiZhangNgBean fields.
        write(new File(data, "config.json"), "{\"apiUrl\":\"http://api.example\",\"playUrl\":\"http://play.example\","
                + "\"splashAd\":" + splashAd + ",\"ng\":{\"phone_type\":\"android\",\"base_url\":\"http://ng.example\"}}");
        if (adsJson != null) {
            write(new File(data, "ads.json"), adsJson);
        }
        File images = new File(data, "images");
        images.mkdir();
        // The path is relative to the working directory, so the tests must run from the module
        // root where stubs lives; Files.copy throws if the image is missing.
        Files.copy(new File("stubs/data/images/ad1.png").toPath(), new File(images, "ad1.png").toPath());
        // Port 0 lets the server pick a free port, which port() reads back.
        server = new ApiServer(0, data);
        ApiServer.useAsProxy(server.port());
    }

    /** Points the proxy at a port where nothing listens: every request fails. */
    protected void noNetwork() throws Exception {
        // Opens a free port and closes it before any request is made, so connections to it are
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            ApiServer.useAsProxy(socket.getLocalPort());
        }
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    protected ActivityController<SplashActivity> create() {
        // Uses the launcher intent, so the activity sees the same action and category as a real
        // start.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launch);
    }

    protected SplashActivity launch() {
        // setup runs create, start, postCreate, resume and visible, so the permission request has
        // already been made when this returns.
        return create().setup().get();
    }

    /** Launches the splash and answers its permission request as a user who allows. */
    protected SplashActivity launchAllowed() {
        SplashActivity splash = launch();
        answerPermissions(splash, true);
        return splash;
    }

    protected void answerPermissions(Activity activity, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Pins the exact three permissions and their order; changing the request breaks every
        // test.
        assertEquals(Arrays.asList("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_PHONE_STATE"), Arrays.asList(request.requestedPermissions));
        if (allow) {
            // Granting in the shadow as well keeps later checkSelfPermission calls, such as the
            // recheck on resume, consistent with the answer.
            shadowOf(app).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // Delivered straight to the activity, because Robolectric shows no system permission
        // dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Runs the main looper in real time until the condition holds. */
    protected static void await(Callable<Boolean> condition, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.call()) {
            // Checked only after the condition, so a condition that is already true passes even
            // with millis 0.
            if (System.currentTimeMillis() > deadline) {
                fail("condition not reached in " + millis + " ms");
            }
            // Sleeping gives network threads real time to progress, and idleFor then moves the
            // paused looper clock by the same 20 ms so posted delays and countdowns fire. A 10000
            // ms wait allows about 500 rounds.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The next activity the app starts, passing over the system's permission request. */
    protected Intent nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The permission request is itself recorded as a started activity with this action, so it
        // is passed over.
        while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        return intent;
    }

    /** Waits for the next activity the app starts and returns its intent. */
    protected Intent awaitStarted() throws Exception {
        final Intent[] started = new Intent[1];
        // The lambda keeps the intent it got, because nextStarted removes it from the queue.
        await(() -> (started[0] = nextStarted()) != null, 10000);
        return started[0];
    }

    protected void assertMainOpened(SplashActivity splash) throws Exception {
        assertEquals(MainActivity.class.getName(), awaitStarted().getComponent().getClassName());
        // finish may run in a later looper task than startActivity, hence the second wait.
        await(splash::isFinishing, 2000);
    }

    protected static AlertDialog latestDialog() {
        // Idling first runs any pending posts that create or show the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        // The cast assumes the latest dialog is an android.app.AlertDialog, which is what
        // PermissionGuardDialogUtil builds.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected static void clickDialogButton(int which) {
        click(latestDialog().getButton(which));
    }

    /** Clicks and runs the main looper, as the click's own posts (Butter Knife's debounce reset) need. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Collects TextView texts depth first. Buttons are TextViews, so their labels are included
     * too.
     */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
