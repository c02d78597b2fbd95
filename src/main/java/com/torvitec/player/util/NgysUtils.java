/*
 * Helpers for the config's encrypted NG settings. decryptAppConfig turns the ppEnc string back
 * into the JSON text of those settings, and nanguaRequest posts a JSON body synchronously and
 * returns the reply. Both catch their expected errors, print the stack trace and return null, so
 * callers must check for null.
 */
package com.torvitec.player.util;

import android.util.Base64;

import com.torvitec.player.bean.ZhiZhangNgBean;
import com.torvitec.player.http.Config;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class NgysUtils {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Decrypts the config's ppEnc: Base64 of AES/CBC/PKCS5Padding with the key and IV of {@link Config}.
     * Returns null when it can't be decrypted.
     */
    public static String decryptAppConfig(String ppEnc) {
        try {
            // Each call builds a fresh Cipher; Cipher objects are not thread-safe, so sharing one
            // across calls would need locking.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Key and IV are the UTF-8 bytes of the Config strings. Each is 16 characters, which
            // gives AES-128 and a 16-byte IV; any other length makes init throw.
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(Config.PP_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(Config.PP_IV.getBytes(StandardCharsets.UTF_8)));
            // A ppEnc that is not Base64 throws IllegalArgumentException. Bytes of the wrong
            // length or padding throw IllegalBlockSizeException or BadPaddingException. All of
            // these are caught below, but a null ppEnc is not.
            byte[] plain = cipher.doFinal(Base64.decode(ppEnc, Base64.DEFAULT));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** POSTs the JSON to the url and returns the response body, or null on a network failure. */
    public static String nanguaRequest(String url, com.alibaba.fastjson.JSONObject json, ZhiZhangNgBean ngBean) {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(JSON, json.toJSONString()))
                .build();
        // Runs on the calling thread, so it must not be called on the Android main thread. A new
        // OkHttpClient on each call means no pool is shared.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The body is read whatever the HTTP status, so an error page comes back as an
            // ordinary string rather than null.
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
