package com.prirelia.core.domain.enums

/** The motivation answer of the onboarding quiz (UserInfo); labels in unnamed/QuizAnswers.kt. */
enum class DayNoteUseMotivation { SELF_REFLECTION, MEMORIES, MENTAL_HEALTH, GOALS }
