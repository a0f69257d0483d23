// Stand-in for the yt-dlp Android wrapper's VideoFormat (com.yausername.youtubedl_android.mapper): one entry of yt-dlp's "formats".
package com.yausername.youtubedl_android.mapper;

public final class VideoFormat {
    public String ext;
    public String acodec;
    public String vcodec;
    public int height;
    /** Audio and total bit rates in kbit/s; 0 when unknown. */
    public double abr;
    public double tbr;
    /** Bytes; 0 when unknown. */
    public long fileSize;
    public long fileSizeApproximate;
}
