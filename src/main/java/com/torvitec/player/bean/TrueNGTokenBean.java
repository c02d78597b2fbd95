/*
 * Read-only pair of a token string and its token_id.
 */
package com.torvitec.player.bean;

public class TrueNGTokenBean {

    private String token;
    private String token_id;

    public String getToken() {
        return token;
    }

    public String getToken_id() {
        return token_id;
    }
}
