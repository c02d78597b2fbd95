/*
 * Remote config model: the API and play base URLs, a splashAd mode, and ppEnc, which
 * NgysUtils.decryptAppConfig decrypts to text.
 */
package com.torvitec.player.bean;

public class AppConfig {

    private String apiUrl;
    private String playUrl;
    private int splashAd;
    private String ppEnc;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getSplashAd() {
        return splashAd;
    }

    public String getPpEnc() {
        return ppEnc;
    }
}
