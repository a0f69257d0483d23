// Stand-in for the yt-dlp Android wrapper's request (com.yausername.youtubedl_android): a URL plus yt-dlp command-line options.
package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.List;

public final class YoutubeDLRequest {
    final String url;
    final List<String> options = new ArrayList<>();

    public YoutubeDLRequest(String url) {
        this.url = url;
    }

    public YoutubeDLRequest addOption(String option) {
        options.add(option);
        return this;
    }

    public YoutubeDLRequest addOption(String option, String argument) {
        options.add(option);
        options.add(argument);
        return this;
    }
}
