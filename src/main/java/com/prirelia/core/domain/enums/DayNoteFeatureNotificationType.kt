package com.prirelia.core.domain.enums

/** The features a DayNoteFeatureNotification tells about. */
enum class DayNoteFeatureNotificationType { NO_ENTRIES, ON_THIS_DAY, THEME, FORMATTING, GUIDED_WRITING, EXPORT, WIDGET, BACKUP }
