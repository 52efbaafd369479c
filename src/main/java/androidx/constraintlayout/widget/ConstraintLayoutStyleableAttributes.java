/*
 * Builds twelve ascending int arrays once, in the static initializer, and declares a long list of
 * int constants. No method here reads or changes either. The JVM runs that initializer a single
 * time, under its class-initialization lock, on first active use such as reading an array field,
 * so every thread then sees each array fully filled. Reading one of the int constants never
 * triggers it, because the compiler copies constant values into the reading class. Several arrays
 * repeat values of XAAZY at other positions, so a position found in one array is not valid for
 * another.
 */
package androidx.constraintlayout.widget;

/**
 * Holds only static data: twelve int arrays filled once when the class initializes, plus int
 * constants. Nothing else runs here.
 */
public final class ConstraintLayoutStyleableAttributes {

   /**
    * These arrays are not compile-time constants. They are built in the static block below and
    * read at run time, so editing them takes effect without recompiling callers. Final fixes each
    * reference, not the elements, so a write to any element is seen by every later reader in the
    * process.
    */
   public static final int[] XAAZY;
   /**
    * o4[0], 16842960, is also position 1 of XAAZY, M0 and m2, which all begin with the same three
    * values.
    */
   public static final int[] o4;
   /**
    * Every r4 value is in XAAZY too: r4[9] and r4[10] sit at XAAZY[25] and XAAZY[26], and r4[11],
    * 2130903965, sits at XAAZY[120].
    */
   public static final int[] r4;
   /**
    * Only E4[0] also appears in another array, as o4[1]; 2130903754 to 2130903757 occur in E4
    * alone.
    */
   public static final int[] E4;
   /**
    * Several values live only in q, among them 16842965 to 16842969, 2130903522 and 2130903589, so
    * no other array has a position for them. q stops at 2130903592, which is q[114], whereas XAAZY
    * holds twelve more values after that one.
    */
   public static final int[] q;
   /**
    * 108 entries, positions 0 to 107. M0 alone holds 2130903672, at M0[97]. A shared value moves
    * by a varying amount: 2130903670 is XAAZY[112] but M0[95], while the common last value
    * 2130903998 is XAAZY[123] and M0[107].
    */
   public static final int[] M0;
   /**
    * 122 entries, positions 0 to 121, ending on 2130903969 with no 2130903998. The offset against
    * XAAZY keeps changing. The extra 2130903277 and 2130903330 push 2130903281 to m2[36] against
    * XAAZY[33], and 2130903408 to m2[40] against XAAZY[36]. Then m2 leaves out 2130903548, so
    * 2130903549 is m2[77] against XAAZY[74].
    */
   public static final int[] m2;
   /**
    * z2 shares no value with the other arrays. Its run from 2130903310 to 2130903319 leaves out
    * 2130903316, so z2[6] is 2130903315 and z2[7] is 2130903317.
    */
   public static final int[] z2;
   /**
    * L2 keeps XAAZY's first value but drops 16842960 and 16842972, so 16842996 is L2[1] and
    * XAAZY[3]. Its last four values, 2130903638 to 2130903652, appear in no other array.
    */
   public static final int[] L2;
   /**
    * Nine of V3's ten values are also in XAAZY. V3[3], 2130903669, is in no other array, and V3[4]
    * is 2130903671 while 2130903670 is absent.
    */
   public static final int[] V3;
   /**
    * Neither 2130903688 nor 2130903691 occurs in any other array, so a g4 position maps to nothing
    * elsewhere.
    */
   public static final int[] g4;
   /**
    * All five j4 values are also in XAAZY, at positions 2, 13, 89, 112 and 123, and in M0, at
    * positions 2, 13, 74, 95 and 107.
    */
   public static final int[] j4;
   /**
    * Every constant here is a compile-time constant, so Java copies its value into each class that
    * uses it. Changing a value here does not reach already compiled callers until they are rebuilt
    * too.
    */
   public static final int A = 27;
   /**
    * Ar77N, V and G1 all hold 72, so a test against any one of them also accepts the other two.
    */
   public static final int Ar77N = 72;
   public static final int N3 = 62;
   /**
    * Values are not unique. O, P3, gR1yW and z1 are all 65, and many names are 0 or 1, so never
    * use these values as distinct keys or switch labels that must not collide.
    */
   public static final int O = 65;
   /**
    * O0 shares the value 1 with B2, X3, i4, l4, q4, t4, G4, Lw9ZN and N2.
    */
   public static final int O0 = 1;
   public static final int O0Nl6 = 61;
   public static final int O1 = 80;
   public static final int O2 = 2;
   public static final int O3 = 64;
   /**
    * OCB1_, R1 and g0 are all 83.
    */
   public static final int OCB1_ = 83;
   public static final int P = 66;
   public static final int P0 = 2;
   public static final int AsnOb = 85;
   public static final int P1 = 81;
   public static final int P2 = 3;
   /**
    * P2b79 and w0 both hold 99.
    */
   public static final int P2b79 = 99;
   public static final int P3 = 65;
   public static final int PRgAs = 16;
   public static final int Q = 67;
   public static final int Q0 = 3;
   public static final int Q1 = 82;
   public static final int Q2 = 4;
   public static final int Q3 = 66;
   public static final int AywN0 = 5;
   public static final int QIBH9 = 31;
   public static final int QZbho = 26;
   public static final int R = 68;
   /**
    * R0 and a4 are both 4, so case R0 and case a4 in one switch would not compile, since Java
    * rejects duplicate case constants.
    */
   public static final int R0 = 4;
   public static final int R1 = 83;
   public static final int R2 = 5;
   public static final int R3 = 67;
   public static final int S = 69;
   public static final int S0 = 5;
   public static final int S1 = 85;
   public static final int B = 34;
   public static final int S2 = 6;
   public static final int S3 = 68;
   public static final int S7eyD = 88;
   /**
    * SPJE9, x0 and e2 all hold 100.
    */
   public static final int SPJE9 = 100;
   public static final int SjXt2 = 90;
   public static final int T = 70;
   public static final int T0 = 6;
   public static final int T1 = 87;
   public static final int T2 = 7;
   public static final int T3 = 69;
   /**
    * B0, djqaL and i2 all hold 104.
    */
   public static final int B0 = 104;
   public static final int T4IHb = 23;
   public static final int U = 71;
   public static final int U0 = 7;
   public static final int U1 = 88;
   public static final int U2 = 8;
   public static final int U3 = 71;
   public static final int V = 72;
   public static final int V0 = 8;
   public static final int V1 = 89;
   public static final int V2 = 9;
   public static final int B1 = 67;
   public static final int VnZi7 = 22;
   public static final int W = 73;
   public static final int W0 = 13;
   public static final int W1 = 90;
   public static final int W2 = 10;
   /**
    * W3, h4, k4, p4, r, s4, yINvb, A2, F4, M2 and N0 all hold 0. That is also the default of an
    * unset int field, so a value of 0 cannot tell which of them, if any, was meant.
    */
   public static final int W3 = 0;
   public static final int X = 74;
   public static final int X0 = 14;
   public static final int X1 = 91;
   public static final int X2 = 11;
   public static final int B2 = 1;
   public static final int X3 = 1;
   public static final int XGTVn = 69;
   public static final int XdFb8 = 76;
   public static final int Xgcdq = 73;
   public static final int Y = 75;
   public static final int Y0 = 15;
   public static final int Y1 = 92;
   public static final int Y2 = 12;
   public static final int Y3 = 2;
   public static final int Yykoj = 55;
   public static final int B3 = 47;
   public static final int Z = 76;
   public static final int Z0 = 16;
   public static final int Z1 = 94;
   public static final int Z2 = 13;
   public static final int Z3 = 3;
   public static final int ZbDai = 78;
   public static final int Zoi4l = 20;
   /**
    * _HqIO, Q, R3 and B1 all hold 67.
    */
   public static final int _HqIO = 67;
   public static final int _z9Qs = 95;
   /**
    * a to p climb by one per letter from 106 to 123, with two gaps: d is 109 and e is 111, h is
    * 114 and i is 116. The run does not go on past p: r is 0 and z is 26. a also equals D0 and k2.
    */
   public static final int a = 106;
   public static final int B4 = 9;
   public static final int a0 = 77;
   public static final int a1 = 17;
   public static final int a2 = 95;
   public static final int a3 = 15;
   /**
    * Every name made of a single letter followed by 4 holds a value from 0 to 11, and D4 has the
    * largest, 11.
    */
   public static final int a4 = 4;
   public static final int aNSBc = 25;
   public static final int adRpT = 13;
   public static final int b = 107;
   public static final int b0 = 78;
   public static final int b1 = 18;
   public static final int Bp2Kk = 7;
   public static final int b2 = 96;
   public static final int b3 = 16;
   public static final int b4 = 5;
   public static final int bbWuQ = 35;
   public static final int c = 108;
   public static final int c0 = 79;
   public static final int c1 = 19;
   public static final int c2 = 97;
   public static final int c3 = 17;
   public static final int c4 = 6;
   public static final int A0 = 103;
   public static final int C = 35;
   public static final int cN4tp = 92;
   public static final int d = 109;
   public static final int d0 = 80;
   public static final int d1 = 20;
   public static final int d2 = 98;
   public static final int d3 = 18;
   public static final int d4 = 7;
   public static final int djqaL = 104;
   public static final int e = 111;
   public static final int e0 = 81;
   public static final int C0 = 105;
   public static final int e1 = 21;
   public static final int e2 = 100;
   public static final int e3 = 19;
   public static final int e4 = 8;
   public static final int f = 112;
   public static final int f0 = 82;
   public static final int f1 = 22;
   public static final int f2 = 101;
   public static final int f3 = 22;
   public static final int f4 = 9;
   public static final int C1 = 68;
   public static final int fOVwK = 74;
   public static final int fuFro = 21;
   public static final int g = 113;
   public static final int g0 = 83;
   public static final int g1 = 23;
   public static final int g2 = 102;
   public static final int g3 = 23;
   public static final int gR1yW = 65;
   public static final int gcEiH = 81;
   public static final int h = 114;
   public static final int C2 = 2;
   public static final int h0 = 84;
   public static final int h1 = 24;
   public static final int h2 = 103;
   public static final int h3 = 24;
   public static final int h4 = 0;
   public static final int hN92M = 98;
   public static final int i = 116;
   public static final int i0 = 85;
   public static final int i1 = 25;
   public static final int i2 = 104;
   public static final int C3 = 48;
   public static final int i3 = 25;
   public static final int i4 = 1;
   public static final int i5_yf = 96;
   public static final int j = 117;
   public static final int j0 = 86;
   public static final int j1 = 26;
   public static final int j2 = 105;
   public static final int j3 = 26;
   public static final int k = 118;
   public static final int k0 = 87;
   public static final int C4 = 10;
   public static final int k1 = 28;
   public static final int k2 = 106;
   /**
    * k3 shares 27 with A and x2.
    */
   public static final int k3 = 27;
   public static final int k4 = 0;
   public static final int kN8B1 = 70;
   public static final int kcDUP = 2;
   public static final int l = 119;
   public static final int l0 = 88;
   public static final int l1 = 29;
   public static final int l2 = 107;
   public static final int CfVCa = 17;
   public static final int l3 = 28;
   public static final int l4 = 1;
   public static final int lRJyN = 6;
   public static final int li5ZT = 4;
   public static final int m = 120;
   public static final int m0 = 89;
   public static final int m1 = 30;
   public static final int m3 = 29;
   public static final int m4 = 3;
   public static final int mCA0h = 86;
   public static final int Cwcul = 89;
   public static final int n = 121;
   public static final int n0 = 90;
   public static final int n1 = 31;
   public static final int n2 = 15;
   public static final int n3 = 30;
   public static final int n4 = 4;
   public static final int nVjgV = 19;
   public static final int nZQgr = 101;
   public static final int nuB8Y = 105;
   public static final int o = 122;
   public static final int D = 36;
   public static final int o0 = 91;
   public static final int o1 = 32;
   public static final int o2 = 16;
   public static final int o3 = 31;
   public static final int o5GKX = 54;
   public static final int oQAdu = 68;
   public static final int o_Jzw = 18;
   /**
    * p, at 123, is the largest value here and equals XAAZY's last position. Used as a position in
    * q (last 114), m2 (last 121) or M0 (last 107), it would throw ArrayIndexOutOfBoundsException.
    */
   public static final int p = 123;
   public static final int p0 = 92;
   public static final int p1 = 33;
   public static final int D0 = 106;
   public static final int p2 = 17;
   public static final int p3 = 32;
   public static final int p4 = 0;
   public static final int pSz29 = 71;
   public static final int q0 = 93;
   public static final int q1 = 34;
   public static final int q2 = 18;
   public static final int q3 = 33;
   public static final int q4 = 1;
   public static final int q4FOB = 28;
   public static final int A1 = 66;
   public static final int D1 = 69;
   public static final int qCzLP = 93;
   public static final int qS6yo = 91;
   public static final int r = 0;
   public static final int r0 = 94;
   /**
    * Neighbouring names do not follow one step: q1 is 34 but r1 is 54, and s1 to x1 then run from
    * 55 to 60 before y1 jumps to 64.
    */
   public static final int r1 = 54;
   public static final int r2 = 19;
   public static final int r3 = 34;
   public static final int rD93H = 33;
   public static final int rVZWx = 77;
   public static final int rtGfd = 29;
   public static final int D2 = 3;
   public static final int s = 6;
   public static final int s0 = 95;
   public static final int s1 = 55;
   public static final int s2 = 20;
   public static final int s3 = 38;
   public static final int s4 = 0;
   public static final int shsVe = 63;
   public static final int t = 14;
   public static final int t0 = 96;
   public static final int t1 = 56;
   public static final int D3 = 49;
   public static final int t2 = 21;
   public static final int t3 = 39;
   public static final int t4 = 1;
   public static final int tEJOa = 59;
   public static final int u = 15;
   public static final int u0 = 97;
   public static final int u1 = 57;
   public static final int u2 = 22;
   public static final int u3 = 40;
   public static final int u4 = 2;
   public static final int D3FlF = 62;
   public static final int uCWGQ = 94;
   public static final int uvLjv = 30;
   public static final int uyL3p = 14;
   public static final int v = 16;
   public static final int v0 = 98;
   public static final int v1 = 58;
   public static final int v2 = 23;
   public static final int v3 = 41;
   public static final int v4 = 3;
   public static final int w = 17;
   public static final int D4 = 11;
   public static final int w0 = 99;
   public static final int w1 = 59;
   public static final int w2 = 24;
   public static final int w3 = 42;
   public static final int w4 = 4;
   public static final int wS1JO = 58;
   /**
    * x shares 22 with VnZi7, f1, f3 and u2.
    */
   public static final int x = 22;
   public static final int x0 = 100;
   public static final int x1 = 60;
   public static final int x2 = 27;
   public static final int DLiXu = 80;
   public static final int x3 = 43;
   public static final int x4 = 5;
   public static final int xN0T8 = 15;
   public static final int y = 25;
   public static final int y0 = 101;
   public static final int y1 = 64;
   public static final int y2 = 28;
   public static final int y3 = 44;
   public static final int y4 = 6;
   public static final int yINvb = 0;
   public static final int E = 55;
   public static final int yw_9n = 97;
   public static final int z = 26;
   public static final int z0 = 102;
   public static final int z1 = 65;
   public static final int z3 = 45;
   public static final int z4 = 7;
   public static final int zY8Er = 84;
   public static final int E0 = 107;
   public static final int E1 = 70;
   public static final int E2 = 4;
   /**
    * A0 is 103, A1 is 66, A2 is 0 and A3 is 46, so the digit after a letter gives no order either.
    */
   public static final int A2 = 0;
   public static final int E3 = 50;
   public static final int EEzv4 = 79;
   public static final int Eq8Zy = 66;
   public static final int F = 56;
   public static final int F0 = 108;
   public static final int F1 = 71;
   public static final int F2 = 5;
   public static final int F3 = 51;
   public static final int F4 = 0;
   public static final int F8IyY = 8;
   public static final int A3 = 46;
   public static final int FCAf_ = 102;
   public static final int FNu7D = 24;
   public static final int FXA34 = 3;
   public static final int G = 57;
   public static final int G0 = 109;
   public static final int G1 = 72;
   public static final int G2 = 6;
   public static final int G3 = 52;
   public static final int G4 = 1;
   public static final int H = 58;
   public static final int A4 = 8;
   /**
    * H0, at 110, is the value that the a-to-p run skips between d and e.
    */
   public static final int H0 = 110;
   public static final int H1 = 73;
   public static final int H2 = 7;
   public static final int H3 = 53;
   public static final int H4 = 2;
   public static final int I = 59;
   public static final int I0 = 111;
   public static final int I1 = 74;
   public static final int I2 = 8;
   public static final int I3 = 54;
   public static final int AZJGu = 64;
   public static final int I4 = 3;
   public static final int IN_zf = 82;
   public static final int ITCbb = 75;
   public static final int J = 60;
   /**
    * J0 equals f, both 112.
    */
   public static final int J0 = 112;
   public static final int J1 = 75;
   public static final int J2 = 9;
   public static final int J3 = 55;
   public static final int J4 = 4;
   public static final int J68CX = 56;
   public static final int AZkzo = 57;
   public static final int JVLge = 60;
   public static final int K = 61;
   public static final int K0 = 113;
   public static final int K1 = 76;
   public static final int K2 = 10;
   public static final int K3 = 56;
   public static final int L = 62;
   /**
    * L0 equals h, both 114, the value just before the a-to-p gap at 115.
    */
   public static final int L0 = 114;
   public static final int L1 = 77;
   public static final int L1_Qv = 32;
   public static final int Afx4J = 87;
   public static final int L3 = 60;
   public static final int Lw9ZN = 1;
   public static final int M = 63;
   public static final int M1 = 78;
   public static final int M2 = 0;
   public static final int M3 = 61;
   public static final int N = 64;
   public static final int N0 = 0;
   public static final int N1 = 79;
   /**
    * N2 is 1, while N0 is 0, N1 is 79 and N3 is 62, so neighbouring names never predict each
    * other's values.
    */
   public static final int N2 = 1;

   static {
      // Strictly ascending, with 124 entries at positions 0 to 123. Inserting a value in its
      // sorted place shifts every later position by one, so any stored position past that point
      // would then name a different value.
      int[] attrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
      // Each array literal allocates a new array. Reassigning the local afterwards never changes
      // arrays already stored in fields.
      XAAZY = attrs;
      // 115 entries at positions 0 to 114, ascending. It differs from XAAZY as early as position
      // 1: 16842965 here, 16842960 there. Positions cannot be shared between the two arrays.
      attrs = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
      // No assignment in this block reads another field, so their order has no effect. Each field
      // ends up with its own array, and final keeps it from being reassigned.
      q = attrs;
      // The first 34 entries, positions 0 to 33, match XAAZY exactly. At position 34 the two
      // diverge: XAAZY holds 2130903282 and this array holds 2130903347. Any position from 34 up
      // is specific to this array.
      attrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
      // M0's share of the 2130903530 to 2130903575 run is sparse: M0[56] is 2130903532, M0[57] is
      // 2130903536 and M0[58] is 2130903540. A position in that range therefore cannot be found by
      // counting up from 2130903530.
      M0 = attrs;
      // Two extra values, 16843189 and 16843190, sit at positions 13 and 14. From there on, shared
      // values land two places later than in XAAZY. For example, 16843551 is XAAZY[13] but m2[15].
      attrs = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
      // Every array here is in ascending order, which a binary search relies on. For example,
      // java.util.Arrays.binarySearch(m2, 2130903330) returns 38.
      m2 = attrs;
      // 11 entries, positions 0 to 10, ascending.
      z2 = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649};
      // 76 entries, positions 0 to 75, ascending. The 2130903530 to 2130903575 run skips
      // 2130903564, so positions after that gap are one lower than an unbroken run would give.
      attrs = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652};
      // L2 and XAAZY share their first value and 2130903447, which is L2[15] but XAAZY[54].
      L2 = attrs;
      // 10 entries, positions 0 to 9, ascending.
      V3 = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967};
      // Only two entries, so only positions 0 and 1 are valid.
      g4 = new int[]{2130903688, 2130903691};
      // Five entries, ascending. Values from both numeric ranges appear together, with the smaller
      // ones first.
      j4 = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
      // Two entries. 2130903283 is at position 1 here and at position 0 in E4, so the same value
      // needs a different position in each array.
      o4 = new int[]{16842960, 2130903283};
      // 12 entries, positions 0 to 11, ascending. The 16843552 to 16843560 run repeats values
      // found in XAAZY, but at different positions (0 to 8 here, 14 to 22 there).
      r4 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965};
      // Five entries, positions 0 to 4, ascending. The last four values form an unbroken run from
      // 2130903754 to 2130903757.
      E4 = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
   }
}
