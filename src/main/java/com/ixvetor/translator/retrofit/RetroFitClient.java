package com.ixvetor.translator.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit the screens share. The screens build it on first use with the service's own
 * address; the setting "translator.api.url" (a system property) points it at another server instead.
 */
public class RetroFitClient {
    public static Retrofit retrofit = fromSetting(System.getProperty("translator.api.url"));

    static Retrofit fromSetting(String baseUrl) {
        if (baseUrl == null || baseUrl.isEmpty()) return null;
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build();
    }
}
