/*
 * Routes a request for a media link to a per-host fetcher chosen by a source name, and reports the
 * result through callbacks. The constructor sets up the networking library, then hands this
 * instance, its code and the initialize callback to HelperUtils.verify. find picks a fetcher by
 * exact string match on the source. The stored code goes only to the StreamSB, GogoAnime and
 * DoooStreamExtractor fetchers, and the download flag only to Voesx and DoooStreamExtractor.
 */
package com.quaberen.stream;

import android.content.Context;

import androidx.annotation.NonNull;

import com.androidnetworking.AndroidNetworking;
import com.quaberen.stream.Model.StreamList;
import com.quaberen.stream.Sources.Dailymotion;
import com.quaberen.stream.Sources.DoodStream;
import com.quaberen.stream.Sources.DoooStreamExtractor;
import com.quaberen.stream.Sources.Dropbox;
import com.quaberen.stream.Sources.Facebook;
import com.quaberen.stream.Sources.Fembed;
import com.quaberen.stream.Sources.GogoAnime;
import com.quaberen.stream.Sources.MediaShore;
import com.quaberen.stream.Sources.MixDrop;
import com.quaberen.stream.Sources.OKRU;
import com.quaberen.stream.Sources.Onedrive;
import com.quaberen.stream.Sources.StreamSB;
import com.quaberen.stream.Sources.StreamTape;
import com.quaberen.stream.Sources.Twitter;
import com.quaberen.stream.Sources.VK;
import com.quaberen.stream.Sources.Vimeo;
import com.quaberen.stream.Sources.Voesx;
import com.quaberen.stream.Sources.Voot;
import com.quaberen.stream.Sources.Vudeo;
import com.quaberen.stream.Utils.HelperUtils;

import java.util.List;

public class DoooStream {

    private Context context;
    /**
     * Set once in the constructor and never reassigned, so every find call passes the same value
     * to the fetchers that take it.
     */
    private String code;

    public DoooStream(@NonNull Context context, String code, OnInitialize onInitialize) {
        this.context = context;
        this.code = code;
        // Initialized before verify and before any call to find, so the networking library is set
        // up ahead of any fetcher.
        AndroidNetworking.initialize(context);
        HelperUtils.verify(this, code, onInitialize);
    }

    /**
     * Matching is exact and case-sensitive, so "OKru" matches but "OKRU" falls through to onError;
     * a null source throws NullPointerException instead of reaching onError.
     */
    public void find(String source, String url, boolean download, OnTaskCompleted onComplete){
        if(source.equals("Dailymotion")){
            Dailymotion.fetch(url, onComplete);
        }
        else if(source.equals("DoodStream")){
            DoodStream.fetch(url, onComplete);
        }
        else if(source.equals("Facebook")){
            Facebook.fetch(url, onComplete);
        }
        else if(source.equals("Fembed")){
            Fembed.fetch(url, onComplete);
        }
        else if(source.equals("MediaShore")){
            MediaShore.fetch(url, onComplete);
        }
        else if(source.equals("MixDrop")){
            MixDrop.fetch(url, onComplete);
        }
        else if(source.equals("OKru")){
            OKRU.fetch(url, onComplete);
        }
        else if(source.equals("Onedrive")){
            Onedrive.fetch(url, onComplete);
        }
        else if(source.equals("Twitter")){
            Twitter.fetch(url, onComplete);
        }
        else if(source.equals("VK")){
            VK.fetch(url, onComplete);
        }
        else if(source.equals("Voesx")){
            Voesx.fetch(url, download, onComplete);
        }
        else if(source.equals("Voot")){
            Voot.fetch(url, onComplete);
        }
        else if(source.equals("Dropbox")){
            Dropbox.fetch(url, onComplete);
        }
        else if(source.equals("StreamSB")){
            StreamSB.fetch(url, code, onComplete);
        }
        else if(source.equals("GogoAnime")){
            GogoAnime.fetch(url, code, onComplete);
        }
        else if(source.equals("Vudeo")){
            Vudeo.fetch(url, onComplete);
        }
        else if(source.equals("GoogleDrive")){
            // GoogleDrive, YoutubeLive and Yandex share one extractor, which alone also receives
            // the source name itself.
            DoooStreamExtractor.fetch(source, url, code, download, onComplete);
        }
        else if(source.equals("YoutubeLive")){
            DoooStreamExtractor.fetch(source, url, code, download, onComplete);
        }
        else if(source.equals("Yandex")){
            DoooStreamExtractor.fetch(source, url, code, download, onComplete);
        }
        else if(source.equals("StreamTape")){
            StreamTape.fetch(url, onComplete);
        } 
        else if(source.equals("Vimeo")){
            Vimeo.fetch(url, onComplete);
        }
        else{
            // Any unmatched source name ends here and reports failure at once, with no result
            // list.
            onComplete.onError();
        }
    }

    /**
     * onError carries no detail, so a caller cannot tell an unknown source from a failed fetch.
     */
    public interface OnTaskCompleted {
        void onSuccess(List<StreamList> resultList);
        void onError();
    }

    /**
     * Passed through the constructor to HelperUtils.verify together with the new instance.
     */
    public interface OnInitialize {
        void onSuccess(DoooStream doooStream);
        void onError(RuntimeException re);
    }
}
