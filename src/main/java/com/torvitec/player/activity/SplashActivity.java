/*
 * Runs the launch screen. It first makes sure storage and phone-state permissions are granted
 * through SplashActivityPermissionsDispatcher. It then fetches the remote app configuration, saves
 * its API base URLs in AppInfoSPManager and on the App object, and picks an opening from the
 * config's splash-ad setting. The opening either goes straight to the main screen, shows a
 * server-supplied image ad with a skip countdown, or loads a KsAdSDK splash ad into
 * splashContainer. Every path ends in start2Main. After a config is applied, a firstOpen call is
 * also sent over a Flutter method channel.
 */
package com.torvitec.player.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torvitec.player.App;
import com.torvitec.player.R;
import com.torvitec.player.bean.Ad;
import com.torvitec.player.bean.AppConfig;
import com.torvitec.player.bean.TrueNGTokenBean;
import com.torvitec.player.bean.ZhiZhangNgBean;
import com.torvitec.player.event.MethodChannelPlugin;
import com.torvitec.player.http.ApiResultCallBack;
import com.torvitec.player.http.Config;
import com.torvitec.player.http.HttpApiServiceProvider;
import com.torvitec.player.manager.AppInfoSPManager;
import com.torvitec.player.permission.PermissionGuardDialogUtil;
import com.torvitec.player.permission.bean.PermissionGroup;
import com.torvitec.player.util.IntentManager;
import com.torvitec.player.util.MyLog;
import com.torvitec.player.util.NgysUtils;
import com.torvitec.player.util.NumberUtil;
import com.torvitec.player.util.RxUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import io.flutter.plugin.common.MethodChannel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public class SplashActivity extends BaseActivity {

    @BindView(R.id.iv_ad)
    ImageView ivAd;

    @BindView(R.id.layout_ad)
    FrameLayout layouAd;

    @BindView(R.id.splash_container)
    FrameLayout splashContainer;

    @BindView(R.id.tv_jump)
    TextView tvJump;

    private ImageView ivImage;

    private ZhiZhangNgBean zhiZhangNgBean;
    private Ad ad;

    public KsSplashScreenAd ksSplashScreenAd1;

    private boolean isNeedRecheckPermission = false;

    /**
     * Seconds shown on the skip text. The task lowers it once per tick and hands off when it drops
     * below zero. With a one-second delay and period, the counts 4, 3, 2, 1, 0 and -1 fall at
     * seconds 1 to 6, so start2Main runs about six seconds after scheduling.
     */
    private int recLen = 5;//跳过倒计时提示5秒

    /**
     * Shared by the countdown, the skip and ad clicks, and onDestroy. After cancel a
     * java.util.Timer accepts no further schedule calls, and its pending task no longer runs.
     */
    Timer timer = new Timer();

    /**
     * Runs on the Timer's own background thread, so the counter change and the view update are
     * posted to the UI thread.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {

            runOnUiThread(new Runnable() {      // UI thread
                @Override
                public void run() {
                    recLen--;
                    tvJump.setText("跳过 " + recLen);
                    if (recLen < 0) {
                        timer.cancel();
                        tvJump.setVisibility(View.GONE);//倒计时结束隐藏字体
                        start2Main();
                    }
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // A launcher intent that lands on an activity which is not the task root means the app's
        // task already exists beneath it. This copy finishes at once, so the existing task is
        // brought back instead of running the splash flow again.
        if (!isTaskRoot() && intent != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.getAction() != null && intent.getAction().equals(Intent.ACTION_MAIN)) {
            finish();
            return;
        }

        setContentView(R.layout.activity_splash);
        // Views are bound before the permission check because a granted check goes straight into
        // getConfig, whose paths later touch ivAd, layouAd and splashContainer.
        ButterKnife.bind(this);

        // Calls showInit at once when all permissions are held. Otherwise it starts the rationale
        // or system request flow, which ends in showInit, onInitDenied or onInitNeverAskAgain.
        SplashActivityPermissionsDispatcher.showInitWithPermissionCheck(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Set only by the settings callback in onInitNeverAskAgain. Returning from the settings
        // screen re-runs the check once, and clearing the flag keeps later resumes from repeating
        // it.
        if (isNeedRecheckPermission) {
            isNeedRecheckPermission = false;
            SplashActivityPermissionsDispatcher.showInitWithPermissionCheck(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so its task cannot post start2Main after the activity is gone.
        timer.cancel();//停止计时
        super.onDestroy();
    }

    /**
     * Fetches the configuration asynchronously. OkHttp's enqueue delivers both callbacks off the
     * main thread, which is why the KsAdSDK branch is posted with runOnUiThread.
     */
    private void getConfig() {
        OkHttpClient client = new OkHttpClient();
        String url = "https://api.example//feibo/config/feibo?ver=1.1.1&platform=android&app=feibo";
        MyLog.d("config：url = " + url);
        Request request = new Request.Builder().url(url).get()
                .addHeader("ver", "1.1.1")
                .addHeader("AppId", "YOUR_APP_ID")
                .addHeader("platform", "Android")
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {

                    // On network failure, the last config saved by a successful response is
                    // reused. If none was ever stored, the app goes straight to the main screen.
                    if (AppInfoSPManager.getInstance().getMyConfig() != null) {
                        AppConfig appConfig = new Gson().fromJson(AppInfoSPManager.getInstance().getMyConfig(), AppConfig.class);
                        if (!TextUtils.isEmpty(appConfig.getApiUrl())) {
                            AppInfoSPManager.getInstance().setApiDomain(appConfig.getApiUrl() + "/");
                            AppInfoSPManager.getInstance().setApiPlay(appConfig.getPlayUrl() + "/");
                            App myApplication = (App) getApplication();
                            myApplication.setAppConfig(appConfig);
                            myApplication.setZhiZhangNgBean(zhiZhangNgBean);
                            // splashAd selects the opening. 0 goes straight to main, 1 asks the
                            // app's own API for an image ad, and 2 loads a KsAdSDK splash ad;
                            // other values take no branch.
                            switch (appConfig.getSplashAd()) {
                                case 0:
                                    start2Main();
                                    break;
                                case 1:
                                    getSplashAd();
                                    break;
                                case 2:
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            loadSplashAd();
                                        }
                                    });
                                    break;
                            }

                            // Sent after the opening is chosen, whichever branch ran. Its result
                            // callbacks are empty, so its outcome has no effect on navigation.
                            checkFirst(new MethodChannel.Result() {
                                @Override
                                public void success(Object result) {

                                }

                                @Override
                                public void error(String errorCode, String errorMessage, Object errorDetails) {

                                }

                                @Override
                                public void notImplemented() {

                                }
                            });//检查是否首次使用
                        }
                    } else {
                        start2Main();
                    }
                } catch (JsonSyntaxException e1) {
                    e1.printStackTrace();
                }
                dismissLoadingDialog();
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Dismissed before the body is read, so the dialog closes on every response path,
                // including ones that end in the catch below.
                dismissLoadingDialog();
                String res = response.body().string();
                MyLog.d("config：response = " + res);
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    // Only code 200 with a data object whose apiUrl is non-empty is treated as a
                    // usable config. Any other reply, or a parse exception caught below, falls
                    // through to start2Main at the end.
                    int code = jsonObject.optInt("code");
                    MyLog.d("config：code = " + code);
                    if (code == 200) {
                        JSONObject data = jsonObject.optJSONObject("data");
                        if (data != null) {
                            AppConfig appConfig = new Gson().fromJson(data.toString(), AppConfig.class);
                            if (!TextUtils.isEmpty(appConfig.getApiUrl())) {

                                // The ppEnc field is decrypted by NgysUtils and parsed into the
                                // bean that App keeps alongside the config.
                                zhiZhangNgBean = new Gson().fromJson(NgysUtils.decryptAppConfig(appConfig.getPpEnc()), ZhiZhangNgBean.class);

                                // Saving the raw data JSON is what lets onFailure rebuild this
                                // config on a later launch that has no network.
                                AppInfoSPManager.getInstance().setMyConfig(data.toString());
                                // Both base URLs are stored with a trailing '/' appended to the
                                // values from the config.
                                AppInfoSPManager.getInstance().setApiDomain(appConfig.getApiUrl() + "/");
                                AppInfoSPManager.getInstance().setApiPlay(appConfig.getPlayUrl() + "/");
                                MyLog.d("TEST----baseurl:" + AppInfoSPManager.getInstance().getApiDomain());
                                App myApplication = (App) getApplication();
                                myApplication.setAppConfig(appConfig);
                                myApplication.setZhiZhangNgBean(zhiZhangNgBean);

                                switch (appConfig.getSplashAd()) {
                                    case 0:

                                        start2Main();
                                        break;
                                    case 1:
                                        getSplashAd();
                                        break;
                                    case 2:
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                loadSplashAd();
                                            }
                                        });
                                        break;
                                }

                                checkFirst(new MethodChannel.Result() {
                                    @Override
                                    public void success(Object result) {

                                    }

                                    @Override
                                    public void error(String errorCode, String errorMessage, Object errorDetails) {

                                    }

                                    @Override
                                    public void notImplemented() {

                                    }
                                });//检查是否首次使用
                                // Returning skips the start2Main below, which would otherwise
                                // leave the splash before the chosen ad shows.
                                return;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                start2Main();

            }
        });
    }

    private void getNgToken() throws JSONException {

        com.alibaba.fastjson.JSONObject nonceData = new com.alibaba.fastjson.JSONObject();
        nonceData.put("new_key", NumberUtil.genRandomNum(40).toString());
        nonceData.put("phone_type", zhiZhangNgBean.getPhone_type());
        nonceData.put("old_key", NumberUtil.genRandomNum(24).toString());

        String response = NgysUtils.nanguaRequest(zhiZhangNgBean.getBase_url() + "/App/User/newLogin", nonceData, zhiZhangNgBean);
        TrueNGTokenBean tokenBean = new Gson().fromJson(response, TrueNGTokenBean.class);

        AppInfoSPManager.getInstance().setNGToken(tokenBean.getToken());
        AppInfoSPManager.getInstance().setNGTokenId(tokenBean.getToken_id());
    }

    /**
     * Asks the app's own API for splash ads and uses only the first entry. Only adType 20 is
     * shown, as an image in ivAd with the countdown started. Any other type, an empty list, a
     * failure or an exception goes straight to main.
     */
    private void getSplashAd() {
        HttpApiServiceProvider.getInstance()
                .provideApiService()
                .adSplash("android", "1.1.1")
                .compose(RxUtil.netWorkSchedules())
                .subscribe(new ApiResultCallBack<List<Ad>>() {
                    @Override
                    protected void onSuccess(List<Ad> data, String msg) {
                        MyLog.d("TEST-----getSplashAd:" + data);

                        if (data != null && data.size() > 0 && data.get(0) != null) {
                            ad = data.get(0);
                            if (ad.getAdType() == 20) {
                                layouAd.setVisibility(View.VISIBLE);
                                // Both listener methods return false, so Glide still puts the
                                // result into ivAd itself. The listener only changes the loop
                                // count when the image turns out to be a GIF.
                                Glide.with(SplashActivity.this).load(data.get(0).getAdImgUrl()).listener(new RequestListener() {
                                    @Override
                                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                                        if (resource instanceof GifDrawable) {
                                            // 说明是gif
                                            ((GifDrawable) resource).setLoopCount(99999);
                                        }
                                        return false;
                                    }
                                }).into(ivAd);

                                // First tick after one second, then one every second; see recLen
                                // for the resulting timing.
                                timer.schedule(task, 1000, 1000);//定时任务
                            } else {
                                start2Main();
                            }
                        } else {
                            layouAd.setVisibility(View.GONE);
                            start2Main();
                        }

                    }

                    @Override
                    protected void onFail(int code, String msg, List<Ad> data) {

                        start2Main();
                    }

                    @Override
                    protected void onException(Throwable t) {
                        t.printStackTrace();
                        start2Main();
                    }
                });
    }

    /**
     * Every exit path funnels here. Finishing removes the splash from the back stack, so Back from
     * the main screen does not return to it.
     */
    private void start2Main() {
        IntentManager.start2MainActivity(this);
        finish();
    }


    /**
     * The timer is cancelled first so the countdown cannot call start2Main a second time.
     */
    @OnClick(R.id.tv_jump)
    public void onClickJump() {
        timer.cancel();//停止计时
        start2Main();
    }

    /**
     * Ignored unless a server ad with a non-empty URL was loaded. The URL is saved in
     * AppInfoSPManager rather than opened here; then the app moves to main and the click is
     * reported.
     */
    @OnClick(R.id.iv_ad)
    public void onClickAd() {
        if (ad != null && !TextUtils.isEmpty(ad.getAdUrl())) {
            AppInfoSPManager.getInstance().setAdUrl(ad.getAdUrl());
            timer.cancel();//停止计时
            start2Main();
            adClick();
        }

    }

    /**
     * Reports the click with the ad's id and type. All callbacks are empty, so the outcome of the
     * report is ignored. It reads the ad field, so it relies on onClickAd having checked that
     * field.
     */
    private void adClick() {
        HttpApiServiceProvider.getInstance()
                .provideApiService()
                .adClick(ad.getId(), ad.getAdType(), "android", "1.1.1")
                .compose(RxUtil.netWorkSchedules())
                .subscribe(new ApiResultCallBack<JsonElement>() {
                    @Override
                    protected void onSuccess(JsonElement data, String msg) {

                    }

                    @Override
                    protected void onFail(int code, String msg, JsonElement data) {

                    }

                    @Override
                    protected void onException(Throwable t) {

                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarded to the dispatcher, which matches the request code and decides between showInit
        // and the denial handlers.
        SplashActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Reached only when every permission in the dispatcher's list is granted.
     */
    void showInit() {

        //验证过权限后执行
        getConfig();

    }

    /**
     * Lists only the permission groups that are still missing and hands the PermissionRequest to
     * PermissionGuardDialogUtil. The dialog can call the request's proceed or cancel.
     */
    void showRationaleForInit(PermissionRequest request) {

        List<PermissionGroup> permGroupList = new ArrayList<>();
        if (!PermissionUtils.hasSelfPermissions(this, Manifest.permission.READ_PHONE_STATE)) {
            permGroupList.add(new PermissionGroup(R.drawable.icon_permission_phone, getResources().getString(R.string.str_permission_phone), getResources().getString(R.string.str_permission_phone_desc)));
        }

        // Storage counts as missing when either read or write is not held.
        if (!PermissionUtils.hasSelfPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permGroupList.add(new PermissionGroup(R.drawable.icon_permission_storage, getResources().getString(R.string.str_permission_storage), getResources().getString(R.string.str_permission_storage_desc)));
        }

        PermissionGuardDialogUtil.showRationaleDialogCancelQuitApp(this, request, permGroupList);
    }

    /**
     * Re-runs the check straight away, so a plain denial keeps the user in the permission flow
     * until they grant or choose never-ask-again.
     */
    void onInitDenied() {

        SplashActivityPermissionsDispatcher.showInitWithPermissionCheck(this);
    }

    /**
     * The system will no longer show its prompt, so the dialog is built from the still-missing
     * groups. Its settings callback only sets isNeedRecheckPermission; the actual re-check happens
     * in onResume when the user comes back.
     */
    void onInitNeverAskAgain() {

        List<PermissionGroup> permGroupList = new ArrayList<>();
        if (!PermissionUtils.hasSelfPermissions(this, Manifest.permission.READ_PHONE_STATE)) {
            permGroupList.add(new PermissionGroup(R.drawable.icon_permission_phone, getResources().getString(R.string.str_permission_phone), getResources().getString(R.string.str_permission_phone_desc)));
        }

        if (!PermissionUtils.hasSelfPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permGroupList.add(new PermissionGroup(R.drawable.icon_permission_storage, getResources().getString(R.string.str_permission_storage), getResources().getString(R.string.str_permission_storage_desc)));
        }

        PermissionGuardDialogUtil.showNeverAskAgainDialogCancelQuitApp(this, permGroupList, new PermissionGuardDialogUtil.OpenSettingCallback() {
            @Override
            public void callback() {
                isNeedRecheckPermission = true;
            }
        });
    }


    /**
     * Requests a KsAdSDK splash ad for Config.AD_SPLASH_CODE. If the SDK has no load manager or
     * loading reports an error, the app goes straight to main. Otherwise addView shows the loaded
     * ad.
     */
    private void loadSplashAd() {
        KsScene scene = new KsScene.Builder(Config.AD_SPLASH_CODE).build();
        /*create & load the ks splashAd */
        KsLoadManager manager = null;
        if (KsAdSDK.getLoadManager() != null) {
            manager = KsAdSDK.getLoadManager();
            manager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.e("fsdafasdf", "fsdafsa" + msg);
                    start2Main();
                }

                @Override
                public void onRequestResult(int i) {
                }

                @Override
                public void onSplashScreenAdLoad(KsSplashScreenAd ksSplashScreenAd) {
                    // Kept in a field so the interaction listener can clear it on a click or a
                    // show error.
                    ksSplashScreenAd1 = ksSplashScreenAd;
                    addView(ksSplashScreenAd1);
                }
            });
        } else {
            start2Main();
        }
    }

    /**
     * Builds the ad view with a listener that sends the user to main when the ad fails to show,
     * ends or is skipped. A click only clears the stored ad.
     */
    private void addView(KsSplashScreenAd ksSplashScreenAd) {
        KsSplashScreenAd.SplashScreenAdInteractionListener interactionListener = new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowError(int code, String msg) {
                ksSplashScreenAd1 = null;
                start2Main();
            }

            @Override
            public void onAdClicked() {
                ksSplashScreenAd1 = null;
            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onAdShowEnd() {
                start2Main();
            }

            @Override
            public void onAdShowStart() {

            }

            @Override
            public void onSkippedAd() {
                start2Main();
            }
        };
        View view = ksSplashScreenAd.getView(this, interactionListener);
        // The ad can finish loading after the activity has started finishing, for example through
        // start2Main on another path. In that case the view is not attached.
        if (!(isFinishing())) {
            // Clearing first keeps a single ad view in the container, sized to fill it.
            splashContainer.removeAllViews();
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            splashContainer.addView(view);
        }
    }

    /**
     * Builds a pipe-separated string: the literal tag, the current Unix time in seconds (for
     * example 1700000000123 ms becomes 1700000000), the version, this package's installed APK
     * path, two fixed fields and Config.getHttpPlay(). It then invokes firstOpen with that string
     * over a method channel on App.flutterEngine. The work runs on the UI thread because getConfig
     * calls this from OkHttp's background thread. If the package lookup fails, nothing is sent.
     */
    private void checkFirst(MethodChannel.Result result) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                String params = null;
                try {
                    params = "url|"
                            + System.currentTimeMillis() / 1000L + "|"
                            + "1.1.1" + "|"
                            + getPackageManager().getApplicationInfo("com.torvitec.player", 0).sourceDir + "|"
                            + "fsadf" + "|"
                            + "cxbcvx" + "|"
                            + Config.getHttpPlay();
                    MethodChannelPlugin.registerWith(SplashActivity.this, App.flutterEngine.getDartExecutor().getBinaryMessenger()).invokeMethod("firstOpen", params, result);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
