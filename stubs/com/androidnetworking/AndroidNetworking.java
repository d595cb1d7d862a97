// Stand-in for the networking library, over java.net.
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;

import java.net.URL;

public class AndroidNetworking {

    private String url;

    private AndroidNetworking(String url) {
        this.url = url;
    }

    public static void initialize(Context context) {
    }

    public static AndroidNetworking get(String url) {
        return new AndroidNetworking(url);
    }

    public AndroidNetworking build() {
        return this;
    }

    /**
     * Fetches and calls the listener synchronously here, whereas the real library answers
     * asynchronously.
     */
    public void getAsString(StringRequestListener listener) {
        String body;
        try (var in = new URL(url).openStream()) {
            body = new String(in.readAllBytes(), "UTF-8");
        } catch (Exception e) {
            listener.onError(new ANError(e));
            return;
        }
        listener.onResponse(body);
    }
}
