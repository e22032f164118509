package com.prirelia.core.domain.enums

/** The gender answer of the onboarding quiz (UserInfo); labels in unnamed/QuizAnswers.kt. */
enum class DayNoteGender { MALE, FEMALE, PREFER_NOT_TO_SAY }
