// Stand-in for the yt-dlp Android wrapper's response (com.yausername.youtubedl_android): what Debian's yt-dlp printed.
package com.yausername.youtubedl_android;

public final class YoutubeDLResponse {
    public final String out;

    public YoutubeDLResponse(String out) {
        this.out = out;
    }
}
