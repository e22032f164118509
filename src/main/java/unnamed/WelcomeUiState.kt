package unnamed

/** What the welcome screen shows: the app name, the social proof, the window class and the restore state. */
data class WelcomeUiState(
    val appName: String,
    val reviewCount: Int,
    val rating: String,
    val isAndroid: Boolean,
    val isLandscape: Boolean,
    val isExpanded: Boolean,
    val isMedium: Boolean,
    val logoAlpha: Float = 1f,
    val contentAlpha: Float = 1f,
    val showRestoreOptions: Boolean = false,
    val isRestoring: Boolean = false,
)

/** The welcome screen's callbacks. */
data class WelcomeActions(
    val onGetStarted: () -> Unit,
    val onShowRestoreOptions: () -> Unit,
    val onDismissRestoreOptions: () -> Unit,
    val onRestoreFromProvider: (BackUpRequest) -> Unit,
)
