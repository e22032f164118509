/*
 * Defines a fixed table of opaque colors as static long fields, each built once at class load by
 * Compose's ColorKt.Color from red, green, blue and alpha values in 0 to 255. The values fall in
 * runs that each open with black, a dark entry and white, followed by lighter entries. Instance
 * getters return some of the fields. The rest have no getter and are reached through the field
 * itself. A getter gives the same value whichever instance it is called on.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;



/**
 * Final, with an implicit public constructor, so instances beyond the shared one can be made; they
 * hold no state of their own, since every field is static.
 */
public final class ColorPalette3 {
    /**
     * Created first in static initialization, before any color field below is assigned, so a
     * constructor that read these fields would see 0; the getters see the real values because they
     * run after class initialization finishes.
     */
    public static final ColorPalette3 instance = new ColorPalette3();
    /**
     * Each Color call packs its four channels into one long, and alpha 255 on every field here
     * means fully opaque. Black, as here, recurs in color02, color15, color39, color52, color65
     * and color78.
     */
    public static final long color01 = ColorKt.Color(0, 0, 0, 255);
    public static final long color02 = ColorKt.Color(0, 0, 0, 255);
    /**
     * First run: color03 is red-dominant and dark, color04 is white, and color05 through color14
     * rise in every channel, for example red going 96, 140, 179, 220 and on up to 255 in color14.
     */
    public static final long color03 = ColorKt.Color(65, 14, 11, 255);
    /**
     * White recurs in color17, color41, color54, color67, color80 and color91; equal values live
     * in separate fields, so editing one leaves the others unchanged.
     */
    public static final long color04 = ColorKt.Color(255, 255, 255, 255);
    public static final long color05 = ColorKt.Color(96, 20, 16, 255);
    public static final long color06 = ColorKt.Color(140, 29, 24, 255);
    public static final long color07 = ColorKt.Color(179, 38, 30, 255);
    public static final long color08 = ColorKt.Color(220, 54, 46, 255);
    public static final long color09 = ColorKt.Color(228, 105, 98, 255);
    public static final long color10 = ColorKt.Color(236, 146, 142, 255);
    public static final long color11 = ColorKt.Color(242, 184, 181, 255);
    public static final long color12 = ColorKt.Color(249, 222, 220, 255);
    public static final long color13 = ColorKt.Color(252, 238, 238, 255);
    public static final long color14 = ColorKt.Color(255, 251, 249, 255);
    public static final long color15 = ColorKt.Color(0, 0, 0, 255);
    /**
     * Second run: unlike the others, its later entries do not rise steadily, since color24 (15,
     * 13, 19) and color27 (20, 18, 24) are darker than the entries just before them.
     */
    public static final long color16 = ColorKt.Color(29, 27, 32, 255);
    public static final long color17 = ColorKt.Color(255, 255, 255, 255);
    public static final long color18 = ColorKt.Color(33, 31, 38, 255);
    public static final long color19 = ColorKt.Color(43, 41, 48, 255);
    /**
     * Third run, after black and white, rises in every channel from (50, 47, 55) here to (255,
     * 251, 254) in color51.
     */
    public static final long color20 = ColorKt.Color(50, 47, 53, 255);
    public static final long color21 = ColorKt.Color(54, 52, 59, 255);
    public static final long color22 = ColorKt.Color(59, 56, 62, 255);
    public static final long color23 = ColorKt.Color(72, 70, 76, 255);
    public static final long color24 = ColorKt.Color(15, 13, 19, 255);
    public static final long color25 = ColorKt.Color(96, 93, 100, 255);
    public static final long color26 = ColorKt.Color(121, 118, 125, 255);
    public static final long color27 = ColorKt.Color(20, 18, 24, 255);
    public static final long color28 = ColorKt.Color(147, 143, 150, 255);
    public static final long color29 = ColorKt.Color(174, 169, 177, 255);
    public static final long color30 = ColorKt.Color(202, 197, 205, 255);
    public static final long color31 = ColorKt.Color(222, 216, 225, 255);
    public static final long color32 = ColorKt.Color(230, 224, 233, 255);
    public static final long color33 = ColorKt.Color(236, 230, 240, 255);
    public static final long color34 = ColorKt.Color(243, 237, 247, 255);
    public static final long color35 = ColorKt.Color(245, 239, 247, 255);
    public static final long color36 = ColorKt.Color(247, 242, 250, 255);
    public static final long color37 = ColorKt.Color(254, 247, 255, 255);
    public static final long color38 = ColorKt.Color(255, 251, 255, 255);
    public static final long color39 = ColorKt.Color(0, 0, 0, 255);
    public static final long color40 = ColorKt.Color(29, 26, 34, 255);
    public static final long color41 = ColorKt.Color(255, 255, 255, 255);
    public static final long color42 = ColorKt.Color(50, 47, 55, 255);
    public static final long color43 = ColorKt.Color(73, 69, 79, 255);
    public static final long color44 = ColorKt.Color(96, 93, 102, 255);
    public static final long color45 = ColorKt.Color(121, 116, 126, 255);
    public static final long color46 = ColorKt.Color(147, 143, 153, 255);
    public static final long color47 = ColorKt.Color(174, 169, 180, 255);
    public static final long color48 = ColorKt.Color(202, 196, 208, 255);
    public static final long color49 = ColorKt.Color(231, 224, 236, 255);
    public static final long color50 = ColorKt.Color(245, 238, 250, 255);
    /**
     * color51, color64 and color77 hold the same value, as do color63 and color76, yet each is its
     * own field.
     */
    public static final long color51 = ColorKt.Color(255, 251, 254, 255);
    public static final long color52 = ColorKt.Color(0, 0, 0, 255);
    /**
     * Fourth run: blue is the largest channel from here through color63, and color55 to color64
     * rise in every channel.
     */
    public static final long color53 = ColorKt.Color(33, 0, 93, 255);
    public static final long color54 = ColorKt.Color(255, 255, 255, 255);
    public static final long color55 = ColorKt.Color(56, 30, 114, 255);
    public static final long color56 = ColorKt.Color(79, 55, 139, 255);
    public static final long color57 = ColorKt.Color(103, 80, 164, 255);
    public static final long color58 = ColorKt.Color(127, 103, 190, 255);
    public static final long color59 = ColorKt.Color(154, 130, 219, 255);
    public static final long color60 = ColorKt.Color(182, 157, 248, 255);
    public static final long color61 = ColorKt.Color(208, 188, 255, 255);
    public static final long color62 = ColorKt.Color(234, 221, 255, 255);
    public static final long color63 = ColorKt.Color(246, 237, 255, 255);
    public static final long color64 = ColorKt.Color(255, 251, 254, 255);
    public static final long color65 = ColorKt.Color(0, 0, 0, 255);
    public static final long color66 = ColorKt.Color(29, 25, 43, 255);
    public static final long color67 = ColorKt.Color(255, 255, 255, 255);
    /**
     * Fifth run: red and green rise at each step from here to color77, while blue stops at 255 in
     * color76 and ends at 254.
     */
    public static final long color68 = ColorKt.Color(51, 45, 65, 255);
    public static final long color69 = ColorKt.Color(74, 68, 88, 255);
    public static final long color70 = ColorKt.Color(98, 91, 113, 255);
    public static final long color71 = ColorKt.Color(122, 114, 137, 255);
    public static final long color72 = ColorKt.Color(149, 141, 165, 255);
    public static final long color73 = ColorKt.Color(176, 167, 192, 255);
    public static final long color74 = ColorKt.Color(204, 194, 220, 255);
    public static final long color75 = ColorKt.Color(232, 222, 248, 255);
    public static final long color76 = ColorKt.Color(246, 237, 255, 255);
    public static final long color77 = ColorKt.Color(255, 251, 254, 255);
    public static final long color78 = ColorKt.Color(0, 0, 0, 255);
    /**
     * Sixth run: red reaches 255 at color88 and stays there, while green and blue keep rising
     * through color90.
     */
    public static final long color79 = ColorKt.Color(49, 17, 29, 255);
    public static final long color80 = ColorKt.Color(255, 255, 255, 255);
    public static final long color81 = ColorKt.Color(73, 37, 50, 255);
    public static final long color82 = ColorKt.Color(99, 59, 72, 255);
    public static final long color83 = ColorKt.Color(125, 82, 96, 255);
    public static final long color84 = ColorKt.Color(152, 105, 119, 255);
    public static final long color85 = ColorKt.Color(181, 131, 146, 255);
    public static final long color86 = ColorKt.Color(210, 157, 172, 255);
    public static final long color87 = ColorKt.Color(239, 184, 200, 255);
    public static final long color88 = ColorKt.Color(255, 216, 228, 255);
    public static final long color89 = ColorKt.Color(255, 236, 241, 255);
    public static final long color90 = ColorKt.Color(255, 251, 250, 255);
    /**
     * A lone trailing white that opens no run of its own.
     */
    public static final long color91 = ColorKt.Color(255, 255, 255, 255);

    /**
     * Getters are instance methods that return the static field unchanged. Their order does not
     * follow the field order, and fields such as color01, color08 and color23 have no getter.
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

    /**
     * For the first run, getters cover only color03 to color07 plus color11 and color12.
     */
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

    /**
     * From here the getters reach the second run, skipping color23, color25, color26, color28 to
     * color30 and color38.
     */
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

    /**
     * The last two getters return third-run entries; the only other third-run getters are color46,
     * color48 and color49.
     */
    public final long getColor43() {
        return color43;
    }

    public final long getColor45() {
        return color45;
    }
}
