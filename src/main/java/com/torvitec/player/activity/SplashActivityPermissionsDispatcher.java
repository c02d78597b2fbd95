/*
 * Gates SplashActivity's start-up behind a runtime check of storage read/write and phone-state
 * permissions. When all are held it calls showInit. Otherwise it either has the activity show a
 * rationale, passing a PermissionRequest that can resume the system request, or asks the system
 * directly. The system's answer comes back through onRequestPermissionsResult. That method calls
 * showInit on a full grant, onInitNeverAskAgain when the system will no longer prompt, and
 * onInitDenied otherwise.
 */
package com.torvitec.player.activity;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

final class SplashActivityPermissionsDispatcher {
  private static final int REQUEST_SHOWINIT = 0;

  private static final String[] PERMISSION_SHOWINIT = new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"};

  private SplashActivityPermissionsDispatcher() {
  }

  static void showInitWithPermissionCheck(SplashActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_SHOWINIT)) {
      target.showInit();
    } else {
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWINIT)) {
        target.showRationaleForInit(new SplashActivityShowInitPermissionRequest(target));
      } else {
        ActivityCompat.requestPermissions(target, PERMISSION_SHOWINIT, REQUEST_SHOWINIT);
      }
    }
  }

  static void onRequestPermissionsResult(SplashActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_SHOWINIT:
      // A partial grant, where any entry in grantResults is not granted, is handled as a denial.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.showInit();
      } else {
        // After a denial, no rationale flag for any of the permissions means the user chose
        // never-ask-again.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_SHOWINIT)) {
           target.onInitNeverAskAgain();
         } else {
            target.onInitDenied();
         }
      }
      break;
      default:
      break;
    }
  }

  private static final class SplashActivityShowInitPermissionRequest implements PermissionRequest {
    /**
     * A weak reference keeps a pending rationale dialog from holding a destroyed activity; both
     * methods do nothing once it is gone.
     */
    private final WeakReference<SplashActivity> weakTarget;

    private SplashActivityShowInitPermissionRequest(SplashActivity target) {
      this.weakTarget = new WeakReference<SplashActivity>(target);
    }

    @Override
    public void proceed() {
      SplashActivity target = weakTarget.get();
      if (target == null) return;
      ActivityCompat.requestPermissions(target, PERMISSION_SHOWINIT, REQUEST_SHOWINIT);
    }

    @Override
    public void cancel() {
      SplashActivity target = weakTarget.get();
      if (target == null) return;
      target.onInitDenied();
    }
  }
}
