/*
 * Builds test media with ffmpeg in a temp folder and serves that folder over HTTP on a free port
 * of 127.0.0.1. The constructor makes the mp4 and HLS files, starts the server, and then writes
 * the page, whose JSON-LD points at the master playlist through base. Each request maps its path
 * to a file in dir, and a slow/ prefix changes only the pace. close stops the server and deletes
 * the folder.
 */
package com.evrizo.app.work

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

/**
 * Small media made with ffmpeg in a temp folder (a 2 s mp4; an HLS master with 240p and 360p; a page
 * naming the master with its title and duration), served on 127.0.0.1. Paths under /slow/ trickle
 * out at about 20 KB/s; missing files give 404.
 */
class MediaServer : Closeable {
    /**
     * The working directory of every ffmpeg run, so outputs such as clip.mp4 and hls/... land
     * here. It is also the root the server serves from.
     */
    val dir: File = Files.createTempDirectory("media").toFile()
    /**
     * Port 0 lets the system pick a free port; base reads the chosen port back.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val base get() = "http://127.0.0.1:${server.address.port}"

    init {
        ffmpeg("-f lavfi -i testsrc=size=320x240:rate=25 -f lavfi -i sine=frequency=440 -t 2 -c:v libx264 -pix_fmt yuv420p -c:a aac -shortest clip.mp4")
        File(dir, "hls").mkdirs()
        // One source split into 240p and 360p renditions, each with its own audio, in 1 s
        // segments, plus master.m3u8 listing both.
        ffmpeg("-f lavfi -i testsrc=size=640x360:rate=25 -f lavfi -i sine=frequency=440 -t 2 -filter_complex [0:v]split=2[a][b];[a]scale=426:240[v0];[b]scale=640:360[v1] " +
            "-map [v0] -map 1:a -map [v1] -map 1:a -c:v libx264 -pix_fmt yuv420p -c:a aac -b:v:0 300k -b:v:1 600k -f hls -hls_time 1 -hls_playlist_type vod " +
            "-var_stream_map v:0,a:0_v:1,a:1 -master_pl_name master.m3u8 -hls_segment_filename hls/v%v_%03d.ts hls/v%v.m3u8")
        server.createContext("/") { ex ->
            val path = ex.requestURI.path.removePrefix("/")
            // A slow/ path serves the same file as the path without it: /slow/clip.mp4 reads
            // clip.mp4.
            val file = File(dir, path.removePrefix("slow/"))
            if (file.isFile) {
                // The length is known, so the response is sent with a fixed Content-Length.
                ex.sendResponseHeaders(200, file.length())
                ex.responseBody.use { out ->
                    file.inputStream().use { input ->
                        val buf = ByteArray(2048)
                        while (true) {
                            val n = input.read(buf)
                            if (n < 0) break
                            out.write(buf, 0, n)
                            // 2048 bytes followed by a 100 ms pause gives about 20 KB/s. Flushing
                            // each chunk lets the client receive it before the pause.
                            if (path.startsWith("slow/")) { out.flush(); Thread.sleep(100) }
                        }
                    }
                }
            } else {
                // -1 sends the 404 with no body.
                ex.sendResponseHeaders(404, -1)
            }
            ex.close()
        }
        // One thread per concurrent request, so a trickling /slow/ response does not hold up the
        // others.
        server.executor = java.util.concurrent.Executors.newCachedThreadPool()
        server.start()
        File(dir, "page.html").writeText("""<html><head><title>x</title><script type="application/ld+json">{"@context":"https://schema.org",""" +
            """"@type":"VideoObject","name":"Local clip","duration":"PT2S","contentUrl":"$base/hls/master.m3u8","uploadDate":"2024-01-01"}</script></head></html>""")
    }

    private fun ffmpeg(args: String) {
        // var_stream_map needs a space between its groups; "_" stands for it above
        val command = listOf("ffmpeg", "-hide_banner", "-loglevel", "error", "-y") + args.split(" ").map { if (it.startsWith("v:0,")) it.replace('_', ' ') else it }
        // Merging stderr into stdout lets a single read drain both streams, so ffmpeg cannot block
        // on a full pipe, and its errors are kept for the failure message.
        val process = ProcessBuilder(command).directory(dir).redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readText()
        // A nonzero exit fails construction, with ffmpeg's output as the message.
        check(process.waitFor() == 0) { out }
    }

    override fun close() {
        // Stops at once, without waiting for open exchanges, before the served files are deleted.
        server.stop(0)
        dir.deleteRecursively()
    }
}
