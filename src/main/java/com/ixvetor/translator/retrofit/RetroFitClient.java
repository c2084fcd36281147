package com.ixvetor.translator.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit the screens share. The screens build it on first use with the service's own
 * address; the setting "translator.api.url" (a system property) points it at another server instead.
 */
public class RetroFitClient {
    public static Retrofit retrofit = fromSetting(System.getProperty("translator.api.url"));

    /** Answers reach the main thread, as Retrofit delivers them on a device (its platform check misses a JVM host). */
    public static Retrofit fromSetting(String baseUrl) {
        if (baseUrl == null || baseUrl.isEmpty()) return null;
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder().baseUrl(baseUrl).callbackExecutor(main::post).addConverterFactory(GsonConverterFactory.create()).build();
    }
}
