/*
 * Builds the two permission explanation dialogs for the PermissionsDispatcher flow. The first is
 * shown when a rationale is due, and its positive button resumes the pending PermissionRequest.
 * The second is shown after a permanent denial, and its positive button opens the system details
 * page for this package. Both go through show, which makes the dialog non-cancelable so that back
 * or an outside tap cannot skip the choice. The body is groupList, a view built in code with one
 * row for each PermissionGroup.
 */
package com.torvitec.player.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvitec.player.R;
import com.torvitec.player.permission.bean.PermissionGroup;

import java.util.List;

import permissions.dispatcher.PermissionRequest;

/**
 * Dialogs that explain the permissions the app needs. Cancel quits the app.
 */
public class PermissionGuardDialogUtil {

    /**
     * Invoked right after the settings activity is started, not when the user comes back from it.
     */
    public interface OpenSettingCallback {
        void callback();
    }

    /** Allow asks the system again; cancel quits the app. */
    public static void showRationaleDialogCancelQuitApp(final Activity activity, final PermissionRequest request, List<PermissionGroup> groups) {
        show(activity, R.string.str_permission_rationale_title, groups, R.string.str_permission_allow, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // proceed makes the library ask the system again; the dialog then closes, as
                // AlertDialog buttons do by default.
                request.proceed();
            }
        });
    }

    /** Settings opens this app's details page and calls back; cancel quits the app. */
    public static void showNeverAskAgainDialogCancelQuitApp(final Activity activity, List<PermissionGroup> groups, final OpenSettingCallback callback) {
        show(activity, R.string.str_permission_never_ask_title, groups, R.string.str_permission_setting, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                // callback must not be null; it runs only after startActivity has returned.
                callback.callback();
            }
        });
    }

    private static void show(final Activity activity, int title, List<PermissionGroup> groups, int positive, DialogInterface.OnClickListener onPositive) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(groupList(activity, groups))
                .setCancelable(false)
                .setPositiveButton(positive, onPositive)
                .setNegativeButton(R.string.str_permission_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finishAffinity finishes this activity and those below it in the same
                        // task, which is how cancel quits the app.
                        activity.finishAffinity();
                    }
                })
                .show();
    }

    /** One row a group: its icon, then its name over its description. */
    private static View groupList(Activity activity, List<PermissionGroup> groups) {
        // Converts 16 dp to pixels. At density 2.0 this gives 32 px; at 1.5 it gives 24.
        // Fractional results are truncated toward zero.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        // The list has no bottom padding because each row carries its own, so the last row still
        // ends one padding away from the edge.
        list.setPadding(padding, padding, padding, 0);
        // An empty list gives a dialog with only the title, padding and buttons.
        for (PermissionGroup group : groups) {
            LinearLayout row = new LinearLayout(activity);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, 0, 0, padding);
            ImageView icon = new ImageView(activity);
            // getIcon must be a drawable resource id.
            icon.setImageResource(group.getIcon());
            row.addView(icon);
            TextView text = new TextView(activity);
            text.setPadding(padding, 0, 0, 0);
            // Name and description share one TextView on two lines; the tests match exactly this
            // name, newline, description text.
            text.setText(group.getName() + "\n" + group.getDesc());
            row.addView(text);
            list.addView(row);
        }
        return list;
    }
}
