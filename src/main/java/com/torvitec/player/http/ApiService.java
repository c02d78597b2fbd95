/*
 * Retrofit declarations of the two ad endpoints, relative to the base URL that
 * HttpApiServiceProvider sets. One fetches the splash ad list. The other reports a click, and its
 * data is kept as raw JSON because no model is declared for it.
 */
package com.torvitec.player.http;

import com.google.gson.JsonElement;
import com.torvitec.player.bean.Ad;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiService {

    @GET("feibo/ad/splash")
    Observable<ApiResult<List<Ad>>> adSplash(@Query("platform") String platform, @Query("ver") String ver);

    @GET("feibo/ad/click")
    Observable<ApiResult<JsonElement>> adClick(@Query("id") int id, @Query("adType") int adType,
                                               @Query("platform") String platform, @Query("ver") String ver);
}
