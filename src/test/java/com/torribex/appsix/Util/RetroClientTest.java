/*
 * Asserts that RetroClient.getApiService() returns a non-null object and a different instance on
 * each call.
 */
package com.torribex.appsix.Util;

import com.torribex.appsix.InterFace.ApiService;

import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

public class RetroClientTest {

    @Test
    public void getApiServiceBuildsNewServiceOnEachCall() {
        ApiService first = RetroClient.getApiService();
        ApiService second = RetroClient.getApiService();

        assertNotNull(first);
        // assertNotSame compares references, so two equal but separate objects still pass.
        assertNotSame(first, second);
    }
}
