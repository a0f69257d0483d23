// Stand-in for the yt-dlp Android wrapper's VideoInfo (com.yausername.youtubedl_android.mapper): fields read from `yt-dlp -J`.
package com.yausername.youtubedl_android.mapper;

import java.util.List;

public final class VideoInfo {
    public String title;
    public String uploader;
    public String thumbnail;
    /** Seconds; 0 when yt-dlp reports none. */
    public int duration;
    public List<VideoFormat> formats;
}
