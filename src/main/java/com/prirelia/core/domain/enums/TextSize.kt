package com.prirelia.core.domain.enums

/** Size of an entry's text, stored by name. */
enum class TextSize { SMALL, MEDIUM, LARGE }
