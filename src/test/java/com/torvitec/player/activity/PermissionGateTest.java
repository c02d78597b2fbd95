/*
 * Tests the permission gate that SplashActivity runs first. It requests external storage read and
 * write plus phone state, and only fetches the config once all three are granted. The rationale
 * and never-ask-again paths go through PermissionGuardDialogUtil, so the tests take the latest
 * AlertDialog, check its rows and press its buttons. Cancel in either dialog must finish the
 * splash. launchWithRationale marks all three permissions as rationale-due before launch, so the
 * dispatcher shows the dialog instead of calling the system.
 */
package com.torvitec.player.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.torvitec.player.R;
import com.torvitec.player.manager.AppInfoSPManager;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J1, the permission gate, and J6, the main screen it leads to. */
public class PermissionGateTest extends SplashTestSupport {

    @Test
    public void allowedPermissionsGoOnToTheConfig() throws Exception {
        serve(1, null);
        SplashActivity splash = launch();
        // Nothing is fetched before the permissions are answered, so the domain is still null
        // here.
        assertNull(AppInfoSPManager.getInstance().getApiDomain());

        answerPermissions(splash, true);

        await(() -> "http://api.example/".equals(AppInfoSPManager.getInstance().getApiDomain()), 10000);
    }

    @Test
    public void configWithoutSplashAdOpensTheMainScreen() throws Exception {
        serve(0, null);
        SplashActivity splash = launchAllowed();

        assertMainOpened(splash);
    }

    /** Where a rationale is due, the dialog lists each missing group; allow asks the system again. */
    @Test
    public void rationaleDialogListsMissingGroupsAndAllowAsksAgain() throws Exception {
        SplashActivity splash = launchWithRationale();
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // No system request has been made yet; the dialog holds the request until proceed is
        // called.
        assertNull(shadowOf(splash).getLastRequestedPermission());
        List<String> texts = texts(dialog.getWindow().getDecorView());
        // Rows are matched as name, newline, description, the exact text that groupList builds.
        assertTrue(texts.contains(app.getString(R.string.str_permission_phone) + "\n" + app.getString(R.string.str_permission_phone_desc)));
        assertTrue(texts.contains(app.getString(R.string.str_permission_storage) + "\n" + app.getString(R.string.str_permission_storage_desc)));

        clickDialogButton(AlertDialog.BUTTON_POSITIVE);

        assertNotNull(shadowOf(splash).getLastRequestedPermission());
        // Allow must not quit, unlike cancel.
        assertFalse(splash.isFinishing());
    }

    @Test
    public void rationaleDialogCancelQuits() throws Exception {
        SplashActivity splash = launchWithRationale();

        clickDialogButton(AlertDialog.BUTTON_NEGATIVE);

        assertTrue(splash.isFinishing());
    }

    /** Settings opens this app's details page; back from it, the check runs again. */
    @Test
    public void neverAskAgainSettingsOpensAppDetailsAndChecksAgainOnResume() throws Exception {
        serve(0, null);
        // Kept as a controller rather than using launch(), so the test can pause and resume the
        // activity later.
        ActivityController<SplashActivity> controller = create().setup();
        SplashActivity splash = controller.get();
        // A denial without the rationale flag counts as never ask again for PermissionsDispatcher,
        // so the second dialog appears.
        answerPermissions(splash, false);
        AlertDialog dialog = latestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains(app.getString(R.string.str_permission_never_ask_title)));

        clickDialogButton(AlertDialog.BUTTON_POSITIVE);

        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", app.getPackageName(), null), settings.getData());
        // Granting while the settings page is open plays the user's choice there. On resume all
        // three are granted, so the flow goes on to the splashAd 0 config and MainActivity.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        controller.pause().resume();
        assertMainOpened(splash);
    }

    @Test
    public void neverAskAgainCancelQuits() throws Exception {
        // No serve call is needed because the flow ends at the dialog, before any network request.
        SplashActivity splash = launch();
        answerPermissions(splash, false);

        clickDialogButton(AlertDialog.BUTTON_NEGATIVE);

        assertTrue(splash.isFinishing());
    }

    private SplashActivity launchWithRationale() {
        for (String permission : new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"}) {
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        return launch();
    }
}
