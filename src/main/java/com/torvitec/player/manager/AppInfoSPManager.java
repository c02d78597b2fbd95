/*
 * Process-wide wrapper over the private app_info SharedPreferences file. It stores the raw config
 * JSON, the API and play domains, token values and the URL of a tapped ad. init must run before
 * getInstance, and App.onCreate does this. Getters return null for keys never written. Setters use
 * apply, so a new value is readable from memory at once but reaches disk later.
 */
package com.torvitec.player.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class AppInfoSPManager {

    /**
     * Renaming the file or a key leaves values already on devices unread; the tests also read
     * app_info and ad_url directly.
     */
    private static final String SP_NAME = "app_info";
    private static final String KEY_MY_CONFIG = "my_config";
    private static final String KEY_API_DOMAIN = "api_domain";
    private static final String KEY_API_PLAY = "api_play";
    private static final String KEY_NG_TOKEN = "ng_token";
    private static final String KEY_NG_TOKEN_ID = "ng_token_id";
    private static final String KEY_AD_URL = "ad_url";

    private static AppInfoSPManager instance;

    private final SharedPreferences sp;

    private AppInfoSPManager(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Keeps the application context so the singleton never holds an activity. A second init
        // replaces the instance but reads the same file.
        instance = new AppInfoSPManager(context.getApplicationContext());
    }

    public static AppInfoSPManager getInstance() {
        return instance;
    }

    public String getMyConfig() {
        return sp.getString(KEY_MY_CONFIG, null);
    }

    public void setMyConfig(String config) {
        sp.edit().putString(KEY_MY_CONFIG, config).apply();
    }

    public String getApiDomain() {
        return sp.getString(KEY_API_DOMAIN, null);
    }

    public void setApiDomain(String apiDomain) {
        sp.edit().putString(KEY_API_DOMAIN, apiDomain).apply();
    }

    public String getApiPlay() {
        return sp.getString(KEY_API_PLAY, null);
    }

    public void setApiPlay(String apiPlay) {
        sp.edit().putString(KEY_API_PLAY, apiPlay).apply();
    }

    public void setNGToken(String token) {
        sp.edit().putString(KEY_NG_TOKEN, token).apply();
    }

    public void setNGTokenId(String tokenId) {
        sp.edit().putString(KEY_NG_TOKEN_ID, tokenId).apply();
    }

    public void setAdUrl(String adUrl) {
        sp.edit().putString(KEY_AD_URL, adUrl).apply();
    }
}
