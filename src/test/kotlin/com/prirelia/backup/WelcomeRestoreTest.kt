/*
 * Runs a Drive backup for an "old phone" and a restore on a "new phone" inside one test process.
 * The first half signs in, saves two entries, backs them up to a local Drive server, and then
 * wipes the entries, the account and the Drive client. The second half starts MainActivity as a
 * fresh install, taps restore, answers the sign-in activity request with chooseAccount's result,
 * and waits for the entries on Home. DriveEndpoint.rootUrl must point at the local server before
 * any backup call.
 */
package com.prirelia.backup

import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.prirelia.MainActivity
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.navigation.chooseAccount
import com.prirelia.navigation.goOnline
import com.prirelia.navigation.signIn
import com.prirelia.navigation.startFreshInstall
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.BackUpRequest
import unnamed.BackUpRestoreViewModel
import unnamed.DriveBackupManager
import unnamed.DriveEndpoint
import unnamed.OnBoardingRepository

/** From Welcome on a fresh install, a Drive restore signs in on the sign-in stand-in's account chooser and brings the backup's entries to Home. */
@OptIn(ExperimentalTime::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(AndroidJUnit4::class)
class WelcomeRestoreTest {
    // Welcome navigates from its own coroutine scope: a standard test dispatcher resumes it on the main thread, as on a device.
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Resolved from Koin's global context on every access, so it always uses whichever Koin
     * instance is running at that moment.
     */
    private val repository get() = GlobalContext.get().get<DayNoteRepository>()
    /**
     * Started when the test class is instantiated, before the test method runs, and closed in
     * tearDown.
     */
    private val server = LocalDriveServer.start()
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        // The onboarding flag and the Drive client outlive the activity scenario, so they are
        // reset here before Koin stops.
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false); DriveBackupManager().clearDriveService() }
        server.close()
        stopKoin()
    }

    /**
     * Titles are sorted so the check does not depend on the order in which observeEntries emits
     * them.
     */
    private fun titles() = runBlocking { (repository.observeEntries().first() as List<*>).map { (it as EntryDM).title }.sorted() }
    private fun await(text: String) = compose.waitUntil(15_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun driveRestoreSignsInOnTheAccountChooserAndOpensHomeWithTheEntries() {
        goOnline()
        DriveEndpoint.rootUrl = server.rootUrl
        // The old phone: two entries backed up to Drive by the local account.
        runBlocking {
            signIn()
            repository.saveEntry(entry("First"))
            repository.saveEntry(entry("Second"))
            GlobalContext.get().get<BackUpRestoreViewModel>().apply { isAuthorized() }.backUp(BackUpRequest.GDRIVE, null)
            // The new phone: no entries, no account, no Drive client.
            repository.deleteAllEntries()
            DriveBackupManager().clearDriveService()
        }
        // Clearing this preferences file removes the signed-in account, so the restore below has
        // to go through the account chooser.
        app.getSharedPreferences("google_sign_in_stand_in", 0).edit().clear().commit()

        scenario = startFreshInstall(compose)
        // On Android the restore link goes straight to Google Drive.
        compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription("restore_label")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("restore_label").performClick()
        // The sign-in screen opens on the stand-in's one account; choosing it lets the restore go on.
        var asked: android.content.Intent? = null
        // The sign-in request is an activity started for result. nextStartedActivityForResult
        // takes the intent off the shadow's queue, so the first one seen is kept in asked rather
        // than overwritten by a later null.
        compose.waitUntil(15_000) { scenario!!.onActivity { asked = shadowOf(it).nextStartedActivityForResult?.intent ?: asked }; asked != null }
        val answer = chooseAccount(asked!!)
        // Delivering chooseAccount's result code and data back to the activity is what lets the
        // restore continue.
        scenario!!.onActivity { shadowOf(it).receiveResult(asked, answer.resultCode, answer.resultData) }
        await("restore_success")
        // Waiting for First means Home shows the restored entries before the repository is read.
        await("First")
        assertEquals(listOf("First", "Second"), titles())
    }
}
