/*
 * Sends a page URL and code to the server's StreamSB endpoint, always without download.
 */
package com.quaberen.stream.Sources;

import com.quaberen.stream.DoooStream;

public class StreamSB extends DoooStreamExtractor {

    public static void fetch(String url, String code, DoooStream.OnTaskCompleted onComplete) {
        fetch("StreamSB", url, code, false, onComplete);
    }
}
