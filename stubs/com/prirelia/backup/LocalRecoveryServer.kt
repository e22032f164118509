// Stand-in for the legacy-recovery service and the storage download host, on this machine (127.0.0.1); see the class comment.
package com.prirelia.backup

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * Stands in for the legacy-recovery service (POST /recover) and the storage download host on 127.0.0.1.
 * /recover reads the job's uploaded legacy.realm from the storage stand-in's folder and stores what it holds as
 * the job's entries.json (an old-format file here carries its entries in the export format; no Realm decoding);
 * GET /o/<path> gives back a stored object. The caller's uid comes from its id token (local-id-token-<uid>).
 */
class LocalRecoveryServer private constructor(private val server: HttpServer, private val storageRoot: File) : AutoCloseable {
    val recoverUrl: String get() = "http://127.0.0.1:${server.address.port}/recover"
    val downloadBaseUrl: String get() = "http://127.0.0.1:${server.address.port}/o/"

    init {
        server.createContext("/recover") { ex ->
            ex.use {
                val uid = ex.requestHeaders.getFirst("Authorization").orEmpty().substringAfter("local-id-token-").substringBefore('-')
                val jobId = Regex("\"jobId\"\\s*:\\s*\"([^\"]+)\"").find(String(ex.requestBody.readBytes()))?.groupValues?.get(1)
                val input = File(storageRoot, "recovery/$uid/$jobId/legacy.realm")
                val answer = if (jobId != null && input.isFile) {
                    input.copyTo(File(input.parentFile, "entries.json"), overwrite = true)
                    """{"status":"completed"}"""
                } else """{"status":"failed","code":"INPUT_MISSING"}"""
                val bytes = answer.toByteArray()
                ex.responseHeaders.add("Content-Type", "application/json")
                ex.sendResponseHeaders(if (jobId != null && input.isFile) 200 else 404, bytes.size.toLong())
                ex.responseBody.write(bytes)
            }
        }
        server.createContext("/o/") { ex ->
            ex.use {
                val file = File(storageRoot, ex.requestURI.path.removePrefix("/o/"))
                val bytes = if (file.isFile) file.readBytes() else ByteArray(0)
                ex.sendResponseHeaders(if (file.isFile) 200 else 404, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    companion object {
        fun start(): LocalRecoveryServer = LocalRecoveryServer(
            HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0),
            File(System.getProperty("java.io.tmpdir"), "firebase-storage-stand-in"),
        )
    }
}
