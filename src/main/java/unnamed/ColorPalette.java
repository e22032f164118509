package unnamed;

/**
 * Holds six fixed color schemes (light and dark, each at standard, medium and high contrast) with
 * the same set of roles in each. Every member is static and the class is abstract, so it cannot be
 * instantiated directly; callers read the public fields or the getters.
 */
public abstract class ColorPalette {

    /**
     * Each literal goes through ColorFactory.fromArgb once, when the class initializes, and the
     * field keeps the returned long. The L suffix is required because every literal here is above
     * Integer.MAX_VALUE (2147483647), so none would compile as an int literal. PRIMARY_LIGHT
     * shares its literal with INVERSE_PRIMARY_DARK, and PRIMARY_DARK shares one with
     * INVERSE_PRIMARY_LIGHT. Edit each pair together, or the light and dark inverse roles stop
     * mirroring each other.
     */
    public static final long PRIMARY_LIGHT = ColorFactory.fromArgb(4278217567L);
    /**
     * ON_PRIMARY, ON_SECONDARY, ON_TERTIARY and ON_ERROR in this scheme all use 4294967295, the
     * largest literal in the class. SURFACE_CONTAINER_LOWEST_LIGHT uses it too.
     */
    public static final long ON_PRIMARY_LIGHT = ColorFactory.fromArgb(4294967295L);
    /**
     * This literal is reused as ON_PRIMARY_CONTAINER_DARK. SECONDARY_CONTAINER_LIGHT,
     * TERTIARY_CONTAINER_LIGHT and ERROR_CONTAINER_LIGHT are reused the same way as the dark
     * on-container of their role. Changing a light container here without its dark counterpart
     * breaks that pairing.
     */
    public static final long PRIMARY_CONTAINER_LIGHT = ColorFactory.fromArgb(4288606947L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT = ColorFactory.fromArgb(4278198300L);
    public static final long SECONDARY_LIGHT = ColorFactory.fromArgb(4283065182L);
    public static final long ON_SECONDARY_LIGHT = ColorFactory.fromArgb(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT = ColorFactory.fromArgb(4291619042L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT = ColorFactory.fromArgb(4278591516L);
    public static final long TERTIARY_LIGHT = ColorFactory.fromArgb(4282737017L);
    public static final long ON_TERTIARY_LIGHT = ColorFactory.fromArgb(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT = ColorFactory.fromArgb(4291553023L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT = ColorFactory.fromArgb(4278197809L);
    public static final long ERROR_LIGHT = ColorFactory.fromArgb(4290386458L);
    public static final long ON_ERROR_LIGHT = ColorFactory.fromArgb(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT = ColorFactory.fromArgb(4294957782L);
    public static final long ON_ERROR_CONTAINER_LIGHT = ColorFactory.fromArgb(4282449922L);
    /**
     * BACKGROUND_LIGHT, SURFACE_LIGHT and SURFACE_BRIGHT_LIGHT share 4294245368, and all three
     * light contrast levels repeat that literal for the same three roles. In the dark schemes the
     * shared background value is paired with SURFACE_DIM instead of SURFACE_BRIGHT.
     */
    public static final long BACKGROUND_LIGHT = ColorFactory.fromArgb(4294245368L);
    /**
     * ON_BACKGROUND_LIGHT and ON_SURFACE_LIGHT share 4279639323, and SURFACE_CONTAINER_LOW_DARK
     * uses the same literal. At high contrast only ON_BACKGROUND keeps it, so the two on-colors
     * are not interchangeable.
     */
    public static final long ON_BACKGROUND_LIGHT = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_LIGHT = ColorFactory.fromArgb(4294245368L);
    public static final long ON_SURFACE_LIGHT = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_VARIANT_LIGHT = ColorFactory.fromArgb(4292535777L);
    /**
     * The same literal is used for SURFACE_VARIANT_DARK and OUTLINE_VARIANT_DARK.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT = ColorFactory.fromArgb(4282337606L);
    public static final long OUTLINE_LIGHT = ColorFactory.fromArgb(4285495670L);
    /**
     * The same literal is used for ON_SURFACE_VARIANT_DARK.
     */
    public static final long OUTLINE_VARIANT_LIGHT = ColorFactory.fromArgb(4290693573L);
    /**
     * All six SCRIM constants use 4278190080, the smallest literal in the class. It also serves as
     * ON_SURFACE_LIGHT_HIGH_CONTRAST, INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST and every on-container
     * role in the medium and high contrast dark schemes.
     */
    public static final long SCRIM_LIGHT = ColorFactory.fromArgb(4278190080L);
    /**
     * INVERSE_SURFACE keeps 4281020976 at all three light levels, and INVERSE_ON_SURFACE_DARK uses
     * the same literal.
     */
    public static final long INVERSE_SURFACE_LIGHT = ColorFactory.fromArgb(4281020976L);
    public static final long INVERSE_ON_SURFACE_LIGHT = ColorFactory.fromArgb(4293718767L);
    public static final long INVERSE_PRIMARY_LIGHT = ColorFactory.fromArgb(4286764487L);
    public static final long SURFACE_DIM_LIGHT = ColorFactory.fromArgb(4292205529L);
    public static final long SURFACE_BRIGHT_LIGHT = ColorFactory.fromArgb(4294245368L);
    /**
     * The light container tiers fall numerically from lowest to highest: 4294967295, 4293916146,
     * 4293521388, 4293126887, 4292732129. The dark tiers rise instead. All three light contrast
     * levels repeat these five literals. The highest tier is also ON_SURFACE_DARK,
     * ON_BACKGROUND_DARK and INVERSE_SURFACE_DARK.
     */
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT = ColorFactory.fromArgb(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT = ColorFactory.fromArgb(4293916146L);
    public static final long SURFACE_CONTAINER_LIGHT = ColorFactory.fromArgb(4293521388L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT = ColorFactory.fromArgb(4293126887L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT = ColorFactory.fromArgb(4292732129L);
    /**
     * Each base role here is reused one level up as that role's container.
     * PRIMARY_LIGHT_MEDIUM_CONTRAST equals PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST, and secondary,
     * tertiary and error follow the same rule. Changing one side alone breaks that link.
     */
    public static final long PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278209603L);
    /**
     * Every on-role in this scheme, containers included, is 4294967295. In the standard light
     * scheme the on-container roles have their own values.
     */
    public static final long ON_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4280910197L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4281288515L);
    public static final long ON_SECONDARY_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4284512884L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4280895068L);
    public static final long ON_TERTIARY_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4284184720L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long ERROR_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4287365129L);
    public static final long ON_ERROR_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4292490286L);
    public static final long ON_ERROR_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    /**
     * From BACKGROUND through SURFACE_CONTAINER_HIGHEST, this scheme repeats the standard light
     * literals one for one. The exceptions are ON_SURFACE_VARIANT, OUTLINE and OUTLINE_VARIANT.
     */
    public static final long BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294245368L);
    public static final long ON_BACKGROUND_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294245368L);
    public static final long ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4292535777L);
    /**
     * The same literal is reused as both OUTLINE_LIGHT_HIGH_CONTRAST and
     * OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST.
     */
    public static final long ON_SURFACE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4282074435L);
    public static final long OUTLINE_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4283916639L);
    public static final long OUTLINE_VARIANT_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4285758842L);
    public static final long SCRIM_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long INVERSE_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4281020976L);
    public static final long INVERSE_ON_SURFACE_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4293718767L);
    public static final long INVERSE_PRIMARY_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4286764487L);
    public static final long SURFACE_DIM_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4292205529L);
    public static final long SURFACE_BRIGHT_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294245368L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4293916146L);
    public static final long SURFACE_CONTAINER_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4293521388L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4293126887L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_MEDIUM_CONTRAST = ColorFactory.fromArgb(4292732129L);
    /**
     * The container roles in this scheme repeat the medium contrast base roles, and every on-role
     * of the four color roles and their containers is 4294967295.
     */
    public static final long PRIMARY_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4278200355L);
    public static final long ON_PRIMARY_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4278209603L);
    public static final long ON_PRIMARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long SECONDARY_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4279051810L);
    public static final long ON_SECONDARY_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4281288515L);
    public static final long ON_SECONDARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long TERTIARY_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4278330682L);
    public static final long ON_TERTIARY_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4280895068L);
    public static final long ON_TERTIARY_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long ERROR_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4283301890L);
    public static final long ON_ERROR_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4287365129L);
    public static final long ON_ERROR_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long BACKGROUND_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294245368L);
    public static final long ON_BACKGROUND_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294245368L);
    /**
     * ON_BACKGROUND_LIGHT_HIGH_CONTRAST keeps the standard value, but this role switches to the
     * scrim literal. Background and surface still share one value while their on-colors differ.
     */
    public static final long ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4292535777L);
    public static final long ON_SURFACE_VARIANT_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4280034852L);
    /**
     * At high contrast OUTLINE and OUTLINE_VARIANT are the same literal, in both the light and
     * dark schemes.
     */
    public static final long OUTLINE_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4282074435L);
    public static final long OUTLINE_VARIANT_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4282074435L);
    public static final long SCRIM_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long INVERSE_SURFACE_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4281020976L);
    /**
     * INVERSE_ON_SURFACE and INVERSE_PRIMARY are the only surface-group roles that differ from the
     * standard light scheme here. The rest of the group repeats it.
     */
    public static final long INVERSE_ON_SURFACE_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long INVERSE_PRIMARY_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4289264877L);
    public static final long SURFACE_DIM_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4292205529L);
    public static final long SURFACE_BRIGHT_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294245368L);
    public static final long SURFACE_CONTAINER_LOWEST_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long SURFACE_CONTAINER_LOW_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4293916146L);
    public static final long SURFACE_CONTAINER_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4293521388L);
    public static final long SURFACE_CONTAINER_HIGH_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4293126887L);
    public static final long SURFACE_CONTAINER_HIGHEST_LIGHT_HIGH_CONTRAST = ColorFactory.fromArgb(4292732129L);
    /**
     * The dark schemes mirror the light ones. PRIMARY_DARK is INVERSE_PRIMARY_LIGHT, and each
     * on-container role below reuses the light container of the same role.
     */
    public static final long PRIMARY_DARK = ColorFactory.fromArgb(4286764487L);
    public static final long ON_PRIMARY_DARK = ColorFactory.fromArgb(4278204209L);
    public static final long PRIMARY_CONTAINER_DARK = ColorFactory.fromArgb(4278210631L);
    public static final long ON_PRIMARY_CONTAINER_DARK = ColorFactory.fromArgb(4288606947L);
    public static final long SECONDARY_DARK = ColorFactory.fromArgb(4289842374L);
    public static final long ON_SECONDARY_DARK = ColorFactory.fromArgb(4280038705L);
    public static final long SECONDARY_CONTAINER_DARK = ColorFactory.fromArgb(4281551687L);
    public static final long ON_SECONDARY_CONTAINER_DARK = ColorFactory.fromArgb(4291619042L);
    public static final long TERTIARY_DARK = ColorFactory.fromArgb(4289579749L);
    public static final long ON_TERTIARY_DARK = ColorFactory.fromArgb(4279513929L);
    public static final long TERTIARY_CONTAINER_DARK = ColorFactory.fromArgb(4281158240L);
    public static final long ON_TERTIARY_CONTAINER_DARK = ColorFactory.fromArgb(4291553023L);
    public static final long ERROR_DARK = ColorFactory.fromArgb(4294948011L);
    public static final long ON_ERROR_DARK = ColorFactory.fromArgb(4285071365L);
    public static final long ERROR_CONTAINER_DARK = ColorFactory.fromArgb(4287823882L);
    public static final long ON_ERROR_CONTAINER_DARK = ColorFactory.fromArgb(4294957782L);
    /**
     * BACKGROUND, SURFACE and SURFACE_DIM share 4279112979 at all three dark contrast levels.
     */
    public static final long BACKGROUND_DARK = ColorFactory.fromArgb(4279112979L);
    /**
     * ON_BACKGROUND keeps 4292732129 at every dark level. ON_SURFACE instead rises with contrast:
     * 4292732129, then 4294376697, then 4294967295.
     */
    public static final long ON_BACKGROUND_DARK = ColorFactory.fromArgb(4292732129L);
    public static final long SURFACE_DARK = ColorFactory.fromArgb(4279112979L);
    public static final long ON_SURFACE_DARK = ColorFactory.fromArgb(4292732129L);
    public static final long SURFACE_VARIANT_DARK = ColorFactory.fromArgb(4282337606L);
    public static final long ON_SURFACE_VARIANT_DARK = ColorFactory.fromArgb(4290693573L);
    public static final long OUTLINE_DARK = ColorFactory.fromArgb(4287206288L);
    public static final long OUTLINE_VARIANT_DARK = ColorFactory.fromArgb(4282337606L);
    public static final long SCRIM_DARK = ColorFactory.fromArgb(4278190080L);
    public static final long INVERSE_SURFACE_DARK = ColorFactory.fromArgb(4292732129L);
    public static final long INVERSE_ON_SURFACE_DARK = ColorFactory.fromArgb(4281020976L);
    /**
     * This literal is PRIMARY_LIGHT, keeping the inverse pairing with the light scheme.
     */
    public static final long INVERSE_PRIMARY_DARK = ColorFactory.fromArgb(4278217567L);
    public static final long SURFACE_DIM_DARK = ColorFactory.fromArgb(4279112979L);
    public static final long SURFACE_BRIGHT_DARK = ColorFactory.fromArgb(4281613113L);
    /**
     * The dark container tiers rise numerically from lowest to highest: 4278783758, 4279639323,
     * 4279902495, 4280625962, 4281349684. All three dark levels repeat these five literals.
     */
    public static final long SURFACE_CONTAINER_LOWEST_DARK = ColorFactory.fromArgb(4278783758L);
    public static final long SURFACE_CONTAINER_LOW_DARK = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_CONTAINER_DARK = ColorFactory.fromArgb(4279902495L);
    public static final long SURFACE_CONTAINER_HIGH_DARK = ColorFactory.fromArgb(4280625962L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK = ColorFactory.fromArgb(4281349684L);
    /**
     * Each base role here is reused one level up as that role's container.
     * PRIMARY_DARK_MEDIUM_CONTRAST equals PRIMARY_CONTAINER_DARK_HIGH_CONTRAST, and secondary,
     * tertiary and error follow the same rule.
     */
    public static final long PRIMARY_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4287093451L);
    public static final long ON_PRIMARY_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278196759L);
    public static final long PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4283080337L);
    /**
     * All four on-container roles in this scheme use the scrim literal 4278190080, while the plain
     * on-roles keep distinct values.
     */
    public static final long ON_PRIMARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long SECONDARY_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4290105546L);
    public static final long ON_SECONDARY_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278262295L);
    public static final long SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4286355088L);
    public static final long ON_SECONDARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long TERTIARY_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4289842922L);
    public static final long ON_TERTIARY_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278196265L);
    public static final long TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4286026926L);
    public static final long ON_TERTIARY_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long ERROR_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294949553L);
    public static final long ON_ERROR_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4281794561L);
    public static final long ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294923337L);
    public static final long ON_ERROR_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278190080L);
    /**
     * Background, surface, surface variant, scrim, inverse surface, dim, bright and the container
     * tiers repeat the standard dark literals here. The rest of this group differs.
     */
    public static final long BACKGROUND_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4279112979L);
    public static final long ON_BACKGROUND_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4292732129L);
    public static final long SURFACE_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4279112979L);
    public static final long ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4294376697L);
    public static final long SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4282337606L);
    public static final long ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4291022282L);
    public static final long OUTLINE_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4288390562L);
    public static final long OUTLINE_VARIANT_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4286285186L);
    public static final long SCRIM_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long INVERSE_SURFACE_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4292732129L);
    /**
     * The same literal is used for SURFACE_CONTAINER_HIGH at every dark level.
     */
    public static final long INVERSE_ON_SURFACE_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4280625962L);
    public static final long INVERSE_PRIMARY_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278211145L);
    public static final long SURFACE_DIM_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4279112979L);
    public static final long SURFACE_BRIGHT_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4281613113L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4278783758L);
    public static final long SURFACE_CONTAINER_LOW_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_CONTAINER_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4279902495L);
    public static final long SURFACE_CONTAINER_HIGH_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4280625962L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK_MEDIUM_CONTRAST = ColorFactory.fromArgb(4281349684L);
    /**
     * PRIMARY and SECONDARY share 4293656570 in this scheme. Every on-role of the four color roles
     * and their containers is 4278190080.
     */
    public static final long PRIMARY_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4293656570L);
    public static final long ON_PRIMARY_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4287093451L);
    public static final long ON_PRIMARY_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long SECONDARY_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4293656570L);
    public static final long ON_SECONDARY_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4290105546L);
    public static final long ON_SECONDARY_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long TERTIARY_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4294573055L);
    public static final long ON_TERTIARY_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4289842922L);
    public static final long ON_TERTIARY_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long ERROR_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4294965753L);
    public static final long ON_ERROR_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4294949553L);
    public static final long ON_ERROR_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long BACKGROUND_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4279112979L);
    public static final long ON_BACKGROUND_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4292732129L);
    public static final long SURFACE_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4279112979L);
    public static final long ON_SURFACE_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4294967295L);
    public static final long SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4282337606L);
    public static final long ON_SURFACE_VARIANT_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4294180345L);
    /**
     * The same literal is used for OUTLINE_VARIANT in this scheme and for
     * ON_SURFACE_VARIANT_DARK_MEDIUM_CONTRAST.
     */
    public static final long OUTLINE_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4291022282L);
    public static final long OUTLINE_VARIANT_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4291022282L);
    public static final long SCRIM_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long INVERSE_SURFACE_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4292732129L);
    /**
     * At this level the inverse on-surface role takes the scrim literal rather than a distinct
     * value.
     */
    public static final long INVERSE_ON_SURFACE_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278190080L);
    public static final long INVERSE_PRIMARY_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278202410L);
    public static final long SURFACE_DIM_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4279112979L);
    public static final long SURFACE_BRIGHT_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4281613113L);
    public static final long SURFACE_CONTAINER_LOWEST_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4278783758L);
    public static final long SURFACE_CONTAINER_LOW_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4279639323L);
    public static final long SURFACE_CONTAINER_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4279902495L);
    public static final long SURFACE_CONTAINER_HIGH_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4280625962L);
    public static final long SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST = ColorFactory.fromArgb(4281349684L);

    /**
     * Each getter returns its public field unchanged. Both routes yield the value that
     * ColorFactory.fromArgb produced once at class initialization; fromArgb is not called again.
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

    public static final long getSurfaceContainerHighestDarkHighContrast() {
        return SURFACE_CONTAINER_HIGHEST_DARK_HIGH_CONTRAST;
    }
}
