/*
 * Builds Retrofit clients, each set up with one base URL from the constants class and a Gson
 * converter, and exposes one public entry point that turns one of them into an ApiService proxy.
 * Every factory method builds a fresh instance on each call. Nothing is cached or shared between
 * calls, so each getApiService call pays the builder cost again.
 */
package com.torribex.appsix.Util;

import com.torribex.appsix.InterFace.ApiService;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetroClient {

    /************
     * Slider Retrofit
     ************/





    private static Retrofit createSliderRetrofit(){
        // The Gson converter lets Retrofit map JSON response bodies onto the return types declared
        // in the service interface; without a converter only raw body types could be returned.
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.SLIDER_PATH_FSDGDS)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;

    }
    /*******************
     * Cricket Retrofit
     ******************/
    private static Retrofit createCricketRetrofitAlt(){
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.HOST_LIVE_CRICKET)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;
    }




    private static Retrofit createBangladederRetrofit(){
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.HOST_DER)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;
    }
    private static Retrofit createBangladeradsadRetrofit(){
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.HOST_RADSAD)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;
    }

    /************
     * Videos Retrofit
     ************/

    private static Retrofit createChadsadVideoRetrofit(){
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.VIDEO_PATH_CHADSAD)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;

    }

    /*******************
     * Cricket Retrofit
     ******************/


    private static Retrofit getRetrofitInstance(){
        // This is the factory the public method reaches. Its host constant has no path, so the
        // parsed base URL ends in the root "/", which meets Retrofit's rule that a base URL end in
        // a slash.
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.HOST_LIVE_CRICKET)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;
    }


    /************
     * Videos Retrofit
     ************/

    private static Retrofit createVideoRetrofit(){
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.VIDEO_PATH_VIDEDSAD)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;

    }

    private static Retrofit createVideoRetrofitAlt(){
        // Uses the same base URL as createVideoRetrofit, so the two give equivalent but separate
        // instances.
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.VIDEO_PATH_VIDEDSAD)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;

    }
    private static Retrofit createVideoChannelRetrofit(){
        Retrofit retrofit =
                new Retrofit.Builder()
                        .baseUrl(SeverLinkChorShahebSalamNIbenAmar.VIDEO_PATH_G)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();
        return retrofit;

    }

    /********
     * Get Api Service
     ********/
    public static ApiService getApiService(){
        // Retrofit.create returns a dynamic proxy whose methods send HTTP requests to the
        // live-cricket host. A new Retrofit and proxy are made on every call, so a caller that
        // needs one client throughout should keep the returned service.
        return getRetrofitInstance().create(ApiService.class);
    }
    }
