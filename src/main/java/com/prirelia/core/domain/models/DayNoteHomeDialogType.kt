package com.prirelia.core.domain.models

/** The start dialog Home shows on a visit (DayNoteDialogResolver picks at most one). */
enum class DayNoteHomeDialogType { INTRUDER, UP_SELL, STREAK, STREAK_CLAIM, RATE_US, NATIVE_RATE, NOTIFICATION_PRE_PERMISSION, SPECIAL_OFFER, ATT }
