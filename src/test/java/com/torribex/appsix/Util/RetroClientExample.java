/*
 * Calls RetroClient.getApiService() twice from main, then prints the first interface of the
 * returned object's class and whether the two results are different references.
 */
package com.torribex.appsix.Util;

import com.torribex.appsix.InterFace.ApiService;

/**
 * Example caller: gets the ApiService twice and prints what came back. Makes no network request.
 */
public class RetroClientExample {

    public static void main(String[] args) {
        ApiService first = RetroClient.getApiService();
        ApiService second = RetroClient.getApiService();

        // Takes index 0 of getInterfaces(), so a class implementing no interface would throw here.
        System.out.println("getApiService() returned an implementation of " + first.getClass().getInterfaces()[0].getName());
        System.out.println("two calls gave separate clients: " + (first != second));
    }
}
