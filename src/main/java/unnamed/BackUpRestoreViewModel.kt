/*
 * Runs the backup screen. Its settings live in the backup_settings preferences: the chosen
 * provider, each provider's auto-backup switch and last backup time, the frequency index, and
 * whether the protector offer was shown. StateFlows mirror these for the UI. Drive work needs a
 * signed-in Google account: sign-in goes through the activity result screen, then connect rebuilds
 * the Drive client and refreshes the user. A local backup zips backup.json with the media,
 * optionally encrypts it, and offers the file through pendingExport. pickTransfer then records the
 * backup, and finish deletes the built file.
 */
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
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException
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

/** Signs in through the sign-in screen, started from the current activity: null when it was left without an account. */
suspend fun GoogleSignInClient.signInThroughScreen(): GoogleSignInAccount? {
    // The current activity must be a ComponentActivity to register the result launcher; otherwise
    // this returns null without showing anything.
    val activity = CurrentListenerHolder.getCurrent() as? ComponentActivity ?: return null
    val data = suspendCancellableCoroutine<Intent?> { cont ->
        var launcher: ActivityResultLauncher<Intent>? = null
        // Registering through the registry under a fixed key works outside onCreate; the launcher
        // unregisters itself after its single result.
        launcher = activity.activityResultRegistry.register("google_sign_in", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher?.unregister()
            cont.resume(result.data)
        }
        launcher.launch(signInIntent)
    }
    // Any exception while reading the account from the result is caught and returned as null.
    return runCatching { GoogleSignIn.getSignedInAccountFromIntent(data).await() }.getOrNull()
}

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
    /**
     * Keys: provider, frequency, auto_<PROVIDER>, last_<PROVIDER> and protector_offered.
     */
    private val prefs = app.getSharedPreferences("backup_settings", Context.MODE_PRIVATE)
    /**
     * Null until the first value from observeUser arrives in init, and again after sign-out.
     */
    private val user = MutableStateFlow<DriveUser?>(null)
    val currentUser: StateFlow<DriveUser?> get() = user

    /**
     * Null until the repository's premium flow emits; the protector check treats null like premium
     * and offers nothing.
     */
    @Suppress("UNCHECKED_CAST")
    val isPremium: StateFlow<Boolean?> = (repository.observePremium() as Flow<Boolean?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * With nothing stored, Drive is the provider.
     */
    private val provider = MutableStateFlow(BackUpRequest.valueOf(prefs.getString("provider", null) ?: BackUpRequest.GDRIVE.name))
    val selectedProvider: StateFlow<BackUpRequest> get() = provider
    /**
     * Built from preferences at construction, then replaced whenever the provider, the auto switch
     * or the last backup time changes.
     */
    private val status = MutableStateFlow<BackUpStatus?>(readStatus(provider.value))
    val backupStatus: StateFlow<BackUpStatus?> get() = status
    /**
     * 0 when nothing is stored, which the scheduler maps to one day.
     */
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
        // The visible status is refreshed only when the backed-up provider is the one selected on
        // screen; otherwise only the preference changes.
        if (provider == this.provider.value) status.value = readStatus(provider)
    }

    fun getAdConfiguration(): DayNoteAdConfiguration = repository.adConfiguration

    /** The protector offer follows the first backup once, for users without premium. */
    fun shouldShowProtectorOffer(hasBackup: Boolean): Boolean {
        // Example: after the first backup, a free user gets true once and the flag is stored;
        // every later call returns false.
        if (!hasBackup || isPremium.value != false || prefs.getBoolean("protector_offered", false)) return false
        prefs.edit().putBoolean("protector_offered", true).apply()
        return true
    }

    fun selectProvider(provider: BackUpRequest) {
        prefs.edit().putString("provider", provider.name).apply()
        this.provider.value = provider
        status.value = readStatus(provider)
    }

    /**
     * Built again on each access, asking for email and two Drive scopes.
     */
    private val client get() = GoogleSignIn.getClient(app, GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail()
        .requestScopes(Scope("https://www.googleapis.com/auth/drive.file"), Scope("https://www.googleapis.com/auth/drive.appdata")).build())

    /** Whether Google signs in silently (an account granted before); the Drive client and the user follow. */
    suspend fun isAuthorized(): Boolean {
        // A failed or absent silent sign-in gives false; the account itself is not used here,
        // because connect reads the user afterwards.
        runCatching { client.silentSignIn().await() }.getOrNull() ?: return false
        connect()
        return true
    }

    /** Signs in to Google for Drive through the sign-in screen: Idle when it was left without an account. */
    suspend fun authorize(provider: BackUpRequest): AuthOutcome {
        if (provider != BackUpRequest.GDRIVE) return AuthOutcome.Success
        client.signInThroughScreen() ?: return AuthOutcome.Idle
        // Sign-in succeeded at this point; an error while building the Drive client or reading the
        // user becomes Error.
        return runCatching { connect() }.fold({ AuthOutcome.Success }, { AuthOutcome.Error(it) })
    }

    private suspend fun connect() {
        // The Drive client is dropped and built again on every connect, and then the user flow is
        // read once.
        drive.clearDriveService()
        drive.initDriveService()
        user.value = userSource.observeUser().first()
    }

    /** Signs out of Google and drops the Drive client. */
    suspend fun clearAuthState() {
        // A sign-out failure is ignored; the Drive client and the user are cleared either way.
        runCatching { GoogleSignIn.getClient(app, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut().await() }
        drive.clearDriveService()
        user.value = null
    }

    fun signOut() {
        viewModelScope.launch { clearAuthState() }
    }

    /** Whether a backup would be replaced: Drive already holds backup.json. A local backup always goes to a new file. */
    suspend fun hasBackup(provider: BackUpRequest): Boolean {
        val account = user.value ?: return false
        // When signed out, or for any provider other than Drive, this is false without asking
        // Drive.
        return provider == BackUpRequest.GDRIVE && driveService.getDriveFileFlow(account.accountId).first() != null
    }

    /** Backs up to [provider]: Idle when done, Warning when a media file failed; a local backup waits for the save dialog (Success). */
    suspend fun backUp(provider: BackUpRequest, password: String? = null): AuthOutcome {
        // backup.json is rewritten from the current entries for both providers, before the media
        // are gathered.
        DayNoteWriter.write(repository.observeEntries().first() as List<*>, MediaFileName("backup.json"))
        val media = mediaCollector.collectMediaByType()
        if (provider == BackUpRequest.LOCAL) {
            val dir = defaultBackupDir()
            // Example: an image a.jpg is read from MediaFileName("image/a.jpg") and stored in the
            // zip as media/image/a.jpg; files listed but missing on disk are left out.
            val entries = listOf(BackupEntry(MediaFileName("backup.json").localPath(), "backup.json")) +
                media.flatMap { (type, names) -> names.map { BackupEntry(MediaFileName("${type.folder}/$it").localPath(), "media/${type.folder}/$it") } }
                    .filter { File(it.sourcePath).exists() }
            files.createZip("$dir/daynote_backup.zip", entries)
            // Without a password the zip itself is offered for saving; with one, the encrypted
            // .daynote file is offered.
            export.value = if (password.isNullOrEmpty()) "$dir/daynote_backup.zip" else {
                files.encryptBackup("$dir/daynote_backup.zip", "$dir/daynote_backup.daynote", password)
                "$dir/daynote_backup.daynote"
            }
            return AuthOutcome.Success
        }
        // Drive needs a signed-in user; the error message is a localized resource string.
        val account = user.value ?: return AuthOutcome.Error(Exception(getString(Res.string.no_account_sign_in)))
        // The id of an existing backup.json lets the upload replace it; when null, a new file is
        // uploaded.
        val driveFile = driveService.getDriveFileFlow(account.accountId).first()
        // Idle and Warning both record the backup time; only Error leaves it unchanged.
        return backUpHelper.backUp(viewModelScope, provider, account, MediaFileName("backup.json"), media, driveFile?.value)
            .also { if (it !is AuthOutcome.Error) saveLastBackup(provider) }
    }

    /** The .daynote file was saved where the user chose: the local backup is done. */
    fun pickTransfer(uri: String): AuthOutcome {
        // Records the local backup time; Idle matches what a finished Drive backup returns.
        saveLastBackup(BackUpRequest.LOCAL)
        return AuthOutcome.Idle
    }

    /** The save dialog closed: the built file goes. */
    fun finish() {
        // When no export is pending, nothing is deleted.
        export.value?.let { File(it).delete() }
        export.value = null
    }

    /** Restores the Drive backup: backup.json, then the media folders. */
    suspend fun restoreBackup(): RestoreResult {
        val account = user.value ?: return RestoreResult.Failure(Exception(getString(Res.string.no_account_sign_in)))
        drive.initDriveService()
        // A null search result is reported as a network error, and a result without a driveId as
        // no backup found.
        val found = drive.searchBackup(account.accountId).first() ?: return RestoreResult.Failure(Exception(getString(Res.string.network_error)))
        val driveId = found.driveId ?: return RestoreResult.Failure(Exception(getString(Res.string.no_backup_found)))
        // The account id becomes the name that restoreDriveBackup passes to its media downloads.
        return drive.restoreDriveBackup(repository, driveId, account.accountId)
    }

    /** Restores a .daynote file; a password that does not open it is an Error. */
    suspend fun restoreBackup(uri: String, password: String): RestoreResult = restorer.restoreBackup(uri, password)
        .let { if (it is RestoreResult.Failure && it.exception is WrongBackupPasswordException) RestoreResult.Error(it.exception) else it }

    fun setAutoBackupEnabled(enabled: Boolean) {
        val provider = provider.value
        prefs.edit().putBoolean("auto_${provider.name}", enabled).apply()
        status.value = readStatus(provider)
        // Enabling schedules with the current frequency; disabling cancels the single auto_backup
        // job.
        if (enabled) scheduler.schedule(frequency.value) else scheduler.cancel()
    }

    fun setBackupFrequency(index: Int) {
        prefs.edit().putInt("frequency", index).apply()
        frequency.value = index
        // A frequency change reschedules only while auto-backup is on for the selected provider;
        // otherwise the new index is used the next time auto-backup is enabled.
        if (status.value?.isAutoBackupEnabled == true) scheduler.schedule(index)
    }
}
