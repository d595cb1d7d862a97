/*
 * Checks an access code against the API server and passes the result on to an OnInitialize
 * listener.
 */
package com.quaberen.stream.Utils;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;

public class HelperUtils {

    // Server that verifies codes and extracts sources needing one; apps set it.
    public static String API = "http://localhost:8090/";

    public static void verify(DoooStream doooStream, String code, DoooStream.OnInitialize onInitialize) {
        // Any response counts as success, and its body is never read. Only a failed request
        // reaches onError, with the ANError wrapped in a RuntimeException.
        AndroidNetworking.get(API + "verify?code=" + code).build().getAsString(new StringRequestListener() {
            public void onResponse(String response) {
                onInitialize.onSuccess(doooStream);
            }

            public void onError(ANError anError) {
                onInitialize.onError(new RuntimeException(anError));
            }
        });
    }
}
