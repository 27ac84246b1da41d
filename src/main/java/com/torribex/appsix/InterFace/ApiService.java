package com.torribex.appsix.InterFace;

/**
 * Retrofit service interface that RetroClient.getApiService() creates against HOST_LIVE_CRICKET.
 * No caller in this code declares an endpoint, so it has no methods yet.
 */
public interface ApiService {
}
