/*
 * Holds style identifiers as plain integers that are looked up by field name. The fields are
 * public and not final, so they are not compile-time constants, and any code can reassign them;
 * readers see whatever value was last stored.
 */
package unnamed;

public abstract class ThemeStyleIds {
    /**
     * Source order does not follow the numeric suffix: fields 27 to 31 come first, and their
     * values are higher than those of 01 to 26.
     */
    public static int themeStyle27 = 2131886260;
    public static int themeStyle28 = 2131886261;
    public static int themeStyle29 = 2131886262;
    public static int themeStyle30 = 2131886263;
    public static int themeStyle31 = 2131886264;
    public static int themeStyle01 = 2131886213;
    public static int themeStyle02 = 2131886214;
    public static int themeStyle03 = 2131886217;
    public static int themeStyle04 = 2131886218;
    public static int themeStyle05 = 2131886219;
    public static int themeStyle06 = 2131886223;
    public static int themeStyle07 = 2131886224;
    public static int themeStyle08 = 2131886225;
    public static int themeStyle09 = 2131886227;
    public static int themeStyle10 = 2131886228;
    public static int themeStyle11 = 2131886229;
    public static int themeStyle12 = 2131886233;
    public static int themeStyle13 = 2131886234;
    public static int themeStyle14 = 2131886235;
    public static int themeStyle15 = 2131886248;
    public static int themeStyle16 = 2131886249;
    public static int themeStyle17 = 2131886250;
    public static int themeStyle18 = 2131886251;
    public static int themeStyle19 = 2131886252;
    public static int themeStyle20 = 2131886253;
    public static int themeStyle21 = 2131886254;
    public static int themeStyle22 = 2131886255;
    public static int themeStyle23 = 2131886256;
    public static int themeStyle24 = 2131886257;
    public static int themeStyle25 = 2131886258;
    public static int themeStyle26 = 2131886259;
}
