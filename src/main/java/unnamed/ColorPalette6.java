/*
 * Holds a fixed set of Jetpack Compose colours as static long fields, each produced once by
 * ColorKt.Color from a literal when the class is first initialised, with a static getter for many
 * of them. Callers may read a public field or its getter and get the same value, because nothing
 * reassigns the finals. Many literals recur across fields, and several runs of fields repeat the
 * same sequence of values, so changing one shade usually means changing each field that shares its
 * literal. No state changes after initialisation and no call order is required.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;



/**
 * Colour constants built from ARGB values.
 */
public abstract class ColorPalette6 {
    /**
     * None of these fields is a compile-time constant, because each calls a method. They are set
     * in declaration order by the static initialiser when the class is first used, and code in
     * other classes reads the field rather than inlining the literal. The stored long is the
     * packed Colour value that ColorKt.Color returns, not the literal itself, so it belongs
     * wherever a Compose Colour is expected and should not be treated as a raw ARGB int.
     */
    public static final long COLOR_1 = ColorKt.Color(4285551241L);

    /**
     * COLOR_2 uses the same literal, 4294967295L, as COLOR_6, COLOR_10 and COLOR_14. The first
     * sixteen fields therefore form four groups of four whose second member is this shared value
     * and whose other three members all differ.
     */
    public static final long COLOR_2 = ColorKt.Color(4294967295L);

    /**
     * COLOR_3 shares its literal with COLOR_109. Likewise COLOR_7, COLOR_11 and COLOR_15 reappear
     * as COLOR_113, COLOR_117 and COLOR_121, and COLOR_1 reappears as COLOR_133.
     */
    public static final long COLOR_3 = ColorKt.Color(4294040575L);

    public static final long COLOR_4 = ColorKt.Color(4280880193L);

    public static final long COLOR_5 = ColorKt.Color(4284897903L);

    public static final long COLOR_6 = ColorKt.Color(4294967295L);

    public static final long COLOR_7 = ColorKt.Color(4293778934L);

    public static final long COLOR_8 = ColorKt.Color(4280358953L);

    public static final long COLOR_9 = ColorKt.Color(4286599510L);

    public static final long COLOR_10 = ColorKt.Color(4294967295L);

    public static final long COLOR_11 = ColorKt.Color(4294957532L);

    public static final long COLOR_12 = ColorKt.Color(4281470998L);

    public static final long COLOR_13 = ColorKt.Color(4290386458L);

    public static final long COLOR_14 = ColorKt.Color(4294967295L);

    public static final long COLOR_15 = ColorKt.Color(4294957782L);

    public static final long COLOR_16 = ColorKt.Color(4282449922L);

    /**
     * COLOR_17 to COLOR_20 alternate two literals, 4294965246L and 4280162848L. The same pair
     * recurs at COLOR_52 to COLOR_55, and again at COLOR_87 to COLOR_89, where COLOR_90 breaks the
     * pattern with a different value.
     */
    public static final long COLOR_17 = ColorKt.Color(4294965246L);

    public static final long COLOR_18 = ColorKt.Color(4280162848L);

    public static final long COLOR_19 = ColorKt.Color(4294965246L);

    public static final long COLOR_20 = ColorKt.Color(4280162848L);

    /**
     * COLOR_21, COLOR_56 and COLOR_91 all hold 4293517290L, but the field after each differs:
     * COLOR_22, COLOR_57 and COLOR_92 carry three different literals.
     */
    public static final long COLOR_21 = ColorKt.Color(4293517290L);

    public static final long COLOR_22 = ColorKt.Color(4283123021L);

    public static final long COLOR_23 = ColorKt.Color(4286346622L);

    public static final long COLOR_24 = ColorKt.Color(4291675342L);

    /**
     * COLOR_25 through COLOR_35 form a run of eleven values that COLOR_60 through COLOR_70 copy
     * field for field in the same order. Editing one run alone makes the two diverge.
     */
    public static final long COLOR_25 = ColorKt.Color(4278190080L);

    public static final long COLOR_26 = ColorKt.Color(4281544501L);

    public static final long COLOR_27 = ColorKt.Color(4294438646L);

    public static final long COLOR_28 = ColorKt.Color(4292655608L);

    public static final long COLOR_29 = ColorKt.Color(4292925663L);

    public static final long COLOR_30 = ColorKt.Color(4294965246L);

    public static final long COLOR_31 = ColorKt.Color(4294967295L);

    public static final long COLOR_32 = ColorKt.Color(4294636025L);

    public static final long COLOR_33 = ColorKt.Color(4294241267L);

    public static final long COLOR_34 = ColorKt.Color(4293846765L);

    public static final long COLOR_35 = ColorKt.Color(4293452008L);

    /**
     * Every odd-numbered field from COLOR_37 to COLOR_51 holds 4294967295L. Each even-numbered one
     * from COLOR_36 to COLOR_50 holds its own literal, giving eight pairs of a distinct value
     * followed by the shared one.
     */
    public static final long COLOR_36 = ColorKt.Color(4283643500L);

    public static final long COLOR_37 = ColorKt.Color(4294967295L);

    public static final long COLOR_38 = ColorKt.Color(4287064225L);

    public static final long COLOR_39 = ColorKt.Color(4294967295L);

    public static final long COLOR_40 = ColorKt.Color(4283055954L);

    public static final long COLOR_41 = ColorKt.Color(4294967295L);

    public static final long COLOR_42 = ColorKt.Color(4286410885L);

    public static final long COLOR_43 = ColorKt.Color(4294967295L);

    public static final long COLOR_44 = ColorKt.Color(4284561212L);

    public static final long COLOR_45 = ColorKt.Color(4294967295L);

    public static final long COLOR_46 = ColorKt.Color(4288243564L);

    public static final long COLOR_47 = ColorKt.Color(4294967295L);

    public static final long COLOR_48 = ColorKt.Color(4287365129L);

    public static final long COLOR_49 = ColorKt.Color(4294967295L);

    public static final long COLOR_50 = ColorKt.Color(4292490286L);

    public static final long COLOR_51 = ColorKt.Color(4294967295L);

    public static final long COLOR_52 = ColorKt.Color(4294965246L);

    public static final long COLOR_53 = ColorKt.Color(4280162848L);

    public static final long COLOR_54 = ColorKt.Color(4294965246L);

    public static final long COLOR_55 = ColorKt.Color(4280162848L);

    public static final long COLOR_56 = ColorKt.Color(4293517290L);

    public static final long COLOR_57 = ColorKt.Color(4282859849L);

    public static final long COLOR_58 = ColorKt.Color(4284702054L);

    public static final long COLOR_59 = ColorKt.Color(4286544002L);

    public static final long COLOR_60 = ColorKt.Color(4278190080L);

    public static final long COLOR_61 = ColorKt.Color(4281544501L);

    public static final long COLOR_62 = ColorKt.Color(4294438646L);

    public static final long COLOR_63 = ColorKt.Color(4292655608L);

    public static final long COLOR_64 = ColorKt.Color(4292925663L);

    public static final long COLOR_65 = ColorKt.Color(4294965246L);

    public static final long COLOR_66 = ColorKt.Color(4294967295L);

    public static final long COLOR_67 = ColorKt.Color(4294636025L);

    public static final long COLOR_68 = ColorKt.Color(4294241267L);

    public static final long COLOR_69 = ColorKt.Color(4293846765L);

    public static final long COLOR_70 = ColorKt.Color(4293452008L);

    /**
     * COLOR_71 to COLOR_86 follow the same alternation, with 4294967295L at each even-numbered
     * field. COLOR_73, COLOR_77, COLOR_81 and COLOR_85 reuse the literals of COLOR_36, COLOR_40,
     * COLOR_44 and COLOR_48. COLOR_71, COLOR_75, COLOR_79 and COLOR_83 hold literals that appear
     * nowhere else in the class.
     */
    public static final long COLOR_71 = ColorKt.Color(4281341001L);

    public static final long COLOR_72 = ColorKt.Color(4294967295L);

    public static final long COLOR_73 = ColorKt.Color(4283643500L);

    public static final long COLOR_74 = ColorKt.Color(4294967295L);

    public static final long COLOR_75 = ColorKt.Color(4280819248L);

    public static final long COLOR_76 = ColorKt.Color(4294967295L);

    public static final long COLOR_77 = ColorKt.Color(4283055954L);

    public static final long COLOR_78 = ColorKt.Color(4294967295L);

    public static final long COLOR_79 = ColorKt.Color(4282062620L);

    public static final long COLOR_80 = ColorKt.Color(4294967295L);

    public static final long COLOR_81 = ColorKt.Color(4284561212L);

    public static final long COLOR_82 = ColorKt.Color(4294967295L);

    public static final long COLOR_83 = ColorKt.Color(4283301890L);

    public static final long COLOR_84 = ColorKt.Color(4294967295L);

    public static final long COLOR_85 = ColorKt.Color(4287365129L);

    public static final long COLOR_86 = ColorKt.Color(4294967295L);

    public static final long COLOR_87 = ColorKt.Color(4294965246L);

    public static final long COLOR_88 = ColorKt.Color(4280162848L);

    public static final long COLOR_89 = ColorKt.Color(4294965246L);

    public static final long COLOR_90 = ColorKt.Color(4278190080L);

    public static final long COLOR_91 = ColorKt.Color(4293517290L);

    public static final long COLOR_92 = ColorKt.Color(4280754730L);

    /**
     * COLOR_93 and COLOR_94 repeat the literal of COLOR_57, so three fields carry 4282859849L.
     */
    public static final long COLOR_93 = ColorKt.Color(4282859849L);

    public static final long COLOR_94 = ColorKt.Color(4282859849L);

    /**
     * COLOR_95 to COLOR_105 track COLOR_25 to COLOR_35 with two exceptions. COLOR_97 holds
     * 4294967295L, and COLOR_98 holds a literal used nowhere else, where COLOR_27 and COLOR_28
     * have other values. COLOR_106 then carries the literal of COLOR_28 at the end of the run.
     */
    public static final long COLOR_95 = ColorKt.Color(4278190080L);

    public static final long COLOR_96 = ColorKt.Color(4281544501L);

    public static final long COLOR_97 = ColorKt.Color(4294967295L);

    public static final long COLOR_98 = ColorKt.Color(4294436607L);

    public static final long COLOR_99 = ColorKt.Color(4292925663L);

    public static final long COLOR_100 = ColorKt.Color(4294965246L);

    public static final long COLOR_101 = ColorKt.Color(4294967295L);

    public static final long COLOR_102 = ColorKt.Color(4294636025L);

    public static final long COLOR_103 = ColorKt.Color(4294241267L);

    public static final long COLOR_104 = ColorKt.Color(4293846765L);

    public static final long COLOR_105 = ColorKt.Color(4293452008L);

    public static final long COLOR_106 = ColorKt.Color(4292655608L);

    /**
     * COLOR_107 to COLOR_121 run in groups of four whose third member reuses a literal from the
     * first sixteen fields: COLOR_109, 113, 117 and 121 match COLOR_3, 7, 11 and 15. The remaining
     * members of this run hold literals found nowhere else.
     */
    public static final long COLOR_107 = ColorKt.Color(4282327896L);

    public static final long COLOR_108 = ColorKt.Color(4283906672L);

    public static final long COLOR_109 = ColorKt.Color(4294040575L);

    public static final long COLOR_110 = ColorKt.Color(4291936729L);

    public static final long COLOR_111 = ColorKt.Color(4281805887L);

    public static final long COLOR_112 = ColorKt.Color(4283318870L);

    public static final long COLOR_113 = ColorKt.Color(4293778934L);

    public static final long COLOR_114 = ColorKt.Color(4294162364L);

    public static final long COLOR_115 = ColorKt.Color(4283114794L);

    public static final long COLOR_116 = ColorKt.Color(4284889663L);

    public static final long COLOR_117 = ColorKt.Color(4294957532L);

    public static final long COLOR_118 = ColorKt.Color(4294948011L);

    public static final long COLOR_119 = ColorKt.Color(4285071365L);

    public static final long COLOR_120 = ColorKt.Color(4287823882L);

    public static final long COLOR_121 = ColorKt.Color(4294957782L);

    /**
     * COLOR_122 to COLOR_125 alternate 4279570967L and 4293452008L. The same pattern returns,
     * three fields long each time, at COLOR_157 to COLOR_159 and COLOR_192 to COLOR_194.
     */
    public static final long COLOR_122 = ColorKt.Color(4279570967L);

    public static final long COLOR_123 = ColorKt.Color(4293452008L);

    public static final long COLOR_124 = ColorKt.Color(4279570967L);

    public static final long COLOR_125 = ColorKt.Color(4293452008L);

    /**
     * COLOR_126, COLOR_129, COLOR_161 and COLOR_196 share 4283123021L with COLOR_22.
     */
    public static final long COLOR_126 = ColorKt.Color(4283123021L);

    public static final long COLOR_127 = ColorKt.Color(4291675342L);

    /**
     * COLOR_127 repeats the literal of COLOR_24, while COLOR_128 holds one found nowhere else.
     */
    public static final long COLOR_128 = ColorKt.Color(4288056984L);

    public static final long COLOR_129 = ColorKt.Color(4283123021L);

    /**
     * 4278190080L is held by twenty fields: COLOR_25, 60, 90, 95, 130, 144, 148, 152, 156, 165,
     * 177, each odd-numbered field from COLOR_179 to COLOR_191, and COLOR_200 and COLOR_202. Only
     * 4294967295L, with twenty-five fields, appears more often.
     */
    public static final long COLOR_130 = ColorKt.Color(4278190080L);

    public static final long COLOR_131 = ColorKt.Color(4293452008L);

    public static final long COLOR_132 = ColorKt.Color(4281544501L);

    public static final long COLOR_133 = ColorKt.Color(4285551241L);

    /**
     * COLOR_134 to COLOR_140 form a seven-value sequence that COLOR_169 to COLOR_175 and COLOR_204
     * to COLOR_210 repeat exactly. The three runs match only while all three are edited together.
     * COLOR_137 also shares its literal with COLOR_18.
     */
    public static final long COLOR_134 = ColorKt.Color(4279570967L);

    public static final long COLOR_135 = ColorKt.Color(4282136638L);

    public static final long COLOR_136 = ColorKt.Color(4279242002L);

    public static final long COLOR_137 = ColorKt.Color(4280162848L);

    public static final long COLOR_138 = ColorKt.Color(4280426020L);

    public static final long COLOR_139 = ColorKt.Color(4281084206L);

    public static final long COLOR_140 = ColorKt.Color(4281807673L);

    /**
     * COLOR_141 to COLOR_156 come in four groups of four, each ending with 4278190080L. The first
     * member of each group, COLOR_141, 145, 149 and 153, is reused in the alternating run that
     * starts at COLOR_176.
     */
    public static final long COLOR_141 = ColorKt.Color(4292918781L);

    public static final long COLOR_142 = ColorKt.Color(4280485436L);

    public static final long COLOR_143 = ColorKt.Color(4288971967L);

    public static final long COLOR_144 = ColorKt.Color(4278190080L);

    public static final long COLOR_145 = ColorKt.Color(4292199902L);

    public static final long COLOR_146 = ColorKt.Color(4280029732L);

    public static final long COLOR_147 = ColorKt.Color(4288318626L);

    public static final long COLOR_148 = ColorKt.Color(4278190080L);

    public static final long COLOR_149 = ColorKt.Color(4294491073L);

    public static final long COLOR_150 = ColorKt.Color(4281076497L);

    public static final long COLOR_151 = ColorKt.Color(4290282376L);

    public static final long COLOR_152 = ColorKt.Color(4278190080L);

    public static final long COLOR_153 = ColorKt.Color(4294949553L);

    public static final long COLOR_154 = ColorKt.Color(4281794561L);

    public static final long COLOR_155 = ColorKt.Color(4294923337L);

    public static final long COLOR_156 = ColorKt.Color(4278190080L);

    public static final long COLOR_157 = ColorKt.Color(4279570967L);

    public static final long COLOR_158 = ColorKt.Color(4293452008L);

    public static final long COLOR_159 = ColorKt.Color(4279570967L);

    /**
     * COLOR_160 shares 4294965755L with COLOR_176, COLOR_180 and COLOR_197.
     */
    public static final long COLOR_160 = ColorKt.Color(4294965755L);

    public static final long COLOR_161 = ColorKt.Color(4283123021L);

    /**
     * COLOR_162, COLOR_198 and COLOR_199 all hold 4291938515L.
     */
    public static final long COLOR_162 = ColorKt.Color(4291938515L);

    public static final long COLOR_163 = ColorKt.Color(4289241258L);

    public static final long COLOR_164 = ColorKt.Color(4287136138L);

    public static final long COLOR_165 = ColorKt.Color(4278190080L);

    public static final long COLOR_166 = ColorKt.Color(4293452008L);

    public static final long COLOR_167 = ColorKt.Color(4281084206L);

    /**
     * COLOR_167 reuses the literal of COLOR_139, and COLOR_168 is the only field holding
     * 4283972465L.
     */
    public static final long COLOR_168 = ColorKt.Color(4283972465L);

    public static final long COLOR_169 = ColorKt.Color(4279570967L);

    public static final long COLOR_170 = ColorKt.Color(4282136638L);

    public static final long COLOR_171 = ColorKt.Color(4279242002L);

    public static final long COLOR_172 = ColorKt.Color(4280162848L);

    public static final long COLOR_173 = ColorKt.Color(4280426020L);

    public static final long COLOR_174 = ColorKt.Color(4281084206L);

    public static final long COLOR_175 = ColorKt.Color(4281807673L);

    /**
     * From COLOR_176 to COLOR_191, each even-numbered field takes a literal and the odd-numbered
     * field after it takes 4278190080L. COLOR_178, 182, 186 and 190 match COLOR_141, 145, 149 and
     * 153, and COLOR_184 and COLOR_188 share 4294965753L.
     */
    public static final long COLOR_176 = ColorKt.Color(4294965755L);

    public static final long COLOR_177 = ColorKt.Color(4278190080L);

    public static final long COLOR_178 = ColorKt.Color(4292918781L);

    public static final long COLOR_179 = ColorKt.Color(4278190080L);

    public static final long COLOR_180 = ColorKt.Color(4294965755L);

    public static final long COLOR_181 = ColorKt.Color(4278190080L);

    public static final long COLOR_182 = ColorKt.Color(4292199902L);

    public static final long COLOR_183 = ColorKt.Color(4278190080L);

    public static final long COLOR_184 = ColorKt.Color(4294965753L);

    public static final long COLOR_185 = ColorKt.Color(4278190080L);

    public static final long COLOR_186 = ColorKt.Color(4294491073L);

    public static final long COLOR_187 = ColorKt.Color(4278190080L);

    public static final long COLOR_188 = ColorKt.Color(4294965753L);

    public static final long COLOR_189 = ColorKt.Color(4278190080L);

    public static final long COLOR_190 = ColorKt.Color(4294949553L);

    public static final long COLOR_191 = ColorKt.Color(4278190080L);

    public static final long COLOR_192 = ColorKt.Color(4279570967L);

    public static final long COLOR_193 = ColorKt.Color(4293452008L);

    public static final long COLOR_194 = ColorKt.Color(4279570967L);

    public static final long COLOR_195 = ColorKt.Color(4294967295L);

    public static final long COLOR_196 = ColorKt.Color(4283123021L);

    public static final long COLOR_197 = ColorKt.Color(4294965755L);

    public static final long COLOR_198 = ColorKt.Color(4291938515L);

    public static final long COLOR_199 = ColorKt.Color(4291938515L);

    public static final long COLOR_200 = ColorKt.Color(4278190080L);

    public static final long COLOR_201 = ColorKt.Color(4293452008L);

    public static final long COLOR_202 = ColorKt.Color(4278190080L);

    /**
     * COLOR_203 holds a literal that no other field uses.
     */
    public static final long COLOR_203 = ColorKt.Color(4281867601L);

    public static final long COLOR_204 = ColorKt.Color(4279570967L);

    public static final long COLOR_205 = ColorKt.Color(4282136638L);

    public static final long COLOR_206 = ColorKt.Color(4279242002L);

    public static final long COLOR_207 = ColorKt.Color(4280162848L);

    public static final long COLOR_208 = ColorKt.Color(4280426020L);

    public static final long COLOR_209 = ColorKt.Color(4281084206L);

    public static final long COLOR_210 = ColorKt.Color(4281807673L);

    /**
     * Returns the field unchanged. Because COLOR_168 is final and set during class initialisation,
     * every call yields the same long, and the first call to any getter here also triggers that
     * initialisation if it has not yet run.
     */
    public static final long getColor168() {
        return COLOR_168;
    }

    /**
     * The getters are declared in no numeric order, so find one by name rather than by position.
     * Each is static final, which stops a subclass of this abstract class from hiding it.
     */
    public static final long getColor125() {
        return COLOR_125;
    }

    public static final long getColor95() {
        return COLOR_95;
    }

    public static final long getColor159() {
        return COLOR_159;
    }

    public static final long getColor28() {
        return COLOR_28;
    }

    /**
     * COLOR_195 holds 4294967295L, the same literal as COLOR_2, so this getter and getColor2
     * return equal longs.
     */
    public static final long getColor195() {
        return COLOR_195;
    }

    /**
     * COLOR_60 and COLOR_25 are built from the same literal, so this result equals getColor25.
     */
    public static final long getColor60() {
        return COLOR_60;
    }

    public static final long getColor134() {
        return COLOR_134;
    }

    /**
     * COLOR_98 is the one field in the run from COLOR_95 whose literal appears nowhere else, so
     * this getter returns a value no other getter shares.
     */
    public static final long getColor98() {
        return COLOR_98;
    }

    public static final long getColor160() {
        return COLOR_160;
    }

    public static final long getColor112() {
        return COLOR_112;
    }

    public static final long getColor204() {
        return COLOR_204;
    }

    public static final long getColor63() {
        return COLOR_63;
    }

    public static final long getColor20() {
        return COLOR_20;
    }

    public static final long getColor182() {
        return COLOR_182;
    }

    public static final long getColor169() {
        return COLOR_169;
    }

    public static final long getColor131() {
        return COLOR_131;
    }

    public static final long getColor90() {
        return COLOR_90;
    }

    public static final long getColor147() {
        return COLOR_147;
    }

    public static final long getColor29() {
        return COLOR_29;
    }

    public static final long getColor201() {
        return COLOR_201;
    }

    public static final long getColor55() {
        return COLOR_55;
    }

    /**
     * COLOR_7 and COLOR_113 share a literal, so getColor7 and getColor113 return equal values.
     * Changing only one of the two fields breaks that equality.
     */
    public static final long getColor7() {
        return COLOR_7;
    }

    public static final long getColor99() {
        return COLOR_99;
    }

    public static final long getColor166() {
        return COLOR_166;
    }

    public static final long getColor127() {
        return COLOR_127;
    }

    public static final long getColor77() {
        return COLOR_77;
    }

    public static final long getColor64() {
        return COLOR_64;
    }

    public static final long getColor26() {
        return COLOR_26;
    }

    public static final long getColor197() {
        return COLOR_197;
    }

    public static final long getColor42() {
        return COLOR_42;
    }

    public static final long getColor19() {
        return COLOR_19;
    }

    public static final long getColor96() {
        return COLOR_96;
    }

    public static final long getColor162() {
        return COLOR_162;
    }

    public static final long getColor110() {
        return COLOR_110;
    }

    public static final long getColor89() {
        return COLOR_89;
    }

    public static final long getColor61() {
        return COLOR_61;
    }

    public static final long getColor22() {
        return COLOR_22;
    }

    public static final long getColor180() {
        return COLOR_180;
    }

    public static final long getColor54() {
        return COLOR_54;
    }

    public static final long getColor123() {
        return COLOR_123;
    }

    public static final long getColor92() {
        return COLOR_92;
    }

    public static final long getColor145() {
        return COLOR_145;
    }

    public static final long getColor126() {
        return COLOR_126;
    }

    public static final long getColor193() {
        return COLOR_193;
    }

    /**
     * COLOR_57 shares its literal with COLOR_93 and COLOR_94, so this result equals getColor93.
     */
    public static final long getColor57() {
        return COLOR_57;
    }

    public static final long getColor5() {
        return COLOR_5;
    }

    public static final long getColor196() {
        return COLOR_196;
    }

    public static final long getColor158() {
        return COLOR_158;
    }

    public static final long getColor117() {
        return COLOR_117;
    }

    public static final long getColor75() {
        return COLOR_75;
    }

    /**
     * Returns the same value as getColor22, getColor126, getColor129 and getColor196, since all
     * five fields are built from 4283123021L.
     */
    public static final long getColor161() {
        return COLOR_161;
    }

    public static final long getColor18() {
        return COLOR_18;
    }

    public static final long getColor187() {
        return COLOR_187;
    }

    public static final long getColor40() {
        return COLOR_40;
    }

    public static final long getColor21() {
        return COLOR_21;
    }

    public static final long getColor88() {
        return COLOR_88;
    }

    public static final long getColor152() {
        return COLOR_152;
    }

    public static final long getColor135() {
        return COLOR_135;
    }

    public static final long getColor91() {
        return COLOR_91;
    }

    public static final long getColor53() {
        return COLOR_53;
    }

    public static final long getColor12() {
        return COLOR_12;
    }

    public static final long getColor205() {
        return COLOR_205;
    }

    public static final long getColor56() {
        return COLOR_56;
    }

    public static final long getColor121() {
        return COLOR_121;
    }

    public static final long getColor82() {
        return COLOR_82;
    }

    public static final long getColor170() {
        return COLOR_170;
    }

    public static final long getColor116() {
        return COLOR_116;
    }

    public static final long getColor191() {
        return COLOR_191;
    }

    public static final long getColor47() {
        return COLOR_47;
    }

    public static final long getColor30() {
        return COLOR_30;
    }

    public static final long getColor186() {
        return COLOR_186;
    }

    public static final long getColor156() {
        return COLOR_156;
    }

    public static final long getColor115() {
        return COLOR_115;
    }

    public static final long getColor100() {
        return COLOR_100;
    }

    public static final long getColor151() {
        return COLOR_151;
    }

    public static final long getColor16() {
        return COLOR_16;
    }

    public static final long getColor185() {
        return COLOR_185;
    }

    public static final long getColor65() {
        return COLOR_65;
    }

    public static final long getColor11() {
        return COLOR_11;
    }

    public static final long getColor86() {
        return COLOR_86;
    }

    public static final long getColor150() {
        return COLOR_150;
    }

    public static final long getColor138() {
        return COLOR_138;
    }

    public static final long getColor81() {
        return COLOR_81;
    }

    public static final long getColor51() {
        return COLOR_51;
    }

    public static final long getColor10() {
        return COLOR_10;
    }

    public static final long getColor208() {
        return COLOR_208;
    }

    public static final long getColor46() {
        return COLOR_46;
    }

    public static final long getColor119() {
        return COLOR_119;
    }

    public static final long getColor80() {
        return COLOR_80;
    }

    public static final long getColor173() {
        return COLOR_173;
    }

    public static final long getColor114() {
        return COLOR_114;
    }

    public static final long getColor189() {
        return COLOR_189;
    }

    public static final long getColor45() {
        return COLOR_45;
    }

    public static final long getColor139() {
        return COLOR_139;
    }

    public static final long getColor184() {
        return COLOR_184;
    }

    public static final long getColor154() {
        return COLOR_154;
    }

    public static final long getColor128() {
        return COLOR_128;
    }

    public static final long getColor209() {
        return COLOR_209;
    }

    public static final long getColor149() {
        return COLOR_149;
    }

    public static final long getColor14() {
        return COLOR_14;
    }

    public static final long getColor198() {
        return COLOR_198;
    }

    public static final long getColor174() {
        return COLOR_174;
    }

    public static final long getColor9() {
        return COLOR_9;
    }

    public static final long getColor122() {
        return COLOR_122;
    }

    public static final long getColor84() {
        return COLOR_84;
    }

    public static final long getColor163() {
        return COLOR_163;
    }

    public static final long getColor34() {
        return COLOR_34;
    }

    public static final long getColor79() {
        return COLOR_79;
    }

    public static final long getColor192() {
        return COLOR_192;
    }

    public static final long getColor49() {
        return COLOR_49;
    }

    public static final long getColor23() {
        return COLOR_23;
    }

    public static final long getColor104() {
        return COLOR_104;
    }

    public static final long getColor44() {
        return COLOR_44;
    }

    public static final long getColor157() {
        return COLOR_157;
    }

    public static final long getColor109() {
        return COLOR_109;
    }

    public static final long getColor93() {
        return COLOR_93;
    }

    public static final long getColor69() {
        return COLOR_69;
    }

    public static final long getColor17() {
        return COLOR_17;
    }

    public static final long getColor179() {
        return COLOR_179;
    }

    public static final long getColor58() {
        return COLOR_58;
    }

    public static final long getColor140() {
        return COLOR_140;
    }

    public static final long getColor87() {
        return COLOR_87;
    }

    public static final long getColor144() {
        return COLOR_144;
    }

    public static final long getColor129() {
        return COLOR_129;
    }

    public static final long getColor210() {
        return COLOR_210;
    }

    public static final long getColor52() {
        return COLOR_52;
    }

    public static final long getColor4() {
        return COLOR_4;
    }

    /**
     * COLOR_199 and COLOR_198 are declared side by side with the same literal, so this getter and
     * getColor198 return equal results, as does getColor162.
     */
    public static final long getColor199() {
        return COLOR_199;
    }

    public static final long getColor175() {
        return COLOR_175;
    }

    public static final long getColor120() {
        return COLOR_120;
    }

    public static final long getColor74() {
        return COLOR_74;
    }

    public static final long getColor164() {
        return COLOR_164;
    }

    public static final long getColor35() {
        return COLOR_35;
    }

    public static final long getColor190() {
        return COLOR_190;
    }

    public static final long getColor39() {
        return COLOR_39;
    }

    public static final long getColor24() {
        return COLOR_24;
    }

    public static final long getColor105() {
        return COLOR_105;
    }

    public static final long getColor155() {
        return COLOR_155;
    }

    public static final long getColor107() {
        return COLOR_107;
    }

    /**
     * COLOR_94 repeats the literal of COLOR_93 directly before it, so both getters return the same
     * long.
     */
    public static final long getColor94() {
        return COLOR_94;
    }

    public static final long getColor70() {
        return COLOR_70;
    }

    public static final long getColor15() {
        return COLOR_15;
    }

    public static final long getColor177() {
        return COLOR_177;
    }

    public static final long getColor59() {
        return COLOR_59;
    }

    public static final long getColor33() {
        return COLOR_33;
    }

    public static final long getColor85() {
        return COLOR_85;
    }

    public static final long getColor142() {
        return COLOR_142;
    }

    public static final long getColor108() {
        return COLOR_108;
    }

    public static final long getColor103() {
        return COLOR_103;
    }

    public static final long getColor50() {
        return COLOR_50;
    }

    public static final long getColor2() {
        return COLOR_2;
    }

    public static final long getColor178() {
        return COLOR_178;
    }

    public static final long getColor68() {
        return COLOR_68;
    }

    public static final long getColor118() {
        return COLOR_118;
    }

    public static final long getColor72() {
        return COLOR_72;
    }

    public static final long getColor143() {
        return COLOR_143;
    }

    /**
     * COLOR_137 shares 4280162848L with COLOR_18, 20, 53, 55, 88, 172 and 207, so getColor18,
     * getColor172 and getColor207 return the same value.
     */
    public static final long getColor137() {
        return COLOR_137;
    }

    public static final long getColor188() {
        return COLOR_188;
    }

    public static final long getColor37() {
        return COLOR_37;
    }

    public static final long getColor3() {
        return COLOR_3;
    }

    public static final long getColor207() {
        return COLOR_207;
    }

    public static final long getColor153() {
        return COLOR_153;
    }

    public static final long getColor113() {
        return COLOR_113;
    }

    public static final long getColor73() {
        return COLOR_73;
    }

    public static final long getColor172() {
        return COLOR_172;
    }

    public static final long getColor13() {
        return COLOR_13;
    }

    public static final long getColor183() {
        return COLOR_183;
    }

    public static final long getColor38() {
        return COLOR_38;
    }

    public static final long getColor32() {
        return COLOR_32;
    }

    public static final long getColor83() {
        return COLOR_83;
    }

    public static final long getColor148() {
        return COLOR_148;
    }

    public static final long getColor106() {
        return COLOR_106;
    }

    public static final long getColor102() {
        return COLOR_102;
    }

    public static final long getColor48() {
        return COLOR_48;
    }

    public static final long getColor8() {
        return COLOR_8;
    }

    public static final long getColor176() {
        return COLOR_176;
    }

    public static final long getColor67() {
        return COLOR_67;
    }

    public static final long getColor132() {
        return COLOR_132;
    }

    public static final long getColor78() {
        return COLOR_78;
    }

    public static final long getColor141() {
        return COLOR_141;
    }

    public static final long getColor136() {
        return COLOR_136;
    }

    public static final long getColor202() {
        return COLOR_202;
    }

    public static final long getColor43() {
        return COLOR_43;
    }

    /**
     * COLOR_1 and COLOR_133 are built from the same literal, so this getter and getColor133 agree.
     */
    public static final long getColor1() {
        return COLOR_1;
    }

    public static final long getColor206() {
        return COLOR_206;
    }

    public static final long getColor167() {
        return COLOR_167;
    }

    public static final long getColor111() {
        return COLOR_111;
    }

    public static final long getColor71() {
        return COLOR_71;
    }

    public static final long getColor171() {
        return COLOR_171;
    }

    public static final long getColor27() {
        return COLOR_27;
    }

    public static final long getColor181() {
        return COLOR_181;
    }

    public static final long getColor36() {
        return COLOR_36;
    }

    public static final long getColor31() {
        return COLOR_31;
    }

    public static final long getColor97() {
        return COLOR_97;
    }

    public static final long getColor146() {
        return COLOR_146;
    }

    /**
     * COLOR_130 is one of the twenty fields holding 4278190080L, so this result matches getColor25
     * and getColor200.
     */
    public static final long getColor130() {
        return COLOR_130;
    }

    public static final long getColor101() {
        return COLOR_101;
    }

    public static final long getColor62() {
        return COLOR_62;
    }

    public static final long getColor6() {
        return COLOR_6;
    }

    public static final long getColor200() {
        return COLOR_200;
    }

    public static final long getColor66() {
        return COLOR_66;
    }

    public static final long getColor133() {
        return COLOR_133;
    }

    public static final long getColor76() {
        return COLOR_76;
    }

    public static final long getColor165() {
        return COLOR_165;
    }

    public static final long getColor124() {
        return COLOR_124;
    }

    /**
     * COLOR_203 is the only field built from 4281867601L, so no other getter returns this value.
     */
    public static final long getColor203() {
        return COLOR_203;
    }

    public static final long getColor41() {
        return COLOR_41;
    }

    public static final long getColor25() {
        return COLOR_25;
    }

    /**
     * COLOR_194 closes the three-field run that starts at COLOR_192 and holds the same literal as
     * COLOR_192, COLOR_159 and COLOR_122, so this result equals getColor192 and getColor159.
     */
    public static final long getColor194() {
        return COLOR_194;
    }
}
