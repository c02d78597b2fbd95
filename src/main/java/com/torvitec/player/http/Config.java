/*
 * Constants for the ad SDK splash and for ppEnc decryption, plus getHttpPlay, which reads the play
 * URL saved in preferences and returns null until one is stored.
 */
package com.torvitec.player.http;

import com.torvitec.player.manager.AppInfoSPManager;

public class Config {

    /** The ad SDK's splash position id. */
    public static final long AD_SPLASH_CODE = 4000000042L;

    /** AES key and IV of the config's ppEnc (AES/CBC/PKCS5Padding, Base64). */
    public static final String PP_KEY = "tv9X2kLm4Qp7Rs1W";
    public static final String PP_IV = "Zc3Vb8Nn0Hj5Gf6D";

    public static String getHttpPlay() {
        return AppInfoSPManager.getInstance().getApiPlay();
    }
}
