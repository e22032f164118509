package unnamed;



/**
 * Holds 91 packed colors. Each comes from an RGB triple passed to ColorFactory.rgb with the same
 * trailing arguments (0, 8, null). The entries form blocks. A block opens with black (0,0,0), then
 * its darkest tone, then white (255,255,255), then steps that get lighter toward near-white.
 */
public final class ColorPalette3 {
    /**
     * The singleton is created before the color fields below are assigned during class
     * initialization. The getters read the static fields at call time, so they return final values
     * once initialization has finished.
     */
    public static final ColorPalette3 instance = new ColorPalette3();
    /**
     * color01 and color02 have identical arguments and both come before the first block. Several
     * other names repeat black or white too, such as color15, color39 and color52. Callers refer
     * to each by name, so duplicates are not merged.
     */
    public static final long color01 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long color02 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    /**
     * Block color03 to color14. The red channel leads throughout: it climbs from 96 at color05 to
     * 255 at color14, while green and blue only approach it at the last steps.
     */
    public static final long color03 = ColorFactory.rgb(65, 14, 11, 0, 8, null);
    public static final long color04 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long color05 = ColorFactory.rgb(96, 20, 16, 0, 8, null);
    public static final long color06 = ColorFactory.rgb(140, 29, 24, 0, 8, null);
    public static final long color07 = ColorFactory.rgb(179, 38, 30, 0, 8, null);
    public static final long color08 = ColorFactory.rgb(220, 54, 46, 0, 8, null);
    public static final long color09 = ColorFactory.rgb(228, 105, 98, 0, 8, null);
    public static final long color10 = ColorFactory.rgb(236, 146, 142, 0, 8, null);
    public static final long color11 = ColorFactory.rgb(242, 184, 181, 0, 8, null);
    public static final long color12 = ColorFactory.rgb(249, 222, 220, 0, 8, null);
    public static final long color13 = ColorFactory.rgb(252, 238, 238, 0, 8, null);
    public static final long color14 = ColorFactory.rgb(255, 251, 249, 0, 8, null);
    /**
     * Block color15 to color38 holds near-neutral tones, where the three channels differ by a few
     * units, e.g. color25 = (96,93,100). color24 and color27 are darker than their neighbours, so
     * this block is not sorted by lightness. Keep the order by name, not by value.
     */
    public static final long color15 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long color16 = ColorFactory.rgb(29, 27, 32, 0, 8, null);
    public static final long color17 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long color18 = ColorFactory.rgb(33, 31, 38, 0, 8, null);
    public static final long color19 = ColorFactory.rgb(43, 41, 48, 0, 8, null);
    public static final long color20 = ColorFactory.rgb(50, 47, 53, 0, 8, null);
    public static final long color21 = ColorFactory.rgb(54, 52, 59, 0, 8, null);
    public static final long color22 = ColorFactory.rgb(59, 56, 62, 0, 8, null);
    public static final long color23 = ColorFactory.rgb(72, 70, 76, 0, 8, null);
    public static final long color24 = ColorFactory.rgb(15, 13, 19, 0, 8, null);
    public static final long color25 = ColorFactory.rgb(96, 93, 100, 0, 8, null);
    public static final long color26 = ColorFactory.rgb(121, 118, 125, 0, 8, null);
    public static final long color27 = ColorFactory.rgb(20, 18, 24, 0, 8, null);
    public static final long color28 = ColorFactory.rgb(147, 143, 150, 0, 8, null);
    public static final long color29 = ColorFactory.rgb(174, 169, 177, 0, 8, null);
    public static final long color30 = ColorFactory.rgb(202, 197, 205, 0, 8, null);
    public static final long color31 = ColorFactory.rgb(222, 216, 225, 0, 8, null);
    public static final long color32 = ColorFactory.rgb(230, 224, 233, 0, 8, null);
    public static final long color33 = ColorFactory.rgb(236, 230, 240, 0, 8, null);
    public static final long color34 = ColorFactory.rgb(243, 237, 247, 0, 8, null);
    public static final long color35 = ColorFactory.rgb(245, 239, 247, 0, 8, null);
    public static final long color36 = ColorFactory.rgb(247, 242, 250, 0, 8, null);
    public static final long color37 = ColorFactory.rgb(254, 247, 255, 0, 8, null);
    public static final long color38 = ColorFactory.rgb(255, 251, 255, 0, 8, null);
    /**
     * Block color39 to color51 holds near-neutral tones with blue slightly ahead, e.g. color45 =
     * (121,116,126).
     */
    public static final long color39 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long color40 = ColorFactory.rgb(29, 26, 34, 0, 8, null);
    public static final long color41 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long color42 = ColorFactory.rgb(50, 47, 55, 0, 8, null);
    public static final long color43 = ColorFactory.rgb(73, 69, 79, 0, 8, null);
    public static final long color44 = ColorFactory.rgb(96, 93, 102, 0, 8, null);
    public static final long color45 = ColorFactory.rgb(121, 116, 126, 0, 8, null);
    public static final long color46 = ColorFactory.rgb(147, 143, 153, 0, 8, null);
    public static final long color47 = ColorFactory.rgb(174, 169, 180, 0, 8, null);
    public static final long color48 = ColorFactory.rgb(202, 196, 208, 0, 8, null);
    public static final long color49 = ColorFactory.rgb(231, 224, 236, 0, 8, null);
    public static final long color50 = ColorFactory.rgb(245, 238, 250, 0, 8, null);
    public static final long color51 = ColorFactory.rgb(255, 251, 254, 0, 8, null);
    /**
     * Block color52 to color64, where the blue channel leads, e.g. color57 = (103,80,164). It ends
     * at the same (255,251,254) as color51.
     */
    public static final long color52 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long color53 = ColorFactory.rgb(33, 0, 93, 0, 8, null);
    public static final long color54 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long color55 = ColorFactory.rgb(56, 30, 114, 0, 8, null);
    public static final long color56 = ColorFactory.rgb(79, 55, 139, 0, 8, null);
    public static final long color57 = ColorFactory.rgb(103, 80, 164, 0, 8, null);
    public static final long color58 = ColorFactory.rgb(127, 103, 190, 0, 8, null);
    public static final long color59 = ColorFactory.rgb(154, 130, 219, 0, 8, null);
    public static final long color60 = ColorFactory.rgb(182, 157, 248, 0, 8, null);
    public static final long color61 = ColorFactory.rgb(208, 188, 255, 0, 8, null);
    public static final long color62 = ColorFactory.rgb(234, 221, 255, 0, 8, null);
    public static final long color63 = ColorFactory.rgb(246, 237, 255, 0, 8, null);
    public static final long color64 = ColorFactory.rgb(255, 251, 254, 0, 8, null);
    /**
     * Block color65 to color77 holds muted tones with blue ahead, e.g. color70 = (98,91,113). It
     * also ends at (255,251,254).
     */
    public static final long color65 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long color66 = ColorFactory.rgb(29, 25, 43, 0, 8, null);
    public static final long color67 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long color68 = ColorFactory.rgb(51, 45, 65, 0, 8, null);
    public static final long color69 = ColorFactory.rgb(74, 68, 88, 0, 8, null);
    public static final long color70 = ColorFactory.rgb(98, 91, 113, 0, 8, null);
    public static final long color71 = ColorFactory.rgb(122, 114, 137, 0, 8, null);
    public static final long color72 = ColorFactory.rgb(149, 141, 165, 0, 8, null);
    public static final long color73 = ColorFactory.rgb(176, 167, 192, 0, 8, null);
    public static final long color74 = ColorFactory.rgb(204, 194, 220, 0, 8, null);
    public static final long color75 = ColorFactory.rgb(232, 222, 248, 0, 8, null);
    public static final long color76 = ColorFactory.rgb(246, 237, 255, 0, 8, null);
    public static final long color77 = ColorFactory.rgb(255, 251, 254, 0, 8, null);
    /**
     * Block color78 to color90, where the red channel leads, e.g. color83 = (125,82,96).
     */
    public static final long color78 = ColorFactory.rgb(0, 0, 0, 0, 8, null);
    public static final long color79 = ColorFactory.rgb(49, 17, 29, 0, 8, null);
    public static final long color80 = ColorFactory.rgb(255, 255, 255, 0, 8, null);
    public static final long color81 = ColorFactory.rgb(73, 37, 50, 0, 8, null);
    public static final long color82 = ColorFactory.rgb(99, 59, 72, 0, 8, null);
    public static final long color83 = ColorFactory.rgb(125, 82, 96, 0, 8, null);
    public static final long color84 = ColorFactory.rgb(152, 105, 119, 0, 8, null);
    public static final long color85 = ColorFactory.rgb(181, 131, 146, 0, 8, null);
    public static final long color86 = ColorFactory.rgb(210, 157, 172, 0, 8, null);
    public static final long color87 = ColorFactory.rgb(239, 184, 200, 0, 8, null);
    public static final long color88 = ColorFactory.rgb(255, 216, 228, 0, 8, null);
    public static final long color89 = ColorFactory.rgb(255, 236, 241, 0, 8, null);
    public static final long color90 = ColorFactory.rgb(255, 251, 250, 0, 8, null);
    /**
     * color91 stands after the last block and has the same arguments as white.
     */
    public static final long color91 = ColorFactory.rgb(255, 255, 255, 0, 8, null);

    /**
     * Getters exist only for a subset of the colors. Each one returns the static field unchanged,
     * so instance.getColorNN() and ColorPalette3.colorNN yield the same value. A new color needs
     * no getter unless callers go through the instance.
     */
    public final long getColor46() {
        return color46;
    }

    public final long getColor48() {
        return color48;
    }

    public final long getColor49() {
        return color49;
    }

    public final long getColor53() {
        return color53;
    }

    public final long getColor54() {
        return color54;
    }

    public final long getColor55() {
        return color55;
    }

    public final long getColor56() {
        return color56;
    }

    public final long getColor57() {
        return color57;
    }

    public final long getColor61() {
        return color61;
    }

    public final long getColor62() {
        return color62;
    }

    public final long getColor66() {
        return color66;
    }

    public final long getColor67() {
        return color67;
    }

    public final long getColor68() {
        return color68;
    }

    public final long getColor69() {
        return color69;
    }

    public final long getColor70() {
        return color70;
    }

    public final long getColor74() {
        return color74;
    }

    public final long getColor75() {
        return color75;
    }

    public final long getColor79() {
        return color79;
    }

    public final long getColor80() {
        return color80;
    }

    public final long getColor81() {
        return color81;
    }

    public final long getColor82() {
        return color82;
    }

    public final long getColor83() {
        return color83;
    }

    public final long getColor87() {
        return color87;
    }

    public final long getColor88() {
        return color88;
    }

    public final long getColor03() {
        return color03;
    }

    public final long getColor04() {
        return color04;
    }

    public final long getColor05() {
        return color05;
    }

    public final long getColor06() {
        return color06;
    }

    public final long getColor07() {
        return color07;
    }

    public final long getColor11() {
        return color11;
    }

    public final long getColor12() {
        return color12;
    }

    public final long getColor15() {
        return color15;
    }

    public final long getColor16() {
        return color16;
    }

    public final long getColor17() {
        return color17;
    }

    public final long getColor18() {
        return color18;
    }

    public final long getColor19() {
        return color19;
    }

    public final long getColor20() {
        return color20;
    }

    public final long getColor21() {
        return color21;
    }

    public final long getColor22() {
        return color22;
    }

    public final long getColor24() {
        return color24;
    }

    public final long getColor27() {
        return color27;
    }

    public final long getColor31() {
        return color31;
    }

    public final long getColor32() {
        return color32;
    }

    public final long getColor33() {
        return color33;
    }

    public final long getColor34() {
        return color34;
    }

    public final long getColor35() {
        return color35;
    }

    public final long getColor36() {
        return color36;
    }

    public final long getColor37() {
        return color37;
    }

    public final long getColor43() {
        return color43;
    }

    public final long getColor45() {
        return color45;
    }
}
