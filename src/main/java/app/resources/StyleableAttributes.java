/*
 * Pairs 27 int arrays of ids with a long list of int index constants that select positions in
 * them; the arrays are built once in the static block, while every index is a constant written
 * inline. Nothing in the code links an index to its array: the name carries only the value and a
 * counter separating equal values, so INDEX_7_1 through INDEX_7_8 are all 7. Each array is in
 * ascending order, and one id can sit at different positions in different arrays, so an index only
 * means something against the array it was chosen for.
 */
package app.resources;

// Attribute arrays are named after their first attribute id and their length;
// the int constants are indices into these arrays, named after their value.
public final class StyleableAttributes {
  /**
   * Because it is initialised inline, each INDEX field is a compile-time constant: the compiler
   * copies its value into every class that reads it, so an edit reaches only code that is
   * recompiled, and reading it does not trigger this class's static initialisation.
   */
  public static final int INDEX_7_1 = 7;

  public static final int INDEX_4_1 = 4;

  /**
   * 20 is in range only for arrays with more than 20 entries, here those of length 22, 23, 29, 30
   * and 127; used on ATTRS_010100DA_17 it would throw ArrayIndexOutOfBoundsException.
   */
  public static final int INDEX_20_1 = 20;

  public static final int INDEX_3_1 = 3;

  public static final int INDEX_4_2 = 4;

  public static final int INDEX_9_1 = 9;

  public static final int INDEX_1_1 = 1;

  public static final int INDEX_7_2 = 7;

  public static final int INDEX_9_2 = 9;

  public static final int INDEX_8_1 = 8;

  public static final int INDEX_5_1 = 5;

  public static final int INDEX_21_1 = 21;

  public static final int INDEX_12_1 = 12;

  /**
   * ATTRS fields have no initialiser, so each is a blank final that the static block must assign
   * exactly once; the compiler rejects the class if one is missed or set twice.
   */
  public static final int ATTRS_010102AC_2[];

  public static final int INDEX_6_1 = 6;

  public static final int INDEX_22_1 = 22;

  public static final int INDEX_22_2 = 22;

  public static final int INDEX_11_1 = 11;

  public static final int INDEX_0_1 = 0;

  public static final int INDEX_7_3 = 7;

  /**
   * 23 needs at least 24 entries, which only ATTRS_7F030059_29, ATTRS_010100AF_30 and
   * ATTRS_01010057_127 have; ATTRS_01010002_23 stops at index 22.
   */
  public static final int INDEX_23_1 = 23;

  public static final int INDEX_1_2 = 1;

  public static final int INDEX_2_1 = 2;

  public static final int INDEX_1_3 = 1;

  public static final int INDEX_8_2 = 8;

  public static final int INDEX_24_1 = 24;

  public static final int INDEX_1_4 = 1;

  public static final int INDEX_0_2 = 0;

  /**
   * Five of its six ids recur in ATTRS_01010002_23 at other positions: 16842766 is index 0 here
   * and index 1 there, 16843156 index 2 here and 4 there.
   */
  public static final int ATTRS_0101000E_6[];

  public static final int INDEX_9_3 = 9;

  public static final int INDEX_25_1 = 25;

  public static final int INDEX_13_1 = 13;

  /**
   * Any index of 30 or more, like 118, fits only ATTRS_01010057_127, the single array longer than
   * 30; there position 118 holds 2130904013.
   */
  public static final int INDEX_118_1 = 118;

  /**
   * One of three one-entry arrays, whose only valid index is 0, as given by any INDEX_0 constant.
   */
  public static final int ATTRS_0101013F_1[];

  public static final int INDEX_3_2 = 3;

  public static final int INDEX_0_3 = 0;

  public static final int INDEX_10_1 = 10;

  public static final int INDEX_26_1 = 26;

  public static final int INDEX_1_5 = 1;

  public static final int INDEX_11_2 = 11;

  public static final int INDEX_27_1 = 27;

  public static final int INDEX_2_2 = 2;

  public static final int INDEX_12_2 = 12;

  public static final int INDEX_28_1 = 28;

  public static final int INDEX_4_3 = 4;

  public static final int INDEX_4_4 = 4;

  public static final int INDEX_3_3 = 3;

  public static final int INDEX_13_2 = 13;

  /**
   * 29 is one past the end of ATTRS_7F030059_29, whose indices run 0 to 28, so it fits only
   * ATTRS_010100AF_30 and ATTRS_01010057_127.
   */
  public static final int INDEX_29_1 = 29;

  public static final int INDEX_3_4 = 3;

  public static final int INDEX_7_4 = 7;

  public static final int INDEX_4_5 = 4;

  public static final int INDEX_14_1 = 14;

  /**
   * Sorted like the rest, so 16842752, the id its name records, is also its smallest entry.
   */
  public static final int ATTRS_01010000_5[];

  public static final int INDEX_5_2 = 5;

  public static final int INDEX_15_1 = 15;

  public static final int INDEX_0_4 = 0;

  public static final int INDEX_5_3 = 5;

  public static final int INDEX_1_6 = 1;

  /**
   * Its highest valid index is 22, which INDEX_22_1, INDEX_22_2 and INDEX_22_3 supply; INDEX_23_1
   * would run past its end.
   */
  public static final int ATTRS_01010002_23[];

  public static final int INDEX_16_1 = 16;

  public static final int INDEX_4_6 = 4;

  public static final int INDEX_0_5 = 0;

  public static final int ATTRS_010100B2_5[];

  public static final int ATTRS_010100D4_3[];

  public static final int INDEX_1_7 = 1;

  public static final int INDEX_0_6 = 0;

  public static final int ATTRS_01010119_4[];

  public static final int INDEX_0_7 = 0;

  public static final int INDEX_5_4 = 5;

  public static final int INDEX_2_3 = 2;

  public static final int INDEX_1_8 = 1;

  public static final int INDEX_1_9 = 1;

  /**
   * Only ATTRS_01010057_127 is long enough for 86; its entry there is 2130903703.
   */
  public static final int INDEX_86_1 = 86;

  public static final int INDEX_20_2 = 20;

  public static final int INDEX_3_5 = 3;

  public static final int INDEX_2_4 = 2;

  public static final int INDEX_2_5 = 2;

  public static final int INDEX_4_7 = 4;

  /**
   * Shares its first id with ATTRS_7F030059_29, so only the length in the name tells them apart;
   * the common id 2130903454 is index 3 here but index 13 in the longer array.
   */
  public static final int ATTRS_7F030059_6[];

  public static final int INDEX_4_8 = 4;

  public static final int INDEX_3_6 = 3;

  public static final int ATTRS_010100D0_3[];

  public static final int INDEX_5_5 = 5;

  public static final int INDEX_4_9 = 4;

  public static final int INDEX_0_8 = 0;

  public static final int INDEX_10_2 = 10;

  public static final int INDEX_116_1 = 116;

  public static final int INDEX_12_3 = 12;

  public static final int INDEX_6_2 = 6;

  public static final int INDEX_1_10 = 1;

  public static final int INDEX_0_9 = 0;

  /**
   * Its last four ids, at indices 12 to 15, are also the entries at indices 16, 17, 20 and 21 of
   * ATTRS_01010034_22, so the same id needs a different index in each array.
   */
  public static final int ATTRS_01010095_16[];

  public static final int INDEX_7_5 = 7;

  public static final int INDEX_0_10 = 0;

  public static final int INDEX_2_6 = 2;

  public static final int INDEX_8_3 = 8;

  public static final int INDEX_1_11 = 1;

  public static final int ATTRS_010100B3_1[];

  public static final int INDEX_9_4 = 9;

  public static final int INDEX_2_7 = 2;

  public static final int INDEX_10_3 = 10;

  public static final int INDEX_3_7 = 3;

  /**
   * Indices 3 to 8 hold the consecutive ids 2130903286 to 2130903291; ATTRS_010100AF_30 holds the
   * same six at indices 5 to 10.
   */
  public static final int ATTRS_7F030059_29[];

  public static final int INDEX_3_8 = 3;

  public static final int INDEX_5_6 = 5;

  public static final int INDEX_2_8 = 2;

  public static final int INDEX_11_3 = 11;

  public static final int INDEX_4_10 = 4;

  public static final int INDEX_2_9 = 2;

  public static final int INDEX_12_4 = 12;

  public static final int INDEX_5_7 = 5;

  /**
   * Starts with 16842804 just as ATTRS_01010034_7 does, yet the two share no other entry, so the
   * length suffix is all that separates their names.
   */
  public static final int ATTRS_01010034_22[];

  public static final int INDEX_27_2 = 27;

  public static final int INDEX_1_12 = 1;

  public static final int INDEX_19_1 = 19;

  /**
   * Indices 116 to 126 address the last eleven entries of ATTRS_01010057_127; 121 there yields
   * 2130904016.
   */
  public static final int INDEX_121_1 = 121;

  public static final int INDEX_13_3 = 13;

  public static final int INDEX_10_4 = 10;

  public static final int INDEX_0_11 = 0;

  public static final int INDEX_14_2 = 14;

  public static final int INDEX_122_1 = 122;

  public static final int INDEX_14_3 = 14;

  public static final int INDEX_11_4 = 11;

  public static final int INDEX_0_12 = 0;

  public static final int INDEX_123_1 = 123;

  public static final int INDEX_15_2 = 15;

  public static final int INDEX_12_5 = 12;

  public static final int INDEX_14_4 = 14;

  public static final int INDEX_124_1 = 124;

  public static final int INDEX_16_2 = 16;

  public static final int INDEX_13_4 = 13;

  public static final int INDEX_119_1 = 119;

  public static final int INDEX_125_1 = 125;

  public static final int INDEX_17_1 = 17;

  public static final int INDEX_14_5 = 14;

  public static final int INDEX_126_1 = 126;

  public static final int INDEX_18_1 = 18;

  public static final int INDEX_15_3 = 15;

  public static final int INDEX_3_9 = 3;

  public static final int INDEX_28_2 = 28;

  /**
   * Holds a single id, 2130903104, which is 0x7F030040 written in decimal, so index 0 is the only
   * one in range.
   */
  public static final int ATTRS_7F030040_1[];

  public static final int INDEX_19_2 = 19;

  /**
   * Starts with 16842927 like ATTRS_010100AF_9; its last valid index is 29, supplied by
   * INDEX_29_1.
   */
  public static final int ATTRS_010100AF_30[];

  public static final int ATTRS_01010142_4[];

  public static final int INDEX_3_10 = 3;

  public static final int INDEX_0_13 = 0;

  public static final int INDEX_20_3 = 20;

  public static final int INDEX_0_14 = 0;

  public static final int INDEX_1_13 = 1;

  public static final int ATTRS_01010108_4[];

  public static final int INDEX_21_2 = 21;

  public static final int INDEX_2_10 = 2;

  /**
   * The largest array by far and the only target for INDEX_86_1 and for INDEX_116_1 to
   * INDEX_126_1; long stretches of it are consecutive, indices 2 to 14 holding 2130903063 through
   * 2130903075.
   */
  public static final int ATTRS_01010057_127[];

  public static final int INDEX_0_15 = 0;

  public static final int INDEX_22_3 = 22;

  public static final int INDEX_3_11 = 3;

  public static final int INDEX_1_14 = 1;

  /**
   * Indices 1 to 6 hold the consecutive ids 16843052 to 16843057, between a smaller first id and
   * two larger ones.
   */
  public static final int ATTRS_010100AE_9[];

  public static final int INDEX_4_11 = 4;

  public static final int ATTRS_01010034_7[];

  public static final int INDEX_2_11 = 2;

  public static final int INDEX_2_12 = 2;

  public static final int INDEX_1_15 = 1;

  public static final int INDEX_5_8 = 5;

  public static final int INDEX_10_5 = 10;

  public static final int INDEX_7_6 = 7;

  public static final int INDEX_3_12 = 3;

  public static final int INDEX_5_9 = 5;

  public static final int INDEX_6_3 = 6;

  public static final int INDEX_8_4 = 8;

  public static final int ATTRS_01010107_4[];

  public static final int INDEX_7_7 = 7;

  public static final int INDEX_7_8 = 7;

  public static final int INDEX_26_2 = 26;

  public static final int INDEX_117_1 = 117;

  public static final int INDEX_120_1 = 120;

  public static final int INDEX_0_16 = 0;

  public static final int INDEX_8_5 = 8;

  public static final int INDEX_8_6 = 8;

  public static final int INDEX_1_16 = 1;

  public static final int INDEX_2_13 = 2;

  public static final int INDEX_25_2 = 25;

  public static final int INDEX_1_17 = 1;

  /**
   * Its first id, 16843126, is index 1 of ATTRS_010100B2_5, another case of one id at different
   * positions.
   */
  public static final int ATTRS_01010176_3[];

  public static final int INDEX_9_5 = 9;

  public static final int INDEX_0_17 = 0;

  public static final int INDEX_2_14 = 2;

  public static final int INDEX_0_18 = 0;

  public static final int INDEX_10_6 = 10;

  public static final int INDEX_0_19 = 0;

  public static final int INDEX_15_4 = 15;

  public static final int INDEX_13_5 = 13;

  public static final int INDEX_3_13 = 3;

  public static final int INDEX_2_15 = 2;

  public static final int INDEX_11_5 = 11;

  /**
   * Valid indices are 0 to 7; its first id 16842994 is index 1 of ATTRS_010100D0_3.
   */
  public static final int ATTRS_010100F2_8[];

  public static final int INDEX_6_4 = 6;

  public static final int INDEX_2_16 = 2;

  /**
   * Begins with 16842927 like ATTRS_010100AF_30, but apart from that first entry the two arrays
   * have nothing in common.
   */
  public static final int ATTRS_010100AF_9[];

  /**
   * Its two entries are 2130903698 and 2130903701; the ids between them, 2130903699 and
   * 2130903700, sit at indices 2 and 3 of ATTRS_01010000_5.
   */
  public static final int ATTRS_7F030292_2[];

  public static final int INDEX_12_6 = 12;

  public static final int INDEX_2_17 = 2;

  public static final int INDEX_0_20 = 0;

  public static final int INDEX_0_21 = 0;

  public static final int INDEX_13_6 = 13;

  public static final int INDEX_6_5 = 6;

  public static final int INDEX_1_18 = 1;

  public static final int INDEX_1_19 = 1;

  public static final int INDEX_14_6 = 14;

  public static final int INDEX_18_2 = 18;

  public static final int INDEX_3_14 = 3;

  public static final int INDEX_15_5 = 15;

  public static final int INDEX_2_18 = 2;

  /**
   * Valid indices run 0 to 16, so INDEX_16_1 to INDEX_16_3 are the largest that fit and any
   * INDEX_17 constant is already out of range.
   */
  public static final int ATTRS_010100DA_17[];

  public static final int INDEX_15_6 = 15;

  public static final int INDEX_3_15 = 3;

  public static final int INDEX_0_22 = 0;

  public static final int INDEX_16_3 = 16;

  public static final int INDEX_5_10 = 5;

  public static final int INDEX_4_12 = 4;

  public static final int INDEX_1_20 = 1;

  public static final int INDEX_17_2 = 17;

  public static final int INDEX_17_3 = 17;

  public static final int INDEX_5_11 = 5;

  public static final int INDEX_2_19 = 2;

  public static final int INDEX_18_3 = 18;

  public static final int INDEX_0_23 = 0;

  public static final int INDEX_0_24 = 0;

  public static final int INDEX_6_6 = 6;

  public static final int INDEX_3_16 = 3;

  public static final int INDEX_19_3 = 19;

  public static final int INDEX_6_7 = 6;

  static {
    // Arrays are assigned in an order unlike their declarations; none reads another, so the order
    // has no effect, and all 27 are set once initialisation of the class finishes.
    ATTRS_7F030059_29 = new int[] { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950 };

    ATTRS_010100B3_1 = new int[] { 16842931 };

    ATTRS_0101013F_1 = new int[] { 16843071 };

    ATTRS_7F030059_6 = new int[] { 2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950 };

    ATTRS_010100F2_8 = new int[] { 16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805 };

    ATTRS_01010119_4 = new int[] { 16843033, 2130903828, 2130903937, 2130903938 };

    ATTRS_01010142_4 = new int[] { 16843074, 2130903932, 2130903933, 2130903934 };

    ATTRS_01010034_7 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    ATTRS_01010034_22 = new int[] { 
        16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 
        2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 
        2130903884, 2130903916 };

    // Written ten per row, so index i is in row i / 10, column i % 10, counting from zero: 86 is
    // row 8, column 6, giving 2130903703.
    ATTRS_01010057_127 = new int[] { 
        16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 
        2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 
        2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 
        2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 
        2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 
        2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 
        2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 
        2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 
        2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 
        2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 
        2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 
        2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 
        2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021 };

    ATTRS_7F030040_1 = new int[] { 2130903104 };

    ATTRS_01010108_4 = new int[] { 16843016, 2130903208, 2130903209, 2130903210 };

    ATTRS_01010107_4 = new int[] { 16843015, 2130903172, 2130903178, 2130903179 };

    ATTRS_010100AF_9 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800 };

    ATTRS_010102AC_2 = new int[] { 16843436, 16843437 };

    ATTRS_0101000E_6 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    // Its thirteen smaller ids fill indices 0 to 12, and the 2130903xxx ids start at index 13 with
    // 2130903076.
    ATTRS_01010002_23 = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
        16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 
        2130903683, 2130903799, 2130903957 };

    ATTRS_010100AE_9 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842 };

    ATTRS_01010176_3 = new int[] { 16843126, 16843465, 2130903696 };

    ATTRS_7F030292_2 = new int[] { 2130903698, 2130903701 };

    ATTRS_010100DA_17 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999 };

    ATTRS_010100B2_5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903722 };

    ATTRS_01010095_16 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916 };

    // Indices 22 to 29 hold the consecutive ids 2130903942 to 2130903949.
    ATTRS_010100AF_30 = new int[] { 
        16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 
        2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 
        2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949 };

    ATTRS_01010000_5 = new int[] { 16842752, 16842970, 2130903699, 2130903700, 2130903926 };

    ATTRS_010100D4_3 = new int[] { 16842964, 2130903132, 2130903133 };

    // 16842960, index 0 here, is index 1 of ATTRS_0101000E_6 and index 2 of ATTRS_01010002_23.
    ATTRS_010100D0_3 = new int[] { 16842960, 16842994, 16842995 };
  }
}
