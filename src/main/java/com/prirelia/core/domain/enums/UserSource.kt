package com.prirelia.core.domain.enums

/** Where the user came from (Acquisition.source). */
enum class UserSource { Unknown, Organic, Ads }
