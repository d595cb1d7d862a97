/*
 * Fetches a page, either directly or through the API server, and scans its text for mp4 or m3u8
 * links, which it reports as StreamList entries through OnTaskCompleted. The overloads chain:
 * source and code build a server URL, the two-argument form sets download to false, and the
 * three-argument form makes the request. Each response leads to exactly one of onSuccess or
 * onError.
 */
package com.quaberen.stream.Sources;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.quaberen.stream.DoooStream;
import com.quaberen.stream.Model.StreamList;
import com.quaberen.stream.Utils.HelperUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Sources whose pages link their streams extend this class and share its fetch(url, ...).
public class DoooStreamExtractor {

    public static void fetch(String source, String url, String code, boolean download, DoooStream.OnTaskCompleted onComplete) {
        fetch(HelperUtils.API + source + "?code=" + code + "&download=" + download + "&url=" + url, onComplete);
    }

    public static void fetch(String url, DoooStream.OnTaskCompleted onComplete) {
        fetch(url, false, onComplete);
    }

    public static void fetch(String url, boolean download, DoooStream.OnTaskCompleted onComplete) {
        AndroidNetworking.get(url).build().getAsString(new StringRequestListener() {
            public void onResponse(String response) {
                Pattern pattern = Pattern.compile("https?://[^\"'\\s]+\\.(" + (download ? "mp4" : "mp4|m3u8") + ")[^\"'\\s]*");
                // JSON-escaped slashes such as "https:\/\/" are undone first, or the "https?://"
                // part would not match.
                Matcher matcher = pattern.matcher(response.replace("\\/", "/"));
                List<StreamList> resultList = new ArrayList<>();
                while (matcher.find()) {
                    resultList.add(new StreamList(matcher.group(1), matcher.group()));
                }
                // An empty list never reaches onSuccess; finding no link counts as an error.
                if (resultList.isEmpty()) {
                    onComplete.onError();
                } else {
                    onComplete.onSuccess(resultList);
                }
            }

            public void onError(ANError anError) {
                onComplete.onError();
            }
        });
    }
}
