/*
 * Holds a fixed table of Compose colour values as public static constants, each built once by
 * ColorKt.Color from a literal argument, plus one getter per constant that returns its field
 * unchanged. No member reads or writes another, so callers may use a field or its getter
 * interchangeably and in any order. Many literals repeat, so several fields hold equal values, and
 * whole runs of fields repeat the same sequence. The comments below record which fields share a
 * value, so an edit meant for all of them is made everywhere.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;



/**
 * Abstract with no declared constructor, and every member is static, so the class is only read
 * through static access. The fields are static final but initialised by a method call, so they are
 * not compile-time constants: javac does not copy them into callers, and the static initialiser
 * computes them in declaration order when the class is first used. No initialiser refers to
 * another field, so reordering the declarations changes nothing.
 */
public abstract class ColorPalette4 {

   /**
    * ColorKt.Color returns Compose's packed Color representation rather than the literal, so this
    * long belongs wherever Compose expects a Color and should not be compared with the literal or
    * treated as one. color_C1 is built from the same argument.
    */
   public static final long color_a = ColorKt.Color(4285488398L);

   /**
    * 4294967295L is also the argument of color_f, color_j, color_n, color_E, every second field
    * from color_K to color_Y, color_n0, every second field from color_t0 to color_H0, color_S0,
    * color_W0 and color_M2. Each of these is a separate constant, so changing one leaves the rest
    * as they are.
    */
   public static final long color_b = ColorKt.Color(4294967295L);

   /**
    * Fields a to p form four groups of four, each with 4294967295L in its second slot. Their third
    * slots (color_c, color_g, color_k, color_o) reappear as the third slots of the groups in
    * color_c1 to color_r1; this one equals color_e1.
    */
   public static final long color_c = ColorKt.Color(4294697351L);

   public static final long color_d = ColorKt.Color(4280425216L);

   public static final long color_e = ColorKt.Color(4284964416L);

   public static final long color_f = ColorKt.Color(4294967295L);

   /**
    * Same argument as color_i1, the third slot of the color_g1 group.
    */
   public static final long color_g = ColorKt.Color(4293911228L);

   public static final long color_h = ColorKt.Color(4280359684L);

   public static final long color_i = ColorKt.Color(4282672717L);

   public static final long color_j = ColorKt.Color(4294967295L);

   /**
    * Same argument as color_m1.
    */
   public static final long color_k = ColorKt.Color(4291226829L);

   public static final long color_l = ColorKt.Color(4278198542L);

   public static final long color_m = ColorKt.Color(4290386458L);

   public static final long color_n = ColorKt.Color(4294967295L);

   /**
    * Same argument as color_q1.
    */
   public static final long color_o = ColorKt.Color(4294957782L);

   public static final long color_p = ColorKt.Color(4282449922L);

   /**
    * 4294965487L is shared by color_q, color_s, color_D, color_Z, color_b0, color_m0, color_I0,
    * color_K0 and color_V0. The nineteen fields from color_q to color_I hold the same sequence as
    * the nineteen from color_Z to color_r0, except at the sixth to eighth positions (color_v,
    * color_w, color_x against color_e0, color_f0, color_g0).
    */
   public static final long color_q = ColorKt.Color(4294965487L);

   /**
    * 4280163091L is shared by color_r, color_t, color_a0, color_c0, color_J0, color_G1, color_p2
    * and color_Y2.
    */
   public static final long color_r = ColorKt.Color(4280163091L);

   public static final long color_s = ColorKt.Color(4294965487L);

   public static final long color_t = ColorKt.Color(4280163091L);

   /**
    * Same argument as color_d0 and color_M0, the fifth position of the color_Z and color_I0 runs.
    */
   public static final long color_u = ColorKt.Color(4293583567L);

   /**
    * Same argument as color_v1, color_y1, color_e2 and color_N2, but not color_e0, which sits at
    * this position in the color_Z run.
    */
   public static final long color_v = ColorKt.Color(4283123257L);

   /**
    * Its literal appears in no other field; it is one of the three positions where the color_q run
    * differs from the color_Z run.
    */
   public static final long color_w = ColorKt.Color(4286347111L);

   /**
    * Same argument as color_w1.
    */
   public static final long color_x = ColorKt.Color(4291741364L);

   /**
    * 4278190080L is shared by color_y, color_h0, color_L0, color_Q0, color_z1, color_N1, color_R1,
    * color_V1, color_Z1, color_i2, color_u2, every second field from color_w2 to color_I2,
    * color_R2 and color_T2.
    */
   public static final long color_y = ColorKt.Color(4278190080L);

   /**
    * Same argument as color_i0, color_R0 and color_B1.
    */
   public static final long color_z = ColorKt.Color(4281544743L);

   /**
    * Same argument as color_j0; color_S0, in the matching slot of the color_I0 run, uses
    * 4294967295L instead.
    */
   public static final long color_A = ColorKt.Color(4294439138L);

   /**
    * Same argument as color_k0 and color_b1.
    */
   public static final long color_B = ColorKt.Color(4292724078L);

   /**
    * Same argument as color_l0 and color_U0.
    */
   public static final long color_C = ColorKt.Color(4292925900L);

   public static final long color_D = ColorKt.Color(4294965487L);

   public static final long color_E = ColorKt.Color(4294967295L);

   /**
    * Same argument as color_o0 and color_X0.
    */
   public static final long color_F = ColorKt.Color(4294636517L);

   /**
    * Same argument as color_p0 and color_Y0.
    */
   public static final long color_G = ColorKt.Color(4294241759L);

   /**
    * Same argument as color_q0 and color_Z0.
    */
   public static final long color_H = ColorKt.Color(4293912538L);

   /**
    * 4293518036L is shared by color_I, color_r0, color_a1, color_s1, color_u1, color_A1, color_b2,
    * color_j2, color_K2 and color_S2.
    */
   public static final long color_I = ColorKt.Color(4293518036L);

   /**
    * From color_J to color_Y every second field is 4294967295L. color_s0 to color_H0 alternates
    * the same way, and color_J, color_N, color_R and color_V equal color_u0, color_y0, color_C0
    * and color_G0.
    */
   public static final long color_J = ColorKt.Color(4283449856L);

   public static final long color_K = ColorKt.Color(4294967295L);

   /**
    * Unlike its neighbours two slots away, this literal has no twin: color_w0, in the matching
    * alternating slot, uses a different value.
    */
   public static final long color_L = ColorKt.Color(4287066916L);

   public static final long color_M = ColorKt.Color(4294967295L);

   public static final long color_N = ColorKt.Color(4283056679L);

   public static final long color_O = ColorKt.Color(4294967295L);

   public static final long color_P = ColorKt.Color(4286477396L);

   public static final long color_Q = ColorKt.Color(4294967295L);

   public static final long color_R = ColorKt.Color(4280896051L);

   public static final long color_S = ColorKt.Color(4294967295L);

   public static final long color_T = ColorKt.Color(4284120162L);

   public static final long color_U = ColorKt.Color(4294967295L);

   public static final long color_V = ColorKt.Color(4287365129L);

   public static final long color_W = ColorKt.Color(4294967295L);

   public static final long color_X = ColorKt.Color(4292490286L);

   public static final long color_Y = ColorKt.Color(4294967295L);

   public static final long color_Z = ColorKt.Color(4294965487L);

   public static final long color_a0 = ColorKt.Color(4280163091L);

   public static final long color_b0 = ColorKt.Color(4294965487L);

   public static final long color_c0 = ColorKt.Color(4280163091L);

   public static final long color_d0 = ColorKt.Color(4293583567L);

   /**
    * Same argument as color_O0 and color_P0, so those two adjacent fields are equal to each other
    * and to this one.
    */
   public static final long color_e0 = ColorKt.Color(4282860341L);

   public static final long color_f0 = ColorKt.Color(4284768080L);

   public static final long color_g0 = ColorKt.Color(4286610027L);

   public static final long color_h0 = ColorKt.Color(4278190080L);

   public static final long color_i0 = ColorKt.Color(4281544743L);

   public static final long color_j0 = ColorKt.Color(4294439138L);

   public static final long color_k0 = ColorKt.Color(4292724078L);

   public static final long color_l0 = ColorKt.Color(4292925900L);

   public static final long color_m0 = ColorKt.Color(4294965487L);

   public static final long color_n0 = ColorKt.Color(4294967295L);

   public static final long color_o0 = ColorKt.Color(4294636517L);

   public static final long color_p0 = ColorKt.Color(4294241759L);

   public static final long color_q0 = ColorKt.Color(4293912538L);

   public static final long color_r0 = ColorKt.Color(4293518036L);

   /**
    * Starts the second alternating run; its own literal is used nowhere else, while the next field
    * begins the 4294967295L alternation.
    */
   public static final long color_s0 = ColorKt.Color(4280951296L);

   public static final long color_t0 = ColorKt.Color(4294967295L);

   public static final long color_u0 = ColorKt.Color(4283449856L);

   public static final long color_v0 = ColorKt.Color(4294967295L);

   public static final long color_w0 = ColorKt.Color(4280820233L);

   public static final long color_x0 = ColorKt.Color(4294967295L);

   public static final long color_y0 = ColorKt.Color(4283056679L);

   public static final long color_z0 = ColorKt.Color(4294967295L);

   public static final long color_A0 = ColorKt.Color(4278593556L);

   public static final long color_B0 = ColorKt.Color(4294967295L);

   public static final long color_C0 = ColorKt.Color(4280896051L);

   public static final long color_D0 = ColorKt.Color(4294967295L);

   public static final long color_E0 = ColorKt.Color(4283301890L);

   public static final long color_F0 = ColorKt.Color(4294967295L);

   public static final long color_G0 = ColorKt.Color(4287365129L);

   public static final long color_H0 = ColorKt.Color(4294967295L);

   public static final long color_I0 = ColorKt.Color(4294965487L);

   public static final long color_J0 = ColorKt.Color(4280163091L);

   public static final long color_K0 = ColorKt.Color(4294965487L);

   /**
    * Where the color_q and color_Z runs hold 4280163091L at this position, the color_I0 run holds
    * 4278190080L instead.
    */
   public static final long color_L0 = ColorKt.Color(4278190080L);

   public static final long color_M0 = ColorKt.Color(4293583567L);

   /**
    * Its literal is not shared; in the other two runs this position holds color_v or color_e0.
    */
   public static final long color_N0 = ColorKt.Color(4280755224L);

   public static final long color_O0 = ColorKt.Color(4282860341L);

   public static final long color_P0 = ColorKt.Color(4282860341L);

   public static final long color_Q0 = ColorKt.Color(4278190080L);

   public static final long color_R0 = ColorKt.Color(4281544743L);

   public static final long color_S0 = ColorKt.Color(4294967295L);

   /**
    * Its literal is not shared; the color_q and color_Z runs have color_A and color_j0 here.
    */
   public static final long color_T0 = ColorKt.Color(4294962090L);

   public static final long color_U0 = ColorKt.Color(4292925900L);

   public static final long color_V0 = ColorKt.Color(4294965487L);

   public static final long color_W0 = ColorKt.Color(4294967295L);

   public static final long color_X0 = ColorKt.Color(4294636517L);

   public static final long color_Y0 = ColorKt.Color(4294241759L);

   public static final long color_Z0 = ColorKt.Color(4293912538L);

   public static final long color_a1 = ColorKt.Color(4293518036L);

   public static final long color_b1 = ColorKt.Color(4292724078L);

   /**
    * The sixteen fields color_c1 to color_r1 form four groups of four whose third members copy
    * color_c, color_g, color_k and color_o. Every other member except color_r1 has a literal found
    * nowhere else in the table.
    */
   public static final long color_c1 = ColorKt.Color(4282068992L);

   public static final long color_d1 = ColorKt.Color(4283778560L);

   public static final long color_e1 = ColorKt.Color(4294697351L);

   public static final long color_f1 = ColorKt.Color(4292003489L);

   public static final long color_g1 = ColorKt.Color(4281806870L);

   public static final long color_h1 = ColorKt.Color(4283319850L);

   public static final long color_i1 = ColorKt.Color(4293911228L);

   public static final long color_j1 = ColorKt.Color(4289384625L);

   public static final long color_k1 = ColorKt.Color(4279645986L);

   public static final long color_l1 = ColorKt.Color(4281159223L);

   public static final long color_m1 = ColorKt.Color(4291226829L);

   public static final long color_n1 = ColorKt.Color(4294948011L);

   public static final long color_o1 = ColorKt.Color(4285071365L);

   public static final long color_p1 = ColorKt.Color(4287823882L);

   public static final long color_q1 = ColorKt.Color(4294957782L);

   /**
    * 4279636747L is shared by color_r1, color_t1, color_D1, color_a2, color_c2, color_m2,
    * color_J2, color_L2 and color_V2. The triples r1–t1, a2–c2 and J2–L2 each read 4279636747L,
    * 4293518036L, 4279636747L.
    */
   public static final long color_r1 = ColorKt.Color(4279636747L);

   public static final long color_s1 = ColorKt.Color(4293518036L);

   public static final long color_t1 = ColorKt.Color(4279636747L);

   public static final long color_u1 = ColorKt.Color(4293518036L);

   public static final long color_v1 = ColorKt.Color(4283123257L);

   /**
    * Same argument as color_x.
    */
   public static final long color_w1 = ColorKt.Color(4291741364L);

   public static final long color_x1 = ColorKt.Color(4288123008L);

   public static final long color_y1 = ColorKt.Color(4283123257L);

   public static final long color_z1 = ColorKt.Color(4278190080L);

   public static final long color_A1 = ColorKt.Color(4293518036L);

   public static final long color_B1 = ColorKt.Color(4281544743L);

   /**
    * Same argument as color_a, the first field of the table.
    */
   public static final long color_C1 = ColorKt.Color(4285488398L);

   /**
    * color_D1 to color_J1, color_m2 to color_s2 and color_V2 to color_b3 are three identical
    * seven-value runs, so a change meant for all three has to be made in each.
    */
   public static final long color_D1 = ColorKt.Color(4279636747L);

   /**
    * Same argument as color_n2 and color_W2.
    */
   public static final long color_E1 = ColorKt.Color(4282136879L);

   /**
    * Same argument as color_o2 and color_X2.
    */
   public static final long color_F1 = ColorKt.Color(4279242247L);

   public static final long color_G1 = ColorKt.Color(4280163091L);

   /**
    * Same argument as color_q2 and color_Z2.
    */
   public static final long color_H1 = ColorKt.Color(4280426263L);

   /**
    * Same argument as color_k2, color_r2 and color_a3.
    */
   public static final long color_I1 = ColorKt.Color(4281149985L);

   /**
    * Same argument as color_s2 and color_b3.
    */
   public static final long color_J1 = ColorKt.Color(4281873707L);

   /**
    * color_K1 to color_Z1 puts 4278190080L in every fourth slot (N1, R1, V1, Z1), while color_v2
    * to color_I2 puts it in every second slot. The first member of each block of four here matches
    * color_v2, color_z2, color_D2 and color_H2 in turn.
    */
   public static final long color_K1 = ColorKt.Color(4293053041L);

   public static final long color_L1 = ColorKt.Color(4280030720L);

   public static final long color_M1 = ColorKt.Color(4289040446L);

   public static final long color_N1 = ColorKt.Color(4278190080L);

   public static final long color_O1 = ColorKt.Color(4292332197L);

   public static final long color_P1 = ColorKt.Color(4280030722L);

   public static final long color_Q1 = ColorKt.Color(4288385135L);

   public static final long color_R1 = ColorKt.Color(4278190080L);

   public static final long color_S1 = ColorKt.Color(4289647797L);

   public static final long color_T1 = ColorKt.Color(4278197002L);

   public static final long color_U1 = ColorKt.Color(4285962621L);

   public static final long color_V1 = ColorKt.Color(4278190080L);

   public static final long color_W1 = ColorKt.Color(4294949553L);

   public static final long color_X1 = ColorKt.Color(4281794561L);

   public static final long color_Y1 = ColorKt.Color(4294923337L);

   public static final long color_Z1 = ColorKt.Color(4278190080L);

   public static final long color_a2 = ColorKt.Color(4279636747L);

   public static final long color_b2 = ColorKt.Color(4293518036L);

   public static final long color_c2 = ColorKt.Color(4279636747L);

   /**
    * Same argument as color_t2, color_x2 and color_O2.
    */
   public static final long color_d2 = ColorKt.Color(4294966005L);

   public static final long color_e2 = ColorKt.Color(4283123257L);

   /**
    * Same argument as color_P2 and color_Q2, which sit next to each other.
    */
   public static final long color_f2 = ColorKt.Color(4292004536L);

   public static final long color_g2 = ColorKt.Color(4289307282L);

   public static final long color_h2 = ColorKt.Color(4287202163L);

   public static final long color_i2 = ColorKt.Color(4278190080L);

   public static final long color_j2 = ColorKt.Color(4293518036L);

   public static final long color_k2 = ColorKt.Color(4281149985L);

   public static final long color_l2 = ColorKt.Color(4283844352L);

   public static final long color_m2 = ColorKt.Color(4279636747L);

   public static final long color_n2 = ColorKt.Color(4282136879L);

   public static final long color_o2 = ColorKt.Color(4279242247L);

   public static final long color_p2 = ColorKt.Color(4280163091L);

   public static final long color_q2 = ColorKt.Color(4280426263L);

   public static final long color_r2 = ColorKt.Color(4281149985L);

   public static final long color_s2 = ColorKt.Color(4281873707L);

   public static final long color_t2 = ColorKt.Color(4294966005L);

   public static final long color_u2 = ColorKt.Color(4278190080L);

   public static final long color_v2 = ColorKt.Color(4293053041L);

   public static final long color_w2 = ColorKt.Color(4278190080L);

   public static final long color_x2 = ColorKt.Color(4294966005L);

   public static final long color_y2 = ColorKt.Color(4278190080L);

   public static final long color_z2 = ColorKt.Color(4292332197L);

   public static final long color_A2 = ColorKt.Color(4278190080L);

   /**
    * Its literal occurs only here, between two fields built from 4278190080L.
    */
   public static final long color_B2 = ColorKt.Color(4293918703L);

   public static final long color_C2 = ColorKt.Color(4278190080L);

   public static final long color_D2 = ColorKt.Color(4289647797L);

   public static final long color_E2 = ColorKt.Color(4278190080L);

   public static final long color_F2 = ColorKt.Color(4294965753L);

   public static final long color_G2 = ColorKt.Color(4278190080L);

   public static final long color_H2 = ColorKt.Color(4294949553L);

   public static final long color_I2 = ColorKt.Color(4278190080L);

   public static final long color_J2 = ColorKt.Color(4279636747L);

   public static final long color_K2 = ColorKt.Color(4293518036L);

   public static final long color_L2 = ColorKt.Color(4279636747L);

   /**
    * Breaks the J2–L2 triple's pattern from the r1 and a2 triples, which are followed by
    * 4294967295L only here.
    */
   public static final long color_M2 = ColorKt.Color(4294967295L);

   public static final long color_N2 = ColorKt.Color(4283123257L);

   public static final long color_O2 = ColorKt.Color(4294966005L);

   public static final long color_P2 = ColorKt.Color(4292004536L);

   public static final long color_Q2 = ColorKt.Color(4292004536L);

   public static final long color_R2 = ColorKt.Color(4278190080L);

   public static final long color_S2 = ColorKt.Color(4293518036L);

   public static final long color_T2 = ColorKt.Color(4278190080L);

   public static final long color_U2 = ColorKt.Color(4281542912L);

   public static final long color_V2 = ColorKt.Color(4279636747L);

   public static final long color_W2 = ColorKt.Color(4282136879L);

   public static final long color_X2 = ColorKt.Color(4279242247L);

   public static final long color_Y2 = ColorKt.Color(4280163091L);

   public static final long color_Z2 = ColorKt.Color(4280426263L);

   /**
    * Last two fields of the third seven-value run, equal to color_I1/color_J1 and
    * color_r2/color_s2.
    */
   public static final long color_a3 = ColorKt.Color(4281149985L);

   public static final long color_b3 = ColorKt.Color(4281873707L);

   /**
    * Each getter returns its field unchanged, so getColor_x() and color_x agree. Because the field
    * is public as well, callers may read either, and renaming one without the other breaks those
    * callers.
    */
   public static final long getColor_a() {
      return color_a;
   }

   public static final long getColor_b() {
      return color_b;
   }

   public static final long getColor_c() {
      return color_c;
   }

   public static final long getColor_d() {
      return color_d;
   }

   public static final long getColor_e() {
      return color_e;
   }

   public static final long getColor_f() {
      return color_f;
   }

   public static final long getColor_g() {
      return color_g;
   }

   public static final long getColor_h() {
      return color_h;
   }

   public static final long getColor_i() {
      return color_i;
   }

   public static final long getColor_j() {
      return color_j;
   }

   public static final long getColor_k() {
      return color_k;
   }

   public static final long getColor_l() {
      return color_l;
   }

   public static final long getColor_m() {
      return color_m;
   }

   public static final long getColor_n() {
      return color_n;
   }

   public static final long getColor_o() {
      return color_o;
   }

   public static final long getColor_p() {
      return color_p;
   }

   public static final long getColor_q() {
      return color_q;
   }

   public static final long getColor_r() {
      return color_r;
   }

   public static final long getColor_s() {
      return color_s;
   }

   public static final long getColor_t() {
      return color_t;
   }

   public static final long getColor_u() {
      return color_u;
   }

   public static final long getColor_v() {
      return color_v;
   }

   public static final long getColor_w() {
      return color_w;
   }

   public static final long getColor_x() {
      return color_x;
   }

   public static final long getColor_y() {
      return color_y;
   }

   public static final long getColor_z() {
      return color_z;
   }

   public static final long getColor_A() {
      return color_A;
   }

   public static final long getColor_B() {
      return color_B;
   }

   public static final long getColor_C() {
      return color_C;
   }

   public static final long getColor_D() {
      return color_D;
   }

   public static final long getColor_E() {
      return color_E;
   }

   public static final long getColor_F() {
      return color_F;
   }

   public static final long getColor_G() {
      return color_G;
   }

   public static final long getColor_H() {
      return color_H;
   }

   public static final long getColor_I() {
      return color_I;
   }

   public static final long getColor_J() {
      return color_J;
   }

   public static final long getColor_K() {
      return color_K;
   }

   public static final long getColor_L() {
      return color_L;
   }

   public static final long getColor_M() {
      return color_M;
   }

   public static final long getColor_N() {
      return color_N;
   }

   public static final long getColor_O() {
      return color_O;
   }

   public static final long getColor_P() {
      return color_P;
   }

   public static final long getColor_Q() {
      return color_Q;
   }

   public static final long getColor_R() {
      return color_R;
   }

   public static final long getColor_S() {
      return color_S;
   }

   public static final long getColor_T() {
      return color_T;
   }

   public static final long getColor_U() {
      return color_U;
   }

   public static final long getColor_V() {
      return color_V;
   }

   public static final long getColor_W() {
      return color_W;
   }

   public static final long getColor_X() {
      return color_X;
   }

   public static final long getColor_Y() {
      return color_Y;
   }

   public static final long getColor_Z() {
      return color_Z;
   }

   /**
    * getColor_a0 returns the same value as getColor_r, getColor_t and getColor_c0, all built from
    * 4280163091L.
    */
   public static final long getColor_a0() {
      return color_a0;
   }

   public static final long getColor_b0() {
      return color_b0;
   }

   public static final long getColor_c0() {
      return color_c0;
   }

   public static final long getColor_d0() {
      return color_d0;
   }

   public static final long getColor_e0() {
      return color_e0;
   }

   public static final long getColor_f0() {
      return color_f0;
   }

   public static final long getColor_g0() {
      return color_g0;
   }

   public static final long getColor_h0() {
      return color_h0;
   }

   public static final long getColor_i0() {
      return color_i0;
   }

   public static final long getColor_j0() {
      return color_j0;
   }

   public static final long getColor_k0() {
      return color_k0;
   }

   public static final long getColor_l0() {
      return color_l0;
   }

   public static final long getColor_m0() {
      return color_m0;
   }

   public static final long getColor_n0() {
      return color_n0;
   }

   public static final long getColor_o0() {
      return color_o0;
   }

   public static final long getColor_p0() {
      return color_p0;
   }

   public static final long getColor_q0() {
      return color_q0;
   }

   public static final long getColor_r0() {
      return color_r0;
   }

   public static final long getColor_s0() {
      return color_s0;
   }

   public static final long getColor_t0() {
      return color_t0;
   }

   public static final long getColor_u0() {
      return color_u0;
   }

   public static final long getColor_v0() {
      return color_v0;
   }

   public static final long getColor_w0() {
      return color_w0;
   }

   public static final long getColor_x0() {
      return color_x0;
   }

   public static final long getColor_y0() {
      return color_y0;
   }

   public static final long getColor_z0() {
      return color_z0;
   }

   public static final long getColor_A0() {
      return color_A0;
   }

   public static final long getColor_B0() {
      return color_B0;
   }

   public static final long getColor_C0() {
      return color_C0;
   }

   public static final long getColor_D0() {
      return color_D0;
   }

   public static final long getColor_E0() {
      return color_E0;
   }

   public static final long getColor_F0() {
      return color_F0;
   }

   public static final long getColor_G0() {
      return color_G0;
   }

   public static final long getColor_H0() {
      return color_H0;
   }

   public static final long getColor_I0() {
      return color_I0;
   }

   public static final long getColor_J0() {
      return color_J0;
   }

   public static final long getColor_K0() {
      return color_K0;
   }

   public static final long getColor_L0() {
      return color_L0;
   }

   public static final long getColor_M0() {
      return color_M0;
   }

   public static final long getColor_N0() {
      return color_N0;
   }

   public static final long getColor_O0() {
      return color_O0;
   }

   public static final long getColor_P0() {
      return color_P0;
   }

   public static final long getColor_Q0() {
      return color_Q0;
   }

   public static final long getColor_R0() {
      return color_R0;
   }

   public static final long getColor_S0() {
      return color_S0;
   }

   public static final long getColor_T0() {
      return color_T0;
   }

   public static final long getColor_U0() {
      return color_U0;
   }

   public static final long getColor_V0() {
      return color_V0;
   }

   public static final long getColor_W0() {
      return color_W0;
   }

   public static final long getColor_X0() {
      return color_X0;
   }

   public static final long getColor_Y0() {
      return color_Y0;
   }

   public static final long getColor_Z0() {
      return color_Z0;
   }

   /**
    * getColor_a1 closes the color_I0 run and returns the same value as getColor_I and getColor_r0.
    */
   public static final long getColor_a1() {
      return color_a1;
   }

   public static final long getColor_b1() {
      return color_b1;
   }

   public static final long getColor_c1() {
      return color_c1;
   }

   public static final long getColor_d1() {
      return color_d1;
   }

   public static final long getColor_e1() {
      return color_e1;
   }

   public static final long getColor_f1() {
      return color_f1;
   }

   public static final long getColor_g1() {
      return color_g1;
   }

   public static final long getColor_h1() {
      return color_h1;
   }

   public static final long getColor_i1() {
      return color_i1;
   }

   public static final long getColor_j1() {
      return color_j1;
   }

   public static final long getColor_k1() {
      return color_k1;
   }

   public static final long getColor_l1() {
      return color_l1;
   }

   public static final long getColor_m1() {
      return color_m1;
   }

   public static final long getColor_n1() {
      return color_n1;
   }

   public static final long getColor_o1() {
      return color_o1;
   }

   public static final long getColor_p1() {
      return color_p1;
   }

   public static final long getColor_q1() {
      return color_q1;
   }

   public static final long getColor_r1() {
      return color_r1;
   }

   public static final long getColor_s1() {
      return color_s1;
   }

   public static final long getColor_t1() {
      return color_t1;
   }

   public static final long getColor_u1() {
      return color_u1;
   }

   public static final long getColor_v1() {
      return color_v1;
   }

   public static final long getColor_w1() {
      return color_w1;
   }

   public static final long getColor_x1() {
      return color_x1;
   }

   public static final long getColor_y1() {
      return color_y1;
   }

   public static final long getColor_z1() {
      return color_z1;
   }

   public static final long getColor_A1() {
      return color_A1;
   }

   public static final long getColor_B1() {
      return color_B1;
   }

   public static final long getColor_C1() {
      return color_C1;
   }

   public static final long getColor_D1() {
      return color_D1;
   }

   public static final long getColor_E1() {
      return color_E1;
   }

   public static final long getColor_F1() {
      return color_F1;
   }

   public static final long getColor_G1() {
      return color_G1;
   }

   public static final long getColor_H1() {
      return color_H1;
   }

   public static final long getColor_I1() {
      return color_I1;
   }

   public static final long getColor_J1() {
      return color_J1;
   }

   public static final long getColor_K1() {
      return color_K1;
   }

   public static final long getColor_L1() {
      return color_L1;
   }

   public static final long getColor_M1() {
      return color_M1;
   }

   public static final long getColor_N1() {
      return color_N1;
   }

   public static final long getColor_O1() {
      return color_O1;
   }

   public static final long getColor_P1() {
      return color_P1;
   }

   public static final long getColor_Q1() {
      return color_Q1;
   }

   public static final long getColor_R1() {
      return color_R1;
   }

   public static final long getColor_S1() {
      return color_S1;
   }

   public static final long getColor_T1() {
      return color_T1;
   }

   public static final long getColor_U1() {
      return color_U1;
   }

   public static final long getColor_V1() {
      return color_V1;
   }

   public static final long getColor_W1() {
      return color_W1;
   }

   public static final long getColor_X1() {
      return color_X1;
   }

   public static final long getColor_Y1() {
      return color_Y1;
   }

   public static final long getColor_Z1() {
      return color_Z1;
   }

   /**
    * getColor_a2 begins the a2–c2 triple, returning the same value as getColor_r1 and getColor_J2.
    */
   public static final long getColor_a2() {
      return color_a2;
   }

   public static final long getColor_b2() {
      return color_b2;
   }

   public static final long getColor_c2() {
      return color_c2;
   }

   public static final long getColor_d2() {
      return color_d2;
   }

   public static final long getColor_e2() {
      return color_e2;
   }

   public static final long getColor_f2() {
      return color_f2;
   }

   public static final long getColor_g2() {
      return color_g2;
   }

   public static final long getColor_h2() {
      return color_h2;
   }

   public static final long getColor_i2() {
      return color_i2;
   }

   public static final long getColor_j2() {
      return color_j2;
   }

   public static final long getColor_k2() {
      return color_k2;
   }

   public static final long getColor_l2() {
      return color_l2;
   }

   public static final long getColor_m2() {
      return color_m2;
   }

   public static final long getColor_n2() {
      return color_n2;
   }

   public static final long getColor_o2() {
      return color_o2;
   }

   public static final long getColor_p2() {
      return color_p2;
   }

   public static final long getColor_q2() {
      return color_q2;
   }

   public static final long getColor_r2() {
      return color_r2;
   }

   public static final long getColor_s2() {
      return color_s2;
   }

   public static final long getColor_t2() {
      return color_t2;
   }

   public static final long getColor_u2() {
      return color_u2;
   }

   public static final long getColor_v2() {
      return color_v2;
   }

   public static final long getColor_w2() {
      return color_w2;
   }

   public static final long getColor_x2() {
      return color_x2;
   }

   public static final long getColor_y2() {
      return color_y2;
   }

   public static final long getColor_z2() {
      return color_z2;
   }

   /**
    * getColor_A2 is one of the seven getters from getColor_w2 to getColor_I2 at every second slot
    * that return the value built from 4278190080L.
    */
   public static final long getColor_A2() {
      return color_A2;
   }

   public static final long getColor_B2() {
      return color_B2;
   }

   public static final long getColor_C2() {
      return color_C2;
   }

   public static final long getColor_D2() {
      return color_D2;
   }

   public static final long getColor_E2() {
      return color_E2;
   }

   public static final long getColor_F2() {
      return color_F2;
   }

   public static final long getColor_G2() {
      return color_G2;
   }

   public static final long getColor_H2() {
      return color_H2;
   }

   public static final long getColor_I2() {
      return color_I2;
   }

   public static final long getColor_J2() {
      return color_J2;
   }

   public static final long getColor_K2() {
      return color_K2;
   }

   public static final long getColor_L2() {
      return color_L2;
   }

   public static final long getColor_M2() {
      return color_M2;
   }

   public static final long getColor_N2() {
      return color_N2;
   }

   public static final long getColor_O2() {
      return color_O2;
   }

   public static final long getColor_P2() {
      return color_P2;
   }

   public static final long getColor_Q2() {
      return color_Q2;
   }

   public static final long getColor_R2() {
      return color_R2;
   }

   public static final long getColor_S2() {
      return color_S2;
   }

   public static final long getColor_T2() {
      return color_T2;
   }

   public static final long getColor_U2() {
      return color_U2;
   }

   public static final long getColor_V2() {
      return color_V2;
   }

   public static final long getColor_W2() {
      return color_W2;
   }

   public static final long getColor_X2() {
      return color_X2;
   }

   public static final long getColor_Y2() {
      return color_Y2;
   }

   public static final long getColor_Z2() {
      return color_Z2;
   }

   /**
    * getColor_a3 and getColor_b3 end the third copy of the seven-value run and match getColor_I1
    * and getColor_J1.
    */
   public static final long getColor_a3() {
      return color_a3;
   }

   public static final long getColor_b3() {
      return color_b3;
   }
}
