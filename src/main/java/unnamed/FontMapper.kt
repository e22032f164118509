/*
 * Converts between FontDM and FontEntity field by field, in the same order, with no value changed.
 */
package unnamed

import com.prirelia.core.domain.models.dto.FontDM

/** Maps fonts between the domain model and the font table. */
object FontMapper {
    @JvmStatic
    fun toEntity(font: FontDM): FontEntity =
        FontEntity(font.id, font.fontKey, font.displayName, font.isPremium, font.fontDefaultSize)

    @JvmStatic
    fun toDM(font: FontEntity): FontDM = FontDM(font.id, font.fontKey, font.displayName, font.isPremium, font.fontDefaultSize)
}
