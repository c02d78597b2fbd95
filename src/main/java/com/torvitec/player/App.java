/*
 * Sets up process-wide state when the process starts. It initializes the preferences singleton
 * before any code can call its getInstance, then creates one FlutterEngine and keeps it in a
 * static field for the life of the process.
 */
package com.torvitec.player;

import android.app.Application;

import com.torvitec.player.bean.AppConfig;
import com.torvitec.player.bean.ZhiZhangNgBean;
import com.torvitec.player.manager.AppInfoSPManager;

import io.flutter.embedding.engine.FlutterEngine;

public class App extends Application {

    public static FlutterEngine flutterEngine;

    private AppConfig appConfig;

    private ZhiZhangNgBean zhiZhangNgBean;

    @Override
    public void onCreate() {
        super.onCreate();
        // AppInfoSPManager.getInstance returns null until this runs, and Config.getHttpPlay and
        // HttpApiServiceProvider both read through it.
        AppInfoSPManager.init(this);
        flutterEngine = new FlutterEngine(this);
    }

    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public void setZhiZhangNgBean(ZhiZhangNgBean zhiZhangNgBean) {
        this.zhiZhangNgBean = zhiZhangNgBean;
    }
}
