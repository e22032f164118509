package com.prirelia.core.domain.enums

/** The age answer of the onboarding quiz (UserInfo); labels in unnamed/QuizAnswers.kt. */
enum class DayNoteAgeInterval { UNDER_18, BETWEEN_18_29, BETWEEN_30_44, BETWEEN_45_60, OVER_60 }
