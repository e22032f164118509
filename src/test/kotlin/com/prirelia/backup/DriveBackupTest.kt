package com.prirelia.backup

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.BackupResult
import unnamed.ContextProvider
import unnamed.DownloadResult
import unnamed.DriveBackupManager
import unnamed.DriveEndpoint
import unnamed.DriveRestoreResult
import unnamed.UploadResult
import unnamed.provideBackupStorage

/** Signed in, a Drive backup (backup.json and an image) goes to the local Drive server and comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, sdk = [35])
class DriveBackupTest {
    @Test
    fun backupUploadsAndRestoresBack() = runBlocking {
        val context: Context = ApplicationProvider.getApplicationContext()
        ContextProvider.init(context)
        onlineNetwork(context)
        LocalDriveServer.start().use { server ->
            DriveEndpoint.rootUrl = server.rootUrl
            GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
            GoogleSignIn.getSignedInAccountFromIntent(Intent())
            val drive = DriveBackupManager().apply { clearDriveService(); initDriveService() }
            val json = File(context.filesDir, "backup.json").apply { writeText("""{"entries":[1,2,3]}""") }
            val image = File(context.filesDir, "image/1_1.webp").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }

            val backup = drive.backupFile(null, this, provideBackupStorage().resolve("backup.json"), "").await()
            assertTrue("$backup", backup is BackupResult.Success)
            assertEquals(listOf(UploadResult.Success("1_1.webp")), drive.uploadImages("", listOf("1_1.webp")))
            json.delete(); image.delete()

            val found = drive.searchBackup(null).first()!!
            assertEquals((backup as BackupResult.Success).fileId, found.driveId)
            assertTrue(drive.restoreBackup(null, found.driveId!!).first() is DriveRestoreResult.Success)
            assertEquals("""{"entries":[1,2,3]}""", json.readText())
            assertEquals(DownloadResult.Success, drive.downloadImages(""))
            assertEquals(listOf<Byte>(1, 2, 3), image.readBytes().toList())
            drive.clearDriveService()
        }
    }

    private fun onlineNetwork(context: Context) {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }
}
