/*
 * Sends a page URL and code to the server's GogoAnime endpoint, always without download.
 */
package com.quaberen.stream.Sources;

import com.quaberen.stream.DoooStream;

public class GogoAnime extends DoooStreamExtractor {

    public static void fetch(String url, String code, DoooStream.OnTaskCompleted onComplete) {
        fetch("GogoAnime", url, code, false, onComplete);
    }
}
