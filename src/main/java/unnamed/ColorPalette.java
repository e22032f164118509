/*
 * Holds fixed theme color values as static longs, each produced once at class initialization by
 * passing a long literal to the Compose ColorKt.Color factory, with a plain static getter per
 * value. The named constants form six blocks of 35 roles in one fixed order: light, light medium
 * contrast, light high contrast, dark, dark medium contrast and dark high contrast. The numbered
 * fields color1 to color210 follow the same 35-role layout position for position, so colorN sits
 * where the Nth named constant sits. No field is ever reassigned, and the class does nothing
 * beyond storing and returning these values.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;



/**
 * Declared abstract and holding only static members, so it is not meant to be instantiated.
 * Callers either read the public fields or call the matching getters, which return the same value.
 */
public abstract class ColorPalette {

    /**
     * Each field is initialized by a method call rather than a literal, so it is not a
     * compile-time constant. Callers read it at runtime, and editing a value here takes effect
     * without recompiling them. PRIMARY_LIGHT's literal 4278217567 reappears as
     * INVERSE_PRIMARY_DARK, and PRIMARY_DARK's 4286764487 is INVERSE_PRIMARY_LIGHT, so the light
     * and dark blocks swap their primary and inverse-primary values.
     */
    public static final long PRIMARY_LIGHT = ColorKt.Color(4278217567L);
    /**
     * The literal 4294967295 is used for ON_PRIMARY, ON_SECONDARY, ON_TERTIARY and ON_ERROR in
     * this block and for SURFACE_CONTAINER_LOWEST_LIGHT. Changing one of these roles means editing
     * each field separately, because they are independent fields that only happen to share a
     * literal.
     */
    public static final long ON_PRIMARY_LIGHT = ColorKt.Color(4294967295L);
    /**
     * 4288606947 is also ON_PRIMARY_CONTAINER_DARK, so a light container value becomes the dark
     * block's on-container value. The same swap holds for the secondary, tertiary and error
     * containers: 4291619042, 4291553023 and 4294957782 each appear in both places.
     */
    public static final long PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4288606947L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT = ColorKt.Color(4278198300L);
    public static final long SECONDARY_LIGHT = ColorKt.Color(4283065182L);
    public static final long ON_SECONDARY_LIGHT = ColorKt.Color(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4291619042L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT = ColorKt.Color(4278591516L);
    public static final long TERTIARY_LIGHT = ColorKt.Color(4282737017L);
    public static final long ON_TERTIARY_LIGHT = ColorKt.Color(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4291553023L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT = ColorKt.Color(4278197809L);
    /**
     * ERROR_LIGHT through ON_ERROR_CONTAINER_LIGHT (4290386458, 4294967295, 4294957782,
     * 4282449922) equal color13 to color16 exactly. By contrast, color1, color3 and color4 differ
     * from PRIMARY_LIGHT, PRIMARY_CONTAINER_LIGHT and ON_PRIMARY_CONTAINER_LIGHT.
     */
    public static final long ERROR_LIGHT = ColorKt.Color(4290386458L);
    public static final long ON_ERROR_LIGHT = ColorKt.Color(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT = ColorKt.Color(4294957782L);
    public static final long ON_ERROR_CONTAINER_LIGHT = ColorKt.Color(4282449922L);
    /**
     * BACKGROUND_LIGHT, SURFACE_LIGHT and SURFACE_BRIGHT_LIGHT share 4294245368. The same literal
     * fills these three roles in both light contrast blocks, so the background and surface stay
     * fixed while the contrast level changes.
     */
    public static final long BACKGROUND_LIGHT = ColorKt.Color(4294245368L);
    /**
     * ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT share 4279639323, which is also
     * SURFACE_CONTAINER_LOW_DARK. The high-contrast light block keeps it for ON_BACKGROUND but
     * switches ON_SURFACE to 4278190080.
     */
    public static final long ON_BACKGROUND_LIGHT = ColorKt.Color(4279639323L);
    public static final long SURFACE_LIGHT = ColorKt.Color(4294245368L);
    public static final long ON_SURFACE_LIGHT = ColorKt.Color(4279639323L);
    /**
     * SURFACE_VARIANT_LIGHT is 4292535777 in all three light blocks. Only the value drawn on it,
     * ON_SURFACE_VARIANT, changes with contrast, going 4282337606, 4282074435, 4280034852, and the
     * two outlines change with it.
     */
    public static final long SURFACE_VARIANT_LIGHT = ColorKt.Color(4292535777L);
    /**
     * 4282337606 also serves as SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK, and SURFACE_VARIANT
     * keeps it in all three dark blocks.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT = ColorKt.Color(4282337606L);
    public static final long OUTLINE_LIGHT = ColorKt.Color(4285495670L);
    /**
     * OUTLINE_VARIANT_LIGHT (4290693573) equals ON_SURFACE_VARIANT_DARK, the same light-to-dark
     * swap seen for the container roles.
     */
    public static final long OUTLINE_VARIANT_LIGHT = ColorKt.Color(4290693573L);
    /**
     * SCRIM holds 4278190080 in every one of the six blocks. color25, color60, color95, color130,
     * color165 and color200 hold the same literal at the matching positions.
     */
    public static final long SCRIM_LIGHT = ColorKt.Color(4278190080L);
    /**
     * INVERSE_SURFACE_LIGHT 4281020976 is kept in all three light blocks and reappears as
     * INVERSE_ON_SURFACE_DARK. INVERSE_ON_SURFACE_LIGHT (4293718767) changes only in the
     * high-contrast block, where it becomes 4294967295.
     */
    public static final long INVERSE_SURFACE_LIGHT = ColorKt.Color(4281020976L);
    public static final long INVERSE_ON_SURFACE_LIGHT = ColorKt.Color(4293718767L);
    /**
     * The medium-contrast light block keeps this same 4286764487 for INVERSE_PRIMARY, while the
     * high-contrast light block moves it to 4289264877.
     */
    public static final long INVERSE_PRIMARY_LIGHT = ColorKt.Color(4286764487L);
    /**
     * SURFACE_DIM and the five SURFACE_CONTAINER roles use the same six literals in all three
     * light blocks. The container literals fall steadily from 4294967295 at LOWEST to 4292732129
     * at HIGHEST, so keep that ordering if one is edited.
     */
    public static final long SURFACE_DIM_LIGHT = ColorKt.Color(4292205529L);
    public static final long SURFACE_BRIGHT_LIGHT = ColorKt.Color(4294245368L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT = ColorKt.Color(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT = ColorKt.Color(4293916146L);
    public static final long SURFACE_CONTAINER_LIGHT = ColorKt.Color(4293521388L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT = ColorKt.Color(4293126887L);
    /**
     * 4292732129 is also ON_BACKGROUND_DARK, ON_SURFACE_DARK and INVERSE_SURFACE_DARK.
     */
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT = ColorKt.Color(4292732129L);
    /**
     * The medium-contrast light block differs from the base light block only in the primary,
     * secondary, tertiary and error groups, ON_SURFACE_VARIANT and the two outlines. Background,
     * surface, scrim, inverse and surface-container values are carried over unchanged.
     */
    public static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278209603L);
    /**
     * In both the medium- and high-contrast light blocks, all eight ON_ roles for primary,
     * secondary, tertiary and error, container or not, are 4294967295.
     */
    public static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4280910197L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281288515L);
    public static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4284512884L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4280895068L);
    public static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4284184720L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4287365129L);
    public static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292490286L);
    public static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294245368L);
    public static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279639323L);
    public static final long SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294245368L);
    public static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4279639323L);
    public static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292535777L);
    /**
     * 4282074435 becomes both OUTLINE and OUTLINE_VARIANT in the high-contrast light block.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4282074435L);
    /**
     * OUTLINE goes 4285495670, 4283916639, 4282074435 across the three light blocks, and
     * OUTLINE_VARIANT goes 4290693573, 4285758842, 4282074435. The two outlines are therefore
     * identical at high contrast.
     */
    public static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4283916639L);
    public static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4285758842L);
    public static final long SCRIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4281020976L);
    public static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293718767L);
    public static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4286764487L);
    public static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292205529L);
    public static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294245368L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293916146L);
    public static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293521388L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4293126887L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = ColorKt.Color(4292732129L);
    /**
     * PRIMARY_LIGHT_HIGH_CONTRAST 4278200355 replaces the medium block's 4278209603, which this
     * block moves down to PRIMARY_CONTAINER.
     */
    public static final long PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278200355L);
    public static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    /**
     * Each high-contrast light container equals the medium-contrast base value for its role.
     * 4278209603, 4281288515, 4280895068 and 4287365129 first appear as PRIMARY, SECONDARY,
     * TERTIARY and ERROR in the medium light block.
     */
    public static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278209603L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279051810L);
    public static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281288515L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278330682L);
    public static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4280895068L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4283301890L);
    public static final long ON_ERROR_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4287365129L);
    public static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294245368L);
    public static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = ColorKt.Color(4279639323L);
    public static final long SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294245368L);
    /**
     * ON_SURFACE here is 4278190080, the scrim literal, while ON_BACKGROUND in this block keeps
     * 4279639323. Background and surface on-values therefore no longer match at high light
     * contrast.
     */
    public static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292535777L);
    /**
     * ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST 4280034852 is the last step of the 4282337606,
     * 4282074435, 4280034852 sequence across the light blocks.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4280034852L);
    public static final long OUTLINE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282074435L);
    public static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4282074435L);
    public static final long SCRIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4281020976L);
    public static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = ColorKt.Color(4289264877L);
    public static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292205529L);
    public static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294245368L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293916146L);
    public static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293521388L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = ColorKt.Color(4293126887L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = ColorKt.Color(4292732129L);
    public static final long PRIMARY_DARK = ColorKt.Color(4286764487L);
    /**
     * ON_PRIMARY_DARK through ON_ERROR_DARK are four distinct literals (4278204209, 4280038705,
     * 4279513929, 4285071365). In the light block, the four base on-values all share 4294967295.
     */
    public static final long ON_PRIMARY_DARK = ColorKt.Color(4278204209L);
    public static final long PRIMARY_CONTAINER_DARK = ColorKt.Color(4278210631L);
    public static final long ON_PRIMARY_CONTAINER_DARK = ColorKt.Color(4288606947L);
    public static final long SECONDARY_DARK = ColorKt.Color(4289842374L);
    public static final long ON_SECONDARY_DARK = ColorKt.Color(4280038705L);
    public static final long SECONDARY_CONTAINER_DARK = ColorKt.Color(4281551687L);
    public static final long ON_SECONDARY_CONTAINER_DARK = ColorKt.Color(4291619042L);
    public static final long TERTIARY_DARK = ColorKt.Color(4289579749L);
    public static final long ON_TERTIARY_DARK = ColorKt.Color(4279513929L);
    public static final long TERTIARY_CONTAINER_DARK = ColorKt.Color(4281158240L);
    public static final long ON_TERTIARY_CONTAINER_DARK = ColorKt.Color(4291553023L);
    /**
     * ERROR_DARK through ON_ERROR_CONTAINER_DARK match color118 to color121 exactly, as the light
     * error roles match color13 to color16.
     */
    public static final long ERROR_DARK = ColorKt.Color(4294948011L);
    public static final long ON_ERROR_DARK = ColorKt.Color(4285071365L);
    public static final long ERROR_CONTAINER_DARK = ColorKt.Color(4287823882L);
    public static final long ON_ERROR_CONTAINER_DARK = ColorKt.Color(4294957782L);
    /**
     * BACKGROUND_DARK, SURFACE_DARK and SURFACE_DIM_DARK share 4279112979 in all three dark
     * blocks. The light blocks instead pair SURFACE with SURFACE_BRIGHT rather than SURFACE_DIM.
     */
    public static final long BACKGROUND_DARK = ColorKt.Color(4279112979L);
    /**
     * ON_BACKGROUND_DARK stays 4292732129 in every dark block. ON_SURFACE moves to 4294376697 at
     * medium and 4294967295 at high contrast.
     */
    public static final long ON_BACKGROUND_DARK = ColorKt.Color(4292732129L);
    public static final long SURFACE_DARK = ColorKt.Color(4279112979L);
    public static final long ON_SURFACE_DARK = ColorKt.Color(4292732129L);
    public static final long SURFACE_VARIANT_DARK = ColorKt.Color(4282337606L);
    public static final long ON_SURFACE_VARIANT_DARK = ColorKt.Color(4290693573L);
    /**
     * OUTLINE_DARK rises from 4287206288 to 4288390562 to 4291022282 across the dark blocks. At
     * high contrast OUTLINE_VARIANT takes the same 4291022282, which is also
     * ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST.
     */
    public static final long OUTLINE_DARK = ColorKt.Color(4287206288L);
    public static final long OUTLINE_VARIANT_DARK = ColorKt.Color(4282337606L);
    public static final long SCRIM_DARK = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_DARK = ColorKt.Color(4292732129L);
    public static final long INVERSE_ON_SURFACE_DARK = ColorKt.Color(4281020976L);
    /**
     * The medium and high dark blocks replace this 4278217567 with 4278211145 and 4278202410.
     */
    public static final long INVERSE_PRIMARY_DARK = ColorKt.Color(4278217567L);
    public static final long SURFACE_DIM_DARK = ColorKt.Color(4279112979L);
    /**
     * SURFACE_BRIGHT_DARK 4281613113 and the five dark container values, from 4278783758 at LOWEST
     * to 4281349684 at HIGHEST, are identical in all three dark blocks. A contrast change
     * therefore never alters the dark surface containers.
     */
    public static final long SURFACE_BRIGHT_DARK = ColorKt.Color(4281613113L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK = ColorKt.Color(4278783758L);
    public static final long SURFACE_CONTAINER_LOW_DARK = ColorKt.Color(4279639323L);
    public static final long SURFACE_CONTAINER_DARK = ColorKt.Color(4279902495L);
    public static final long SURFACE_CONTAINER_HIGH_DARK = ColorKt.Color(4280625962L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK = ColorKt.Color(4281349684L);
    /**
     * In the medium-contrast dark block every ON_ container role is 4278190080. The base ON_ roles
     * stay distinct: 4278196759, 4278262295, 4278196265, 4281794561.
     */
    public static final long PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4287093451L);
    public static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278196759L);
    public static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4283080337L);
    public static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4290105546L);
    public static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278262295L);
    public static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4286355088L);
    public static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4289842922L);
    public static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278196265L);
    public static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4286026926L);
    public static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294949553L);
    public static final long ON_ERROR_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281794561L);
    public static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294923337L);
    public static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279112979L);
    public static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292732129L);
    public static final long SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279112979L);
    public static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4294376697L);
    public static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4282337606L);
    public static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4291022282L);
    public static final long OUTLINE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4288390562L);
    public static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4286285186L);
    public static final long SCRIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4292732129L);
    /**
     * INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST 4280625962 is the same literal as
     * SURFACE_CONTAINER_HIGH_DARK.
     */
    public static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280625962L);
    public static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278211145L);
    public static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279112979L);
    public static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281613113L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4278783758L);
    public static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279639323L);
    public static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = ColorKt.Color(4279902495L);
    public static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = ColorKt.Color(4280625962L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = ColorKt.Color(4281349684L);
    /**
     * At high contrast the dark block sets all eight primary, secondary, tertiary and error ON_
     * roles to 4278190080. PRIMARY and SECONDARY share 4293656570 here.
     */
    public static final long PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4293656570L);
    public static final long ON_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    /**
     * Each high-contrast dark container equals the medium-contrast dark base value for its role.
     * 4287093451, 4290105546, 4289842922 and 4294949553 first appear as PRIMARY, SECONDARY,
     * TERTIARY and ERROR in the medium dark block.
     */
    public static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4287093451L);
    public static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4293656570L);
    public static final long ON_SECONDARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4290105546L);
    public static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4294573055L);
    public static final long ON_TERTIARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4289842922L);
    public static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4294965753L);
    public static final long ON_ERROR_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4294949553L);
    public static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4279112979L);
    public static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = ColorKt.Color(4292732129L);
    public static final long SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4279112979L);
    public static final long ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4294967295L);
    public static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4282337606L);
    /**
     * ON_SURFACE_VARIANT goes 4290693573, 4291022282, 4294180345 across the dark blocks, while
     * SURFACE_VARIANT stays 4282337606.
     */
    public static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4294180345L);
    public static final long OUTLINE_DARK_HIGH_CONTRAST = ColorKt.Color(4291022282L);
    public static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = ColorKt.Color(4291022282L);
    public static final long SCRIM_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4292732129L);
    /**
     * INVERSE_ON_SURFACE is 4278190080 at high dark contrast, while INVERSE_SURFACE stays
     * 4292732129 in all three dark blocks.
     */
    public static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = ColorKt.Color(4278190080L);
    public static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = ColorKt.Color(4278202410L);
    public static final long SURFACE_DIM_DARK_HIGH_CONTRAST = ColorKt.Color(4279112979L);
    public static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = ColorKt.Color(4281613113L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = ColorKt.Color(4278783758L);
    public static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = ColorKt.Color(4279639323L);
    public static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = ColorKt.Color(4279902495L);
    public static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = ColorKt.Color(4280625962L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = ColorKt.Color(4281349684L);

    /**
     * Each getter from here to getSurfaceContainerHighestDarkHighContrast returns its field
     * unchanged. The getters follow the field declaration order in the same six blocks of 35, so
     * calling a getter and reading the public field give the same value.
     */
    public static final long getPrimaryLight() {
        return PRIMARY_LIGHT;
    }

    public static final long getOnPrimaryLight() {
        return ON_PRIMARY_LIGHT;
    }

    public static final long getPrimaryContainerLight() {
        return PRIMARY_CONTAINER_LIGHT;
    }

    public static final long getOnPrimaryContainerLight() {
        return ON_PRIMARY_CONTAINER_LIGHT;
    }

    public static final long getSecondaryLight() {
        return SECONDARY_LIGHT;
    }

    public static final long getOnSecondaryLight() {
        return ON_SECONDARY_LIGHT;
    }

    public static final long getSecondaryContainerLight() {
        return SECONDARY_CONTAINER_LIGHT;
    }

    public static final long getOnSecondaryContainerLight() {
        return ON_SECONDARY_CONTAINER_LIGHT;
    }

    public static final long getTertiaryLight() {
        return TERTIARY_LIGHT;
    }

    public static final long getOnTertiaryLight() {
        return ON_TERTIARY_LIGHT;
    }

    public static final long getTertiaryContainerLight() {
        return TERTIARY_CONTAINER_LIGHT;
    }

    public static final long getOnTertiaryContainerLight() {
        return ON_TERTIARY_CONTAINER_LIGHT;
    }

    public static final long getErrorLight() {
        return ERROR_LIGHT;
    }

    public static final long getOnErrorLight() {
        return ON_ERROR_LIGHT;
    }

    public static final long getErrorContainerLight() {
        return ERROR_CONTAINER_LIGHT;
    }

    public static final long getOnErrorContainerLight() {
        return ON_ERROR_CONTAINER_LIGHT;
    }

    public static final long getBackgroundLight() {
        return BACKGROUND_LIGHT;
    }

    public static final long getOnBackgroundLight() {
        return ON_BACKGROUND_LIGHT;
    }

    /**
     * getSurfaceLight, getBackgroundLight and getSurfaceBrightLight all return 4294245368, so
     * callers cannot tell these roles apart by value.
     */
    public static final long getSurfaceLight() {
        return SURFACE_LIGHT;
    }

    public static final long getOnSurfaceLight() {
        return ON_SURFACE_LIGHT;
    }

    public static final long getSurfaceVariantLight() {
        return SURFACE_VARIANT_LIGHT;
    }

    public static final long getOnSurfaceVariantLight() {
        return ON_SURFACE_VARIANT_LIGHT;
    }

    public static final long getOutlineLight() {
        return OUTLINE_LIGHT;
    }

    public static final long getOutlineVariantLight() {
        return OUTLINE_VARIANT_LIGHT;
    }

    /**
     * getScrimLight returns 4278190080, as does every other scrim getter in this class.
     */
    public static final long getScrimLight() {
        return SCRIM_LIGHT;
    }

    public static final long getInverseSurfaceLight() {
        return INVERSE_SURFACE_LIGHT;
    }

    public static final long getInverseOnSurfaceLight() {
        return INVERSE_ON_SURFACE_LIGHT;
    }

    public static final long getInversePrimaryLight() {
        return INVERSE_PRIMARY_LIGHT;
    }

    public static final long getSurfaceDimLight() {
        return SURFACE_DIM_LIGHT;
    }

    public static final long getSurfaceBrightLight() {
        return SURFACE_BRIGHT_LIGHT;
    }

    public static final long getSurfaceContainerLowestLight() {
        return SURFACE_CONTAINER_LOWEST_LIGHT;
    }

    public static final long getSurfaceContainerLowLight() {
        return SURFACE_CONTAINER_LOW_LIGHT;
    }

    public static final long getSurfaceContainerLight() {
        return SURFACE_CONTAINER_LIGHT;
    }

    public static final long getSurfaceContainerHighLight() {
        return SURFACE_CONTAINER_HIGH_LIGHT;
    }

    public static final long getSurfaceContainerHighestLight() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT;
    }

    /**
     * Getters for the medium-contrast light block. getBackgroundLightMediumContrast and
     * getSurfaceLightMediumContrast return the same 4294245368 as their base-light counterparts.
     */
    public static final long getPrimaryLightMediumContrast() {
        return PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnPrimaryLightMediumContrast() {
        return ON_PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getPrimaryContainerLightMediumContrast() {
        return PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnPrimaryContainerLightMediumContrast() {
        return ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSecondaryLightMediumContrast() {
        return SECONDARY_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnSecondaryLightMediumContrast() {
        return ON_SECONDARY_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSecondaryContainerLightMediumContrast() {
        return SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnSecondaryContainerLightMediumContrast() {
        return ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getTertiaryLightMediumContrast() {
        return TERTIARY_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnTertiaryLightMediumContrast() {
        return ON_TERTIARY_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getTertiaryContainerLightMediumContrast() {
        return TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnTertiaryContainerLightMediumContrast() {
        return ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getErrorLightMediumContrast() {
        return ERROR_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnErrorLightMediumContrast() {
        return ON_ERROR_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getErrorContainerLightMediumContrast() {
        return ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnErrorContainerLightMediumContrast() {
        return ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getBackgroundLightMediumContrast() {
        return BACKGROUND_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnBackgroundLightMediumContrast() {
        return ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceLightMediumContrast() {
        return SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnSurfaceLightMediumContrast() {
        return ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceVariantLightMediumContrast() {
        return SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOnSurfaceVariantLightMediumContrast() {
        return ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOutlineLightMediumContrast() {
        return OUTLINE_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getOutlineVariantLightMediumContrast() {
        return OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getScrimLightMediumContrast() {
        return SCRIM_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getInverseSurfaceLightMediumContrast() {
        return INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getInverseOnSurfaceLightMediumContrast() {
        return INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getInversePrimaryLightMediumContrast() {
        return INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceDimLightMediumContrast() {
        return SURFACE_DIM_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceBrightLightMediumContrast() {
        return SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerLowestLightMediumContrast() {
        return SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerLowLightMediumContrast() {
        return SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerLightMediumContrast() {
        return SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerHighLightMediumContrast() {
        return SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerHighestLightMediumContrast() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST;
    }

    /**
     * Getters for the high-contrast light block. getOutlineLightHighContrast and
     * getOutlineVariantLightHighContrast both return 4282074435.
     */
    public static final long getPrimaryLightHighContrast() {
        return PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnPrimaryLightHighContrast() {
        return ON_PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    public static final long getPrimaryContainerLightHighContrast() {
        return PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnPrimaryContainerLightHighContrast() {
        return ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSecondaryLightHighContrast() {
        return SECONDARY_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnSecondaryLightHighContrast() {
        return ON_SECONDARY_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSecondaryContainerLightHighContrast() {
        return SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnSecondaryContainerLightHighContrast() {
        return ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getTertiaryLightHighContrast() {
        return TERTIARY_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnTertiaryLightHighContrast() {
        return ON_TERTIARY_LIGHT_HIGH_CONTRAST;
    }

    public static final long getTertiaryContainerLightHighContrast() {
        return TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnTertiaryContainerLightHighContrast() {
        return ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getErrorLightHighContrast() {
        return ERROR_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnErrorLightHighContrast() {
        return ON_ERROR_LIGHT_HIGH_CONTRAST;
    }

    public static final long getErrorContainerLightHighContrast() {
        return ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnErrorContainerLightHighContrast() {
        return ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getBackgroundLightHighContrast() {
        return BACKGROUND_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnBackgroundLightHighContrast() {
        return ON_BACKGROUND_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceLightHighContrast() {
        return SURFACE_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnSurfaceLightHighContrast() {
        return ON_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceVariantLightHighContrast() {
        return SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOnSurfaceVariantLightHighContrast() {
        return ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOutlineLightHighContrast() {
        return OUTLINE_LIGHT_HIGH_CONTRAST;
    }

    public static final long getOutlineVariantLightHighContrast() {
        return OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST;
    }

    public static final long getScrimLightHighContrast() {
        return SCRIM_LIGHT_HIGH_CONTRAST;
    }

    public static final long getInverseSurfaceLightHighContrast() {
        return INVERSE_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    public static final long getInverseOnSurfaceLightHighContrast() {
        return INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST;
    }

    public static final long getInversePrimaryLightHighContrast() {
        return INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceDimLightHighContrast() {
        return SURFACE_DIM_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceBrightLightHighContrast() {
        return SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerLowestLightHighContrast() {
        return SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerLowLightHighContrast() {
        return SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerLightHighContrast() {
        return SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerHighLightHighContrast() {
        return SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerHighestLightHighContrast() {
        return SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST;
    }

    /**
     * Getters for the dark block. getPrimaryDark returns the value of getInversePrimaryLight, and
     * getInversePrimaryDark returns the value of getPrimaryLight.
     */
    public static final long getPrimaryDark() {
        return PRIMARY_DARK;
    }

    public static final long getOnPrimaryDark() {
        return ON_PRIMARY_DARK;
    }

    public static final long getPrimaryContainerDark() {
        return PRIMARY_CONTAINER_DARK;
    }

    public static final long getOnPrimaryContainerDark() {
        return ON_PRIMARY_CONTAINER_DARK;
    }

    public static final long getSecondaryDark() {
        return SECONDARY_DARK;
    }

    public static final long getOnSecondaryDark() {
        return ON_SECONDARY_DARK;
    }

    public static final long getSecondaryContainerDark() {
        return SECONDARY_CONTAINER_DARK;
    }

    public static final long getOnSecondaryContainerDark() {
        return ON_SECONDARY_CONTAINER_DARK;
    }

    public static final long getTertiaryDark() {
        return TERTIARY_DARK;
    }

    public static final long getOnTertiaryDark() {
        return ON_TERTIARY_DARK;
    }

    public static final long getTertiaryContainerDark() {
        return TERTIARY_CONTAINER_DARK;
    }

    public static final long getOnTertiaryContainerDark() {
        return ON_TERTIARY_CONTAINER_DARK;
    }

    public static final long getErrorDark() {
        return ERROR_DARK;
    }

    public static final long getOnErrorDark() {
        return ON_ERROR_DARK;
    }

    public static final long getErrorContainerDark() {
        return ERROR_CONTAINER_DARK;
    }

    public static final long getOnErrorContainerDark() {
        return ON_ERROR_CONTAINER_DARK;
    }

    public static final long getBackgroundDark() {
        return BACKGROUND_DARK;
    }

    public static final long getOnBackgroundDark() {
        return ON_BACKGROUND_DARK;
    }

    /**
     * getSurfaceDark, getBackgroundDark and getSurfaceDimDark all return 4279112979.
     */
    public static final long getSurfaceDark() {
        return SURFACE_DARK;
    }

    public static final long getOnSurfaceDark() {
        return ON_SURFACE_DARK;
    }

    public static final long getSurfaceVariantDark() {
        return SURFACE_VARIANT_DARK;
    }

    public static final long getOnSurfaceVariantDark() {
        return ON_SURFACE_VARIANT_DARK;
    }

    public static final long getOutlineDark() {
        return OUTLINE_DARK;
    }

    public static final long getOutlineVariantDark() {
        return OUTLINE_VARIANT_DARK;
    }

    public static final long getScrimDark() {
        return SCRIM_DARK;
    }

    public static final long getInverseSurfaceDark() {
        return INVERSE_SURFACE_DARK;
    }

    public static final long getInverseOnSurfaceDark() {
        return INVERSE_ON_SURFACE_DARK;
    }

    public static final long getInversePrimaryDark() {
        return INVERSE_PRIMARY_DARK;
    }

    public static final long getSurfaceDimDark() {
        return SURFACE_DIM_DARK;
    }

    public static final long getSurfaceBrightDark() {
        return SURFACE_BRIGHT_DARK;
    }

    public static final long getSurfaceContainerLowestDark() {
        return SURFACE_CONTAINER_LOWEST_DARK;
    }

    public static final long getSurfaceContainerLowDark() {
        return SURFACE_CONTAINER_LOW_DARK;
    }

    public static final long getSurfaceContainerDark() {
        return SURFACE_CONTAINER_DARK;
    }

    public static final long getSurfaceContainerHighDark() {
        return SURFACE_CONTAINER_HIGH_DARK;
    }

    public static final long getSurfaceContainerHighestDark() {
        return SURFACE_CONTAINER_HIGHEST_DARK;
    }

    /**
     * Getters for the medium-contrast dark block. Every on-container getter here returns
     * 4278190080.
     */
    public static final long getPrimaryDarkMediumContrast() {
        return PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnPrimaryDarkMediumContrast() {
        return ON_PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    public static final long getPrimaryContainerDarkMediumContrast() {
        return PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnPrimaryContainerDarkMediumContrast() {
        return ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSecondaryDarkMediumContrast() {
        return SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnSecondaryDarkMediumContrast() {
        return ON_SECONDARY_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSecondaryContainerDarkMediumContrast() {
        return SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnSecondaryContainerDarkMediumContrast() {
        return ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getTertiaryDarkMediumContrast() {
        return TERTIARY_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnTertiaryDarkMediumContrast() {
        return ON_TERTIARY_DARK_MEDIUM_CONTRAST;
    }

    public static final long getTertiaryContainerDarkMediumContrast() {
        return TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnTertiaryContainerDarkMediumContrast() {
        return ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getErrorDarkMediumContrast() {
        return ERROR_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnErrorDarkMediumContrast() {
        return ON_ERROR_DARK_MEDIUM_CONTRAST;
    }

    public static final long getErrorContainerDarkMediumContrast() {
        return ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnErrorContainerDarkMediumContrast() {
        return ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getBackgroundDarkMediumContrast() {
        return BACKGROUND_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnBackgroundDarkMediumContrast() {
        return ON_BACKGROUND_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceDarkMediumContrast() {
        return SURFACE_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnSurfaceDarkMediumContrast() {
        return ON_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceVariantDarkMediumContrast() {
        return SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOnSurfaceVariantDarkMediumContrast() {
        return ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOutlineDarkMediumContrast() {
        return OUTLINE_DARK_MEDIUM_CONTRAST;
    }

    public static final long getOutlineVariantDarkMediumContrast() {
        return OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST;
    }

    public static final long getScrimDarkMediumContrast() {
        return SCRIM_DARK_MEDIUM_CONTRAST;
    }

    public static final long getInverseSurfaceDarkMediumContrast() {
        return INVERSE_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    public static final long getInverseOnSurfaceDarkMediumContrast() {
        return INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST;
    }

    public static final long getInversePrimaryDarkMediumContrast() {
        return INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceDimDarkMediumContrast() {
        return SURFACE_DIM_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceBrightDarkMediumContrast() {
        return SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerLowestDarkMediumContrast() {
        return SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerLowDarkMediumContrast() {
        return SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerDarkMediumContrast() {
        return SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerHighDarkMediumContrast() {
        return SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST;
    }

    public static final long getSurfaceContainerHighestDarkMediumContrast() {
        return SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST;
    }

    /**
     * Getters for the high-contrast dark block. getPrimaryDarkHighContrast and
     * getSecondaryDarkHighContrast return the same 4293656570.
     */
    public static final long getPrimaryDarkHighContrast() {
        return PRIMARY_DARK_HIGH_CONTRAST;
    }

    public static final long getOnPrimaryDarkHighContrast() {
        return ON_PRIMARY_DARK_HIGH_CONTRAST;
    }

    public static final long getPrimaryContainerDarkHighContrast() {
        return PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getOnPrimaryContainerDarkHighContrast() {
        return ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getSecondaryDarkHighContrast() {
        return SECONDARY_DARK_HIGH_CONTRAST;
    }

    public static final long getOnSecondaryDarkHighContrast() {
        return ON_SECONDARY_DARK_HIGH_CONTRAST;
    }

    public static final long getSecondaryContainerDarkHighContrast() {
        return SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getOnSecondaryContainerDarkHighContrast() {
        return ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getTertiaryDarkHighContrast() {
        return TERTIARY_DARK_HIGH_CONTRAST;
    }

    public static final long getOnTertiaryDarkHighContrast() {
        return ON_TERTIARY_DARK_HIGH_CONTRAST;
    }

    public static final long getTertiaryContainerDarkHighContrast() {
        return TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getOnTertiaryContainerDarkHighContrast() {
        return ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getErrorDarkHighContrast() {
        return ERROR_DARK_HIGH_CONTRAST;
    }

    public static final long getOnErrorDarkHighContrast() {
        return ON_ERROR_DARK_HIGH_CONTRAST;
    }

    public static final long getErrorContainerDarkHighContrast() {
        return ERROR_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getOnErrorContainerDarkHighContrast() {
        return ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getBackgroundDarkHighContrast() {
        return BACKGROUND_DARK_HIGH_CONTRAST;
    }

    public static final long getOnBackgroundDarkHighContrast() {
        return ON_BACKGROUND_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceDarkHighContrast() {
        return SURFACE_DARK_HIGH_CONTRAST;
    }

    public static final long getOnSurfaceDarkHighContrast() {
        return ON_SURFACE_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceVariantDarkHighContrast() {
        return SURFACE_VARIANT_DARK_HIGH_CONTRAST;
    }

    public static final long getOnSurfaceVariantDarkHighContrast() {
        return ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST;
    }

    public static final long getOutlineDarkHighContrast() {
        return OUTLINE_DARK_HIGH_CONTRAST;
    }

    public static final long getOutlineVariantDarkHighContrast() {
        return OUTLINE_VARIANT_DARK_HIGH_CONTRAST;
    }

    public static final long getScrimDarkHighContrast() {
        return SCRIM_DARK_HIGH_CONTRAST;
    }

    public static final long getInverseSurfaceDarkHighContrast() {
        return INVERSE_SURFACE_DARK_HIGH_CONTRAST;
    }

    public static final long getInverseOnSurfaceDarkHighContrast() {
        return INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST;
    }

    public static final long getInversePrimaryDarkHighContrast() {
        return INVERSE_PRIMARY_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceDimDarkHighContrast() {
        return SURFACE_DIM_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceBrightDarkHighContrast() {
        return SURFACE_BRIGHT_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerLowestDarkHighContrast() {
        return SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerLowDarkHighContrast() {
        return SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerDarkHighContrast() {
        return SURFACE_CONTAINER_DARK_HIGH_CONTRAST;
    }

    public static final long getSurfaceContainerHighDarkHighContrast() {
        return SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST;
    }

    /**
     * Returns 4281349684, the same value as the two other SURFACE_CONTAINER_HIGHEST dark getters.
     */
    public static final long getSurfaceContainerHighestDarkHighContrast() {
        return SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST;
    }
   /**
    * The colorN fields follow the same 35-role order as the named blocks above. color1 to color35
    * line up with PRIMARY_LIGHT to SURFACE_CONTAINER_HIGHEST_LIGHT, color36 to color70 with the
    * medium light block, and so on to color210. The underscores in these literals only group
    * digits, so 4_287_580_499L and 4287580499L are the same value.
    */
   public static final long color1 = ColorKt.Color(4_287_580_499L);
   public static final long color2 = ColorKt.Color(4_294_967_295L);
   /**
    * color3 and color7 share 4294957532, and color109 and color113 repeat it at the dark
    * on-container positions for primary and secondary. In this set the primary and secondary
    * containers coincide.
    */
   public static final long color3 = ColorKt.Color(4_294_957_532L);
   public static final long color4 = ColorKt.Color(4_282_058_515L);
   public static final long color5 = ColorKt.Color(4_285_945_433L);
   public static final long color6 = ColorKt.Color(4_294_967_295L);
   public static final long color7 = ColorKt.Color(4_294_957_532L);
   public static final long color8 = ColorKt.Color(4_281_079_064L);
   public static final long color9 = ColorKt.Color(4_286_076_976L);
   public static final long color10 = ColorKt.Color(4_294_967_295L);
   /**
    * color11 (4294958519) recurs as color117, the tertiary on-container position of the dark
    * block, following the same light-to-dark container swap as the named constants.
    */
   public static final long color11 = ColorKt.Color(4_294_958_519L);
   public static final long color12 = ColorKt.Color(4_280_948_480L);
   public static final long color13 = ColorKt.Color(4_290_386_458L);
   public static final long color14 = ColorKt.Color(4_294_967_295L);
   public static final long color15 = ColorKt.Color(4_294_957_782L);
   public static final long color16 = ColorKt.Color(4_282_449_922L);
   /**
    * color17, color19 and color30 share 4294965495, and color18 and color20 share 4280424730,
    * matching how BACKGROUND, SURFACE and SURFACE_BRIGHT share one value in the named light block.
    * The same groups recur at color52, color54, color65 and at color87, color89, color100.
    */
   public static final long color17 = ColorKt.Color(4_294_965_495L);
   public static final long color18 = ColorKt.Color(4_280_424_730L);
   public static final long color19 = ColorKt.Color(4_294_965_495L);
   public static final long color20 = ColorKt.Color(4_280_424_730L);
   /**
    * color21 (4294237662) is repeated at color56 and color91, the surface-variant positions of the
    * other two light blocks.
    */
   public static final long color21 = ColorKt.Color(4_294_237_662L);
   /**
    * color22 (4283581252) is also color126, color129, color161 and color196, mirroring how
    * ON_SURFACE_VARIANT_LIGHT equals SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK.
    */
   public static final long color22 = ColorKt.Color(4_283_581_252L);
   public static final long color23 = ColorKt.Color(4_286_870_388L);
   /**
    * color24 (4292329923) reappears as color127, as OUTLINE_VARIANT_LIGHT equals
    * ON_SURFACE_VARIANT_DARK.
    */
   public static final long color24 = ColorKt.Color(4_292_329_923L);
   public static final long color25 = ColorKt.Color(4_278_190_080L);
   /**
    * color26, color61 and color96 share 4281871919. color131, color166 and color201 share
    * 4293975775, which is also color35, color70 and color105.
    */
   public static final long color26 = ColorKt.Color(4_281_871_919L);
   /**
    * color27 and color62 share 4294962669, and color28 and color63 share 4294947514. The
    * high-contrast light positions color97 and color98 move to 4294967295 and 4294960871.
    */
   public static final long color27 = ColorKt.Color(4_294_962_669L);
   /**
    * color28 equals color106, and color1 equals color133: the same primary and inverse-primary
    * swap seen between PRIMARY_LIGHT and INVERSE_PRIMARY_DARK.
    */
   public static final long color28 = ColorKt.Color(4_294_947_514L);
   /**
    * color29 (4293383895) stays the same at color64 and color99, the surface-dim positions of the
    * other light blocks.
    */
   public static final long color29 = ColorKt.Color(4_293_383_895L);
   public static final long color30 = ColorKt.Color(4_294_965_495L);
   /**
    * color31 to color35 are repeated verbatim as color66 to color70 and color101 to color105.
    */
   public static final long color31 = ColorKt.Color(4_294_967_295L);
   public static final long color32 = ColorKt.Color(4_294_963_440L);
   public static final long color33 = ColorKt.Color(4_294_765_290L);
   public static final long color34 = ColorKt.Color(4_294_370_533L);
   public static final long color35 = ColorKt.Color(4_293_975_775L);
   /**
    * color36 (4285345592) is reused as color73, following the named pattern where a
    * medium-contrast base value becomes the high-contrast container. color40 and color77, color44
    * and color81, and color48 and color85 pair the same way.
    */
   public static final long color36 = ColorKt.Color(4_285_345_592L);
   /**
    * The odd-numbered fields color37 to color51 all hold 4294967295, and so do the even-numbered
    * fields color72 to color86. These match the eight ON_ roles of the named medium- and
    * high-contrast light blocks.
    */
   public static final long color37 = ColorKt.Color(4_294_967_295L);
   public static final long color38 = ColorKt.Color(4_289_290_088L);
   public static final long color39 = ColorKt.Color(4_294_967_295L);
   public static final long color40 = ColorKt.Color(4_283_972_414L);
   public static final long color41 = ColorKt.Color(4_294_967_295L);
   public static final long color42 = ColorKt.Color(4_287_523_951L);
   public static final long color43 = ColorKt.Color(4_294_967_295L);
   public static final long color44 = ColorKt.Color(4_284_038_424L);
   public static final long color45 = ColorKt.Color(4_294_967_295L);
   public static final long color46 = ColorKt.Color(4_287_655_492L);
   public static final long color47 = ColorKt.Color(4_294_967_295L);
   public static final long color48 = ColorKt.Color(4_287_365_129L);
   public static final long color49 = ColorKt.Color(4_294_967_295L);
   public static final long color50 = ColorKt.Color(4_292_490_286L);
   public static final long color51 = ColorKt.Color(4_294_967_295L);
   public static final long color52 = ColorKt.Color(4_294_965_495L);
   public static final long color53 = ColorKt.Color(4_280_424_730L);
   public static final long color54 = ColorKt.Color(4_294_965_495L);
   public static final long color55 = ColorKt.Color(4_280_424_730L);
   public static final long color56 = ColorKt.Color(4_294_237_662L);
   /**
    * color57 (4283318080) repeats at color93 and color94, so both outline positions of the
    * high-contrast light block share it.
    */
   public static final long color57 = ColorKt.Color(4_283_318_080L);
   /**
    * color58 and color59 (4285225820, 4287133304) are the medium-contrast outlines. Their literals
    * lie between those of color23 and color24 and those of color93 and color94.
    */
   public static final long color58 = ColorKt.Color(4_285_225_820L);
   public static final long color59 = ColorKt.Color(4_287_133_304L);
   public static final long color60 = ColorKt.Color(4_278_190_080L);
   public static final long color61 = ColorKt.Color(4_281_871_919L);
   public static final long color62 = ColorKt.Color(4_294_962_669L);
   public static final long color63 = ColorKt.Color(4_294_947_514L);
   public static final long color64 = ColorKt.Color(4_293_383_895L);
   public static final long color65 = ColorKt.Color(4_294_965_495L);
   public static final long color66 = ColorKt.Color(4_294_967_295L);
   public static final long color67 = ColorKt.Color(4_294_963_440L);
   public static final long color68 = ColorKt.Color(4_294_765_290L);
   public static final long color69 = ColorKt.Color(4_294_370_533L);
   public static final long color70 = ColorKt.Color(4_293_975_775L);
   public static final long color71 = ColorKt.Color(4_282_650_137L);
   public static final long color72 = ColorKt.Color(4_294_967_295L);
   public static final long color73 = ColorKt.Color(4_285_345_592L);
   public static final long color74 = ColorKt.Color(4_294_967_295L);
   public static final long color75 = ColorKt.Color(4_281_539_358L);
   public static final long color76 = ColorKt.Color(4_294_967_295L);
   public static final long color77 = ColorKt.Color(4_283_972_414L);
   public static final long color78 = ColorKt.Color(4_294_967_295L);
   public static final long color79 = ColorKt.Color(4_281_540_096L);
   public static final long color80 = ColorKt.Color(4_294_967_295L);
   public static final long color81 = ColorKt.Color(4_284_038_424L);
   public static final long color82 = ColorKt.Color(4_294_967_295L);
   public static final long color83 = ColorKt.Color(4_283_301_890L);
   public static final long color84 = ColorKt.Color(4_294_967_295L);
   public static final long color85 = ColorKt.Color(4_287_365_129L);
   public static final long color86 = ColorKt.Color(4_294_967_295L);
   public static final long color87 = ColorKt.Color(4_294_965_495L);
   public static final long color88 = ColorKt.Color(4_280_424_730L);
   public static final long color89 = ColorKt.Color(4_294_965_495L);
   /**
    * color90 is 4278190080 where color20 and color55 hold 4280424730, matching the change in
    * ON_SURFACE_LIGHT_HIGH_CONTRAST in the named set.
    */
   public static final long color90 = ColorKt.Color(4_278_190_080L);
   public static final long color91 = ColorKt.Color(4_294_237_662L);
   public static final long color92 = ColorKt.Color(4_281_147_682L);
   public static final long color93 = ColorKt.Color(4_283_318_080L);
   public static final long color94 = ColorKt.Color(4_283_318_080L);
   public static final long color95 = ColorKt.Color(4_278_190_080L);
   public static final long color96 = ColorKt.Color(4_281_871_919L);
   public static final long color97 = ColorKt.Color(4_294_967_295L);
   public static final long color98 = ColorKt.Color(4_294_960_871L);
   public static final long color99 = ColorKt.Color(4_293_383_895L);
   public static final long color100 = ColorKt.Color(4_294_965_495L);
   public static final long color101 = ColorKt.Color(4_294_967_295L);
   public static final long color102 = ColorKt.Color(4_294_963_440L);
   public static final long color103 = ColorKt.Color(4_294_765_290L);
   public static final long color104 = ColorKt.Color(4_294_370_533L);
   public static final long color105 = ColorKt.Color(4_293_975_775L);
   /**
    * The dark blocks begin at color106. color107, color111, color115 and color119 are four
    * distinct on-values, as in the named dark block.
    */
   public static final long color106 = ColorKt.Color(4_294_947_514L);
   public static final long color107 = ColorKt.Color(4_283_833_639L);
   public static final long color108 = ColorKt.Color(4_285_674_300L);
   public static final long color109 = ColorKt.Color(4_294_957_532L);
   public static final long color110 = ColorKt.Color(4_293_246_400L);
   public static final long color111 = ColorKt.Color(4_282_591_532L);
   public static final long color112 = ColorKt.Color(4_284_235_586L);
   public static final long color113 = ColorKt.Color(4_294_957_532L);
   public static final long color114 = ColorKt.Color(4_293_509_006L);
   public static final long color115 = ColorKt.Color(4_282_657_543L);
   public static final long color116 = ColorKt.Color(4_284_301_595L);
   public static final long color117 = ColorKt.Color(4_294_958_519L);
   public static final long color118 = ColorKt.Color(4_294_948_011L);
   public static final long color119 = ColorKt.Color(4_285_071_365L);
   public static final long color120 = ColorKt.Color(4_287_823_882L);
   public static final long color121 = ColorKt.Color(4_294_957_782L);
   /**
    * color122, color124 and color134 share 4279898386, as do color157, color159 and color169, and
    * color192, color194 and color204. These are the background, surface and surface-dim positions
    * of each dark block.
    */
   public static final long color122 = ColorKt.Color(4_279_898_386L);
   /**
    * The ON_BACKGROUND position keeps 4293975775 in every dark block (color123, color158,
    * color193). The ON_SURFACE position goes 4293975775, 4294965753, 4294967295 (color125,
    * color160, color195).
    */
   public static final long color123 = ColorKt.Color(4_293_975_775L);
   public static final long color124 = ColorKt.Color(4_279_898_386L);
   public static final long color125 = ColorKt.Color(4_293_975_775L);
   public static final long color126 = ColorKt.Color(4_283_581_252L);
   public static final long color127 = ColorKt.Color(4_292_329_923L);
   /**
    * color128 (4288646285) is the base dark outline. color163 and color198 replace it with
    * 4289896095 and 4292593351, and the last also fills color162 and color199.
    */
   public static final long color128 = ColorKt.Color(4_288_646_285L);
   public static final long color129 = ColorKt.Color(4_283_581_252L);
   public static final long color130 = ColorKt.Color(4_278_190_080L);
   public static final long color131 = ColorKt.Color(4_293_975_775L);
   public static final long color132 = ColorKt.Color(4_281_871_919L);
   public static final long color133 = ColorKt.Color(4_287_580_499L);
   public static final long color134 = ColorKt.Color(4_279_898_386L);
   /**
    * color135 to color140 are repeated verbatim at color170 to color175 and color205 to color210.
    */
   public static final long color135 = ColorKt.Color(4_282_464_055L);
   public static final long color136 = ColorKt.Color(4_279_503_885L);
   public static final long color137 = ColorKt.Color(4_280_424_730L);
   public static final long color138 = ColorKt.Color(4_280_753_438L);
   public static final long color139 = ColorKt.Color(4_281_411_624L);
   public static final long color140 = ColorKt.Color(4_282_200_627L);
   /**
    * color141 (4294949055) is reused as color178, and color145 and color182, color149 and
    * color186, and color153 and color190 pair the same way.
    */
   public static final long color141 = ColorKt.Color(4_294_949_055L);
   /**
    * color142, color146, color150 and color154 are distinct on-values, while color144, color148,
    * color152 and color156 all hold 4278190080.
    */
   public static final long color142 = ColorKt.Color(4_281_533_198L);
   public static final long color143 = ColorKt.Color(4_291_459_716L);
   public static final long color144 = ColorKt.Color(4_278_190_080L);
   public static final long color145 = ColorKt.Color(4_293_575_108L);
   public static final long color146 = ColorKt.Color(4_280_684_563L);
   public static final long color147 = ColorKt.Color(4_289_497_227L);
   public static final long color148 = ColorKt.Color(4_278_190_080L);
   public static final long color149 = ColorKt.Color(4_293_772_434L);
   public static final long color150 = ColorKt.Color(4_280_488_704L);
   public static final long color151 = ColorKt.Color(4_289_694_301L);
   public static final long color152 = ColorKt.Color(4_278_190_080L);
   public static final long color153 = ColorKt.Color(4_294_949_553L);
   public static final long color154 = ColorKt.Color(4_281_794_561L);
   public static final long color155 = ColorKt.Color(4_294_923_337L);
   public static final long color156 = ColorKt.Color(4_278_190_080L);
   public static final long color157 = ColorKt.Color(4_279_898_386L);
   public static final long color158 = ColorKt.Color(4_293_975_775L);
   public static final long color159 = ColorKt.Color(4_279_898_386L);
   public static final long color160 = ColorKt.Color(4_294_965_753L);
   public static final long color161 = ColorKt.Color(4_283_581_252L);
   public static final long color162 = ColorKt.Color(4_292_593_351L);
   public static final long color163 = ColorKt.Color(4_289_896_095L);
   public static final long color164 = ColorKt.Color(4_287_725_440L);
   public static final long color165 = ColorKt.Color(4_278_190_080L);
   public static final long color166 = ColorKt.Color(4_293_975_775L);
   public static final long color167 = ColorKt.Color(4_281_411_624L);
   public static final long color168 = ColorKt.Color(4_285_740_093L);
   public static final long color169 = ColorKt.Color(4_279_898_386L);
   public static final long color170 = ColorKt.Color(4_282_464_055L);
   public static final long color171 = ColorKt.Color(4_279_503_885L);
   public static final long color172 = ColorKt.Color(4_280_424_730L);
   public static final long color173 = ColorKt.Color(4_280_753_438L);
   public static final long color174 = ColorKt.Color(4_281_411_624L);
   public static final long color175 = ColorKt.Color(4_282_200_627L);
   /**
    * color176 and color180 share 4294965753, as the named PRIMARY and SECONDARY dark high-contrast
    * values do. The odd-numbered fields color177 to color191 all hold 4278190080.
    */
   public static final long color176 = ColorKt.Color(4_294_965_753L);
   public static final long color177 = ColorKt.Color(4_278_190_080L);
   public static final long color178 = ColorKt.Color(4_294_949_055L);
   public static final long color179 = ColorKt.Color(4_278_190_080L);
   public static final long color180 = ColorKt.Color(4_294_965_753L);
   public static final long color181 = ColorKt.Color(4_278_190_080L);
   public static final long color182 = ColorKt.Color(4_293_575_108L);
   public static final long color183 = ColorKt.Color(4_278_190_080L);
   public static final long color184 = ColorKt.Color(4_294_966_007L);
   public static final long color185 = ColorKt.Color(4_278_190_080L);
   public static final long color186 = ColorKt.Color(4_293_772_434L);
   public static final long color187 = ColorKt.Color(4_278_190_080L);
   public static final long color188 = ColorKt.Color(4_294_965_753L);
   public static final long color189 = ColorKt.Color(4_278_190_080L);
   public static final long color190 = ColorKt.Color(4_294_949_553L);
   public static final long color191 = ColorKt.Color(4_278_190_080L);
   public static final long color192 = ColorKt.Color(4_279_898_386L);
   public static final long color193 = ColorKt.Color(4_293_975_775L);
   public static final long color194 = ColorKt.Color(4_279_898_386L);
   public static final long color195 = ColorKt.Color(4_294_967_295L);
   public static final long color196 = ColorKt.Color(4_283_581_252L);
   public static final long color197 = ColorKt.Color(4_294_965_753L);
   public static final long color198 = ColorKt.Color(4_292_593_351L);
   public static final long color199 = ColorKt.Color(4_292_593_351L);
   public static final long color200 = ColorKt.Color(4_278_190_080L);
   public static final long color201 = ColorKt.Color(4_293_975_775L);
   public static final long color202 = ColorKt.Color(4_278_190_080L);
   /**
    * color203 (4283307553) differs from color133 (4287580499) and color168 (4285740093), so the
    * inverse-primary position changes in each dark block.
    */
   public static final long color203 = ColorKt.Color(4_283_307_553L);
   public static final long color204 = ColorKt.Color(4_279_898_386L);
   public static final long color205 = ColorKt.Color(4_282_464_055L);
   public static final long color206 = ColorKt.Color(4_279_503_885L);
   public static final long color207 = ColorKt.Color(4_280_424_730L);
   public static final long color208 = ColorKt.Color(4_280_753_438L);
   public static final long color209 = ColorKt.Color(4_281_411_624L);
   public static final long color210 = ColorKt.Color(4_282_200_627L);

   /**
    * Each of these getters returns one colorN field unchanged, but they are listed in no numeric
    * order, so look one up by name rather than by position.
    */
   public static final long getColor168() {
      return color168;
   }

   public static final long getColor125() {
      return color125;
   }

   /**
    * Returns 4278190080, the same value as getColor25, getColor60, getColor130, getColor165 and
    * getColor200.
    */
   public static final long getColor95() {
      return color95;
   }

   public static final long getColor159() {
      return color159;
   }

   public static final long getColor28() {
      return color28;
   }

   /**
    * Returns 4294967295, while getColor193 at the neighbouring on-background position returns
    * 4293975775.
    */
   public static final long getColor195() {
      return color195;
   }

   public static final long getColor60() {
      return color60;
   }

   public static final long getColor134() {
      return color134;
   }

   public static final long getColor98() {
      return color98;
   }

   public static final long getColor160() {
      return color160;
   }

   public static final long getColor112() {
      return color112;
   }

   public static final long getColor204() {
      return color204;
   }

   public static final long getColor63() {
      return color63;
   }

   public static final long getColor20() {
      return color20;
   }

   public static final long getColor182() {
      return color182;
   }

   public static final long getColor169() {
      return color169;
   }

   public static final long getColor131() {
      return color131;
   }

   public static final long getColor90() {
      return color90;
   }

   public static final long getColor147() {
      return color147;
   }

   public static final long getColor29() {
      return color29;
   }

   public static final long getColor201() {
      return color201;
   }

   public static final long getColor55() {
      return color55;
   }

   /**
    * Returns 4294957532, the same value as getColor3, getColor109 and getColor113.
    */
   public static final long getColor7() {
      return color7;
   }

   public static final long getColor99() {
      return color99;
   }

   public static final long getColor166() {
      return color166;
   }

   public static final long getColor127() {
      return color127;
   }

   public static final long getColor77() {
      return color77;
   }

   public static final long getColor64() {
      return color64;
   }

   public static final long getColor26() {
      return color26;
   }

   public static final long getColor197() {
      return color197;
   }

   public static final long getColor42() {
      return color42;
   }

   public static final long getColor19() {
      return color19;
   }

   public static final long getColor96() {
      return color96;
   }

   public static final long getColor162() {
      return color162;
   }

   public static final long getColor110() {
      return color110;
   }

   public static final long getColor89() {
      return color89;
   }

   public static final long getColor61() {
      return color61;
   }

   public static final long getColor22() {
      return color22;
   }

   public static final long getColor180() {
      return color180;
   }

   /**
    * Returns 4294965495, equal to getColor52 and getColor65.
    */
   public static final long getColor54() {
      return color54;
   }

   public static final long getColor123() {
      return color123;
   }

   public static final long getColor92() {
      return color92;
   }

   public static final long getColor145() {
      return color145;
   }

   public static final long getColor126() {
      return color126;
   }

   public static final long getColor193() {
      return color193;
   }

   public static final long getColor57() {
      return color57;
   }

   public static final long getColor5() {
      return color5;
   }

   public static final long getColor196() {
      return color196;
   }

   public static final long getColor158() {
      return color158;
   }

   public static final long getColor117() {
      return color117;
   }

   public static final long getColor75() {
      return color75;
   }

   public static final long getColor161() {
      return color161;
   }

   /**
    * Returns 4280424730, equal to getColor20 and getColor137.
    */
   public static final long getColor18() {
      return color18;
   }

   public static final long getColor187() {
      return color187;
   }

   public static final long getColor40() {
      return color40;
   }

   public static final long getColor21() {
      return color21;
   }

   public static final long getColor88() {
      return color88;
   }

   public static final long getColor152() {
      return color152;
   }

   public static final long getColor135() {
      return color135;
   }

   public static final long getColor91() {
      return color91;
   }

   public static final long getColor53() {
      return color53;
   }

   public static final long getColor12() {
      return color12;
   }

   public static final long getColor205() {
      return color205;
   }

   public static final long getColor56() {
      return color56;
   }

   public static final long getColor121() {
      return color121;
   }

   public static final long getColor82() {
      return color82;
   }

   public static final long getColor170() {
      return color170;
   }

   public static final long getColor116() {
      return color116;
   }

   public static final long getColor191() {
      return color191;
   }

   public static final long getColor47() {
      return color47;
   }

   public static final long getColor30() {
      return color30;
   }

   public static final long getColor186() {
      return color186;
   }

   public static final long getColor156() {
      return color156;
   }

   public static final long getColor115() {
      return color115;
   }

   public static final long getColor100() {
      return color100;
   }

   public static final long getColor151() {
      return color151;
   }

   public static final long getColor16() {
      return color16;
   }

   public static final long getColor185() {
      return color185;
   }

   public static final long getColor65() {
      return color65;
   }

   public static final long getColor11() {
      return color11;
   }

   public static final long getColor86() {
      return color86;
   }

   public static final long getColor150() {
      return color150;
   }

   /**
    * Returns 4280753438, as do getColor173 and getColor208.
    */
   public static final long getColor138() {
      return color138;
   }

   public static final long getColor81() {
      return color81;
   }

   public static final long getColor51() {
      return color51;
   }

   public static final long getColor10() {
      return color10;
   }

   public static final long getColor208() {
      return color208;
   }

   public static final long getColor46() {
      return color46;
   }

   public static final long getColor119() {
      return color119;
   }

   public static final long getColor80() {
      return color80;
   }

   public static final long getColor173() {
      return color173;
   }

   public static final long getColor114() {
      return color114;
   }

   public static final long getColor189() {
      return color189;
   }

   public static final long getColor45() {
      return color45;
   }

   public static final long getColor139() {
      return color139;
   }

   public static final long getColor184() {
      return color184;
   }

   public static final long getColor154() {
      return color154;
   }

   public static final long getColor128() {
      return color128;
   }

   public static final long getColor209() {
      return color209;
   }

   public static final long getColor149() {
      return color149;
   }

   public static final long getColor14() {
      return color14;
   }

   public static final long getColor198() {
      return color198;
   }

   public static final long getColor174() {
      return color174;
   }

   /**
    * Returns 4286076976, a value no other colorN field in the first 35 shares.
    */
   public static final long getColor9() {
      return color9;
   }

   public static final long getColor122() {
      return color122;
   }

   public static final long getColor84() {
      return color84;
   }

   public static final long getColor163() {
      return color163;
   }

   public static final long getColor34() {
      return color34;
   }

   public static final long getColor79() {
      return color79;
   }

   public static final long getColor192() {
      return color192;
   }

   public static final long getColor49() {
      return color49;
   }

   public static final long getColor23() {
      return color23;
   }

   public static final long getColor104() {
      return color104;
   }

   public static final long getColor44() {
      return color44;
   }

   public static final long getColor157() {
      return color157;
   }

   public static final long getColor109() {
      return color109;
   }

   public static final long getColor93() {
      return color93;
   }

   public static final long getColor69() {
      return color69;
   }

   public static final long getColor17() {
      return color17;
   }

   public static final long getColor179() {
      return color179;
   }

   public static final long getColor58() {
      return color58;
   }

   public static final long getColor140() {
      return color140;
   }

   public static final long getColor87() {
      return color87;
   }

   public static final long getColor144() {
      return color144;
   }

   public static final long getColor129() {
      return color129;
   }

   public static final long getColor210() {
      return color210;
   }

   public static final long getColor52() {
      return color52;
   }

   public static final long getColor4() {
      return color4;
   }

   public static final long getColor199() {
      return color199;
   }

   /**
    * Returns 4282200627, the same as getColor140 and getColor210.
    */
   public static final long getColor175() {
      return color175;
   }

   public static final long getColor120() {
      return color120;
   }

   public static final long getColor74() {
      return color74;
   }

   public static final long getColor164() {
      return color164;
   }

   public static final long getColor35() {
      return color35;
   }

   public static final long getColor190() {
      return color190;
   }

   public static final long getColor39() {
      return color39;
   }

   public static final long getColor24() {
      return color24;
   }

   public static final long getColor105() {
      return color105;
   }

   public static final long getColor155() {
      return color155;
   }

   public static final long getColor107() {
      return color107;
   }

   public static final long getColor94() {
      return color94;
   }

   public static final long getColor70() {
      return color70;
   }

   public static final long getColor15() {
      return color15;
   }

   public static final long getColor177() {
      return color177;
   }

   public static final long getColor59() {
      return color59;
   }

   public static final long getColor33() {
      return color33;
   }

   public static final long getColor85() {
      return color85;
   }

   public static final long getColor142() {
      return color142;
   }

   public static final long getColor108() {
      return color108;
   }

   public static final long getColor103() {
      return color103;
   }

   public static final long getColor50() {
      return color50;
   }

   public static final long getColor2() {
      return color2;
   }

   public static final long getColor178() {
      return color178;
   }

   public static final long getColor68() {
      return color68;
   }

   public static final long getColor118() {
      return color118;
   }

   public static final long getColor72() {
      return color72;
   }

   public static final long getColor143() {
      return color143;
   }

   public static final long getColor137() {
      return color137;
   }

   public static final long getColor188() {
      return color188;
   }

   public static final long getColor37() {
      return color37;
   }

   public static final long getColor3() {
      return color3;
   }

   public static final long getColor207() {
      return color207;
   }

   public static final long getColor153() {
      return color153;
   }

   public static final long getColor113() {
      return color113;
   }

   public static final long getColor73() {
      return color73;
   }

   public static final long getColor172() {
      return color172;
   }

   /**
    * Returns 4290386458, the same as getErrorLight.
    */
   public static final long getColor13() {
      return color13;
   }

   public static final long getColor183() {
      return color183;
   }

   public static final long getColor38() {
      return color38;
   }

   public static final long getColor32() {
      return color32;
   }

   public static final long getColor83() {
      return color83;
   }

   public static final long getColor148() {
      return color148;
   }

   public static final long getColor106() {
      return color106;
   }

   public static final long getColor102() {
      return color102;
   }

   public static final long getColor48() {
      return color48;
   }

   public static final long getColor8() {
      return color8;
   }

   public static final long getColor176() {
      return color176;
   }

   public static final long getColor67() {
      return color67;
   }

   public static final long getColor132() {
      return color132;
   }

   public static final long getColor78() {
      return color78;
   }

   public static final long getColor141() {
      return color141;
   }

   public static final long getColor136() {
      return color136;
   }

   public static final long getColor202() {
      return color202;
   }

   public static final long getColor43() {
      return color43;
   }

   /**
    * Returns 4287580499, the same value getColor133 returns.
    */
   public static final long getColor1() {
      return color1;
   }

   public static final long getColor206() {
      return color206;
   }

   public static final long getColor167() {
      return color167;
   }

   public static final long getColor111() {
      return color111;
   }

   public static final long getColor71() {
      return color71;
   }

   public static final long getColor171() {
      return color171;
   }

   public static final long getColor27() {
      return color27;
   }

   public static final long getColor181() {
      return color181;
   }

   public static final long getColor36() {
      return color36;
   }

   public static final long getColor31() {
      return color31;
   }

   public static final long getColor97() {
      return color97;
   }

   public static final long getColor146() {
      return color146;
   }

   public static final long getColor130() {
      return color130;
   }

   public static final long getColor101() {
      return color101;
   }

   public static final long getColor62() {
      return color62;
   }

   public static final long getColor6() {
      return color6;
   }

   public static final long getColor200() {
      return color200;
   }

   public static final long getColor66() {
      return color66;
   }

   public static final long getColor133() {
      return color133;
   }

   public static final long getColor76() {
      return color76;
   }

   public static final long getColor165() {
      return color165;
   }

   public static final long getColor124() {
      return color124;
   }

   public static final long getColor203() {
      return color203;
   }

   public static final long getColor41() {
      return color41;
   }

   /**
    * Returns the 4278190080 literal shared by every scrim-position colorN field.
    */
   public static final long getColor25() {
      return color25;
   }

   /**
    * Returns 4279898386, equal to getColor192 and getColor204.
    */
   public static final long getColor194() {
      return color194;
   }
}
