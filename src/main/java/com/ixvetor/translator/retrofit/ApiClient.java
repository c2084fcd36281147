package com.ixvetor.translator.retrofit;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** The translation web service: text q from language sl into language tl. */
public interface ApiClient {
    @GET("translate_a/single?client=gtx&dt=t")
    Call<TranslationResponse2> fetchTranslation(@Query("sl") String sl, @Query("tl") String tl, @Query("q") String q);
}
