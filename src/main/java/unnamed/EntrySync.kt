package unnamed

import android.content.Context
import android.util.Base64
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.firebase.firestore.FirebaseFirestore
import com.prirelia.core.domain.models.dto.EntryDM
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

// What a save sends to Firestore: the signed-in user's entries, each encrypted under a random key kept on the device.

/** The signed-in user's id (the Google account the app signs in with), or null when no one is signed in. */
class CurrentUserIdProvider(private val context: Context) {
    fun currentUserId(): String? = GoogleSignIn.getLastSignedInAccount(context)?.id
}

/** AES-GCM under a random AES-256 key made once on the device and kept in the app's no-backup files; the random IV leads the Base64 text. */
class EncryptionService(private val context: Context) {
    fun encrypt(plainText: String, userId: String): String {
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv)) }
        return Base64.encodeToString(iv + cipher.doFinal(plainText.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(cipherText: String, userId: String): String {
        val bytes = Base64.decode(cipherText, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, bytes, 0, IV_SIZE)) }
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE))
    }

    private val key by lazy {
        val file = File(context.noBackupFilesDir, KEY_FILE)
        if (!file.exists()) file.writeText(Base64.encodeToString(KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().encoded, Base64.NO_WRAP))
        SecretKeySpec(Base64.decode(file.readText(), Base64.NO_WRAP), "AES")
    }

    private companion object {
        const val TRANSFORMATION = "AES/GCM/NoPadding"
        const val IV_SIZE = 12
        const val KEY_FILE = "entry_sync_key"
    }
}

/** Writes [json] encrypted as document [id] of the user's [collection] (users/{userId}/{collection}/{id}). */
internal suspend fun FirebaseFirestore.putEncrypted(userId: String, collection: String, id: String, json: String, encryption: EncryptionService) {
    collection("users").document(userId).collection(collection).document(id)
        .set(mapOf("payload" to encryption.encrypt(json, userId))).await()
}

/** Sends the signed-in user's entries whose copy on Firestore differs from the saved one (new, edited, or under another key). */
class EntryUploader(
    private val currentUserId: CurrentUserIdProvider,
    private val fs: FirebaseFirestore,
    private val dao: EntryDao,
    private val ioDispatcher: CoroutineDispatcher,
    private val encryptionService: EncryptionService,
) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = EntryDM.Companion.serializer() as KSerializer<EntryDM>

    suspend fun uploadChanged() = withContext(ioDispatcher) {
        val userId = currentUserId.currentUserId() ?: return@withContext
        val uploaded = fs.collection("users").document(userId).collection("entries")
        for (entry in dao.observeAllEntries().first()) {
            val id = entry.entry.id.toString()
            val json = Json.encodeToString(serializer, entry.toDM())
            val stored = uploaded.document(id).get().await().getString("payload")
            if (stored != null && runCatching { encryptionService.decrypt(stored, userId) }.getOrNull() == json) continue
            fs.putEncrypted(userId, "entries", id, json, encryptionService)
        }
    }
}
