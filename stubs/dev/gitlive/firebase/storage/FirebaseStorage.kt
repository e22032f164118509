// Stand-in for GitLive Cloud Storage (dev.gitlive.firebase.storage, not served): objects are kept as
// files under one local folder; a download URL is the file: URL of the stored object, or, where the system
// property daynote.storage.downloadBaseUrl names a local server that serves that folder, that server's URL.
package dev.gitlive.firebase.storage

import android.net.Uri
import dev.gitlive.firebase.Firebase
import java.io.FileInputStream

class FirebaseStorage internal constructor(internal val root: java.io.File) {
    val reference: StorageReference get() = StorageReference(this, "")

    fun reference(location: String): StorageReference = StorageReference(this, location.trim('/'))

    internal companion object {
        val instance = FirebaseStorage(java.io.File(System.getProperty("java.io.tmpdir"), "firebase-storage-stand-in"))
    }
}

val Firebase.storage: FirebaseStorage
    get() = FirebaseStorage.instance

class StorageReference internal constructor(private val storage: FirebaseStorage, val path: String) {
    val name: String get() = path.substringAfterLast('/')

    private val target: java.io.File get() = java.io.File(storage.root, path)

    fun child(path: String): StorageReference = StorageReference(storage, "${this.path}/${path.trim('/')}".trim('/'))

    suspend fun putFile(file: File) {
        val source = file.uri.path ?: throw FirebaseStorageException("Only file: URIs can be uploaded here: ${file.uri}")
        target.parentFile?.mkdirs()
        FileInputStream(source).use { input -> target.outputStream().use { input.copyTo(it) } }
    }

    suspend fun getDownloadUrl(): String {
        if (!target.isFile) throw FirebaseStorageException("Object does not exist at location: $path")
        return System.getProperty("daynote.storage.downloadBaseUrl")?.let { it + path } ?: target.toURI().toString()
    }

    suspend fun delete() {
        if (!target.delete()) throw FirebaseStorageException("Object does not exist at location: $path")
    }
}

class File(val uri: Uri)

class FirebaseStorageException(message: String) : Exception(message)
