// Stand-in for Cloud Firestore (com.google.firebase.firestore, not served): the documents the app writes are kept as
// JSON files under the app's files folder (firestore/<collection path>/<document id>.json) and read back from there;
// a top-level collection with a data file beside this one (quotes.json: document id -> fields) is served from it as
// well. Only the members the app calls; each task it hands back has already completed. No data leaves the machine.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.io.File
import org.json.JSONObject

class FirebaseFirestore private constructor() {
    internal val root: File get() = File(FirebaseApp.getInstance().applicationContext.filesDir, "firestore")

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath.trim('/'))

    /** The documents of a collection that ship in a data file, by id. */
    internal fun served(collectionPath: String): Map<String, Map<String, Any?>> {
        val text = javaClass.getResourceAsStream("$collectionPath.json")?.bufferedReader()?.use { it.readText() } ?: return emptyMap()
        val documents = JSONObject(text)
        return documents.keys().asSequence().associateWith { documents.getJSONObject(it).toMap() }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

internal fun JSONObject.toMap(): Map<String, Any?> = keys().asSequence().associateWith { key -> opt(key).takeIf { it != JSONObject.NULL } }

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: List<Pair<String, Any?>>,
) {
    fun whereEqualTo(field: String, value: Any?): Query = Query(firestore, path, filters + (field to value))

    fun get(): Task<QuerySnapshot> {
        val stored = File(firestore.root, path).listFiles { file -> file.isFile && file.name.endsWith(".json") }.orEmpty()
            .associate { it.name.removeSuffix(".json") to JSONObject(it.readText()).toMap() }
        val documents = (firestore.served(path) + stored).map { (id, data) -> DocumentSnapshot(id, data) }
            .filter { document -> filters.all { (field, value) -> document.get(field) == value } }
        return Tasks.forResult(QuerySnapshot(documents.sortedBy { it.id }))
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) : Query(firestore, path, emptyList()) {
    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, "$path/${documentPath.trim('/')}")
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, private val path: String) {
    private val file: File get() = File(firestore.root, "$path.json")

    fun collection(collectionPath: String): CollectionReference = CollectionReference(firestore, "$path/${collectionPath.trim('/')}")

    /** Replaces the document with [data] (strings, numbers, booleans). */
    fun set(data: Map<String, Any?>): Task<Void?> {
        file.parentFile?.mkdirs()
        file.writeText(JSONObject(data).toString())
        return Tasks.forResult(null)
    }

    fun get(): Task<DocumentSnapshot> {
        val stored = file.takeIf { it.isFile }?.let { JSONObject(it.readText()).toMap() }
        val id = path.substringAfterLast('/')
        return Tasks.forResult(DocumentSnapshot(id, stored ?: firestore.served(path.substringBeforeLast('/'))[id]))
    }
}

class DocumentSnapshot internal constructor(val id: String, private val data: Map<String, Any?>?) {
    fun get(field: String): Any? = data?.get(field)

    fun getString(field: String): String? = get(field) as String?
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)
