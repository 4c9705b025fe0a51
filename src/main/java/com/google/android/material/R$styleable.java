/*
 * Holds a fixed table of named int values: scalar constants from 0 to 64 and int arrays whose
 * elements are listed in ascending order, with no value repeated inside one array. Nothing here
 * computes anything or changes state, and the class has no methods, so callers only read its
 * static fields. The scalar fields are compile-time constants, so javac copies their values into
 * every class that reads them. The arrays, by contrast, are created once, when the class is
 * initialized. Because copied constants stay inside already-compiled callers, a changed value
 * reaches those callers only after they are recompiled.
 */
package com.google.android.material;

/**
 * Declared final, and with only a private constructor, so it can be neither subclassed nor
 * instantiated; every use goes through its static members.
 */
public final class R$styleable {
  /**
   * Single capital-letter names do not form one sequence. A and B (5 and 6) follow v, w, x, y and
   * z (0 to 4), while D through K run from 1 to 8 and O through Z run from 0 to 11. Many names
   * therefore share a value: A, H, T and c5 all hold 5, and each can be changed without affecting
   * the others.
   */
  public static final int A = 5;

  /**
   * A0 continues the run of names ending in 0 that starts at i0 = 0 and rises by one per letter
   * through z0 = 17. For example, p0 is the eighth name after i0, so it holds 7.
   */
  public static final int A0 = 18;

  /**
   * A2 = 16 closes the run k2 = 0 through z2 = 15. After it, B2 and C2 hold 19 and 20, so
   * neighbouring names do not always differ by one.
   */
  public static final int A2 = 16;

  /**
   * This sits inside the longest run in the class, which starts at X4 = 0, passes Y4 = 1, Z4 = 2
   * and a5 = 3 through z5 = 28, and ends at Z5 = 54. M is twelve letters after A, so M5 holds 29
   * plus 12, which is 41.
   */
  public static final int A5 = 29;

  public static final int B = 6;

  public static final int B0 = 19;

  public static final int B1 = 0;

  public static final int B2 = 19;

  /**
   * B5 is one more than A5. Each capital letter after A adds one to the value of names ending in
   * 5.
   */
  public static final int B5 = 30;

  public static final int C0 = 20;

  public static final int C1 = 1;

  public static final int C2 = 20;

  public static final int C5 = 31;

  /**
   * D through K take 1 to 8 in letter order. No int constant is named C, because C names an int
   * array further down, and a Java class may declare only one field per name.
   */
  public static final int D = 1;

  public static final int D0 = 21;

  public static final int D5 = 32;

  public static final int E = 2;

  public static final int E0 = 22;

  /**
   * E2, F2 and G2 hold 0, 1 and 2. A separate group, I2 through L2, holds 1 to 4, and then M2
   * jumps to 6.
   */
  public static final int E2 = 0;

  public static final int E5 = 33;

  public static final int F = 3;

  public static final int F0 = 23;

  /**
   * F1 stands alone at 0. It has no neighbour ending in 1 that continues it with 1.
   */
  public static final int F1 = 0;

  public static final int F2 = 1;

  public static final int F5 = 34;

  public static final int G = 4;

  public static final int G0 = 24;

  public static final int G2 = 2;

  public static final int G5 = 35;

  public static final int H = 5;

  public static final int H0 = 25;

  /**
   * H1 and I1 form a pair holding 0 and 1, the same two values that B1 and C1 hold.
   */
  public static final int H1 = 0;

  /**
   * H4 = 0 starts a run that adds one per capital letter up to R4 = 10. After that the step
   * widens: S4 is 12 and T4 is 14.
   */
  public static final int H4 = 0;

  public static final int H5 = 36;

  public static final int I = 6;

  public static final int I0 = 26;

  public static final int I1 = 1;

  public static final int I2 = 1;

  public static final int I4 = 1;

  public static final int I5 = 37;

  public static final int J = 7;

  public static final int J0 = 27;

  public static final int J2 = 2;

  public static final int J4 = 2;

  public static final int J5 = 38;

  public static final int K = 8;

  public static final int K0 = 28;

  public static final int K2 = 3;

  public static final int K4 = 3;

  public static final int K5 = 39;

  public static final int L0 = 29;

  public static final int L2 = 4;

  public static final int L4 = 4;

  public static final int L5 = 40;

  public static final int M0 = 30;

  /**
   * M1, N1 and O1 hold 0, 1 and 2, one per letter.
   */
  public static final int M1 = 0;

  public static final int M2 = 6;

  public static final int M4 = 5;

  public static final int M5 = 41;

  public static final int N0 = 31;

  public static final int N1 = 1;

  public static final int N2 = 7;

  public static final int N4 = 6;

  public static final int N5 = 42;

  /**
   * O = 0 begins the single-letter run that reaches Z = 11. For example, U is six letters after O,
   * so it holds 6.
   */
  public static final int O = 0;

  public static final int O0 = 32;

  public static final int O1 = 2;

  public static final int O2 = 8;

  public static final int O4 = 7;

  public static final int O5 = 43;

  public static final int P = 1;

  public static final int P0 = 33;

  public static final int P2 = 9;

  public static final int P4 = 8;

  public static final int P5 = 44;

  public static final int Q = 2;

  public static final int Q0 = 34;

  public static final int Q4 = 9;

  public static final int Q5 = 45;

  public static final int R = 3;

  public static final int R0 = 35;

  /**
   * R2 = 0 starts a run through Z2 = 8 that crosses into the names ending in 3 with a3 = 9.
   */
  public static final int R2 = 0;

  public static final int R4 = 10;

  public static final int R5 = 46;

  public static final int S = 4;

  public static final int S0 = 36;

  public static final int S2 = 1;

  /**
   * S3 and Y3 are each 0, and neither has a neighbour holding 1.
   */
  public static final int S3 = 0;

  public static final int S4 = 12;

  public static final int S5 = 47;

  public static final int T = 5;

  public static final int T0 = 37;

  public static final int T2 = 2;

  public static final int T4 = 14;

  public static final int T5 = 48;

  public static final int U = 6;

  /**
   * U0 holds 39, two more than T0 = 37. The names from V0 onward then step by one again, to W0 =
   * 41.
   */
  public static final int U0 = 39;

  public static final int U2 = 3;

  public static final int U5 = 49;

  public static final int V = 7;

  public static final int V0 = 40;

  public static final int V2 = 4;

  public static final int V4 = 0;

  public static final int V5 = 50;

  public static final int W = 8;

  public static final int W0 = 41;

  public static final int W2 = 5;

  public static final int W5 = 51;

  public static final int X = 9;

  public static final int X2 = 6;

  /**
   * X4 = 0 is the first name of the run that ends at Z5 = 54, covering 55 names in all.
   */
  public static final int X4 = 0;

  public static final int X5 = 52;

  public static final int Y = 10;

  /**
   * Y0 = 0 and Z0 = 1 lead into a1 = 2 through e1 = 6, so this sequence crosses from names ending
   * in 0 to names ending in 1. For example, c1 is two letters after a1, so it holds 2 plus 2,
   * which is 4.
   */
  public static final int Y0 = 0;

  public static final int Y2 = 7;

  public static final int Y3 = 0;

  public static final int Y4 = 1;

  public static final int Y5 = 53;

  public static final int Z = 11;

  public static final int Z0 = 1;

  public static final int Z2 = 8;

  public static final int Z4 = 2;

  public static final int Z5 = 54;

  /**
   * a0 through e0 hold 12 to 16. These values overlap those of u0 through y0, which hold the same
   * five values under other names.
   */
  public static final int a0 = 12;

  public static final int a1 = 2;

  public static final int a3 = 9;

  public static final int a5 = 3;

  /**
   * a6 = 57 starts a run of eight names that ends at h6 = 64, the largest value of any scalar
   * field here. No name holds 55 or 56.
   */
  public static final int a6 = 57;

  public static final int b0 = 13;

  public static final int b1 = 3;

  /**
   * b4 through k4 count from 0 to 9 in letter order.
   */
  public static final int b4 = 0;

  public static final int b5 = 4;

  public static final int b6 = 58;

  public static final int c0 = 14;

  public static final int c1 = 4;

  /**
   * c2 and d2 form a pair holding 0 and 1, and i2 stands alone at 0.
   */
  public static final int c2 = 0;

  public static final int c4 = 1;

  public static final int c5 = 5;

  public static final int c6 = 59;

  public static final int d0 = 15;

  public static final int d1 = 5;

  public static final int d2 = 1;

  /**
   * Names ending in 3 come in short groups that each restart at 0: d3 and e3, g3 and h3, j3 and
   * k3, m3 to o3, q3 to s3, u3 and v3, and x3 to z3.
   */
  public static final int d3 = 0;

  public static final int d4 = 2;

  public static final int d5 = 6;

  public static final int d6 = 60;

  public static final int e0 = 16;

  public static final int e1 = 6;

  public static final int e3 = 1;

  public static final int e4 = 3;

  public static final int e5 = 7;

  public static final int e6 = 61;

  public static final int f4 = 4;

  public static final int f5 = 8;

  public static final int f6 = 62;

  public static final int g3 = 0;

  public static final int g4 = 5;

  public static final int g5 = 9;

  public static final int g6 = 63;

  public static final int h1 = 0;

  public static final int h3 = 1;

  public static final int h4 = 6;

  public static final int h5 = 10;

  public static final int h6 = 64;

  public static final int i0 = 0;

  public static final int i1 = 1;

  public static final int i2 = 0;

  public static final int i4 = 7;

  public static final int i5 = 11;

  public static final int j0 = 1;

  public static final int j3 = 0;

  public static final int j4 = 8;

  public static final int j5 = 12;

  /**
   * j6, k6 and l6 restart at 0, 1 and 2, even though a6 to h6 hold 57 to 64. The suffix of a name
   * therefore does not show which run it belongs to.
   */
  public static final int j6 = 0;

  public static final int k0 = 2;

  public static final int k1 = 0;

  public static final int k2 = 0;

  public static final int k3 = 1;

  public static final int k4 = 9;

  public static final int k5 = 13;

  public static final int k6 = 1;

  public static final int l0 = 3;

  public static final int l1 = 1;

  public static final int l2 = 1;

  public static final int l5 = 14;

  public static final int l6 = 2;

  public static final int m0 = 4;

  public static final int m1 = 2;

  public static final int m2 = 2;

  public static final int m3 = 0;

  public static final int m5 = 15;

  /**
   * n and o hold 0 and 1, a pair separate from the run that starts at v.
   */
  public static final int n = 0;

  public static final int n0 = 5;

  public static final int n2 = 3;

  public static final int n3 = 1;

  public static final int n5 = 16;

  public static final int o = 1;

  public static final int o0 = 6;

  public static final int o2 = 4;

  public static final int o3 = 2;

  public static final int o5 = 17;

  public static final int p0 = 7;

  public static final int p2 = 5;

  /**
   * p4 through w4 count from 0 to 7 in letter order.
   */
  public static final int p4 = 0;

  public static final int p5 = 18;

  public static final int q0 = 8;

  public static final int q2 = 6;

  public static final int q3 = 0;

  public static final int q4 = 1;

  public static final int q5 = 19;

  public static final int r0 = 9;

  public static final int r2 = 7;

  public static final int r3 = 1;

  public static final int r4 = 2;

  public static final int r5 = 20;

  public static final int s0 = 10;

  public static final int s2 = 8;

  public static final int s3 = 2;

  public static final int s4 = 3;

  public static final int s5 = 21;

  public static final int t0 = 11;

  public static final int t2 = 9;

  public static final int t4 = 4;

  public static final int t5 = 22;

  public static final int u0 = 12;

  public static final int u2 = 10;

  public static final int u3 = 0;

  public static final int u4 = 5;

  public static final int u5 = 23;

  /**
   * v = 0 starts a run through z = 4 that carries on into A = 5 and B = 6.
   */
  public static final int v = 0;

  public static final int v0 = 13;

  public static final int v2 = 11;

  public static final int v3 = 1;

  public static final int v4 = 6;

  public static final int v5 = 24;

  public static final int w = 1;

  public static final int w0 = 14;

  public static final int w2 = 12;

  public static final int w4 = 7;

  public static final int w5 = 25;

  public static final int x = 2;

  public static final int x0 = 15;

  public static final int x2 = 13;

  public static final int x3 = 0;

  public static final int x5 = 26;

  public static final int y = 3;

  public static final int y0 = 16;

  public static final int y2 = 14;

  public static final int y3 = 1;

  public static final int y5 = 27;

  public static final int z = 4;

  public static final int z0 = 17;

  public static final int z2 = 15;

  public static final int z3 = 2;

  public static final int z5 = 28;

  /**
   * Holds 29 values at indices 0 to 28, in ascending order. Its first two values are also the
   * first two elements of e.
   */
  public static final int[] a = new int[] {
      2130968655, 2130968662, 2130968663, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
      2130968964, 2130969002, 2130969020, 2130969021, 2130969083, 2130969175, 2130969182, 2130969206,
      2130969207, 2130969221, 2130969238, 2130969268, 2130969502, 2130969632, 2130969685, 2130969692,
      2130969693, 2130970101, 2130970105, 2130970220, 2130970232
  };

  /**
   * Holds one value, so 0 is its only valid index. The same value is the first element of w1 and
   * of a2.
   */
  public static final int[] b = new int[] {
      16842931
  };

  /**
   * Its single value is also the first element of g0, and it appears among the elements of r1, s1,
   * u1, n6 and W4.
   */
  public static final int[] c = new int[] {
      16843071
  };

  /**
   * Has length zero. A loop over it runs no times, and reading any index, including d[0], throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] d = new int[0];

  /**
   * Holds six values in ascending order. Index 0 and index 1 hold the same values as a[0] and
   * a[1].
   */
  public static final int[] e = new int[] {
      2130968655, 2130968662, 2130968916, 2130969175, 2130970105, 2130970232
  };

  public static final int[] f = new int[] {
      2130969105, 2130969244
  };

  /**
   * Holds eight values. Its first value, below 17 million, also appears in u6 and E4, and the
   * remaining seven are above 2.13 billion.
   */
  public static final int[] g = new int[] {
      16842994, 2130968756, 2130968757, 2130969491, 2130969492, 2130969628, 2130969996, 2130969998
  };

  /**
   * h and z4 list the same six values in the same order, but each new expression creates its own
   * array object. Writing an element of one therefore leaves the other unchanged.
   */
  public static final int[] h = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * The value at index 1 also fills j[0] and the single slot of A4.
   */
  public static final int[] i = new int[] {
      16842960, 16843161
  };

  public static final int[] j = new int[] {
      16843161, 16843849, 16843850, 16843851
  };

  /**
   * Holds eight values: three below 17 million, then five above 2.13 billion, keeping the whole
   * array ascending.
   */
  public static final int[] k = new int[] {
      16842964, 16843919, 16844096, 2130969083, 2130969106, 2130969479, 2130969480, 2130970092
  };

  public static final int[] l = new int[] {
      2130970086, 2130970087, 2130970089, 2130970090
  };

  public static final int[] m = new int[] {
      2130969473, 2130969474
  };

  /**
   * Holds four values, the first below 17 million and the other three above 2.13 billion.
   */
  public static final int[] p = new int[] {
      16843033, 2130970017, 2130970218, 2130970219
  };

  public static final int[] q = new int[] {
      16843074, 2130970210, 2130970211, 2130970212
  };

  public static final int[] r = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  /**
   * Holds 21 values. Its first element is also the first element of r, h0, i6, n6 and p3.
   */
  public static final int[] s = new int[] {
      16842804, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130969066, 2130969067,
      2130969068, 2130969069, 2130969071, 2130969072, 2130969073, 2130969074, 2130969130, 2130969154,
      2130969163, 2130969394, 2130969482, 2130970150, 2130970185
  };

  /**
   * Runs in ascending order from 16842839 to 2130970339. Any value inserted must go at the
   * position that keeps this order, like every other array in the class.
   */
  public static final int[] t = new int[] {
      16842839, 16842926, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
      2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968604,
      2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
      2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620,
      2130968621, 2130968622, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968648,
      2130968732, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968758, 2130968759,
      2130968861, 2130968870, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
      2130968930, 2130968937, 2130968938, 2130968944, 2130968974, 2130969017, 2130969018, 2130969019,
      2130969025, 2130969027, 2130969077, 2130969078, 2130969080, 2130969081, 2130969082, 2130969206,
      2130969232, 2130969487, 2130969488, 2130969489, 2130969490, 2130969493, 2130969494, 2130969495,
      2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969660, 2130969661,
      2130969662, 2130969684, 2130969686, 2130969706, 2130969709, 2130969710, 2130969711, 2130969906,
      2130969921, 2130969924, 2130969925, 2130970008, 2130970009, 2130970116, 2130970161, 2130970163,
      2130970164, 2130970165, 2130970167, 2130970168, 2130970169, 2130970170, 2130970179, 2130970180,
      2130970234, 2130970235, 2130970236, 2130970237, 2130970268, 2130970330, 2130970331, 2130970332,
      2130970333, 2130970334, 2130970335, 2130970336, 2130970337, 2130970338, 2130970339
  };

  public static final int[] u = new int[] {
      2130968656, 2130968666, 2130968668, 2130969208, 2130969574, 2130969639, 2130970267
  };

  /**
   * Holds nine values, one below 17 million followed by eight above 2.13 billion.
   */
  public static final int[] C = new int[] {
      16843065, 2130969180, 2130969239, 2130969589, 2130969985, 2130969987, 2130970244, 2130970247,
      2130970249
  };

  /**
   * Holds eleven values. Its last three, 2130969652, 2130969654 and 2130969655, also appear in N
   * and S1.
   */
  public static final int[] L = new int[] {
      2130968664, 2130969083, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969183,
      2130969652, 2130969654, 2130969655
  };

  public static final int[] M = new int[] {
      2130969263
  };

  /**
   * Holds 18 values at indices 0 to 17. Indices 12 to 15 hold exactly the four values of S1, and
   * indices 16 and 17 hold the two values of i3.
   */
  public static final int[] N = new int[] {
      16843039, 16843840, 2130968664, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703,
      2130968705, 2130968706, 2130968707, 2130969169, 2130969652, 2130969654, 2130969655, 2130969658,
      2130969953, 2130969956
  };

  public static final int[] f0 = new int[] {
      2130968633
  };

  /**
   * Holds 13 values. The first is also c's only value.
   */
  public static final int[] g0 = new int[] {
      16843071, 16843072, 2130968841, 2130968842, 2130968843, 2130968845, 2130968846, 2130968847,
      2130968965, 2130968966, 2130968968, 2130968969, 2130968971
  };

  /**
   * Holds 42 values at indices 0 to 41. The first seven are below 17 million and the other 35 are
   * above 2.13 billion.
   */
  public static final int[] h0 = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968864, 2130968865,
      2130968868, 2130968869, 2130968871, 2130968872, 2130968873, 2130968875, 2130968876, 2130968877,
      2130968878, 2130968879, 2130968880, 2130968881, 2130968886, 2130968887, 2130968888, 2130968890,
      2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130969097,
      2130969181, 2130969222, 2130969226, 2130969722, 2130969953, 2130969956, 2130969992, 2130970181,
      2130970191
  };

  /**
   * Holds seven values. Two of them, 2130969927 and 2130970000, are also the last two elements of
   * D2.
   */
  public static final int[] X0 = new int[] {
      2130968863, 2130968882, 2130968883, 2130968884, 2130969927, 2130969999, 2130970000
  };

  public static final int[] f1 = new int[] {
      2130969240, 2130969242, 2130969243
  };

  public static final int[] g1 = new int[] {
      2130968905, 2130968908
  };

  /**
   * Holds three values. The middle one, 2130969566, is R3's only value.
   */
  public static final int[] j1 = new int[] {
      2130968906, 2130969566, 2130969928
  };

  /**
   * Holds 20 values, all above 2.13 billion, in ascending order.
   */
  public static final int[] n1 = new int[] {
      2130968920, 2130968921, 2130968972, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
      2130969113, 2130969114, 2130969117, 2130969165, 2130969578, 2130969901, 2130969903, 2130970093,
      2130970220, 2130970222, 2130970223, 2130970233
  };

  public static final int[] o1 = new int[] {
      2130969403, 2130969404
  };

  /**
   * Holds three values. Its first equals the first element of Q1.
   */
  public static final int[] p1 = new int[] {
      16843173, 16843551, 2130968634
  };

  /**
   * Holds four values. Its third, 2130968760, is also the first element of c3 and f3.
   */
  public static final int[] q1 = new int[] {
      16843015, 2130968754, 2130968760, 2130968761
  };

  /**
   * Shares most of its values with u1 but is not equal to it. For example, u1 contains 16843189
   * and 16843190, and this array contains neither.
   */
  public static final int[] r1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
      16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968637, 2130968638,
      2130968694, 2130968695, 2130968696, 2130968860, 2130968954, 2130968955, 2130969065, 2130969134,
      2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142,
      2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151,
      2130969152, 2130969171, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410,
      2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418,
      2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426,
      2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434,
      2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442,
      2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450,
      2130969452, 2130969453, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462,
      2130969463, 2130969466, 2130969478, 2130969622, 2130969623, 2130969668, 2130969675, 2130969682,
      2130969699, 2130969700, 2130969701, 2130970252, 2130970254, 2130970256, 2130970273
  };

  public static final int[] s1 = new int[] {
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
      16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
      16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968694, 2130968695, 2130968696,
      2130968860, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968951, 2130968954,
      2130968955, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140,
      2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149,
      2130969150, 2130969151, 2130969152, 2130969171, 2130969396, 2130969405, 2130969406, 2130969407,
      2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415,
      2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422, 2130969423,
      2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
      2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
      2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446, 2130969447,
      2130969448, 2130969449, 2130969450, 2130969452, 2130969453, 2130969457, 2130969458, 2130969459,
      2130969460, 2130969461, 2130969462, 2130969463, 2130969466, 2130969471, 2130969478
  };

  public static final int[] t1 = new int[] {
      2130968957, 2130969679
  };

  /**
   * Lists, like r1, its values below 17 million first and those above 2.13 billion after them, in
   * ascending order throughout.
   */
  public static final int[] u1 = new int[] {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
      16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
      16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
      2130968637, 2130968638, 2130968694, 2130968695, 2130968696, 2130968860, 2130968950, 2130968954,
      2130968955, 2130969016, 2130969065, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
      2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
      2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969171, 2130969405, 2130969406,
      2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414,
      2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
      2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431,
      2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439,
      2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969447, 2130969448,
      2130969449, 2130969450, 2130969452, 2130969453, 2130969457, 2130969458, 2130969459, 2130969460,
      2130969461, 2130969462, 2130969463, 2130969466, 2130969478, 2130969622, 2130969623, 2130969668,
      2130969675, 2130969682, 2130969701, 2130970254, 2130970256
  };

  public static final int[] v1 = new int[] {
      2130969287, 2130970091
  };

  /**
   * Holds seven values. Its first equals b's single value.
   */
  public static final int[] w1 = new int[] {
      16842931, 2130969400, 2130969401, 2130969402, 2130969451, 2130969464, 2130969465
  };

  /**
   * Holds eleven values. After 2130968646 come 2130968996 through 2130969001 with no gaps, then
   * 2130969003 through 2130969005.
   */
  public static final int[] x1 = new int[] {
      2130968646, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969003,
      2130969004, 2130969005, 2130969587
  };

  public static final int[] y1 = new int[] {
      2130968643, 2130968644, 2130968691, 2130968923, 2130969070, 2130969168, 2130970007, 2130970198
  };

  public static final int[] z1 = new int[] {
      2130968919, 2130969083, 2130969115, 2130969181, 2130969992, 2130969997
  };

  /**
   * Holds two values. The first is also the only element of E1.
   */
  public static final int[] A1 = new int[] {
      2130968697, 2130968698
  };

  /**
   * Holds 17 values. 2130969953 and 2130969956 appear next to each other near its end.
   */
  public static final int[] D1 = new int[] {
      16842766, 2130968664, 2130968665, 2130968731, 2130969083, 2130969097, 2130969123, 2130969124,
      2130969181, 2130969220, 2130969576, 2130969691, 2130969722, 2130969953, 2130969956, 2130969992,
      2130970264
  };

  public static final int[] E1 = new int[] {
      2130968697
  };

  public static final int[] G1 = new int[] {
      2130969277, 2130969483
  };

  /**
   * Holds seven values with no gaps, from 2130969155 through 2130969161, so each element is one
   * more than the element before it.
   */
  public static final int[] J1 = new int[] {
      2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161
  };

  /**
   * Holds ten values: five below 17 million, then five above 2.13 billion.
   */
  public static final int[] K1 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969153, 2130969162, 2130969163, 2130969164,
      2130970261
  };

  public static final int[] L1 = new int[] {
      16843017, 16843264, 2130969166
  };

  /**
   * Holds twelve values, all below 17 million. It has no element above 2.13 billion.
   */
  public static final int[] P1 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
      16844049, 16844050, 16844051
  };

  public static final int[] Q1 = new int[] {
      16843173, 16844052
  };

  public static final int[] R1 = new int[] {
      2130968636, 2130968717, 2130968748, 2130968973, 2130968993, 2130969233, 2130969234, 2130969235,
      2130969236, 2130969649, 2130969724, 2130969725, 2130969898, 2130970275
  };

  /**
   * Holds four values, found in N at indices 12 to 15.
   */
  public static final int[] S1 = new int[] {
      2130969652, 2130969654, 2130969655, 2130969658
  };

  /**
   * Holds 19 values. The first twelve are below 17 million.
   */
  public static final int[] T1 = new int[] {
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
      16843560, 16843770, 16843840, 2130968995, 2130969167, 2130969622, 2130969624, 2130970252, 2130970254,
      2130970256
  };

  /**
   * Holds 21 values, as W1 does, but the two arrays are not equal: this one holds 2130970283 and
   * lacks 2130970277, and W1 is the reverse.
   */
  public static final int[] U1 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968995, 2130969167, 2130969622, 2130969624, 2130970254, 2130970256, 2130970278,
      2130970279, 2130970280, 2130970282, 2130970283
  };

  public static final int[] V1 = new int[] {
      2130968995, 2130969065, 2130969167, 2130969285, 2130969624, 2130969668, 2130969670, 2130969671,
      2130969672, 2130969673, 2130970001, 2130970254
  };

  public static final int[] W1 = new int[] {
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
      16843840, 2130968995, 2130969167, 2130969622, 2130969624, 2130970254, 2130970256, 2130970277,
      2130970278, 2130970279, 2130970280, 2130970282
  };

  /**
   * Holds 13 values, all above 2.13 billion.
   */
  public static final int[] X1 = new int[] {
      2130969167, 2130969624, 2130969625, 2130969626, 2130969641, 2130969643, 2130969644, 2130970258,
      2130970259, 2130970260, 2130970270, 2130970271, 2130970272
  };

  public static final int[] Y1 = new int[] {
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
      2130968694, 2130968695, 2130968696, 2130968860, 2130968954, 2130968955, 2130969171, 2130969405,
      2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413,
      2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
      2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
      2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437,
      2130969438, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445, 2130969446,
      2130969447, 2130969448, 2130969449, 2130969450, 2130969452, 2130969453, 2130969457, 2130969458,
      2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969466, 2130969478, 2130969575,
      2130969581, 2130969588, 2130969592
  };

  /**
   * Holds nine values, five below 17 million and four above 2.13 billion.
   */
  public static final int[] Z1 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130969021, 2130969026, 2130969584, 2130969991
  };

  public static final int[] a2 = new int[] {
      16842931, 16842996, 16842997, 16843137
  };

  public static final int[] b2 = new int[] {
      2130969237, 2130969241
  };

  public static final int[] e2 = new int[] {
      16843436, 16843437
  };

  /**
   * Holds four values with no gaps, 2130968657 through 2130968660.
   */
  public static final int[] f2 = new int[] {
      2130968657, 2130968658, 2130968659, 2130968660
  };

  /**
   * Holds five values with no gaps, 2130969543 through 2130969547.
   */
  public static final int[] g2 = new int[] {
      2130969543, 2130969544, 2130969545, 2130969546, 2130969547
  };

  /**
   * Its single value also appears in Z3.
   */
  public static final int[] h2 = new int[] {
      16843296
  };

  /**
   * Holds 21 values. 2130969953 and 2130969956 come just before its last two elements.
   */
  public static final int[] j2 = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968981,
      2130969083, 2130969221, 2130969223, 2130969224, 2130969225, 2130969227, 2130969228, 2130969722,
      2130969953, 2130969956, 2130970094, 2130970095
  };

  public static final int[] D2 = new int[] {
      2130968862, 2130969927, 2130970000
  };

  /**
   * Holds ten values. The last, 2130970346, is the largest literal in the class, and it is still
   * 16,513,301 below Integer.MAX_VALUE (2147483647), so every literal here fits in an int.
   */
  public static final int[] H2 = new int[] {
      16843277, 2130969006, 2130969007, 2130969008, 2130969009, 2130969637, 2130969708, 2130970344,
      2130970345, 2130970346
  };

  public static final int[] Q2 = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130969261, 2130969270, 2130969271, 2130969278,
      2130969279, 2130969283
  };

  public static final int[] b3 = new int[] {
      16843237, 2130968844, 2130968864, 2130968866, 2130968867, 2130968868, 2130969722, 2130969953,
      2130969956, 2130970088, 2130970094, 2130970095
  };

  /**
   * c3 and f3 hold the same two values in the same order, but as separate array objects. Their
   * second value is also D4's only element.
   */
  public static final int[] c3 = new int[] {
      2130968760, 2130970265
  };

  public static final int[] f3 = new int[] {
      2130968760, 2130970265
  };

  public static final int[] i3 = new int[] {
      2130969953, 2130969956
  };

  /**
   * l3 and p3 each hold three values and differ only in the first. Their last two, 16844159 and
   * 2130969482, are the same.
   */
  public static final int[] l3 = new int[] {
      16843958, 16844159, 2130969482
  };

  public static final int[] p3 = new int[] {
      16842804, 16844159, 2130969482
  };

  public static final int[] t3 = new int[] {
      2130968907, 2130969286
  };

  public static final int[] w3 = new int[] {
      2130969631, 2130970102, 2130970221
  };

  /**
   * Holds six values, all below 17 million.
   */
  public static final int[] A3 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Holds 23 values: thirteen below 17 million, then ten above 2.13 billion.
   */
  public static final int[] B3 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
      16843235, 16843236, 16843237, 16843375, 2130968603, 2130968623, 2130968625, 2130968635, 2130968958,
      2130969227, 2130969228, 2130969640, 2130969986, 2130970239
  };

  public static final int[] C3 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969690, 2130970099
  };

  /**
   * Holds six values with no gaps, 2130969593 through 2130969598.
   */
  public static final int[] D3 = new int[] {
      2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598
  };

  public static final int[] E3 = new int[] {
      2130968637, 2130968638, 2130969065, 2130969621, 2130969623, 2130969668, 2130969699, 2130969700,
      2130969701, 2130970254
  };

  public static final int[] F3 = new int[] {
      2130969642, 2130969645
  };

  public static final int[] G3 = new int[] {
      2130968641, 2130968994, 2130969396, 2130969599, 2130969622, 2130969993
  };

  public static final int[] H3 = new int[] {
      2130969010, 2130969397
  };

  /**
   * Holds three values with no gaps, 2130970147 through 2130970149.
   */
  public static final int[] I3 = new int[] {
      2130970147, 2130970148, 2130970149
  };

  public static final int[] J3 = new int[] {
      2130968664, 2130969083, 2130969260, 2130969265, 2130969266, 2130969269, 2130969281, 2130969282,
      2130969283, 2130969393, 2130969585
  };

  public static final int[] K3 = new int[] {
      2130969174, 2130969586
  };

  /**
   * Holds 23 values. Its first three are below 17 million.
   */
  public static final int[] L3 = new int[] {
      16842964, 16842973, 16843039, 2130969083, 2130969174, 2130969260, 2130969262, 2130969264,
      2130969265, 2130969266, 2130969267, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
      2130969275, 2130969276, 2130969280, 2130969283, 2130969585, 2130969953, 2130969956
  };

  public static final int[] M3 = new int[] {
      2130968904, 2130970146
  };

  /**
   * Holds 19 values, all above 2.13 billion. Its run 2130970011 through 2130970015 has no gaps.
   */
  public static final int[] N3 = new int[] {
      2130968647, 2130969062, 2130969063, 2130969064, 2130969481, 2130969571, 2130969580, 2130969627,
      2130969635, 2130969647, 2130969723, 2130970011, 2130970012, 2130970013, 2130970014, 2130970015,
      2130970240, 2130970241, 2130970242
  };

  public static final int[] O3 = new int[] {
      16843126, 16843465, 2130969648
  };

  public static final int[] P3 = new int[] {
      2130970085
  };

  /**
   * Holds five values, two below 17 million and three above 2.13 billion.
   */
  public static final int[] Q3 = new int[] {
      16842972, 16843551, 2130969439, 2130969622, 2130970273
  };

  public static final int[] R3 = new int[] {
      2130969566
  };

  public static final int[] T3 = new int[] {
      2130969590, 2130970266
  };

  public static final int[] U3 = new int[] {
      2130969651, 2130969657
  };

  public static final int[] V3 = new int[] {
      16842948, 16842987, 16842993, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
      2130969398, 2130969721, 2130970006, 2130970076
  };

  public static final int[] W3 = new int[] {
      2130969246
  };

  public static final int[] X3 = new int[] {
      2130968704
  };

  /**
   * Holds 17 values, four of them below 17 million.
   */
  public static final int[] Z3 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130968909, 2130968949, 2130969011, 2130969170,
      2130969229, 2130969395, 2130969702, 2130969703, 2130969904, 2130969905, 2130970100, 2130970109,
      2130970274
  };

  /**
   * Holds ten values. The run 2130968976 to 2130968986 skips 2130968981, which is the only value
   * of that range missing.
   */
  public static final int[] a4 = new int[] {
      2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968982, 2130968983, 2130968984,
      2130968985, 2130968986
  };

  public static final int[] l4 = new int[] {
      2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130969953,
      2130969956, 2130970094, 2130970095
  };

  /**
   * Holds 22 values. The first five are below 17 million.
   */
  public static final int[] m4 = new int[] {
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969172, 2130969173, 2130969391, 2130969392,
      2130970199, 2130970200, 2130970201, 2130970202, 2130970203, 2130970207, 2130970208, 2130970209,
      2130970213, 2130970244, 2130970245, 2130970246, 2130970248
  };

  /**
   * Holds three values with no gaps, 2130970003 through 2130970005.
   */
  public static final int[] n4 = new int[] {
      2130970003, 2130970004, 2130970005
  };

  public static final int[] o4 = new int[] {
      16843039, 2130968624, 2130968639, 2130968661, 2130968664, 2130968665, 2130969083, 2130969572
  };

  public static final int[] x4 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130969685
  };

  public static final int[] y4 = new int[] {
      16842960, 2130968956
  };

  /**
   * Matches h element by element, and like h it is its own array object.
   */
  public static final int[] z4 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  public static final int[] A4 = new int[] {
      16843161
  };

  public static final int[] B4 = new int[] {
      2130969012
  };

  public static final int[] C4 = new int[] {
      16843044, 16843045, 16843074, 2130969995, 2130970010, 2130970114, 2130970115, 2130970117,
      2130970204, 2130970205, 2130970206, 2130970243, 2130970250, 2130970251
  };

  public static final int[] D4 = new int[] {
      2130970265
  };

  public static final int[] E4 = new int[] {
      16842754, 16842994, 16843087
  };

  /**
   * Holds 26 values at indices 0 to 25, rising by one from 2130970118. The only skipped value is
   * 2130970141, so from index 23 on each element is one higher than its index alone would give.
   */
  public static final int[] F4 = new int[] {
      2130970118, 2130970119, 2130970120, 2130970121, 2130970122, 2130970123, 2130970124, 2130970125,
      2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133,
      2130970134, 2130970135, 2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970142,
      2130970143, 2130970144
  };

  /**
   * Holds 16 values: twelve below 17 million, then four above 2.13 billion.
   */
  public static final int[] G4 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
      16843108, 16843692, 16844165, 2130969154, 2130969163, 2130970150, 2130970185
  };

  public static final int[] U4 = new int[] {
      2130970183
  };

  /**
   * Holds 65 values at indices 0 to 64. Near index 55, 2130969953 and 2130969956 sit next to each
   * other, as they do in i3.
   */
  public static final int[] W4 = new int[] {
      16842766, 16842906, 16843039, 16843071, 16843088, 2130968737, 2130968738, 2130968739, 2130968740,
      2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968987,
      2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130969088, 2130969089, 2130969090,
      2130969091, 2130969092, 2130969093, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
      2130969103, 2130969104, 2130969107, 2130969176, 2130969177, 2130969178, 2130969179, 2130969184,
      2130969187, 2130969189, 2130969190, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667,
      2130969676, 2130969677, 2130969678, 2130969687, 2130969688, 2130969689, 2130969953, 2130969956,
      2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970106, 2130970107, 2130970108
  };

  /**
   * Holds three values. Its first also begins s, r, h0, n6 and p3.
   */
  public static final int[] i6 = new int[] {
      16842804, 2130969095, 2130969096
  };

  /**
   * Holds 30 values at indices 0 to 29. The two below 17 million come first.
   */
  public static final int[] m6 = new int[] {
      16842927, 16843072, 2130968755, 2130968917, 2130968918, 2130968959, 2130968960, 2130968961,
      2130968962, 2130968963, 2130968964, 2130969502, 2130969503, 2130969573, 2130969585, 2130969629,
      2130969630, 2130969685, 2130970101, 2130970103, 2130970104, 2130970220, 2130970224, 2130970225,
      2130970226, 2130970227, 2130970228, 2130970229, 2130970230, 2130970231
  };

  public static final int[] n6 = new int[] {
      16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664
  };

  /**
   * Holds twelve values. Its first eleven are below 17 million.
   */
  public static final int[] o6 = new int[] {
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
      16843770, 16843840, 2130970252
  };

  public static final int[] p6 = new int[] {
      16842960, 2130968654, 2130968952, 2130968953, 2130969079, 2130969397, 2130969619, 2130969668,
      2130970077, 2130970253, 2130970255
  };

  /**
   * Holds five values. Its first, 2130968956, is also the second element of y4.
   */
  public static final int[] q6 = new int[] {
      2130968956, 2130969717, 2130969718, 2130969719, 2130969720
  };

  public static final int[] r6 = new int[] {
      16842752, 16842970, 2130969653, 2130969656, 2130970196
  };

  /**
   * Holds three values, each of which also appears in j2.
   */
  public static final int[] s6 = new int[] {
      16842964, 2130968664, 2130968665
  };

  /**
   * Its single value is also the first element of r1, s1, u1 and Y1.
   */
  public static final int[] t6 = new int[] {
      16842948
  };

  public static final int[] u6 = new int[] {
      16842960, 16842994, 16842995
  };

  /**
   * Private, so no instance of this class can be created from outside it.
   */
  private R$styleable() {}
}
