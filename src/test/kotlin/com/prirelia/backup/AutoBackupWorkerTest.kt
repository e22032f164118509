package com.prirelia.backup

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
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
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.BackupScheduler
import unnamed.ContextProvider
import unnamed.DataStoreHolder
import unnamed.DayNoteWriter
import unnamed.DriveBackupManager
import unnamed.DriveEndpoint
import unnamed.ImageRef
import unnamed.MediaFileName
import unnamed.databaseModule
import unnamed.networkModule
import unnamed.repositoryModule
import unnamed.setUpComposeResources

/** Auto backup on, WorkManager runs AutoBackUpWorker: the entries and the image go to the local Drive server. */
@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class AutoBackupWorkerTest {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun scheduledWorkerBacksUpToDrive() = runBlocking {
        setUpComposeResources()
        ContextProvider.init(context)
        DataStoreHolder.init(context)
        onlineNetwork()
        val config = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RemoteConfigOperations::class.java)) { _, _, _ -> null }
        startKoin {
            androidContext(context)
            modules(databaseModule, repositoryModule, networkModule, module { single { config as RemoteConfigOperations } })
        }
        LocalDriveServer.start().use { server ->
            DriveEndpoint.rootUrl = server.rootUrl
            DriveBackupManager().clearDriveService()
            GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
            GoogleSignIn.getSignedInAccountFromIntent(Intent())
            val image = File(context.filesDir, "image/1_1.webp").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(7, 8, 9)) }
            val repository = GlobalContext.get().get<DayNoteRepository>()
            repository.saveEntry(entry("First"))
            repository.saveEntry(entry("Second", listOf(ImageRef(0, image.path, 0, false, 10f, 10f, 0, null))))
            repository.saveEntry(entry("Third"))

            WorkManagerTestInitHelper.initializeTestWorkManager(context,
                Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).setExecutor(SynchronousExecutor()).build())
            BackupScheduler(context).schedule(0)
            val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(BackupScheduler.WORK_NAME).get().single()
            WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(work.id)

            val deadline = System.currentTimeMillis() + 30_000
            val state = { WorkManager.getInstance(context).getWorkInfoById(work.id).get()!!.state }
            while (System.currentTimeMillis() < deadline && (server.files.values.none { it.name == "1_1.webp" } || state() == WorkInfo.State.RUNNING)) {
                shadowOf(android.os.Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            assertEquals(WorkInfo.State.ENQUEUED, state())
            val json = server.files.values.single { it.name == "backup.json" }
            File(MediaFileName("backup.json").localPath()).writeBytes(json.bytes)
            assertEquals(listOf("First", "Second", "Third"), DayNoteWriter.read(MediaFileName("backup.json")).map { it.title }.sorted())
            assertEquals(listOf<Byte>(7, 8, 9), server.files.values.single { it.name == "1_1.webp" }.bytes.toList())
            DriveBackupManager().clearDriveService()
        }
    }

    private fun onlineNetwork() {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}
