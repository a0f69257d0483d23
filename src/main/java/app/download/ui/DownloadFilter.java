package app.download.ui;

import com.evrizo.app.R;

import java.util.List;

/**
 * Filter chips of the downloads list, in order: all, video, audio, in a folder (a playlist). The
 * list screen reads the chosen one by ordinal.
 */
public enum DownloadFilter {
    ALL(R.string.downloads_title),
    VIDEO(R.string.section_video),
    AUDIO(R.string.section_audio),
    FOLDER(R.string.download_playlist);

    public static final List entries = List.of(values());
    public final int labelRes;

    DownloadFilter(int labelRes) {
        this.labelRes = labelRes;
    }
}
