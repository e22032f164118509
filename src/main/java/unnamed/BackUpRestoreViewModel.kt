package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.prirelia.backUpRestore.domain.exceptions.BackUpAuthException
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import com.prirelia.core.domain.models.DayNoteAdConfiguration
import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import org.jetbrains.compose.resources.getString

/** What the backup screen shows of a provider: its auto-backup switch and the time of its last backup (0: none). */
data class BackUpStatus(val provider: BackUpRequest, val isAutoBackupEnabled: Boolean, val lastBackupTime: Long)

/** The backup screen's state and actions: Drive sign-in, Drive and local (.daynote) backup and restore, automatic backup. */
class BackUpRestoreViewModel(
    private val repository: DayNoteRepository,
    private val drive: DriveRepository,
    private val backUpHelper: DayNoteFactory,
    private val driveService: DriveService,
    private val userSource: FlowSource,
    private val mediaCollector: DayNoteMediaCollector,
    private val restorer: DayNoteRestorer,
    private val files: BackupFileManager,
    private val scheduler: BackupScheduler,
    private val app: Application,
) : ViewModel() {
    private val prefs = app.getSharedPreferences("backup_settings", Context.MODE_PRIVATE)
    private val user = MutableStateFlow<DriveUser?>(null)
    val currentUser: StateFlow<DriveUser?> get() = user

    @Suppress("UNCHECKED_CAST")
    val isPremium: StateFlow<Boolean?> = (repository.observePremium() as Flow<Boolean?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val provider = MutableStateFlow(BackUpRequest.valueOf(prefs.getString("provider", null) ?: BackUpRequest.GDRIVE.name))
    val selectedProvider: StateFlow<BackUpRequest> get() = provider
    private val status = MutableStateFlow<BackUpStatus?>(readStatus(provider.value))
    val backupStatus: StateFlow<BackUpStatus?> get() = status
    private val frequency = MutableStateFlow(prefs.getInt("frequency", 0))
    val backupFrequency: StateFlow<Int> get() = frequency

    /** The .daynote file waiting for the save dialog, while a local backup is being saved. */
    private val export = MutableStateFlow<String?>(null)
    val pendingExport: StateFlow<String?> get() = export

    init {
        viewModelScope.launch { user.value = userSource.observeUser().first() }
    }

    private fun readStatus(provider: BackUpRequest) = BackUpStatus(
        provider, prefs.getBoolean("auto_${provider.name}", false), prefs.getLong("last_${provider.name}", 0L),
    )

    private fun saveLastBackup(provider: BackUpRequest) {
        prefs.edit().putLong("last_${provider.name}", System.currentTimeMillis()).apply()
        if (provider == this.provider.value) status.value = readStatus(provider)
    }

    fun getAdConfiguration(): DayNoteAdConfiguration = repository.adConfiguration

    /** The protector offer follows the first backup once, for users without premium. */
    fun shouldShowProtectorOffer(hasBackup: Boolean): Boolean {
        if (!hasBackup || isPremium.value != false || prefs.getBoolean("protector_offered", false)) return false
        prefs.edit().putBoolean("protector_offered", true).apply()
        return true
    }

    fun selectProvider(provider: BackUpRequest) {
        prefs.edit().putString("provider", provider.name).apply()
        this.provider.value = provider
        status.value = readStatus(provider)
    }

    /** Signs in to Google (silently when it can, else through the sign-in screen) for Drive. */
    suspend fun signIn() {
        val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"), Scope("https://www.googleapis.com/auth/drive.appdata")).build()
        val client = GoogleSignIn.getClient(app, options)
        runCatching { client.silentSignIn().await() }.getOrNull() ?: run {
            val activity = CurrentListenerHolder.getCurrent() as? ComponentActivity ?: return
            val data = suspendCancellableCoroutine<Intent?> { cont ->
                var launcher: ActivityResultLauncher<Intent>? = null
                launcher = activity.activityResultRegistry.register("google_sign_in", ActivityResultContracts.StartActivityForResult()) { result ->
                    launcher?.unregister()
                    cont.resume(result.data)
                }
                launcher.launch(client.signInIntent)
            }
            runCatching { GoogleSignIn.getSignedInAccountFromIntent(data).await() }.getOrNull() ?: return
        }
        drive.clearDriveService()
        drive.initDriveService()
        user.value = userSource.observeUser().first()
    }

    fun signOut() {
        viewModelScope.launch {
            runCatching { GoogleSignIn.getClient(app, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut().await() }
            drive.clearDriveService()
            user.value = null
        }
    }

    /** Whether a backup would be replaced: Drive already holds backup.json. A local backup always goes to a new file. */
    suspend fun hasBackup(provider: BackUpRequest): Boolean {
        val account = user.value ?: return false
        return provider == BackUpRequest.GDRIVE && driveService.getDriveFileFlow(account.accountId).first() != null
    }

    /** Backs up to [provider]; gives the message to show, or null when the save dialog takes over (local). */
    suspend fun backUp(provider: BackUpRequest, password: String?): String? {
        DayNoteWriter.write(repository.observeEntries().first() as List<*>, MediaFileName("backup.json"))
        val media = mediaCollector.collectMediaByType()
        if (provider == BackUpRequest.LOCAL) {
            val dir = defaultBackupDir()
            val entries = listOf(BackupEntry(MediaFileName("backup.json").localPath(), "backup.json")) +
                media.flatMap { (type, names) -> names.map { BackupEntry(MediaFileName("${type.folder}/$it").localPath(), "media/${type.folder}/$it") } }
                    .filter { File(it.sourcePath).exists() }
            files.createZip("$dir/daynote_backup.zip", entries)
            export.value = if (password.isNullOrEmpty()) "$dir/daynote_backup.zip" else {
                files.encryptBackup("$dir/daynote_backup.zip", "$dir/daynote_backup.daynote", password)
                "$dir/daynote_backup.daynote"
            }
            return null
        }
        val account = user.value ?: return getString(Res.string.no_account_sign_in)
        val driveFile = driveService.getDriveFileFlow(account.accountId).first()
        return when (val outcome = backUpHelper.backUp(viewModelScope, provider, account, MediaFileName("backup.json"), media, driveFile?.value)) {
            AuthOutcome.Idle, AuthOutcome.Success -> {
                saveLastBackup(provider)
                getString(Res.string.back_up_success)
            }
            is AuthOutcome.Warning -> {
                saveLastBackup(provider)
                getString(Res.string.back_up_fail) + ": " + outcome.error.message
            }
            is AuthOutcome.Error -> errorMessage(outcome.error)
        }
    }

    /** The .daynote file was saved where the user chose. */
    fun pickTransfer(uri: String) {
        saveLastBackup(BackUpRequest.LOCAL)
    }

    /** The save dialog closed: the built file goes. */
    fun finish() {
        export.value?.let { File(it).delete() }
        export.value = null
    }

    /** Restores the Drive backup: backup.json, then the media folders; gives the message to show. */
    suspend fun restore(): String {
        val account = user.value ?: return getString(Res.string.no_account_sign_in)
        drive.initDriveService()
        val found = drive.searchBackup(account.accountId).first() ?: return getString(Res.string.network_error)
        val driveId = found.driveId ?: return getString(Res.string.no_backup_found)
        return when (val result = drive.restoreDriveBackup(repository, driveId, account.accountId)) {
            RestoreResult.Success -> getString(Res.string.restore_success)
            is RestoreResult.Failure -> getString(Res.string.restore_failed, errorMessage(result.exception))
            is RestoreResult.Error -> errorMessage(result.exception)
        }
    }

    /** Restores a .daynote file; false when it could not be opened (a wrong password above all). */
    suspend fun restoreLocal(uri: String, password: String): Boolean =
        restorer.restoreBackup(uri, password) is RestoreResult.Success

    fun setAutoBackupEnabled(enabled: Boolean) {
        val provider = provider.value
        prefs.edit().putBoolean("auto_${provider.name}", enabled).apply()
        status.value = readStatus(provider)
        if (enabled) scheduler.schedule(frequency.value) else scheduler.cancel()
    }

    fun setBackupFrequency(index: Int) {
        prefs.edit().putInt("frequency", index).apply()
        frequency.value = index
        if (status.value?.isAutoBackupEnabled == true) scheduler.schedule(index)
    }

    private suspend fun errorMessage(error: Throwable): String = when {
        error is BackUpAuthException || error is GoogleDriveAuthException -> getString(Res.string.account_manager_error)
        (error.message ?: "").let { it.contains("connection", true) || it.contains("interrupt", true) || it.contains("abort", true) } ->
            "Network connection was interrupted. Please check your connection and try again."
        else -> error.message ?: "Unexpected Error"
    }
}
