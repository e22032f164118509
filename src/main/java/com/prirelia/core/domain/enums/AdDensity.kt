package com.prirelia.core.domain.enums

/** How many native ads a free user's feed may hold. */
enum class AdDensity { NO, LOW, BALANCED, MAX }
