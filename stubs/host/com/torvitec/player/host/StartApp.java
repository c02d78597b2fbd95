// Host stand-in: does Android's part of starting the app, on Robolectric (no device here). It starts
// the API server replacement (ApiServer) on a free local port with a data folder, points the JVM's
// HTTP and HTTPS proxies at it, launches the manifest's launcher activity with the launcher intent,
// answers the permission request as a user who allows, opens each activity the app starts, runs the
// main looper in real time until the app settles (or a bounded number of seconds), and prints each
// screen it shows (activity, visible texts and images) and the app's log (MyLog, the Flutter channel).
// Usage: StartApp [data folder, default stubs/data] [seconds, default 30]. It is not a test.
package com.torvitec.player.host;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    private static final List<String> APP_TAGS = Arrays.asList("MyLog", "MethodChannel");
    private static final long QUIET_MILLIS = 4000;

    public static void main(String[] args) throws Exception {
        File data = new File(args.length > 0 ? args[0] : "stubs/data");
        System.setProperty("start.seconds", args.length > 1 ? args[1] : "30");
        // With no data folder no server runs, and the proxy points at a closed port: the network fails.
        ApiServer server = data.isDirectory() ? new ApiServer(0, data) : null;
        int port = server != null ? server.port() : closedPort();
        System.out.println("[host] " + (server != null ? "API server replacement on 127.0.0.1:" + port + ", data " + data.getAbsolutePath()
                : "no data folder " + data + ": no API server, the proxy 127.0.0.1:" + port + " is closed"));
        ApiServer.useAsProxy(port);
        org.junit.runner.Result result = new JUnitCore().run(Request.method(StartApp.class, "run"));
        if (server != null) {
            server.stop();
        }
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static int closedPort() throws java.io.IOException {
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private int logIndex;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("[host] launch " + launch);
        ActivityController<? extends Activity> current = start(launch);
        String screen = "";
        ShadowActivity.PermissionsRequest answered = null;
        long deadline = System.currentTimeMillis() + 1000L * Long.parseLong(System.getProperty("start.seconds"));
        long lastChange = System.currentTimeMillis();
        long last = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - lastChange < QUIET_MILLIS) {
            Thread.sleep(50);
            long now = System.currentTimeMillis();
            // The main looper runs only when advanced here, by the wall-clock time since the last
            // pass, whereas Android's runs on its own all the time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            last = now;
            Activity activity = current.get();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != answered) {
                answered = request;
                System.out.println("[host] permission request " + Arrays.toString(request.requestedPermissions) + ": allow");
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                // Android shows the user a dialog and calls onRequestPermissionsResult after the
                // answer; here every request is granted at once without one.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    // A finished activity is torn down only when the next one starts; Android
                    // destroys it whether or not another activity starts.
                    if (activity.isFinishing()) {
                        current.pause().stop().destroy();
                    }
                    current = start(next);
                } else {
                    // Android would resolve and start an activity of another package; here it is
                    // only printed.
                    System.out.println("[host] the app opens " + next);
                }
            }
            printLog();
            String shown = describe(current.get());
            if (!shown.equals(screen)) {
                screen = shown;
                lastChange = now;
                System.out.println("[screen] " + shown);
            }
        }
        printLog();
        System.out.println("[host] settled on " + current.get().getClass().getSimpleName()
                + (current.get().isFinishing() ? " (finishing)" : ""));
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("[host] start " + type.getSimpleName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    private void printLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logIndex < logs.size(); logIndex++) {
            ShadowLog.LogItem item = logs.get(logIndex);
            if (APP_TAGS.contains(item.tag)) {
                System.out.println("[log] " + item.tag + ": " + item.msg);
            }
        }
    }

    private static String describe(Activity activity) {
        StringBuilder sb = new StringBuilder(activity.getClass().getSimpleName());
        if (activity.isFinishing()) {
            sb.append(" (finishing)");
        }
        describe(activity.getWindow().getDecorView(), sb);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append(" | dialog:");
            describe(dialog.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    private static void describe(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(" [text \"").append(((TextView) view).getText()).append("\"]");
        } else if (view instanceof ImageView) {
            Drawable image = ((ImageView) view).getDrawable();
            sb.append(image == null ? " [image: none]"
                    : " [image " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }
}
