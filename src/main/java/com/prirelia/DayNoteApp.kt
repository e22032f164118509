/*
 * Sets up the process at start-up. It initializes Firebase with App Check, builds the Koin graph,
 * starts WorkManager and Crashlytics, and warms up repositories and Remote Config in the
 * background. It then installs a process-wide uncaught-exception handler and registers for
 * activity callbacks. onCreate runs these steps in order: ContextProvider is set before Koin
 * starts, and Koin starts before anything is resolved through KoinHolder or KoinJavaComponent. The
 * last started activity is kept weakly and is shared by the crash dialog and by adConfig.
 * initializeMobileAdsSdk is handed to analyticsTracker as a lambda, and the tracker decides when
 * it runs.
 */
package com.prirelia

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.Configuration
import com.facebook.FacebookSdk
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.MobileAds
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import com.google.firebase.app
import com.google.firebase.appcheck.appCheck
import com.google.firebase.appcheck.debug.DebugAppCheckProviderFactory
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.crashlytics
import com.mbridge.msdk.out.MBridgeSDKFactory
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.androidx.workmanager.factory.KoinWorkerFactory
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import org.koin.java.KoinJavaComponent
import unnamed.AdConfig
import unnamed.AdSdkTracker
import unnamed.AppCheckFactory
import unnamed.ContextProvider
import unnamed.DataStoreHolder
import unnamed.KoinHolder
import unnamed.Res
import unnamed.WorkManagerInitializer
import unnamed.adsModule
import unnamed.appModule
import unnamed.createAppCheckFactory
import unnamed.databaseModule
import unnamed.home_alert_internal_error_Message
import unnamed.home_alert_internal_error_title
import unnamed.isFatalError
import unnamed.isPlayServicesAvailable
import unnamed.networkModule
import unnamed.repositoryModule
import unnamed.useCaseModule
import unnamed.viewModelModule

/**
 * Application entry point that wires Koin, ads, analytics, Firebase initialization,
 * and global crash handling.
 */
class DayNoteApp : Application(), Application.ActivityLifecycleCallbacks, Configuration.Provider {

    /**
     * SupervisorJob stops one failing child coroutine from cancelling the scope or its siblings.
     * Nothing here cancels this scope, so it lasts as long as the process.
     */
    val applicationScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    /**
     * Weak, so holding the last started activity does not keep it alive after it is destroyed. It
     * is written in onActivityStarted and read on the crash path.
     */
    private var currentActivityRef: WeakReference<Activity>? = null
    /**
     * lifecycleScope runs on the main dispatcher, so handleUncaughtException can build and show a
     * dialog from its coroutine.
     */
    private val processScope = ProcessLifecycleOwner.get().lifecycleScope

    /**
     * Lazy, so the KoinHolder lookups run on first access, from onActivityStarted or the ads init
     * callback. Both of those come after onCreate has started Koin.
     */
    val adConfig: AdConfig by lazy {
        AdConfig(
            KoinHolder.analyticsTrack(),
            KoinHolder.config(),
            KoinHolder.consentSettings(),
            KoinHolder.adTracker(),
            KoinHolder.adPreferences(),
            KoinHolder.mobileAdsState(),
            KoinHolder.consent(),
        )
    }

    private val appCheckFactory: AppCheckFactory by lazy { createAppCheckFactory(this) }

    private val sdkInitialized = AtomicBoolean(false)

    /**
     * The lambda passes this app and the scope supplied by the tracker to initializeMobileAdsSdk.
     */
    val analyticsTracker: AdSdkTracker by lazy { AdSdkTracker { scope -> initializeMobileAdsSdk(this, scope) } }

    /**
     * KoinWorkerFactory creates workers through the Koin graph, so workers depend on startKoin
     * having run in onCreate.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(KoinWorkerFactory())
            .setMinimumLoggingLevel(Log.DEBUG)
            .build()

    override fun onCreate() {
        super.onCreate()

        FacebookSdk.setIsDebugEnabled(false)
        FacebookSdk.fullyInitialize()

        // This must run before startKoin, which reads the context back through
        // ContextProvider.get().
        ContextProvider.init(applicationContext)
        DataStoreHolder.init(applicationContext)
        FirebaseApp.initializeApp(applicationContext)

        val fb = Firebase
        val appCheck = fb.appCheck
        val hasGms = isPlayServicesAvailable(this)
        val isDebuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Only a debuggable build on a device with Play services gets the debug provider. A
        // release build, or any device without Play services, takes the else branch and tries Play
        // Integrity.
        if (hasGms && isDebuggable) {
            appCheck.installAppCheckProviderFactory(
                DebugAppCheckProviderFactory.getInstance(),
            )
            // With false, a valid cached token is reused rather than forcing a refresh. The
            // listener prints the token so it can be registered.
            appCheck.getAppCheckToken(false).addOnSuccessListener { token ->
                println("========================================")
                println("APP CHECK DEBUG TOKEN: ${token.token}")
                println("Register this token in Firebase Console:")
                println("Project Settings -> App Check -> Android app -> Debug tokens")
                println("========================================")
            }
        } else {
            // The factory is installed in a background coroutine and any failure is only logged,
            // so this step never stops start-up.
            applicationScope.launch {
                try {
                    appCheck.installAppCheckProviderFactory(
                        PlayIntegrityAppCheckProviderFactory.getInstance(),
                    )
                } catch (t: Throwable) {
                    Log.w("AppCheck", "Play Integrity factory install failed: ${t.message}")
                }
            }
        }

        startKoin {
            androidContext(ContextProvider.get())
            // The Koin log level follows hasGms rather than isDebuggable: DEBUG with Play
            // services, errors only without them.
            androidLogger(if (hasGms) Level.DEBUG else Level.ERROR)
            modules(
                appModule,
                databaseModule,
                repositoryModule,
                viewModelModule,
                networkModule,
                useCaseModule,
                adsModule,
            )
        }

        // This runs on Dispatchers.Default after startKoin, so onCreate does not wait for it.
        applicationScope.launch {
            WorkManagerInitializer.initialize(this@DayNoteApp)
        }

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        val options = fb.app.options
        Log.d(
            "FB",
            "projectId=${options.projectId} appId=${options.applicationId}"
        )

        // First access creates analyticsTracker and gives it the config from KoinHolder, so this
        // line must come after startKoin.
        analyticsTracker.setConfig(KoinHolder.config())

        // Initialize services
        applicationScope.launch(Dispatchers.Default) {
            // coroutineScope waits for the three warm-ups and the Remote Config load. Each is wrapped in runCatching, so one
            // failure does not cancel the others.
            coroutineScope {
                launch {
                    runCatching {
                        // first() takes a single emission and then cancels collection, so each
                        // warm-up ends as soon as its flow produces one value.
                        val localDataSource: LocalDataSource = KoinJavaComponent.getKoin().get()
                        localDataSource.observeEntries().first()
                    }
                }
                launch {
                    runCatching {
                        val trackingRepository: DayNoteRepository = KoinJavaComponent.getKoin().get()
                        trackingRepository.observeLaunchCount().first()
                    }
                }
                launch {
                    // A trivial pattern is compiled and thrown away. This only exercises regex
                    // creation off the main thread.
                    runCatching { Regex(".") }
                }
                launch {
                    // A failed Remote Config fetch is swallowed here, in the same way as the
                    // warm-ups.
                    runCatching { KoinJavaComponent.getKoin().get<DayNoteRepository>().fetchRemoteConfig() }
                }
            }
        }

        // Error handler
        val defaultHandler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler()
        // Fatal errors are recorded and passed straight to the previous handler. Everything else
        // goes through handleUncaughtException and is then passed on to the handler captured
        // above.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            if (e.isFatalError()) {
                Firebase.crashlytics.recordException(e)
                defaultHandler?.uncaughtException(thread, e)
            } else {
                // handleUncaughtException only schedules its dialog or kill on processScope and
                // then returns. The previous handler is therefore called without waiting for that
                // coroutine.
                handleUncaughtException(e)
                defaultHandler?.uncaughtException(thread, e)
            }
        }

        // Registered last, so onActivityStarted fires only for activities started after the setup
        // above.
        registerActivityLifecycleCallbacks(this)
    }

    /**
     * Records the error, then decides on the main thread what to do. If the app is in the
     * background, or there is no live current activity, the process is killed. Otherwise a dialog
     * asks the user to confirm before the kill. For example, a crash while the app is foreground
     * and the last started activity is not finishing shows the dialog. The same crash after that
     * activity is destroyed kills at once. The dialog texts come from the suspending
     * compose-resources getString, which is why this runs in a coroutine.
     */
    fun handleUncaughtException(e: Throwable) {
        Firebase.crashlytics.recordException(e)
        Log.d("Mira", "handleUncaughtException: ${e.message}")
        processScope.launch {
            if (!isAppRunningForeground()) {
                android.os.Process.killProcess(android.os.Process.myPid())
                exitProcess(1)
            } else if (!isActivityValid(currentActivityRef?.get())) {
                android.os.Process.killProcess(android.os.Process.myPid())
                exitProcess(1)
            } else {
                val ctx: Context = currentActivityRef?.get() ?: applicationContext
                AlertDialog.Builder(ctx)
                    .setTitle(getString(Res.string.home_alert_internal_error_title))
                    .setMessage(getString(Res.string.home_alert_internal_error_Message))
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        android.os.Process.killProcess(android.os.Process.myPid())
                        exitProcess(1)
                    }
                    .show()
            }
        }
    }

    /**
     * Finds this app's own entry by process name. A null list or no matching entry counts as not
     * foreground. Any importance other than IMPORTANCE_FOREGROUND, such as visible, also returns
     * false.
     */
    private fun isAppRunningForeground(): Boolean {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses ?: return false
        for (info in runningAppProcesses) {
            if (info.processName == packageName) {
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            }
        }
        return false
    }

    /**
     * A null, finishing or destroyed activity cannot host a dialog, so any of these sends the
     * crash path straight to a kill.
     */
    private fun isActivityValid(activity: Activity?): Boolean =
        activity != null && !activity.isFinishing && !activity.isDestroyed

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { /* no-op */ }

    /**
     * currentActivityRef is replaced on every start. adConfig keeps its current activity while an
     * ad is showing, and is updated only when no ad is showing.
     */
    override fun onActivityStarted(activity: Activity) {
        currentActivityRef = WeakReference(activity)
        adConfig.apply {
            if (!isShowingAd()) setCurrentActivity(WeakReference(activity))
        }
    }

    override fun onActivityPreResumed(activity: Activity) { }
    override fun onActivityResumed(activity: Activity) { }
    override fun onActivityPrePaused(activity: Activity) { }
    override fun onActivityPaused(activity: Activity) { }
    override fun onActivityStopped(activity: Activity) { }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) { }
    override fun onActivityDestroyed(activity: Activity) { }

    /**
     * Synchronized on this instance, so concurrent callers run one at a time. Each SDK call has
     * its own try, so a failing SDK does not stop the next one.
     */
    @Synchronized
    fun initializeMobileAdsSdk(app: DayNoteApp, scope: CoroutineScope) {
        // Facebook
        Log.d("AdInit", "initializeMobileAdsSdk start")
        try {
            AudienceNetworkAds.initialize(app)
        } catch (t: Throwable) {
            Log.w("AdInit", "AudienceNetworkAds.initialize failed: ${t.message}")
        }

        // GMS
        try {
            MobileAds.initialize(app) { status ->
                Log.d("AdInit", "MobileAds initialized: ${status.adapterStatusMap.size} adapters")
                KoinHolder.mobileAdsState().setInitialized(true)
                // Work after completion moves into the given scope. Consent is set off the main
                // thread, and adConfig.load then runs on Main once consent has been attempted,
                // whether or not that attempt failed.
                scope.launch(Dispatchers.Default) {
                    try {
                        MBridgeSDKFactory.getMBridgeSDK().setConsentStatus(app, 1)
                    } catch (t: Throwable) {
                        Log.w("AdInit", "Mintegral setConsentStatus failed: ${t.message}")
                    }
                    withContext(Dispatchers.Main) {
                        app.adConfig.load()
                    }
                }
            }
        } catch (t: Throwable) {
            Log.e("AdInit", "MobileAds.initialize threw: ${t.message}", t)
            // The state is marked initialized even when initialize throws, so anything waiting on
            // that flag is released in either case. adConfig.load is not called on this path.
            KoinHolder.mobileAdsState().setInitialized(true)
        }
    }
}
