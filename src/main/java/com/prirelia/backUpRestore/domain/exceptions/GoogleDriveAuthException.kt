package com.prirelia.backUpRestore.domain.exceptions

import android.content.Intent

/** Drive needs the user to grant access again; intent is the consent screen to launch. */
class GoogleDriveAuthException(message: String, val intent: Intent?, cause: Throwable? = null) : Exception(message, cause)
