/*
 * Copies a domain theme into a theme-table row field by field, without any conversion.
 */
package unnamed

import com.prirelia.core.domain.models.dto.ThemeDM

/** Maps themes between the domain model and the theme table. */
object ThemeMapper {
    @JvmStatic
    fun toEntity(theme: ThemeDM): ThemeEntity =
        ThemeEntity(theme.id, theme.themeName, theme.isPremium, theme.motto, theme.primaryColor, theme.orderIndex)
}
