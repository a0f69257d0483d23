package app.download2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import com.evrizo.app.data.AppDb
import java.io.File
import util.ValuePair

/**
 * Where finished downloads go. The save location is either the default folder (Download/Evrizo on
 * the primary volume) or a document tree the user picked. Inside it, files go into a "video" or
 * "audio" folder, and into a playlist folder below that when the item has one.
 */
object DownloadStorage {
    private const val APP_FOLDER = "Evrizo"

    /** Below Android 10 writing to the public Download folder needs the storage permission. */
    @JvmStatic
    fun needsStoragePermission(context: Context): Boolean = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
        context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED

    /** The default folder's path on the primary volume, e.g. "Download/Evrizo/video". */
    @JvmStatic
    fun getDownloadPath(sub: String?): String =
        Environment.DIRECTORY_DOWNLOADS + "/" + APP_FOLDER + (if (sub.isNullOrEmpty()) "" else "/$sub")

    private fun defaultDir(sub: String?) = File(Environment.getExternalStorageDirectory(), getDownloadPath(sub))

    /** The item's folder inside its save location: "video" or "audio", then the playlist folder. */
    private fun subFolder(item: DownloadItem) = (if (item.isAudio) "audio" else "video") + (item.folder?.let { "/$it" } ?: "")

    /** True while the app holds read and write access to the tree. */
    @JvmStatic
    fun hasAccess(context: Context, tree: String): Boolean = context.contentResolver.persistedUriPermissions
        .any { it.uri.toString() == tree && it.isReadPermission && it.isWritePermission }

    /** True while access is held and the tree's top folder still exists. */
    @JvmStatic
    fun isAccessible(context: Context, tree: String): Boolean =
        hasAccess(context, tree) && getOrCreateDocumentDir(context, tree, null, false) != null

    /** True when the tree is accessible and its top folder takes new files. */
    @JvmStatic
    fun canWriteTree(context: Context, tree: String): Boolean {
        if (!hasAccess(context, tree)) return false
        val dir = getOrCreateDocumentDir(context, tree, null, false)?.second as Uri? ?: return false
        val flags = queryDocument(context, dir, DocumentsContract.Document.COLUMN_FLAGS)?.toIntOrNull() ?: 0
        return flags and DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE != 0
    }

    /** The tree's top folder name as its provider shows it, or its document id. */
    @JvmStatic
    fun getTreeDisplayName(context: Context, tree: String): String {
        val treeUri = Uri.parse(tree)
        val rootId = DocumentsContract.getTreeDocumentId(treeUri)
        return runCatching {
            queryDocument(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, rootId), DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        }.getOrNull() ?: rootId
    }

    /** A save location as the user reads it: the default folder's path (null is the default) or the tree's name. */
    @JvmStatic
    fun displayName(context: Context, location: String?): String =
        if (location == null || location == "" || location == "ask") getDownloadPath(null) else getTreeDisplayName(context, location)

    /** The folder the location's files are in, readable: a path on disk or the tree's name. */
    @JvmStatic
    fun folderPath(context: Context, location: String?): String =
        if (location == null) defaultDir(null).path else displayName(context, location)

    @JvmStatic
    fun getFolderPath(context: Context, item: DownloadItem): String =
        item.saveTree?.let { displayName(context, it) + "/" + subFolder(item) } ?: defaultDir(subFolder(item)).path

    @JvmStatic
    fun itemPath(context: Context, item: DownloadItem): String = item.filePath ?: getFolderPath(context, item)

    /**
     * The finished file's content URI: the stored one, else the media store's for its path, else (a
     * file the media store has not indexed) the app's FileProvider one; null when the file is gone.
     */
    @JvmStatic
    fun getFileUri(context: Context, item: DownloadItem): Uri? =
        item.fileUri?.let(Uri::parse) ?: item.filePath?.let { mediaStoreUri(context, it) ?: fileProviderUri(context, File(it)) }

    private fun fileProviderUri(context: Context, file: File): Uri? = if (!file.isFile) null
        else runCatching { FileProvider.getUriForFile(context, context.packageName + ".files", file) }.getOrNull()

    private fun mediaStoreUri(context: Context, path: String): Uri? {
        val files = MediaStore.Files.getContentUri("external")
        @Suppress("DEPRECATION")
        context.contentResolver.query(files, arrayOf(MediaStore.MediaColumns._ID), MediaStore.MediaColumns.DATA + " = ?", arrayOf(path), null)?.use {
            if (it.moveToFirst()) return Uri.withAppendedPath(files, it.getLong(0).toString())
        }
        return null
    }

    private fun queryDocument(context: Context, uri: Uri, column: String): String? =
        context.contentResolver.query(uri, arrayOf(column), null, null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }

    /**
     * The folder sub (folders separated by "/") inside the picked tree, as (document id, document
     * URI); null when it is missing and create is false, or when the tree can't be reached.
     */
    @JvmStatic
    fun getOrCreateDocumentDir(context: Context, tree: String, sub: String?, create: Boolean): ValuePair? = runCatching {
        val treeUri = Uri.parse(tree)
        var id = DocumentsContract.getTreeDocumentId(treeUri)
        var dir = DocumentsContract.buildDocumentUriUsingTree(treeUri, id)
        queryDocument(context, dir, DocumentsContract.Document.COLUMN_DOCUMENT_ID) ?: return null
        for (name in sub.orEmpty().split('/').filter { it.isNotEmpty() }) {
            val children = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, id)
            val found = context.contentResolver.query(children, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null, null)?.use {
                var match: String? = null
                while (match == null && it.moveToNext()) if (it.getString(1) == name) match = it.getString(0)
                match
            }
            if (found != null) {
                id = found
                dir = DocumentsContract.buildDocumentUriUsingTree(treeUri, found)
            } else {
                if (!create) return null
                dir = DocumentsContract.createDocument(context.contentResolver, dir, DocumentsContract.Document.MIME_TYPE_DIR, name) ?: return null
                id = DocumentsContract.getDocumentId(dir)
            }
        }
        ValuePair(id, dir)
    }.getOrNull()

    /**
     * Moves a finished file from the work folder into the item's save location and returns where
     * it went. In the default folder a name already taken gets " (1)", " (2)", … added.
     */
    fun publish(context: Context, item: DownloadItem, file: File): PublishedFile {
        val tree = item.saveTree
        if (tree == null) {
            val dir = defaultDir(subFolder(item)).apply { mkdirs() }
            var target = File(dir, file.name)
            var n = 1
            while (target.exists()) target = File(dir, "${file.nameWithoutExtension} (${n++}).${file.extension}")
            file.copyTo(target)
            file.delete()
            return PublishedFile(target.path, mediaStoreUri(context, target.path)?.toString())
        }
        val dir = getOrCreateDocumentDir(context, tree, subFolder(item), true)?.second as Uri?
            ?: throw IllegalStateException("No access to $tree")
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "application/octet-stream"
        val doc = DocumentsContract.createDocument(context.contentResolver, dir, mime, file.name)
            ?: throw IllegalStateException("Cannot create ${file.name} in $tree")
        context.contentResolver.openOutputStream(doc)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        file.delete()
        return PublishedFile(getFolderPath(context, item) + "/" + file.name, doc.toString())
    }

    /** Deletes a download's file: the document in its picked tree, else the file on disk. */
    @JvmStatic
    fun deleteFile(context: Context, item: DownloadItem) {
        if (item.saveTree != null) item.fileUri?.let { runCatching { DocumentsContract.deleteDocument(context.contentResolver, Uri.parse(it)) } }
        else item.filePath?.let { File(it).delete() }
    }

    /** The files in the default folder's video and audio folders, playlist folders included. */
    @JvmStatic
    fun listDownloadedFiles(context: Context): List<File> = listOf("video", "audio")
        .flatMap { defaultDir(it).walkTopDown().filter(File::isFile).toList() }

    /**
     * Adds a finished row for every file in the default folder that no row points at (files put
     * there by an earlier install, or whose rows were cleared), then fills in missing URIs.
     */
    suspend fun importExistingFiles(context: Context?) {
        val ctx = context ?: return
        val dao = AppDb.getInstance(ctx).downloadDao()
        val keys = dao.getAll().mapNotNull { it.filePath }.toSet()
        for (file in listDownloadedFiles(ctx)) {
            if (file.path in keys) continue
            val kind = file.relativeTo(defaultDir(null)).path.substringBefore('/')
            val playlist = file.parentFile?.takeIf { it != defaultDir(kind) }?.name
            dao.insert(DownloadItem(0L, Uri.fromFile(file).toString(), file.nameWithoutExtension, null, file.extension.uppercase(), "", kind,
                file.length(), DownloadStatus.DONE, 1f, file.path, null, file.lastModified(), file.lastModified(), playlist, null, null, null))
        }
        updateMissingUris(ctx)
    }

    /** Stores the media store URI of finished default-folder files that have none yet. */
    suspend fun updateMissingUris(context: Context?) {
        val ctx = context ?: return
        val dao = AppDb.getInstance(ctx).downloadDao()
        for (item in dao.getAll()) {
            val path = item.filePath ?: continue
            if (item.status != DownloadStatus.DONE || item.fileUri != null || item.saveTree != null) continue
            val uri = mediaStoreUri(ctx, path) ?: continue
            UpdateFileTask(dao, path, uri.toString(), item.downloadId).call()
        }
    }
}
