/*
 * Exercises backup, restore and export from MainActivity, with Drive calls served by a
 * LocalDriveServer on this machine and file pickers and sign-in answered through Robolectric
 * shadows. start prepares the stores, points Drive at the server and launches the app, seeding
 * three entries, one of which has an image file. Each test then drives the Backup or Export
 * screens and checks the result in the repository, the server's files, the shared intents or the
 * WorkManager state. await pumps the main looper on every poll, so coroutine and callback work
 * posted there can finish while the test waits. tearDown revokes premium, clears the Drive client
 * and the server, and stops Koin.
 */
package com.prirelia.backup

import android.app.Activity
import android.app.Instrumentation
import com.prirelia.navigation.chooseAccount
import com.prirelia.navigation.goOnline
import com.prirelia.navigation.restoreOnPaywall
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.prirelia.MainActivity
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.core.domain.repository.DayNoteDataStore
import com.prirelia.core.domain.repository.DayNoteRepository
import com.revenuecat.purchases.kmp.Purchases
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.getKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppPreferences
import unnamed.BackupScheduler
import unnamed.DayNoteDataStoreImpl
import unnamed.DriveBackupManager
import unnamed.DriveEndpoint
import unnamed.EntryReadTest
import unnamed.ImageRef
import unnamed.OnBoardingRepository
import unnamed.RateUsPreferencesContract

/** Issue 13 from MainActivity, three entries (one with an image): Drive, the local file, auto backup, export, legacy recovery. */
@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [EntryReadTest.ShadowPdfDocument::class, EntryReadTest.ShadowPdfPage::class])
class BackupFromAppTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * These getters are evaluated on each use, so the repository is always looked up in the Koin
     * instance running at that moment.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * The image lives at image/1_1.webp under filesDir; the worker test looks for that file name
     * on the server.
     */
    private val image get() = File(app.filesDir, "image/1_1.webp")
    private val repository get() = getKoin().get<DayNoteRepository>()
    /**
     * JUnit builds a new instance for each test, so each test gets its own server with empty
     * files, closed in tearDown.
     */
    private val server = LocalDriveServer.start()
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        // Undoes the premium that restoreOnPaywall grants, so later tests see an unpaid user.
        Purchases.revokeEntitlementsForTest()
        runBlocking { OnBoardingRepository().setOnBoardingCompleted(false); DriveBackupManager().clearDriveService() }
        scenario?.close()
        server.close()
        stopKoin()
    }

    private fun threeEntries() = runBlocking {
        // Three known bytes, 4, 5 and 6, are written so that restored copies can be compared with
        // them byte for byte.
        image.apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(4, 5, 6)) }
        repository.saveEntry(entry("First"))
        repository.saveEntry(entry("Second", listOf(ImageRef(0, image.path, 0, false, 10f, 10f, 0, null))))
        // Third gets an earlier timestamp, 1_600_000_000_000 ms against the default
        // 1_700_000_000_000 ms, so the export period can take First and Second and leave it out.
        repository.saveEntry(entry("Third").apply { date = kotlin.time.Instant.fromEpochMilliseconds(1_600_000_000_000) })
    }

    /** Starts the app past onboarding, online, Drive on the local server, billing unpaid. */
    private fun start(entries: Boolean = true) {
        @Suppress("UNCHECKED_CAST")
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "com.prirelia.resources.AndroidContextProvider")
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        goOnline()
        // All Drive requests made by the app go to the local server from here on.
        DriveEndpoint.rootUrl = server.rootUrl
        runBlocking {
            DriveBackupManager().clearDriveService()
            OnBoardingRepository().setOnBoardingCompleted(true)
            getKoin().get<RateUsPreferencesContract>().setShowRateAgain(false)
            getKoin().get<AppPreferences>().setPasscodePromptDismissed(true)
            (getKoin().get<DayNoteDataStore>() as DayNoteDataStoreImpl).setMainScreenCoachmarkProgress(CoachmarkStep.DONE.name)
        }
        // Entries are seeded only into an empty repository, so a second start in the same test
        // does not duplicate them, and entries = false keeps a fresh install empty.
        if (entries && titles().isEmpty()) threeEntries()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        await { nodes("main_screen_dialog_menu_item_more") }
    }

    /**
     * Each poll idles the main looper before checking, with up to 15 seconds in all.
     */
    private fun await(done: () -> Boolean) = compose.waitUntil(15_000) { shadowOf(android.os.Looper.getMainLooper()).idle(); done() }
    /**
     * Searches the unmerged tree, so text or a description inside a merged node still matches.
     */
    private fun nodes(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text), true).fetchSemanticsNodes().isNotEmpty()
    /**
     * Titles come back sorted, so comparisons do not depend on the repository's order.
     */
    private fun titles() = runBlocking { (repository.observeEntries().first() as List<*>).map { (it as EntryDM).title }.sorted() }

    private fun openMore(item: String, screenText: String) {
        // The More button is matched by its exact content description, and the first match is
        // clicked.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("main_screen_dialog_menu_item_more")))[0].performClick()
        await { nodes("main_screen_dialog_menu_item_$item") }
        compose.onNodeWithText("main_screen_dialog_menu_item_$item").performClick()
        await { nodes(screenText) }
    }

    /** Opens Backup and signs in through the sign-in screen (the stand-in's one account). */
    private fun openBackupSignedIn() {
        openMore("backup", "google_account")
        compose.onNode(hasText("google_account") and hasClickAction()).performClick()
        // The sign-in intent is answered by chooseAccount, after which the account appears on the
        // Backup screen.
        answer("com.google.android.gms.auth.GOOGLE_SIGN_IN") { chooseAccount(it) }
        await { nodes("local.user@example.com") }
    }

    /** Answers the screen the app started for a result with [action] (the sign-in screen, the file pickers) with [result]. */
    private fun answer(action: String, result: (Intent) -> Instrumentation.ActivityResult) {
        var asked: Intent? = null
        // Each poll takes the next started-for-result activity and keeps it only if its action
        // matches; an earlier match is kept through the elvis, since that call removes the intent
        // from the queue.
        await { scenario!!.onActivity { asked = shadowOf(it).nextStartedActivityForResult?.intent?.takeIf { i -> i.action == action } ?: asked }; asked != null }
        val answer = result(asked!!)
        // The built result is delivered to the activity as if the started screen had returned it.
        scenario!!.onActivity { shadowOf(it).receiveResult(asked, answer.resultCode, answer.resultData) }
    }

    private fun tapAndAwait(text: String, shown: String) {
        compose.onNodeWithText(text).performClick()
        await { nodes(shown) }
    }

    @Test
    fun driveBackupReportsSuccessAndAFreshInstallRestoresIt() {
        start()
        openBackupSignedIn()
        tapAndAwait("back_up_now", "back_up_success")
        // After a successful backup no cancel button remains on screen.
        assertFalse(nodes("cancel"))
        scenario!!.close()
        // A fresh install: no entries, no media, no account, a new Drive client.
        runBlocking { repository.deleteAllEntries(); DriveBackupManager().clearDriveService() }
        image.delete()
        // Clearing these preferences forgets the signed-in account, so the second run has to sign
        // in again.
        app.getSharedPreferences("google_sign_in_stand_in", 0).edit().clear().commit()
        start(entries = false)
        assertEquals(emptyList<String>(), titles())
        openBackupSignedIn()
        tapAndAwait("restore_backup", "restore_backup_success_message")
        // Back returns from Backup to Home, where the restored entries are listed.
        androidx.test.espresso.Espresso.pressBack()
        await { nodes("First") && nodes("Second") }
        // Third is only checked after scrolling the list to it.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText("Third"))
        val second = (runBlocking { repository.observeEntries().first() } as List<*>).map { it as EntryDM }.single { it.title == "Second" }
        // The restored image is read from the path in the entry's single ImageRef and must hold
        // the original three bytes.
        assertEquals(listOf<Byte>(4, 5, 6), File((second.mediaList.single() as ImageRef).uri).readBytes().toList())
    }

    @Test
    fun aSecondDriveBackupAsksBeforeReplacingTheFirst() {
        start()
        openBackupSignedIn()
        tapAndAwait("back_up_now", "back_up_success")
        runBlocking { repository.saveEntry(entry("Fourth")) }
        // The second backup, now including Fourth, meets the existing one and asks before
        // replacing it.
        tapAndAwait("back_up_now", "overwrite_backup_title")
        compose.onNodeWithText("confirm").performClick()
        // After the confirm, the server's single backup.json must contain the new entry.
        await { !nodes("overwrite_backup_title") && "Fourth" in String(server.files.values.single { it.name == "backup.json" }.bytes) }
    }

    @Test
    fun restoreWithNoBackupSaysSo() {
        start()
        openBackupSignedIn()
        tapAndAwait("restore_backup", "no_backup_found")
    }

    @Test
    fun freeUserIsAskedForPremiumForTheLocalFileAndAutoBackup() {
        start()
        openBackupSignedIn()
        // Auto backup shows the premium message to an unpaid user, and its badge leads on to the
        // paywall.
        tapAndAwait("auto_backup", "auto_backup_premium_message")
        tapAndAwait("premium_badge", "restore_purchase")
        androidx.test.espresso.Espresso.pressBack()
        await { nodes("local_backup") }
        compose.onNodeWithText("local_backup").performClick()
        // The auto_backup row disappears once the local tab is shown.
        await { !nodes("auto_backup") }
        tapAndAwait("back_up_now", "restore_purchase")
    }

    @Test
    fun premiumLocalFileRoundTripsAndRefusesAWrongPassword() {
        start()
        openMore("backup", "local_backup")
        compose.onNodeWithText("local_backup").performClick()
        await { !nodes("auto_backup") }
        tapAndAwait("back_up_now", "restore_purchase")
        // Premium is restored on the paywall, and the local backup is tried again.
        restoreOnPaywall(compose, "back_up_now")
        tapAndAwait("back_up_now", "backup_password_title")
        compose.onNode(hasSetTextAction()).performTextInput("s3cret")
        compose.onNodeWithText("confirm").performClick()
        // The chosen file: a document the resolver writes to and reads back.
        val saved = File(app.cacheDir, "saved.daynote")
        val uri = Uri.parse("content://documents/saved.daynote")
        // The same uri is wired both to write into saved and to read it back, so backup and
        // restore share one file.
        shadowOf(app.contentResolver).registerOutputStream(uri, saved.outputStream())
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { saved.inputStream() }
        answer(Intent.ACTION_CREATE_DOCUMENT) { Instrumentation.ActivityResult(Activity.RESULT_OK, Intent().setData(uri)) }
        // Done means the last-backup date is shown and the file has content.
        await { nodes("last_backup_date") && saved.length() > 0 }
        runBlocking { repository.deleteAllEntries() }
        image.delete()

        // The file is picked again; a wrong password asks again with the error shown, the right one restores.
        compose.onNodeWithText("restore_backup").performClick()
        answer(Intent.ACTION_OPEN_DOCUMENT) { Instrumentation.ActivityResult(Activity.RESULT_OK, Intent().setData(uri)) }
        await { nodes("restore_password_title") }
        compose.onNode(hasSetTextAction()).performTextInput("guess")
        // A wrong password shows the error and leaves the repository empty.
        tapAndAwait("confirm", "wrong_password")
        assertEquals(emptyList<String>(), titles())
        compose.onNode(hasSetTextAction()).performTextInput("s3cret")
        tapAndAwait("confirm", "restore_success")
        assertEquals(listOf("First", "Second", "Third"), titles())
        // The image file, deleted above, is recreated with its original bytes.
        assertEquals(listOf<Byte>(4, 5, 6), image.readBytes().toList())
    }

    @Test
    fun theAutoBackupWorkerBacksUp() {
        // WorkManager is set up with Koin's worker factory and a synchronous executor, so the
        // backup worker runs inline when its constraints are met.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).setExecutor(SynchronousExecutor()).build())
        start()
        openBackupSignedIn()
        tapAndAwait("auto_backup", "auto_backup_premium_message")
        tapAndAwait("premium_badge", "restore_purchase")
        restoreOnPaywall(compose, "auto_backup")
        compose.onNodeWithText("auto_backup").performClick()
        // Weekly (the dialog's second choice) from the frequency row the switch shows.
        tapAndAwait("backup_frequency_title", "backup_frequency_weekly")
        // The radio buttons carry no text of their own, so they are matched by role without Text,
        // and index 1 is the weekly one.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, androidx.compose.ui.semantics.Role.RadioButton) and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))[1].performClick()
        val works = { WorkManager.getInstance(app).getWorkInfosForUniqueWork(BackupScheduler.WORK_NAME).get() }
        // 7 × 24 × 3,600,000 ms is 604,800,000 ms, one week, so the unique work must have been
        // rescheduled as weekly.
        await { works().singleOrNull()?.periodicityInfo?.repeatIntervalMillis == 7 * 24 * 3_600_000L }
        val work = works().single()
        // Marking all constraints met lets the test driver run the periodic work now.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work.id)
        val state = { WorkManager.getInstance(app).getWorkInfoById(work.id).get()!!.state }
        await { server.files.values.any { it.name == "1_1.webp" } && state() != WorkInfo.State.RUNNING }
        // Periodic work goes back to ENQUEUED after a successful run, waiting for its next period.
        assertEquals(WorkInfo.State.ENQUEUED, state())
        val json = String(server.files.values.single { it.name == "backup.json" }.bytes)
        assertTrue(json, listOf("First", "Second", "Third").all { it in json })
    }

    @Test
    fun thePeriodExportsAsPdfPagesAndAsText() {
        start()
        openMore("export", "export_title")
        tapAndAwait("export", "restore_purchase")
        restoreOnPaywall(compose, "export_title")
        // The picker is switched to text input so dates can be typed rather than tapped.
        tapAndAwait("set_export_period", "Switch to text input mode")
        compose.onNode(hasContentDescription("Switch to text input mode")).performClick()
        await { nodes("Start date") }
        // The period typed here holds First and Second but not Third, as the checks below confirm.
        compose.onNode(hasSetTextAction() and hasText("Start date")).performTextInput("11012023")
        compose.onNode(hasSetTextAction() and hasText("End date")).performTextInput("11302023")
        compose.onNodeWithText("ok").performClick()
        tapAndAwait("export", "exported")
        val pdf = shared().getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val bytes = app.contentResolver.openInputStream(pdf)!!.readBytes()
        // The pattern counts "/Type /Page" objects but not "/Type /Pages", so two entries give a
        // count of 2.
        assertEquals(2, Regex("/Type\\s*/Page[^s]").findAll(String(bytes, Charsets.ISO_8859_1)).count())
        // ISO_8859_1 turns each byte into one character, so the raw PDF bytes can be searched as
        // text.
        assertTrue(String(bytes, Charsets.ISO_8859_1).let { it.contains("Text of First") && it.contains("Text of Second") })

        compose.onNodeWithText("export_text").performClick()
        compose.onNodeWithText("export").performClick()
        // The first commit's text: a separator and the date over each entry's title and text, then the app links, in a .txt file.
        val txt = shared().getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val text = String(app.contentResolver.openInputStream(txt)!!.readBytes())
        // The text export is shared as a file whose name ends in .txt.
        assertTrue(txt.toString(), txt.lastPathSegment!!.endsWith(".txt"))
        assertTrue(text, text.startsWith("------------------------------\n") && text.contains("\nFirst\n\nText of First\n") &&
            text.contains("\nSecond\n\nText of Second\n") && !text.contains("Third") && text.endsWith("share_app_message"))
    }

    private fun shared(): Intent {
        // The app starts a chooser, and the share intent itself is the chooser's EXTRA_INTENT.
        await { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
    }

    @Test
    fun legacyRecoveryImportsAnOldFile() {
        // An old-format file with one entry is written where the recovery looks for it.
        File(app.filesDir, "default.realm").writeText("""{"entries":[{"entryId":5,"title":"Old","entry":"From the old app","date":"2020-01-02"}],"tags":[]}""")
        // The DataStore is given its own scope, cancelled once the write is done, so this instance
        // releases the file before the app opens it.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        runBlocking {
            PreferenceDataStoreFactory.create(scope = scope) { File(app.filesDir, "datastore/realm_helper_prefs.preferences_pb") }
                .edit { it[stringPreferencesKey("realm_key")] = "a2V5" }
        }
        scope.cancel()
        // The recovery server is closed by use when the block ends.
        LocalRecoveryServer.start().use { recovery ->
            System.setProperty("daynote.recovery.url", recovery.recoverUrl)
            System.setProperty("daynote.storage.downloadBaseUrl", recovery.downloadBaseUrl)
            try {
                start(entries = false)
                openMore("backup", "legacy_recovery_card_title")
                compose.onNodeWithText("legacy_recovery_action_restore").performClick()
                await { nodes("legacy_recovery_dialog_text") }
                // The second node with this text is the dialog's confirm button; the first is the
                // card's action.
                compose.onAllNodesWithText("legacy_recovery_action_restore")[1].performClick()
                await { nodes("legacy_recovery_done_title") }
                // Only the imported entry exists afterwards.
                assertEquals(listOf("Old"), titles())
            } finally {
                System.clearProperty("daynote.recovery.url")
                System.clearProperty("daynote.storage.downloadBaseUrl")
            }
        }
    }
}

/** An entry of the backup tests. */
@OptIn(kotlin.time.ExperimentalTime::class)
fun entry(title: String, media: List<ImageRef> = emptyList()) = EntryDM(0, title, "Text of $title", kotlin.time.Instant.fromEpochMilliseconds(1_700_000_000_000),
    null, FontDM(0, "rubik", "Rubik Light", false), MoodDM(3), emptyList<unnamed.AudioInfo>(), media, 0, BackgroundDM(), TextAlign.LEFT,
    TextSize.MEDIUM, emptyList<unnamed.ContentDataModel>(), emptyList<unnamed.StickerItem>(), emptyList<Int>(), listOf(TagDM(0, "daily")), false, false, false)
