// Stand-in for the yt-dlp Android wrapper (com.yausername.youtubedl_android): it runs Debian's yt-dlp (/usr/bin/yt-dlp, with ffmpeg) as a process.
package com.yausername.youtubedl_android;

import android.content.Context;
import com.yausername.youtubedl_android.mapper.VideoFormat;
import com.yausername.youtubedl_android.mapper.VideoInfo;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function3;
import org.json.JSONArray;
import org.json.JSONObject;

public final class YoutubeDL {
    private static final YoutubeDL INSTANCE = new YoutubeDL();
    private static final Pattern PROGRESS = Pattern.compile("\\[download\\]\\s+(\\d+(?:\\.\\d+)?)%(?:.*ETA (\\d+):(\\d+))?");
    private final Map<String, Process> processes = new ConcurrentHashMap<>();
    private final Set<Process> destroyed = ConcurrentHashMap.newKeySet();
    // yt-dlp runs in the app's files folder, so a yt-dlp.conf there (its "home config") applies.
    private File workDir;

    public static YoutubeDL getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        workDir = context.getFilesDir();
    }

    /** Runs `yt-dlp -J` and maps its JSON onto VideoInfo. */
    public VideoInfo getInfo(YoutubeDLRequest request) {
        JSONObject json;
        try {
            json = new JSONObject(execute(request.addOption("-J")).out);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException("Unable to parse video information", e);
        }
        // Only these fields and a handful per format are filled in, whereas the library maps
        // yt-dlp's whole JSON onto VideoInfo, so any other VideoInfo or VideoFormat field stays at
        // its default here.
        VideoInfo info = new VideoInfo();
        info.title = json.isNull("title") ? null : json.optString("title");
        info.uploader = json.isNull("uploader") ? null : json.optString("uploader");
        info.thumbnail = json.isNull("thumbnail") ? null : json.optString("thumbnail");
        info.duration = (int) json.optDouble("duration", 0);
        JSONArray formats = json.optJSONArray("formats");
        info.formats = new ArrayList<>();
        for (int i = 0; formats != null && i < formats.length(); i++) {
            JSONObject f = formats.optJSONObject(i);
            VideoFormat format = new VideoFormat();
            format.ext = f.optString("ext");
            format.acodec = f.isNull("acodec") ? null : f.optString("acodec");
            format.vcodec = f.isNull("vcodec") ? null : f.optString("vcodec");
            format.height = f.optInt("height", 0);
            format.abr = f.optDouble("abr", 0);
            format.tbr = f.optDouble("tbr", 0);
            format.fileSize = f.optLong("filesize", 0);
            format.fileSizeApproximate = f.optLong("filesize_approx", 0);
            info.formats.add(format);
        }
        return info;
    }

    public YoutubeDLResponse execute(YoutubeDLRequest request) {
        return execute(request, null, null);
    }

    /**
     * Runs yt-dlp with the request's options; each output line goes to callback as (percent, eta in
     * seconds, line), percent and eta from yt-dlp's "[download]  12.3% ... ETA 00:05" lines, else -1.
     * A non-zero exit throws with yt-dlp's error output as the message; a process ended by
     * destroyProcessById throws CanceledException.
     */
    public YoutubeDLResponse execute(YoutubeDLRequest request, String processId, Function3<? super Float, ? super Long, ? super String, ?> callback) {
        List<String> command = new ArrayList<>();
        command.add("/usr/bin/yt-dlp");
        command.addAll(request.options);
        command.add(request.url);
        Process process;
        try {
            process = new ProcessBuilder(command).directory(workDir).start();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (processId != null) {
            processes.put(processId, process);
        }
        StringBuilder err = new StringBuilder();
        Thread errReader = new Thread(() -> readLines(process.getErrorStream(), err, null));
        errReader.start();
        StringBuilder out = new StringBuilder();
        readLines(process.getInputStream(), out, callback);
        int exitCode;
        try {
            exitCode = process.waitFor();
            errReader.join();
        } catch (InterruptedException e) {
            process.destroy();
            throw new IllegalStateException(e);
        } finally {
            if (processId != null) {
                processes.remove(processId, process);
            }
        }
        if (destroyed.remove(process)) {
            throw new CanceledException();
        }
        if (exitCode != 0) {
            // Failures in this stub come as unchecked IllegalStateException, whether the process
            // fails to start, the wait is interrupted or yt-dlp exits non-zero. The library throws
            // its checked YoutubeDLException instead.
            throw new IllegalStateException(err.length() > 0 ? err.toString() : "yt-dlp exited with code " + exitCode);
        }
        return new YoutubeDLResponse(out.toString());
    }

    private static void readLines(java.io.InputStream stream, StringBuilder sink, Function3<? super Float, ? super Long, ? super String, ?> callback) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sink.append(line).append('\n');
                if (callback != null) {
                    Matcher m = PROGRESS.matcher(line);
                    boolean found = m.find();
                    float percent = found ? Float.parseFloat(m.group(1)) : -1f;
                    long eta = found && m.group(2) != null ? Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(3)) : -1L;
                    callback.invoke(percent, eta, line);
                }
            }
        } catch (java.io.IOException ignored) {
            // the stream closes when the process is destroyed
        }
    }

    /** Ends the process started under this id, with the ffmpeg it may have started. */
    public boolean destroyProcessById(String id) {
        Process process = processes.remove(id);
        if (process == null) {
            return false;
        }
        destroyed.add(process);
        process.descendants().forEach(ProcessHandle::destroy);
        process.destroy();
        return true;
    }

    /** Thrown by execute when its process was ended by destroyProcessById. */
    public static final class CanceledException extends RuntimeException {
    }
}
