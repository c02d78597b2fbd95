/*
 * Read-only phone_type and base_url pair; the test config nests these under its ng key.
 */
package com.torvitec.player.bean;

public class ZhiZhangNgBean {

    private String phone_type;
    private String base_url;

    public String getPhone_type() {
        return phone_type;
    }

    public String getBase_url() {
        return base_url;
    }
}
