/*
 * Runs DoooStream against a local resource page, appends every callback to one string, and then
 * compares the whole sequence at once.
 */
package com.quaberen.stream;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.quaberen.stream.Model.StreamList;

import org.junit.Test;

import java.util.List;

public class DoooStreamTest implements DoooStream.OnInitialize, DoooStream.OnTaskCompleted {

    private String record = "";

    @Test
    public void findsStreams() {
        var doooStream = new DoooStream(new ContextWrapper(null), "code", this);
        // getResource gives a file: URL, which the stub's URL.openStream can read without a
        // server.
        var page = getClass().getResource("/page.html").toString();
        doooStream.find("VK", page, false, this);
        doooStream.find("Voesx", page, true, this);
        doooStream.find("GoogleDrive", page, false, this);
        doooStream.find("None", page, false, this);
        // Verification is refused. VK without download yields both links, while Voesx with
        // download yields only the mp4. The last two sources each report an error. The assertion
        // can follow the calls directly because the stub calls back synchronously.
        assertEquals("refused mp4 http://a/1.mp4 m3u8 http://a/2.m3u8 mp4 http://a/1.mp4 error error ", record);
    }

    public void onSuccess(DoooStream doooStream) {
        record += "verified ";
    }

    public void onError(RuntimeException re) {
        record += "refused ";
    }

    public void onSuccess(List<StreamList> resultList) {
        resultList.forEach(s -> record += s.getExtension() + " " + s.getUrl() + " ");
    }

    public void onError() {
        record += "error ";
    }
}
