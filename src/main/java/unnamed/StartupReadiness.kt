package unnamed

/** Tells the splash screen whether the app's start-up state is ready to be shown. */
object StartupReadiness {
    fun isReady(): Boolean = AppInitializer.isInitialized()
}
