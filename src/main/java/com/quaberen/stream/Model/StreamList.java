/*
 * Holds one found stream: its extension, as the extractor's regex matched it, and its full URL.
 */
package com.quaberen.stream.Model;

public class StreamList {

    private String extension;
    private String url;

    public StreamList(String extension, String url) {
        this.extension = extension;
        this.url = url;
    }

    public String getExtension() {
        return extension;
    }

    public String getUrl() {
        return url;
    }
}
