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
import unnamed.back_up_success
import unnamed.databaseModule
import unnamed.networkModule
import unnamed.no_backup_found
import unnamed.repositoryModule
import unnamed.restore_success
import unnamed.setUpComposeResources
import unnamed.viewModelModule

/** The backup screen's view model: Drive backup and restore on a fresh install, no backup, the local .daynote round trip. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class BackUpRestoreViewModelTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    private val repository get() = GlobalContext.get().get<DayNoteRepository>()
    private val image get() = File(context.filesDir, "image/1_1.webp")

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

    private suspend fun threeEntries() {
        image.apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(4, 5, 6)) }
        repository.saveEntry(entry("First"))
        repository.saveEntry(entry("Second", listOf(ImageRef(0, image.path, 0, false, 10f, 10f, 0, null))))
        repository.saveEntry(entry("Third"))
    }

    private fun titles() = runBlocking { (repository.observeEntries().first() as List<*>).map { (it as EntryDM).title }.sorted() }

    private fun viewModel() = GlobalContext.get().get<BackUpRestoreViewModel>()

    @Test
    fun driveBackupRestoresOnAFreshInstall() = runBlocking {
        LocalDriveServer.start().use { server ->
            DriveEndpoint.rootUrl = server.rootUrl
            GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
            GoogleSignIn.getSignedInAccountFromIntent(Intent())
            threeEntries()
            val vm = viewModel()
            vm.signIn()
            assertEquals(GoogleSignIn.LOCAL_ACCOUNT_EMAIL, vm.currentUser.value?.email)
            assertFalse(vm.hasBackup(BackUpRequest.GDRIVE))
            assertEquals(getString(Res.string.back_up_success), vm.backUp(BackUpRequest.GDRIVE, null))
            assertTrue(vm.hasBackup(BackUpRequest.GDRIVE))
            assertTrue(vm.backupStatus.value!!.lastBackupTime > 0)

            // A fresh install: no entries, no media, a new Drive client.
            repository.deleteAllEntries()
            image.delete()
            DriveBackupManager().clearDriveService()
            assertEquals(emptyList<String>(), titles())
            assertEquals(getString(Res.string.restore_success), viewModel().apply { signIn() }.restore())
            assertEquals(listOf("First", "Second", "Third"), titles())
            assertEquals(listOf<Byte>(4, 5, 6), image.readBytes().toList())
        }
    }

    @Test
    fun restoreWithNoBackupSaysSo() = runBlocking {
        LocalDriveServer.start().use { server ->
            DriveEndpoint.rootUrl = server.rootUrl
            GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
            GoogleSignIn.getSignedInAccountFromIntent(Intent())
            val vm = viewModel().apply { signIn() }
            assertEquals(getString(Res.string.no_backup_found), vm.restore())
        }
    }

    @Test
    fun localDaynoteFileRoundTripAndWrongPassword() = runBlocking {
        threeEntries()
        val vm = viewModel()
        assertNull(vm.backUp(BackUpRequest.LOCAL, "s3cret"))
        val saved = File(context.cacheDir, "saved.daynote")
        File(vm.pendingExport.value!!).copyTo(saved, overwrite = true)
        vm.pickTransfer(Uri.fromFile(saved).toString())
        vm.finish()
        assertNull(vm.pendingExport.value)
        repository.deleteAllEntries()
        image.delete()

        assertFalse(vm.restoreLocal(Uri.fromFile(saved).toString(), "guess"))
        assertEquals(emptyList<String>(), titles())
        assertTrue(vm.restoreLocal(Uri.fromFile(saved).toString(), "s3cret"))
        assertEquals(listOf("First", "Second", "Third"), titles())
        assertEquals(listOf<Byte>(4, 5, 6), image.readBytes().toList())
    }
}

/** An entry of the backup tests. */
@OptIn(ExperimentalTime::class)
fun entry(title: String, media: List<ImageRef> = emptyList()) = EntryDM(0, title, "Text of $title", Instant.fromEpochMilliseconds(1_700_000_000_000),
    null, FontDM(0, "rubik", "Rubik Light", false), MoodDM(3), emptyList<unnamed.AudioInfo>(), media, 0, BackgroundDM(), TextAlign.LEFT,
    TextSize.MEDIUM, emptyList<unnamed.ContentDataModel>(), emptyList<unnamed.StickerItem>(), emptyList<Int>(), listOf(TagDM(0, "daily")), false, false, false)
