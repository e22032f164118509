/*
 * Builds a fixed table of 210 Compose colors and exposes them both as public static final long
 * fields and as static getters that return those fields. The static block runs once, when the
 * class is first used, and converts each 32-bit literal with ColorKt.Color; after that nothing is
 * reassigned, so every caller reads the same values. Many fields are built from the same literal
 * and line up in repeating runs, so the comments below trace which fields match. Two fields built
 * from one literal are still separate fields, so editing one literal leaves its twins as they
 * were.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;



/**
 * Abstract and with only the implicit constructor, so it is not instantiated directly; every
 * member is static and is reached through the class name.
 */
public abstract class ColorPalette2 {

    /**
     * Each field stores the long that ColorKt.Color returns. That long is Compose's packed Color
     * encoding and generally differs from the literal passed in, so compare a field with other
     * palette fields or getters, never with a raw literal from the static block. Fields are
     * declared in string order (1, 10, 100, 101, ...) while the static block assigns them in
     * numeric order. That mismatch is harmless, but every blank static final field must be
     * assigned exactly once in the block or the class does not compile.
     */
    public static final long color1;
    public static final long color10;
    public static final long color100;
    public static final long color101;
    public static final long color102;
    public static final long color103;
    public static final long color104;
    public static final long color105;
    public static final long color106;
    public static final long color107;
    public static final long color108;
    public static final long color109;
    public static final long color11;
    public static final long color110;
    public static final long color111;
    public static final long color112;
    public static final long color113;
    public static final long color114;
    public static final long color115;
    public static final long color116;
    public static final long color117;
    public static final long color118;
    public static final long color119;
    public static final long color12;
    public static final long color120;
    public static final long color121;
    public static final long color122;
    public static final long color123;
    public static final long color124;
    public static final long color125;
    public static final long color126;
    public static final long color127;
    public static final long color128;
    public static final long color129;
    public static final long color13;
    public static final long color130;
    public static final long color131;
    public static final long color132;
    public static final long color133;
    public static final long color134;
    public static final long color135;
    public static final long color136;
    public static final long color137;
    public static final long color138;
    public static final long color139;
    public static final long color14;
    public static final long color140;
    public static final long color141;
    public static final long color142;
    public static final long color143;
    public static final long color144;
    public static final long color145;
    public static final long color146;
    public static final long color147;
    public static final long color148;
    public static final long color149;
    public static final long color15;
    public static final long color150;
    public static final long color151;
    public static final long color152;
    public static final long color153;
    public static final long color154;
    public static final long color155;
    public static final long color156;
    public static final long color157;
    public static final long color158;
    public static final long color159;
    public static final long color16;
    public static final long color160;
    public static final long color161;
    public static final long color162;
    public static final long color163;
    public static final long color164;
    public static final long color165;
    public static final long color166;
    public static final long color167;
    public static final long color168;
    public static final long color169;
    public static final long color17;
    public static final long color170;
    public static final long color171;
    public static final long color172;
    public static final long color173;
    public static final long color174;
    public static final long color175;
    public static final long color176;
    public static final long color177;
    public static final long color178;
    public static final long color179;
    public static final long color18;
    public static final long color180;
    public static final long color181;
    public static final long color182;
    public static final long color183;
    public static final long color184;
    public static final long color185;
    public static final long color186;
    public static final long color187;
    public static final long color188;
    public static final long color189;
    public static final long color19;
    public static final long color190;
    public static final long color191;
    public static final long color192;
    public static final long color193;
    public static final long color194;
    public static final long color195;
    public static final long color196;
    public static final long color197;
    public static final long color198;
    public static final long color199;
    public static final long color2;
    public static final long color20;
    public static final long color200;
    public static final long color201;
    public static final long color202;
    public static final long color203;
    public static final long color204;
    public static final long color205;
    public static final long color206;
    public static final long color207;
    public static final long color208;
    public static final long color209;
    public static final long color21;
    public static final long color210;
    public static final long color22;
    public static final long color23;
    public static final long color24;
    public static final long color25;
    public static final long color26;
    public static final long color27;
    public static final long color28;
    public static final long color29;
    public static final long color3;
    public static final long color30;
    public static final long color31;
    public static final long color32;
    public static final long color33;
    public static final long color34;
    public static final long color35;
    public static final long color36;
    public static final long color37;
    public static final long color38;
    public static final long color39;
    public static final long color4;
    public static final long color40;
    public static final long color41;
    public static final long color42;
    public static final long color43;
    public static final long color44;
    public static final long color45;
    public static final long color46;
    public static final long color47;
    public static final long color48;
    public static final long color49;
    public static final long color5;
    public static final long color50;
    public static final long color51;
    public static final long color52;
    public static final long color53;
    public static final long color54;
    public static final long color55;
    public static final long color56;
    public static final long color57;
    public static final long color58;
    public static final long color59;
    public static final long color6;
    public static final long color60;
    public static final long color61;
    public static final long color62;
    public static final long color63;
    public static final long color64;
    public static final long color65;
    public static final long color66;
    public static final long color67;
    public static final long color68;
    public static final long color69;
    public static final long color7;
    public static final long color70;
    public static final long color71;
    public static final long color72;
    public static final long color73;
    public static final long color74;
    public static final long color75;
    public static final long color76;
    public static final long color77;
    public static final long color78;
    public static final long color79;
    public static final long color8;
    public static final long color80;
    public static final long color81;
    public static final long color82;
    public static final long color83;
    public static final long color84;
    public static final long color85;
    public static final long color86;
    public static final long color87;
    public static final long color88;
    public static final long color89;
    public static final long color9;
    public static final long color90;
    public static final long color91;
    public static final long color92;
    public static final long color93;
    public static final long color94;
    public static final long color95;
    public static final long color96;
    public static final long color97;
    public static final long color98;
    public static final long color99;

    static {

        // The JVM runs this block once, on the first access to any field or getter, and makes
        // other threads that touch the class wait until it finishes, so they never see an
        // unassigned field. Each call hands the low 32 bits of its literal to Compose as an ARGB
        // value. Every literal here is at most 4294967295, so no bits are dropped.
        color1 = ColorKt.Color(4287646527L);
        // This literal is the one most reused in the table. It gives color2, color6, color10,
        // color14, color31, every odd field from color37 to color51, color66, every even field
        // from color72 to color86, color97, color101 and color195.
        color2 = ColorKt.Color(4294967295L);
        color3 = ColorKt.Color(4294957780L);
        // From color1 to color16 the values fall in four blocks of four. The second slot of each
        // block holds the color2 literal. The third slots are color3 and color7 (one shared
        // literal), then color11, then color15. Fields color107 to color122 form four more blocks
        // whose third slots reuse exactly those literals at color109, color113, color117 and
        // color121.
        color4 = ColorKt.Color(4281993477L);
        color5 = ColorKt.Color(4286010961L);
        color6 = ColorKt.Color(4294967295L);
        color7 = ColorKt.Color(4294957780L);
        color8 = ColorKt.Color(4281079057L);
        color9 = ColorKt.Color(4285488174L);
        color10 = ColorKt.Color(4294967295L);
        color11 = ColorKt.Color(4294697126L);
        color12 = ColorKt.Color(4280621568L);
        color13 = ColorKt.Color(4290386458L);
        color14 = ColorKt.Color(4294967295L);
        color15 = ColorKt.Color(4294957782L);
        color16 = ColorKt.Color(4282449922L);
        // color17 to color21 match color52 to color56 one for one: two literals alternate, then a
        // third follows. color87 to color89 start the same alternation, and color30, color65 and
        // color100 also reuse the color17 literal.
        color17 = ColorKt.Color(4294965494L);
        color18 = ColorKt.Color(4280490264L);
        color19 = ColorKt.Color(4294965494L);
        color20 = ColorKt.Color(4280490264L);
        color21 = ColorKt.Color(4294303193L);
        color22 = ColorKt.Color(4283646785L);
        color23 = ColorKt.Color(4286935920L);
        color24 = ColorKt.Color(4292395710L);
        // color25 to color35 line up slot for slot with color60 to color70. color95 to color105
        // repeats the same run except at color97 and color98, which take other literals. Because
        // these are separate fields, a change to one run is not carried to the others.
        color25 = ColorKt.Color(4278190080L);
        color26 = ColorKt.Color(4281937452L);
        color27 = ColorKt.Color(4294962666L);
        color28 = ColorKt.Color(4294948007L);
        color29 = ColorKt.Color(4293449427L);
        color30 = ColorKt.Color(4294965494L);
        color31 = ColorKt.Color(4294967295L);
        color32 = ColorKt.Color(4294963438L);
        color33 = ColorKt.Color(4294765287L);
        color34 = ColorKt.Color(4294436065L);
        color35 = ColorKt.Color(4294041563L);
        // From color36 to color51 the values alternate: each even-numbered field gets its own
        // literal and each odd-numbered field repeats the color2 literal. color71 to color86
        // alternate the same way with the distinct values on odd numbers, and four of them come
        // from this run: color73 = color36, color77 = color40, color81 = color44 and color85 =
        // color48.
        color36 = ColorKt.Color(4285411366L);
        color37 = ColorKt.Color(4294967295L);
        color38 = ColorKt.Color(4289355860L);
        color39 = ColorKt.Color(4294967295L);
        color40 = ColorKt.Color(4284037943L);
        color41 = ColorKt.Color(4294967295L);
        color42 = ColorKt.Color(4287589478L);
        color43 = ColorKt.Color(4294967295L);
        color44 = ColorKt.Color(4283580693L);
        color45 = ColorKt.Color(4294967295L);
        color46 = ColorKt.Color(4287066690L);
        color47 = ColorKt.Color(4294967295L);
        color48 = ColorKt.Color(4287365129L);
        color49 = ColorKt.Color(4294967295L);
        color50 = ColorKt.Color(4292490286L);
        color51 = ColorKt.Color(4294967295L);
        color52 = ColorKt.Color(4294965494L);
        color53 = ColorKt.Color(4280490264L);
        color54 = ColorKt.Color(4294965494L);
        color55 = ColorKt.Color(4280490264L);
        color56 = ColorKt.Color(4294303193L);
        color57 = ColorKt.Color(4283383613L);
        color58 = ColorKt.Color(4285291352L);
        color59 = ColorKt.Color(4287199091L);
        color60 = ColorKt.Color(4278190080L);
        color61 = ColorKt.Color(4281937452L);
        color62 = ColorKt.Color(4294962666L);
        color63 = ColorKt.Color(4294948007L);
        color64 = ColorKt.Color(4293449427L);
        color65 = ColorKt.Color(4294965494L);
        color66 = ColorKt.Color(4294967295L);
        color67 = ColorKt.Color(4294963438L);
        color68 = ColorKt.Color(4294765287L);
        color69 = ColorKt.Color(4294436065L);
        color70 = ColorKt.Color(4294041563L);
        color71 = ColorKt.Color(4282650633L);
        color72 = ColorKt.Color(4294967295L);
        color73 = ColorKt.Color(4285411366L);
        color74 = ColorKt.Color(4294967295L);
        color75 = ColorKt.Color(4281605144L);
        color76 = ColorKt.Color(4294967295L);
        color77 = ColorKt.Color(4284037943L);
        color78 = ColorKt.Color(4294967295L);
        color79 = ColorKt.Color(4281147392L);
        color80 = ColorKt.Color(4294967295L);
        color81 = ColorKt.Color(4283580693L);
        color82 = ColorKt.Color(4294967295L);
        color83 = ColorKt.Color(4283301890L);
        color84 = ColorKt.Color(4294967295L);
        color85 = ColorKt.Color(4287365129L);
        color86 = ColorKt.Color(4294967295L);
        color87 = ColorKt.Color(4294965494L);
        color88 = ColorKt.Color(4280490264L);
        color89 = ColorKt.Color(4294965494L);
        color90 = ColorKt.Color(4278190080L);
        color91 = ColorKt.Color(4294303193L);
        color92 = ColorKt.Color(4281213215L);
        color93 = ColorKt.Color(4283383613L);
        color94 = ColorKt.Color(4283383613L);
        color95 = ColorKt.Color(4278190080L);
        color96 = ColorKt.Color(4281937452L);
        color97 = ColorKt.Color(4294967295L);
        color98 = ColorKt.Color(4294961123L);
        color99 = ColorKt.Color(4293449427L);
        color100 = ColorKt.Color(4294965494L);
        color101 = ColorKt.Color(4294967295L);
        color102 = ColorKt.Color(4294963438L);
        color103 = ColorKt.Color(4294765287L);
        color104 = ColorKt.Color(4294436065L);
        color105 = ColorKt.Color(4294041563L);
        color106 = ColorKt.Color(4294948007L);
        color107 = ColorKt.Color(4283833878L);
        color108 = ColorKt.Color(4285740074L);
        color109 = ColorKt.Color(4294957780L);
        color110 = ColorKt.Color(4293377462L);
        color111 = ColorKt.Color(4282657061L);
        color112 = ColorKt.Color(4284301114L);
        color113 = ColorKt.Color(4294957780L);
        color114 = ColorKt.Color(4292723852L);
        color115 = ColorKt.Color(4282265092L);
        color116 = ColorKt.Color(4283843609L);
        color117 = ColorKt.Color(4294697126L);
        color118 = ColorKt.Color(4294948011L);
        color119 = ColorKt.Color(4285071365L);
        color120 = ColorKt.Color(4287823882L);
        color121 = ColorKt.Color(4294957782L);
        color122 = ColorKt.Color(4279898384L);
        color123 = ColorKt.Color(4294041563L);
        color124 = ColorKt.Color(4279898384L);
        color125 = ColorKt.Color(4294041563L);
        color126 = ColorKt.Color(4283646785L);
        color127 = ColorKt.Color(4292395710L);
        color128 = ColorKt.Color(4288711817L);
        color129 = ColorKt.Color(4283646785L);
        color130 = ColorKt.Color(4278190080L);
        color131 = ColorKt.Color(4294041563L);
        color132 = ColorKt.Color(4281937452L);
        color133 = ColorKt.Color(4287646527L);
        // color134 to color140 form a seven-value run. The run repeats exactly at color169 to
        // color175 and again at color204 to color210, so the three copies stay equal only if each
        // copy gets the same edit.
        color134 = ColorKt.Color(4279898384L);
        color135 = ColorKt.Color(4282529589L);
        color136 = ColorKt.Color(4279503883L);
        color137 = ColorKt.Color(4280490264L);
        color138 = ColorKt.Color(4280753436L);
        color139 = ColorKt.Color(4281477158L);
        color140 = ColorKt.Color(4282200624L);
        // From color141 to color156 the values come in blocks of four, each ending with the
        // color25 literal at color144, color148, color152 and color156. The block openers
        // color141, color145, color149 and color153 reappear at color178, color182, color186 and
        // color190, and every odd field from color177 to color191 again holds the color25 literal.
        color141 = ColorKt.Color(4294949550L);
        color142 = ColorKt.Color(4281533698L);
        color143 = ColorKt.Color(4291591022L);
        color144 = ColorKt.Color(4278190080L);
        color145 = ColorKt.Color(4293706170L);
        color146 = ColorKt.Color(4280684556L);
        color147 = ColorKt.Color(4289628290L);
        color148 = ColorKt.Color(4278190080L);
        color149 = ColorKt.Color(4293052560L);
        color150 = ColorKt.Color(4280161536L);
        color151 = ColorKt.Color(4289039963L);
        color152 = ColorKt.Color(4278190080L);
        color153 = ColorKt.Color(4294949553L);
        color154 = ColorKt.Color(4281794561L);
        color155 = ColorKt.Color(4294923337L);
        color156 = ColorKt.Color(4278190080L);
        color157 = ColorKt.Color(4279898384L);
        color158 = ColorKt.Color(4294041563L);
        color159 = ColorKt.Color(4279898384L);
        color160 = ColorKt.Color(4294965752L);
        color161 = ColorKt.Color(4283646785L);
        color162 = ColorKt.Color(4292658882L);
        color163 = ColorKt.Color(4289961627L);
        color164 = ColorKt.Color(4287790972L);
        color165 = ColorKt.Color(4278190080L);
        color166 = ColorKt.Color(4294041563L);
        color167 = ColorKt.Color(4281477158L);
        color168 = ColorKt.Color(4285805867L);
        color169 = ColorKt.Color(4279898384L);
        color170 = ColorKt.Color(4282529589L);
        color171 = ColorKt.Color(4279503883L);
        color172 = ColorKt.Color(4280490264L);
        color173 = ColorKt.Color(4280753436L);
        color174 = ColorKt.Color(4281477158L);
        color175 = ColorKt.Color(4282200624L);
        color176 = ColorKt.Color(4294965752L);
        color177 = ColorKt.Color(4278190080L);
        color178 = ColorKt.Color(4294949550L);
        color179 = ColorKt.Color(4278190080L);
        color180 = ColorKt.Color(4294965752L);
        color181 = ColorKt.Color(4278190080L);
        color182 = ColorKt.Color(4293706170L);
        color183 = ColorKt.Color(4278190080L);
        color184 = ColorKt.Color(4294966006L);
        color185 = ColorKt.Color(4278190080L);
        color186 = ColorKt.Color(4293052560L);
        color187 = ColorKt.Color(4278190080L);
        color188 = ColorKt.Color(4294965753L);
        color189 = ColorKt.Color(4278190080L);
        color190 = ColorKt.Color(4294949553L);
        color191 = ColorKt.Color(4278190080L);
        color192 = ColorKt.Color(4279898384L);
        color193 = ColorKt.Color(4294041563L);
        color194 = ColorKt.Color(4279898384L);
        color195 = ColorKt.Color(4294967295L);
        color196 = ColorKt.Color(4283646785L);
        color197 = ColorKt.Color(4294965752L);
        color198 = ColorKt.Color(4292658882L);
        color199 = ColorKt.Color(4292658882L);
        color200 = ColorKt.Color(4278190080L);
        color201 = ColorKt.Color(4294041563L);
        color202 = ColorKt.Color(4278190080L);
        color203 = ColorKt.Color(4283308048L);
        color204 = ColorKt.Color(4279898384L);
        color205 = ColorKt.Color(4282529589L);
        color206 = ColorKt.Color(4279503883L);
        color207 = ColorKt.Color(4280490264L);
        color208 = ColorKt.Color(4280753436L);
        color209 = ColorKt.Color(4281477158L);
        // This is the final assignment, which completes the definite assignment of every declared
        // field that the compiler checks for blank static finals.
        color210 = ColorKt.Color(4282200624L);
    }

    /**
     * Reading the field here triggers the static block if nothing has touched the class yet; later
     * calls only return the stored long. The getters are not in numeric order, so search by name
     * before adding one.
     */
    public static final long getColor168() {
        return ColorPalette2.color168;
    }

    public static final long getColor125() {
        return ColorPalette2.color125;
    }

    /**
     * Gives the same long as getColor25, getColor60, getColor90, getColor130, getColor144,
     * getColor148, getColor152, getColor156, getColor165, getColor200 and getColor202, plus every
     * odd getter from getColor177 to getColor191, because all those fields come from one literal.
     */
    public static final long getColor95() {
        return ColorPalette2.color95;
    }

    /**
     * Equal to getColor122, getColor124, getColor134, getColor157, getColor169, getColor192,
     * getColor194 and getColor204. ColorKt.Color maps equal literals to equal longs, so an == test
     * between any two of these returns true.
     */
    public static final long getColor159() {
        return ColorPalette2.color159;
    }

    /**
     * Same value as getColor63 and getColor106, which are built from the color28 literal.
     */
    public static final long getColor28() {
        return ColorPalette2.color28;
    }

    public static final long getColor195() {
        return ColorPalette2.color195;
    }

    public static final long getColor60() {
        return ColorPalette2.color60;
    }

    public static final long getColor134() {
        return ColorPalette2.color134;
    }

    /**
     * No other field in the table is built from color98's literal, so this value has no twin here.
     */
    public static final long getColor98() {
        return ColorPalette2.color98;
    }

    /**
     * Equal to getColor176, getColor180 and getColor197.
     */
    public static final long getColor160() {
        return ColorPalette2.color160;
    }

    public static final long getColor112() {
        return ColorPalette2.color112;
    }

    public static final long getColor204() {
        return ColorPalette2.color204;
    }

    public static final long getColor63() {
        return ColorPalette2.color63;
    }

    /**
     * Same long as getColor18, getColor53, getColor55, getColor88, getColor137, getColor172 and
     * getColor207.
     */
    public static final long getColor20() {
        return ColorPalette2.color20;
    }

    public static final long getColor182() {
        return ColorPalette2.color182;
    }

    public static final long getColor169() {
        return ColorPalette2.color169;
    }

    public static final long getColor131() {
        return ColorPalette2.color131;
    }

    public static final long getColor90() {
        return ColorPalette2.color90;
    }

    public static final long getColor147() {
        return ColorPalette2.color147;
    }

    public static final long getColor29() {
        return ColorPalette2.color29;
    }

    public static final long getColor201() {
        return ColorPalette2.color201;
    }

    public static final long getColor55() {
        return ColorPalette2.color55;
    }

    /**
     * Equal to getColor3, getColor109 and getColor113, the shared third slot of the four-value
     * blocks.
     */
    public static final long getColor7() {
        return ColorPalette2.color7;
    }

    public static final long getColor99() {
        return ColorPalette2.color99;
    }

    public static final long getColor166() {
        return ColorPalette2.color166;
    }

    public static final long getColor127() {
        return ColorPalette2.color127;
    }

    public static final long getColor77() {
        return ColorPalette2.color77;
    }

    public static final long getColor64() {
        return ColorPalette2.color64;
    }

    public static final long getColor26() {
        return ColorPalette2.color26;
    }

    public static final long getColor197() {
        return ColorPalette2.color197;
    }

    public static final long getColor42() {
        return ColorPalette2.color42;
    }

    public static final long getColor19() {
        return ColorPalette2.color19;
    }

    public static final long getColor96() {
        return ColorPalette2.color96;
    }

    /**
     * Same as getColor198 and getColor199; the three fields share one literal.
     */
    public static final long getColor162() {
        return ColorPalette2.color162;
    }

    public static final long getColor110() {
        return ColorPalette2.color110;
    }

    public static final long getColor89() {
        return ColorPalette2.color89;
    }

    public static final long getColor61() {
        return ColorPalette2.color61;
    }

    /**
     * Same as getColor126, getColor129, getColor161 and getColor196.
     */
    public static final long getColor22() {
        return ColorPalette2.color22;
    }

    public static final long getColor180() {
        return ColorPalette2.color180;
    }

    public static final long getColor54() {
        return ColorPalette2.color54;
    }

    public static final long getColor123() {
        return ColorPalette2.color123;
    }

    /**
     * The literal behind color92 appears nowhere else in the table.
     */
    public static final long getColor92() {
        return ColorPalette2.color92;
    }

    public static final long getColor145() {
        return ColorPalette2.color145;
    }

    public static final long getColor126() {
        return ColorPalette2.color126;
    }

    public static final long getColor193() {
        return ColorPalette2.color193;
    }

    public static final long getColor57() {
        return ColorPalette2.color57;
    }

    public static final long getColor5() {
        return ColorPalette2.color5;
    }

    public static final long getColor196() {
        return ColorPalette2.color196;
    }

    /**
     * Equal to getColor35, getColor70, getColor105, getColor123, getColor125, getColor131,
     * getColor166, getColor193 and getColor201.
     */
    public static final long getColor158() {
        return ColorPalette2.color158;
    }

    public static final long getColor117() {
        return ColorPalette2.color117;
    }

    public static final long getColor75() {
        return ColorPalette2.color75;
    }

    public static final long getColor161() {
        return ColorPalette2.color161;
    }

    public static final long getColor18() {
        return ColorPalette2.color18;
    }

    public static final long getColor187() {
        return ColorPalette2.color187;
    }

    public static final long getColor40() {
        return ColorPalette2.color40;
    }

    public static final long getColor21() {
        return ColorPalette2.color21;
    }

    public static final long getColor88() {
        return ColorPalette2.color88;
    }

    public static final long getColor152() {
        return ColorPalette2.color152;
    }

    public static final long getColor135() {
        return ColorPalette2.color135;
    }

    public static final long getColor91() {
        return ColorPalette2.color91;
    }

    public static final long getColor53() {
        return ColorPalette2.color53;
    }

    public static final long getColor12() {
        return ColorPalette2.color12;
    }

    public static final long getColor205() {
        return ColorPalette2.color205;
    }

    /**
     * Shares its value with getColor21 and getColor91.
     */
    public static final long getColor56() {
        return ColorPalette2.color56;
    }

    public static final long getColor121() {
        return ColorPalette2.color121;
    }

    public static final long getColor82() {
        return ColorPalette2.color82;
    }

    public static final long getColor170() {
        return ColorPalette2.color170;
    }

    public static final long getColor116() {
        return ColorPalette2.color116;
    }

    public static final long getColor191() {
        return ColorPalette2.color191;
    }

    public static final long getColor47() {
        return ColorPalette2.color47;
    }

    public static final long getColor30() {
        return ColorPalette2.color30;
    }

    public static final long getColor186() {
        return ColorPalette2.color186;
    }

    public static final long getColor156() {
        return ColorPalette2.color156;
    }

    public static final long getColor115() {
        return ColorPalette2.color115;
    }

    public static final long getColor100() {
        return ColorPalette2.color100;
    }

    public static final long getColor151() {
        return ColorPalette2.color151;
    }

    public static final long getColor16() {
        return ColorPalette2.color16;
    }

    public static final long getColor185() {
        return ColorPalette2.color185;
    }

    public static final long getColor65() {
        return ColorPalette2.color65;
    }

    public static final long getColor11() {
        return ColorPalette2.color11;
    }

    public static final long getColor86() {
        return ColorPalette2.color86;
    }

    public static final long getColor150() {
        return ColorPalette2.color150;
    }

    public static final long getColor138() {
        return ColorPalette2.color138;
    }

    public static final long getColor81() {
        return ColorPalette2.color81;
    }

    public static final long getColor51() {
        return ColorPalette2.color51;
    }

    public static final long getColor10() {
        return ColorPalette2.color10;
    }

    public static final long getColor208() {
        return ColorPalette2.color208;
    }

    public static final long getColor46() {
        return ColorPalette2.color46;
    }

    public static final long getColor119() {
        return ColorPalette2.color119;
    }

    public static final long getColor80() {
        return ColorPalette2.color80;
    }

    public static final long getColor173() {
        return ColorPalette2.color173;
    }

    public static final long getColor114() {
        return ColorPalette2.color114;
    }

    public static final long getColor189() {
        return ColorPalette2.color189;
    }

    public static final long getColor45() {
        return ColorPalette2.color45;
    }

    /**
     * Equal to getColor167, getColor174 and getColor209. color167 takes this literal even though
     * it sits outside the seven-value runs.
     */
    public static final long getColor139() {
        return ColorPalette2.color139;
    }

    public static final long getColor184() {
        return ColorPalette2.color184;
    }

    public static final long getColor154() {
        return ColorPalette2.color154;
    }

    public static final long getColor128() {
        return ColorPalette2.color128;
    }

    public static final long getColor209() {
        return ColorPalette2.color209;
    }

    public static final long getColor149() {
        return ColorPalette2.color149;
    }

    public static final long getColor14() {
        return ColorPalette2.color14;
    }

    public static final long getColor198() {
        return ColorPalette2.color198;
    }

    public static final long getColor174() {
        return ColorPalette2.color174;
    }

    public static final long getColor9() {
        return ColorPalette2.color9;
    }

    public static final long getColor122() {
        return ColorPalette2.color122;
    }

    public static final long getColor84() {
        return ColorPalette2.color84;
    }

    public static final long getColor163() {
        return ColorPalette2.color163;
    }

    public static final long getColor34() {
        return ColorPalette2.color34;
    }

    public static final long getColor79() {
        return ColorPalette2.color79;
    }

    public static final long getColor192() {
        return ColorPalette2.color192;
    }

    public static final long getColor49() {
        return ColorPalette2.color49;
    }

    public static final long getColor23() {
        return ColorPalette2.color23;
    }

    public static final long getColor104() {
        return ColorPalette2.color104;
    }

    public static final long getColor44() {
        return ColorPalette2.color44;
    }

    public static final long getColor157() {
        return ColorPalette2.color157;
    }

    public static final long getColor109() {
        return ColorPalette2.color109;
    }

    /**
     * Equal to getColor57 and getColor94; color93 and color94 are consecutive fields with the same
     * literal.
     */
    public static final long getColor93() {
        return ColorPalette2.color93;
    }

    public static final long getColor69() {
        return ColorPalette2.color69;
    }

    public static final long getColor17() {
        return ColorPalette2.color17;
    }

    public static final long getColor179() {
        return ColorPalette2.color179;
    }

    public static final long getColor58() {
        return ColorPalette2.color58;
    }

    public static final long getColor140() {
        return ColorPalette2.color140;
    }

    public static final long getColor87() {
        return ColorPalette2.color87;
    }

    public static final long getColor144() {
        return ColorPalette2.color144;
    }

    public static final long getColor129() {
        return ColorPalette2.color129;
    }

    public static final long getColor210() {
        return ColorPalette2.color210;
    }

    public static final long getColor52() {
        return ColorPalette2.color52;
    }

    public static final long getColor4() {
        return ColorPalette2.color4;
    }

    public static final long getColor199() {
        return ColorPalette2.color199;
    }

    public static final long getColor175() {
        return ColorPalette2.color175;
    }

    public static final long getColor120() {
        return ColorPalette2.color120;
    }

    public static final long getColor74() {
        return ColorPalette2.color74;
    }

    public static final long getColor164() {
        return ColorPalette2.color164;
    }

    public static final long getColor35() {
        return ColorPalette2.color35;
    }

    public static final long getColor190() {
        return ColorPalette2.color190;
    }

    public static final long getColor39() {
        return ColorPalette2.color39;
    }

    public static final long getColor24() {
        return ColorPalette2.color24;
    }

    public static final long getColor105() {
        return ColorPalette2.color105;
    }

    public static final long getColor155() {
        return ColorPalette2.color155;
    }

    public static final long getColor107() {
        return ColorPalette2.color107;
    }

    public static final long getColor94() {
        return ColorPalette2.color94;
    }

    public static final long getColor70() {
        return ColorPalette2.color70;
    }

    public static final long getColor15() {
        return ColorPalette2.color15;
    }

    public static final long getColor177() {
        return ColorPalette2.color177;
    }

    public static final long getColor59() {
        return ColorPalette2.color59;
    }

    /**
     * Same as getColor68 and getColor103, one slot apart in each of the three color25-style runs.
     */
    public static final long getColor33() {
        return ColorPalette2.color33;
    }

    public static final long getColor85() {
        return ColorPalette2.color85;
    }

    public static final long getColor142() {
        return ColorPalette2.color142;
    }

    public static final long getColor108() {
        return ColorPalette2.color108;
    }

    public static final long getColor103() {
        return ColorPalette2.color103;
    }

    public static final long getColor50() {
        return ColorPalette2.color50;
    }

    public static final long getColor2() {
        return ColorPalette2.color2;
    }

    public static final long getColor178() {
        return ColorPalette2.color178;
    }

    public static final long getColor68() {
        return ColorPalette2.color68;
    }

    public static final long getColor118() {
        return ColorPalette2.color118;
    }

    public static final long getColor72() {
        return ColorPalette2.color72;
    }

    public static final long getColor143() {
        return ColorPalette2.color143;
    }

    public static final long getColor137() {
        return ColorPalette2.color137;
    }

    public static final long getColor188() {
        return ColorPalette2.color188;
    }

    public static final long getColor37() {
        return ColorPalette2.color37;
    }

    public static final long getColor3() {
        return ColorPalette2.color3;
    }

    public static final long getColor207() {
        return ColorPalette2.color207;
    }

    public static final long getColor153() {
        return ColorPalette2.color153;
    }

    public static final long getColor113() {
        return ColorPalette2.color113;
    }

    public static final long getColor73() {
        return ColorPalette2.color73;
    }

    public static final long getColor172() {
        return ColorPalette2.color172;
    }

    public static final long getColor13() {
        return ColorPalette2.color13;
    }

    public static final long getColor183() {
        return ColorPalette2.color183;
    }

    /**
     * No other field reuses color38's literal, unlike its even neighbours in the alternating run.
     */
    public static final long getColor38() {
        return ColorPalette2.color38;
    }

    /**
     * Equal to getColor67 and getColor102, the matching slot in the other two runs.
     */
    public static final long getColor32() {
        return ColorPalette2.color32;
    }

    public static final long getColor83() {
        return ColorPalette2.color83;
    }

    public static final long getColor148() {
        return ColorPalette2.color148;
    }

    public static final long getColor106() {
        return ColorPalette2.color106;
    }

    public static final long getColor102() {
        return ColorPalette2.color102;
    }

    public static final long getColor48() {
        return ColorPalette2.color48;
    }

    public static final long getColor8() {
        return ColorPalette2.color8;
    }

    public static final long getColor176() {
        return ColorPalette2.color176;
    }

    public static final long getColor67() {
        return ColorPalette2.color67;
    }

    /**
     * Returns the same long as getColor26, getColor61 and getColor96.
     */
    public static final long getColor132() {
        return ColorPalette2.color132;
    }

    public static final long getColor78() {
        return ColorPalette2.color78;
    }

    /**
     * Equal to getColor178, where this block opener reappears in the alternating run.
     */
    public static final long getColor141() {
        return ColorPalette2.color141;
    }

    public static final long getColor136() {
        return ColorPalette2.color136;
    }

    public static final long getColor202() {
        return ColorPalette2.color202;
    }

    public static final long getColor43() {
        return ColorPalette2.color43;
    }

    public static final long getColor1() {
        return ColorPalette2.color1;
    }

    public static final long getColor206() {
        return ColorPalette2.color206;
    }

    public static final long getColor167() {
        return ColorPalette2.color167;
    }

    public static final long getColor111() {
        return ColorPalette2.color111;
    }

    /**
     * color71 opens the second alternating run, but its literal is not shared with color36 or any
     * other field.
     */
    public static final long getColor71() {
        return ColorPalette2.color71;
    }

    public static final long getColor171() {
        return ColorPalette2.color171;
    }

    /**
     * Equal to getColor62 but not to getColor97, which is where the color95 run breaks from the
     * color25 run.
     */
    public static final long getColor27() {
        return ColorPalette2.color27;
    }

    public static final long getColor181() {
        return ColorPalette2.color181;
    }

    /**
     * Equal to getColor73, the matching slot in the second alternating run.
     */
    public static final long getColor36() {
        return ColorPalette2.color36;
    }

    public static final long getColor31() {
        return ColorPalette2.color31;
    }

    public static final long getColor97() {
        return ColorPalette2.color97;
    }

    public static final long getColor146() {
        return ColorPalette2.color146;
    }

    public static final long getColor130() {
        return ColorPalette2.color130;
    }

    public static final long getColor101() {
        return ColorPalette2.color101;
    }

    public static final long getColor62() {
        return ColorPalette2.color62;
    }

    public static final long getColor6() {
        return ColorPalette2.color6;
    }

    public static final long getColor200() {
        return ColorPalette2.color200;
    }

    public static final long getColor66() {
        return ColorPalette2.color66;
    }

    /**
     * color133 is built from the same literal as color1, so this getter and getColor1 return the
     * same long.
     */
    public static final long getColor133() {
        return ColorPalette2.color133;
    }

    public static final long getColor76() {
        return ColorPalette2.color76;
    }

    public static final long getColor165() {
        return ColorPalette2.color165;
    }

    public static final long getColor124() {
        return ColorPalette2.color124;
    }

    /**
     * color203 sits between repeated values, but its own literal is used by no other field.
     */
    public static final long getColor203() {
        return ColorPalette2.color203;
    }

    public static final long getColor41() {
        return ColorPalette2.color41;
    }

    public static final long getColor25() {
        return ColorPalette2.color25;
    }

    public static final long getColor194() {
        return ColorPalette2.color194;
    }
}
