// Stand-in for the Google Drive REST v3 server, on this machine (127.0.0.1); see the class comment.
package com.prirelia.backup

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID
import java.util.zip.GZIPInputStream
import java.util.concurrent.ConcurrentHashMap

/**
 * Stands in for the Google Drive v3 REST API on 127.0.0.1: keeps the files it is sent and gives them back.
 * files.create (metadata only, or with media: uploadType=media, multipart or resumable), files.update,
 * files.list (q: name = '..', mimeType = '..', '..' in parents, trashed = false; spaces), files.get (alt=media),
 * files.delete. Any Bearer token is accepted. Point the app at it with DriveEndpoint.rootUrl = rootUrl.
 */
class LocalDriveServer private constructor(private val server: HttpServer) : AutoCloseable {
    class StoredFile(val id: String, var name: String?, var mimeType: String?, var parents: List<String>, var bytes: ByteArray = ByteArray(0), var modified: Instant = Instant.now())

    val files = ConcurrentHashMap<String, StoredFile>()
    private val pending = ConcurrentHashMap<String, Pair<String?, Map<String, Any?>>>()
    val rootUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        // No header is read, so even a request without Authorization is served, whereas Drive
        // answers such a request with 401.
        server.createContext("/") { ex -> ex.use { try { handle(it) } catch (e: Throwable) { e.printStackTrace(System.out); throw e } } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val method = ex.requestHeaders.getFirst("X-HTTP-Method-Override") ?: ex.requestMethod
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val body = ex.requestBody.let { if (ex.requestHeaders.getFirst("Content-Encoding") == "gzip") GZIPInputStream(it) else it }.readBytes()
        val upload = path.startsWith("/upload/drive/v3/files")
        val id = path.removePrefix("/upload").removePrefix("/drive/v3/files").trim('/').ifEmpty { null }
        when {
            upload && query["upload_id"] != null -> {
                // Takes the whole media in the one request that follows, whereas Drive also
                // accepts it in chunks and answers 308 until the upload is complete.
                val (target, meta) = pending.remove(query["upload_id"]) ?: return send(ex, 404, "{}")
                sendFile(ex, save(target, meta, body))
            }
            upload && query["uploadType"] == "resumable" -> {
                val uploadId = UUID.randomUUID().toString()
                pending[uploadId] = id to parseJson(body)
                ex.responseHeaders.add("Location", "${rootUrl}upload/drive/v3/files?upload_id=$uploadId")
                send(ex, 200, "")
            }
            upload && query["uploadType"] == "multipart" -> {
                val boundary = ex.requestHeaders.getFirst("Content-Type").substringAfter("boundary=").trim('"')
                val parts = splitMultipart(body, boundary)
                sendFile(ex, save(id, parseJson(parts[0]), parts.getOrElse(1) { ByteArray(0) }))
            }
            upload -> sendFile(ex, save(id, emptyMap(), body))
            method == "GET" && id == null -> list(ex, query["q"].orEmpty(), query["spaces"] ?: "drive")
            method == "POST" && id == null -> sendFile(ex, save(null, parseJson(body), null))
            id == null -> send(ex, 405, "{}")
            files[id] == null -> send(ex, 404, """{"error":{"code":404,"message":"File not found: $id"}}""")
            // Always labelled application/octet-stream, whereas Drive sends the file's own MIME
            // type.
            method == "GET" && query["alt"] == "media" -> send(ex, 200, files.getValue(id).bytes, "application/octet-stream")
            method == "GET" -> sendFile(ex, files.getValue(id))
            method == "DELETE" -> { files.remove(id); ex.sendResponseHeaders(204, -1) }
            // Ignores addParents and removeParents; Drive moves a file only through those, while
            // here a parents list in the body replaces the file's parents.
            method == "PATCH" -> sendFile(ex, save(id, parseJson(body), null))
            else -> send(ex, 405, "{}")
        }
    }

    private fun save(id: String?, meta: Map<String, Any?>, bytes: ByteArray?): StoredFile {
        val file = id?.let { files[it] } ?: StoredFile(UUID.randomUUID().toString().replace("-", ""), null, null, listOf("root"))
        (meta["name"] as? String)?.let { file.name = it }
        (meta["mimeType"] as? String)?.let { file.mimeType = it }
        @Suppress("UNCHECKED_CAST")
        (meta["parents"] as? List<String>)?.let { file.parents = it }
        bytes?.let { file.bytes = it }
        file.modified = Instant.now()
        files[file.id] = file
        return file
    }

    private fun list(ex: HttpExchange, q: String, spaces: String) {
        val clauses = q.split(Regex("\\s+and\\s+")).map { it.trim() }.filter { it.isNotEmpty() }
        val found = files.values.filter { f ->
            ("appDataFolder" in f.parents) == (spaces == "appDataFolder") && clauses.all { c ->
                val value = Regex("'([^']*)'").find(c)?.groupValues?.get(1)
                // A clause that names no field tested here, such as trashed = false or a
                // modifiedTime test, matches every file, whereas Drive evaluates it.
                when {
                    c.startsWith("name") -> f.name == value
                    c.startsWith("mimeType") -> f.mimeType == value
                    c.endsWith("in parents") -> value in f.parents
                    else -> true
                }
            }
        }.sortedBy { it.modified }
        // Returns every match at once and ignores pageSize and fields, whereas Drive pages its
        // results with nextPageToken.
        send(ex, 200, """{"files":[${found.joinToString(",") { json(it) }}]}""")
    }

    private fun json(f: StoredFile) = buildString {
        append("""{"kind":"drive#file","id":"${f.id}","name":"${esc(f.name)}","modifiedTime":"${f.modified}","size":"${f.bytes.size}"""")
        f.mimeType?.let { append(""","mimeType":"${esc(it)}"""") }
        append(""","parents":[${f.parents.joinToString(",") { "\"${esc(it)}\"" }}]}""")
    }

    private fun esc(s: String?) = s.orEmpty().replace("\\", "\\\\").replace("\"", "\\\"")

    private fun sendFile(ex: HttpExchange, f: StoredFile) = send(ex, 200, json(f))

    private fun send(ex: HttpExchange, code: Int, text: String) = send(ex, code, text.toByteArray(), "application/json; charset=UTF-8")

    private fun send(ex: HttpExchange, code: Int, bytes: ByteArray, type: String) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }

    private fun parseJson(bytes: ByteArray): Map<String, Any?> {
        if (bytes.isEmpty()) return emptyMap()
        @Suppress("UNCHECKED_CAST")
        return com.google.gson.Gson().fromJson(String(bytes), Map::class.java) as Map<String, Any?>
    }

    /** The parts' bodies of a multipart/related request, headers stripped. */
    private fun splitMultipart(body: ByteArray, boundary: String): List<ByteArray> {
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").drop(1).filter { !it.startsWith("--") }.map { part ->
            part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }
    }

    companion object {
        fun start(): LocalDriveServer = LocalDriveServer(HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0))
    }
}
