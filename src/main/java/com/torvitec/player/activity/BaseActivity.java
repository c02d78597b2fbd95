/*
 * Base activity that holds an optional loading dialog, which subclasses or background work can
 * dismiss.
 */
package com.torvitec.player.activity;

import android.app.Activity;
import android.app.Dialog;

public class BaseActivity extends Activity {

    protected Dialog loadingDialog;

    /**
     * Safe to call from any thread: the dialog is dismissed on the UI thread.
     */
    public void dismissLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field stays null until a subclass assigns it, and the isShowing check makes
                // a second dismiss do nothing.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        });
    }
}
