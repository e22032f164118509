package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.DayNoteAgeInterval
import com.prirelia.core.domain.enums.DayNoteGender
import com.prirelia.core.domain.enums.DayNoteUseMotivation
import kotlinx.serialization.Serializable

/** What the onboarding quiz asked the user; kept as JSON under "user_info". */
@Serializable
data class UserInfo(
    val name: String? = null,
    val gender: DayNoteGender? = null,
    val ageInterval: DayNoteAgeInterval? = null,
    val motivation: DayNoteUseMotivation? = null,
)
