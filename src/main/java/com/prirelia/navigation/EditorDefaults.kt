/*
 * Serializable, argument-free object, usable as a type-safe navigation route key.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
object EditorDefaults
