package com.prirelia.core.domain.enums

/** The rewards a user can earn (rewardCode gives each its stored code). */
enum class DefinedRewards { FONT, BG, THEME, ENTRY_AD, AUTO_BACKUP, EXPORT_TO_PDF, REMOVE_WATERMARK, ANALYZE_MOOD, CREATE_OWN_STICKERS }
