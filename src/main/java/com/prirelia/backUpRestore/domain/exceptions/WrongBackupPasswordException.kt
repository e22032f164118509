package com.prirelia.backUpRestore.domain.exceptions

/** The password does not open the backup file (its HMAC does not match). */
class WrongBackupPasswordException : Exception("Wrong backup password")

/** The backup account's authorization is gone; the stored auth state has to be cleared. */
class BackUpAuthException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
