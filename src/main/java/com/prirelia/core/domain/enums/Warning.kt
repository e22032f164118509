package com.prirelia.core.domain.enums

/** A warning card the home timeline can show at its head. */
enum class Warning { NOTIFICATION, SCHEDULE_ALARM, NO_PASS_CODE, NO_PASS_CODE_RECOVERY, SYSTEM_OVERLAY, PASSCODE_PROMPT }
