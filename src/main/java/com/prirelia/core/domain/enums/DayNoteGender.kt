package com.prirelia.core.domain.enums

/** An answer of the onboarding quiz (UserInfo). The code names no constant; the quiz lists them with entries. */
enum class DayNoteGender
