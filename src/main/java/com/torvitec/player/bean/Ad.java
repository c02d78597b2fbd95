/*
 * Read-only model of one splash ad, filled by Gson from the ad list response. toString prints all
 * four fields.
 */
package com.torvitec.player.bean;

public class Ad {

    private int id;
    private int adType;
    private String adImgUrl;
    private String adUrl;

    public int getId() {
        return id;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdImgUrl() {
        return adImgUrl;
    }

    public String getAdUrl() {
        return adUrl;
    }

    @Override
    public String toString() {
        return "Ad{id=" + id + ", adType=" + adType + ", adImgUrl=" + adImgUrl + ", adUrl=" + adUrl + "}";
    }
}
