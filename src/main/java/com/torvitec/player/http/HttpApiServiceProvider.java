/*
 * Singleton that builds the Retrofit ApiService on one shared OkHttpClient, with Gson for bodies
 * and RxJava2 Observables as the call type.
 */
package com.torvitec.player.http;

import com.torvitec.player.manager.AppInfoSPManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpApiServiceProvider {

    private static final HttpApiServiceProvider INSTANCE = new HttpApiServiceProvider();

    /**
     * Every service built here shares this client, so calls reuse one connection pool.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static HttpApiServiceProvider getInstance() {
        return INSTANCE;
    }

    /** The service on the API domain stored from the latest config. */
    public ApiService provideApiService() {
        // A new Retrofit is built on every call, so it picks up whatever domain the latest config
        // stored. Retrofit's baseUrl throws when that domain is still null, so call this only
        // after a config has been saved.
        return new Retrofit.Builder()
                .baseUrl(AppInfoSPManager.getInstance().getApiDomain())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
