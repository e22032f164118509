package com.prirelia.core.domain.models

/** The main screen's coachmarks, in the order they are shown; DONE once all are seen. */
enum class CoachmarkStep { FAB, MENU, TOOLS, PREMIUM, FILTERS, DONE }
