/*
 * Recovers the contents of a legacy Realm database by sending the file to a remote recovery
 * service and reading back the decoded entries. hasLegacyData checks that the database file is
 * non-empty and that its key is stored in a preferences DataStore. recover then signs in
 * anonymously, uploads the file to Firebase Storage, posts the job id and key to the recovery URL
 * with the ID token, and downloads the JSON result once the server reports completion.
 * deleteLegacyFiles removes the database, its side files and the stored key.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.legacyRealm.ui.LegacyRecoveryException
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.storage.storage
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import java.io.File
import java.util.UUID
import dev.gitlive.firebase.storage.File as StorageFile

class LegacyRealmRecovery(
    private val context: Context,
    private val recoverUrl: String = recoveryServiceUrl(),
) : RecoveryRepository {

    /**
     * Lazy, so the DataStore is only built on the first key read or key removal; the parent
     * "datastore" folder is created before the file is handed over.
     */
    private val preferencesStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(
            produceFile = {
                File(context.filesDir, "datastore/realm_helper_prefs.preferences_pb")
                    .also { it.parentFile?.mkdirs() }
            },
        )
    }

    /**
     * A missing or zero-byte file returns false without reading the DataStore; otherwise the
     * result depends only on whether a key can be read.
     */
    override suspend fun hasLegacyData(): Boolean = withContext(Dispatchers.IO) {
        val file = File(context.filesDir, REALM_FILE_NAME)
        if (!file.exists() || file.length() <= 0L) return@withContext false
        readRealmKey() != null
    }

    override suspend fun recover(emit: (RecoveryStatus) -> Unit): Result<LegacyDataResult> =
        withContext(Dispatchers.IO) {
            // Every exception, including the LegacyRecoveryExceptions below, ends up as
            // Result.failure. A caller sees statuses in the order SIGNING_IN, UPLOADING,
            // PROCESSING, DOWNLOADING_RESULT, stopping at the first failing stage.
            runCatching {
                val realmFile = File(context.filesDir, REALM_FILE_NAME)
                if (!realmFile.exists() || realmFile.length() <= 0L) {
                    throw LegacyRecoveryException("INPUT_MISSING", "$REALM_FILE_NAME not found")
                }
                // The stored string is sent unchanged as realmKeyBase64.
                val realmKey = readRealmKey()
                    ?: throw LegacyRecoveryException("INVALID_KEY", "realm_key missing in legacy DataStore")

                emit(RecoveryStatus.SIGNING_IN)
                val user = Firebase.auth.signInAnonymously().user
                    ?: throw LegacyRecoveryException("UNAUTHENTICATED", "anonymous sign-in returned no user")
                val uid = user.uid
                val idToken = user.getIdToken(false)
                    ?: throw LegacyRecoveryException("UNAUTHENTICATED", "id token unavailable")

                // A fresh UUID per call gives each attempt its own folder, so a later attempt does
                // not read an earlier attempt's entries.json.
                val jobId = UUID.randomUUID().toString()
                val inputPath = "recovery/$uid/$jobId/legacy.realm"
                val outputPath = "recovery/$uid/$jobId/entries.json"

                emit(RecoveryStatus.UPLOADING)
                // The upload is awaited before PROCESSING, so the file is in storage before the
                // recover request is sent.
                Firebase.storage.reference(inputPath)
                    .putFile(StorageFile(Uri.fromFile(realmFile)))

                emit(RecoveryStatus.PROCESSING)
                val requestBody = recoveryJson.encodeToString(
                    RecoverRequestDto(jobId = jobId, realmKeyBase64 = realmKey)
                )
                // Failures of the recover call other than LegacyRecoveryException are reported as HTTP_FAILED.
                val recover = try {
                    // The client is closed by use after this one request; its long timeouts cover
                    // server-side processing.
                    createRecoverClient().use { client ->
                        val httpResponse = client.post(recoverUrl) {
                            header("Authorization", "Bearer $idToken")
                            contentType(ContentType.Application.Json)
                            setBody(requestBody)
                        }
                        // The body is read before the status check, so an error message can
                        // include its first 200 characters.
                        val responseText = httpResponse.bodyAsText()
                        if (!httpResponse.status.isSuccess()) {
                            throw LegacyRecoveryException(
                                httpResponse.status.value.toString(),
                                "Cloud Run /recover responded ${httpResponse.status.value}: ${responseText.take(200)}",
                            )
                        }
                        recoveryJson.decodeFromString<RecoverResponseDto>(responseText)
                    }
                } catch (e: LegacyRecoveryException) {
                    throw e
                } catch (t: Throwable) {
                    throw LegacyRecoveryException("HTTP_FAILED", t.message, t)
                }
                // The check ignores case, so "COMPLETED" passes. A status of "failed" with no code
                // gives RECOVERY_FAILED.
                if (!recover.status.equals("completed", ignoreCase = true)) {
                    throw LegacyRecoveryException(
                        recover.code ?: "RECOVERY_FAILED",
                        "Server returned status=${recover.status}",
                    )
                }

                emit(RecoveryStatus.DOWNLOADING_RESULT)
                // The output is read from the same uid and job folder the upload used. The fetch
                // uses a default client, without the recover client's timeouts or auth header.
                val downloadUrl = Firebase.storage.reference(outputPath).getDownloadUrl()
                val resultText = HttpClient(Android).use { client ->
                    client.get(downloadUrl).bodyAsText()
                }

                recoveryJson.decodeFromString<LegacyDataResult>(resultText)
            }
        }

    override suspend fun deleteLegacyFiles() {
        withContext(Dispatchers.IO) {
            // Each deletion group has its own runCatching, so a failure in one does not skip the
            // rest.
            runCatching { File(context.filesDir, REALM_FILE_NAME).delete() }
            runCatching {
                File(context.filesDir, "$REALM_FILE_NAME.lock").delete()
                val management = File(context.filesDir, "$REALM_FILE_NAME.management")
                // The management entry is removed whether it is a directory or a plain file.
                if (management.isDirectory) management.deleteRecursively() else management.delete()
            }
            runCatching {
                // Only the realm key is removed; any other preferences in the store stay.
                preferencesStore.edit { it.remove(stringPreferencesKey(REALM_KEY_PREF)) }
            }
        }
    }

    /**
     * Request and socket timeouts are 300,000 ms (5 minutes) and the connect timeout is 30,000 ms.
     */
    private fun createRecoverClient(): HttpClient = HttpClient(Android) {
        install(HttpTimeout) {
            requestTimeoutMillis = 300_000L
            connectTimeoutMillis = 30_000L
            socketTimeoutMillis = 300_000L
        }
    }

    /**
     * A failed DataStore read returns null, so callers treat it the same as a missing key.
     */
    private suspend fun readRealmKey(): String? = withContext(Dispatchers.IO) {
        runCatching {
            preferencesStore.data.first()[stringPreferencesKey(REALM_KEY_PREF)]
        }.getOrNull()
    }

    /**
     * The JSON field names come from the property names jobId and realmKeyBase64.
     */
    @Serializable
    @SerialName("com.prirelia.legacyRealm.data.AndroidLegacyRecoveryRepository.RecoverRequestDto")
    private data class RecoverRequestDto(val jobId: String, val realmKeyBase64: String)

    /**
     * code defaults to null when the response omits it, which makes recover fall back to
     * RECOVERY_FAILED.
     */
    @Serializable
    @SerialName("com.prirelia.legacyRealm.data.AndroidLegacyRecoveryRepository.RecoverResponseDto")
    private data class RecoverResponseDto(val status: String, val code: String? = null)

    companion object {
        /**
         * Both names are resolved against the app's filesDir. The lock and management files are
         * derived from REALM_FILE_NAME.
         */
        private const val REALM_FILE_NAME = "default.realm"
        private const val REALM_KEY_PREF = "realm_key"
    }
}
