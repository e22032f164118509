package com.prirelia.core.domain.enums

/** Alignment of an entry's text, stored by name. */
enum class TextAlign { LEFT, CENTER, RIGHT }
