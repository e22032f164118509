package com.prirelia.backup

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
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
import unnamed.BackUpRestoreScreen
import unnamed.ContextProvider
import unnamed.DataStoreHolder
import unnamed.DriveBackupManager
import unnamed.DriveEndpoint
import unnamed.RemoteConfigOperationsImpl
import unnamed.SharedPreferencesHolder
import unnamed.databaseModule
import unnamed.networkModule
import unnamed.repositoryModule
import unnamed.viewModelModule

/** The backup screen: a free user is asked for premium for the local file and auto backup; signed in, a Drive backup reports success. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class BackUpRestoreScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val snackbar = SnackbarHostState()
    private var premiumAsked = 0

    @Before
    fun setUp() {
        ContextProvider.init(context)
        DataStoreHolder.init(context)
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        startKoin {
            androidContext(context)
            modules(databaseModule, repositoryModule, networkModule, viewModelModule, module { single<RemoteConfigOperations> { RemoteConfigOperationsImpl(SharedPreferencesHolder.config) } })
        }
        runBlocking { DriveBackupManager().clearDriveService() }
        GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
        GoogleSignIn.getSignedInAccountFromIntent(Intent())
    }

    @After
    fun tearDown() {
        runBlocking { DriveBackupManager().clearDriveService() }
        stopKoin()
    }

    private fun awaitMain(done: () -> Boolean) {
        repeat(1000) { shadowOf(Looper.getMainLooper()).idle(); compose.waitForIdle(); if (done()) return; Thread.sleep(10) }
        error("timed out")
    }

    private fun show() = compose.setContent {
        Column {
            BackUpRestoreScreen(onNavigateToPremium = { premiumAsked++ }, onNavigateToProtector = {}, snackbarHostState = snackbar)
            SnackbarHost(snackbar)
        }
    }

    private fun exists(text: String) = runCatching { compose.onNodeWithText(text).assertExists() }.isSuccess

    @Test
    fun freeUserIsAskedForPremiumForTheLocalFileAndAutoBackup() {
        show()
        awaitMain { exists("google_account") }
        compose.onNodeWithText("auto_backup").performClick()
        awaitMain { exists("auto_backup_premium_message") }
        compose.onNodeWithText("premium_badge").performClick()
        assertEquals(1, premiumAsked)

        compose.onNodeWithText("local_backup").performClick()
        awaitMain { !exists("auto_backup") }
        compose.onNodeWithText("back_up_now").performClick()
        assertEquals(2, premiumAsked)
    }

    @Test
    fun signedInDriveBackupReportsSuccess() {
        LocalDriveServer.start().use { server ->
            DriveEndpoint.rootUrl = server.rootUrl
            runBlocking { GlobalContext.get().get<DayNoteRepository>().saveEntry(entry("First")) }
            show()
            awaitMain { exists("local.user@example.com") }
            compose.onNodeWithText("back_up_now").performClick()
            awaitMain { snackbar.currentSnackbarData != null }
            assertEquals("back_up_success", snackbar.currentSnackbarData!!.visuals.message)
            assertTrue(server.files.values.any { it.name == "backup.json" })
        }
    }
}
