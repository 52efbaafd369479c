/*
 * Holds 45 int ids, each assigned once in the static block and fixed from then on. Every value is
 * 2131165184 plus a small offset, from 12 for DIMEN_7F07000C up to 89 for DIMEN_7F070059, and no
 * two fields share a value. The offsets leave gaps (nothing holds 13 or 17, for example), so the
 * set cannot be rebuilt as a base plus a running counter.
 */
package app.resources;

// Each field is named after the resource id it holds.
public final class DimensionResources {
  /**
   * The name is the value in hexadecimal: 2131165270 is 0x7F070056, so any value can be checked
   * against its name by conversion alone.
   */
  public static final int DIMEN_7F070056;

  public static final int DIMEN_7F07004E;

  public static final int DIMEN_7F070015;

  public static final int DIMEN_7F07001B;

  public static final int DIMEN_7F070024;

  public static final int DIMEN_7F070054;

  public static final int DIMEN_7F070058;

  public static final int DIMEN_7F07001C;

  public static final int DIMEN_7F07003C;

  public static final int DIMEN_7F070013;

  public static final int DIMEN_7F07004D;

  public static final int DIMEN_7F070052;

  public static final int DIMEN_7F070048;

  public static final int DIMEN_7F07000F;

  public static final int DIMEN_7F070053;

  public static final int DIMEN_7F070021;

  public static final int DIMEN_7F070047;

  public static final int DIMEN_7F07003E;

  public static final int DIMEN_7F070031;

  public static final int DIMEN_7F07002B;

  public static final int DIMEN_7F07000C;

  public static final int DIMEN_7F07004C;

  public static final int DIMEN_7F070029;

  public static final int DIMEN_7F070059;

  public static final int DIMEN_7F07003D;

  public static final int DIMEN_7F07001D;

  public static final int DIMEN_7F07004A;

  public static final int DIMEN_7F07002A;

  public static final int DIMEN_7F070057;

  public static final int DIMEN_7F070010;

  public static final int DIMEN_7F070016;

  public static final int DIMEN_7F070014;

  public static final int DIMEN_7F070027;

  public static final int DIMEN_7F07004B;

  public static final int DIMEN_7F070026;

  public static final int DIMEN_7F07003F;

  public static final int DIMEN_7F070049;

  public static final int DIMEN_7F070040;

  public static final int DIMEN_7F070055;

  public static final int DIMEN_7F070051;

  public static final int DIMEN_7F070046;

  public static final int DIMEN_7F07001F;

  public static final int DIMEN_7F07004F;

  public static final int DIMEN_7F070020;

  public static final int DIMEN_7F07000E;

  static {
    // Assignment order differs from declaration order. No value depends on another, so this has no
    // effect, but the two lists have to be matched by name, not by position.
    DIMEN_7F070056 = 2131165270;

    DIMEN_7F07004E = 2131165262;

    DIMEN_7F070015 = 2131165205;

    DIMEN_7F07001B = 2131165211;

    DIMEN_7F070024 = 2131165220;

    DIMEN_7F070054 = 2131165268;

    DIMEN_7F070058 = 2131165272;

    DIMEN_7F07001C = 2131165212;

    DIMEN_7F07003C = 2131165244;

    DIMEN_7F070013 = 2131165203;

    DIMEN_7F07004D = 2131165261;

    DIMEN_7F070052 = 2131165266;

    DIMEN_7F070048 = 2131165256;

    DIMEN_7F07000F = 2131165199;

    DIMEN_7F070053 = 2131165267;

    DIMEN_7F070021 = 2131165217;

    DIMEN_7F070047 = 2131165255;

    DIMEN_7F07003E = 2131165246;

    DIMEN_7F070031 = 2131165233;

    DIMEN_7F07002B = 2131165227;

    DIMEN_7F07000C = 2131165196;

    DIMEN_7F07004C = 2131165260;

    DIMEN_7F070029 = 2131165225;

    DIMEN_7F070059 = 2131165273;

    DIMEN_7F07003D = 2131165245;

    DIMEN_7F07001D = 2131165213;

    DIMEN_7F07004A = 2131165258;

    DIMEN_7F07002A = 2131165226;

    DIMEN_7F070057 = 2131165271;

    DIMEN_7F070010 = 2131165200;

    DIMEN_7F070016 = 2131165206;

    DIMEN_7F070014 = 2131165204;

    DIMEN_7F070027 = 2131165223;

    DIMEN_7F07004B = 2131165259;

    DIMEN_7F070026 = 2131165222;

    DIMEN_7F07003F = 2131165247;

    DIMEN_7F070049 = 2131165257;

    DIMEN_7F070040 = 2131165248;

    DIMEN_7F070055 = 2131165269;

    DIMEN_7F070051 = 2131165265;

    DIMEN_7F070046 = 2131165254;

    DIMEN_7F07001F = 2131165215;

    DIMEN_7F07004F = 2131165263;

    DIMEN_7F070020 = 2131165216;

    // With no inline initialiser these fields are not compile-time constants, so the compiler does
    // not copy their values into other classes, and they cannot serve as switch case labels.
    DIMEN_7F07000E = 2131165198;
  }
}
