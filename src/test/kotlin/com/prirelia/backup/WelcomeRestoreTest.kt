package com.prirelia.backup

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import java.io.File
import java.lang.reflect.Proxy
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.BackUpRequest
import unnamed.BackUpRestoreViewModel
import unnamed.ContextProvider
import unnamed.DataStoreHolder
import unnamed.DriveBackupManager
import unnamed.DriveEndpoint
import unnamed.ImageRef
import unnamed.Res
import unnamed.RestoreResult
import unnamed.WelcomeViewModel
import unnamed.createAuthRequest
import unnamed.back_up_success
import unnamed.databaseModule
import unnamed.networkModule
import unnamed.no_backup_found
import unnamed.repositoryModule
import unnamed.restore_success
import unnamed.setUpComposeResources
import unnamed.viewModelModule


/** The welcome screen's restore: a Drive backup on the local server brings its entries back; with none there is nothing to restore. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class WelcomeRestoreTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val repository get() = GlobalContext.get().get<DayNoteRepository>()

    @Before
    fun setUp() {
        setUpComposeResources()
        ContextProvider.init(context)
        DataStoreHolder.init(context)
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RemoteConfigOperations::class.java)) { _, _, _ -> null }
        startKoin {
            androidContext(context)
            modules(databaseModule, repositoryModule, networkModule, viewModelModule, module { single { config as RemoteConfigOperations } })
        }
        DriveBackupManager().apply { runBlocking { clearDriveService() } }
    }

    @After
    fun tearDown() {
        runBlocking { DriveBackupManager().clearDriveService() }
        stopKoin()
    }

    private fun titles() = runBlocking { (repository.observeEntries().first() as List<*>).map { (it as EntryDM).title }.sorted() }

    @Test
    fun driveBackupFromWelcomeBringsItsEntriesAndNoneFindsNothing() = runBlocking {
        LocalDriveServer.start().use { server ->
            DriveEndpoint.rootUrl = server.rootUrl
            GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
            GoogleSignIn.getSignedInAccountFromIntent(Intent())
            val welcome = GlobalContext.get().get<WelcomeViewModel>()
            // What the welcome screen's Drive restore runs first: sign in, then authorize.
            suspend fun signIn() { welcome.signInToGoogleDrive(); createAuthRequest(BackUpRequest.GDRIVE).authorize() }
            signIn()
            assertEquals(null, welcome.findLatestBackup(BackUpRequest.GDRIVE))

            repository.saveEntry(entry("First"))
            repository.saveEntry(entry("Second"))
            GlobalContext.get().get<BackUpRestoreViewModel>().apply { isAuthorized() }.backUp(BackUpRequest.GDRIVE, null)
            // The replacement phone: no entries, a new Drive client.
            repository.deleteAllEntries()
            DriveBackupManager().clearDriveService()

            signIn()
            val id = welcome.findLatestBackup(BackUpRequest.GDRIVE)!!
            assertEquals(RestoreResult.Success, welcome.restoreBackup(id, BackUpRequest.GDRIVE))
            assertEquals(listOf("First", "Second"), titles())
        }
    }
}
