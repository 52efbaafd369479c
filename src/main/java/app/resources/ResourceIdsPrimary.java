/*
 * Holds 20 int ids, assigned once in the static block; each value equals the hex number in its
 * field's name, e.g. 2131492864 is 0x7F0C0000. Nineteen of them lie between 2131492864 and
 * 2131492891.
 */
package app.resources;

// Each field is named after the resource id it holds.
public final class ResourceIdsPrimary {
  public static final int ID_7F0C000D;

  public static final int ID_7F0C000F;

  public static final int ID_7F0C0016;

  public static final int ID_7F0C0010;

  public static final int ID_7F0C000B;

  public static final int ID_7F0C0003;

  public static final int ID_7F0C0015;

  /**
   * ID_7F0C0112 is the outlier: 2131493138 lies 247 above the largest of the others, 2131492891.
   */
  public static final int ID_7F0C0112;

  public static final int ID_7F0C0000;

  public static final int ID_7F0C0019;

  public static final int ID_7F0C0011;

  public static final int ID_7F0C001B;

  public static final int ID_7F0C0005;

  public static final int ID_7F0C000E;

  public static final int ID_7F0C000C;

  public static final int ID_7F0C0018;

  public static final int ID_7F0C0017;

  public static final int ID_7F0C0012;

  public static final int ID_7F0C0013;

  public static final int ID_7F0C0002;

  static {
    // None of the 20 values repeats, so no two fields name the same id.
    ID_7F0C000D = 2131492877;

    ID_7F0C000F = 2131492879;

    ID_7F0C0016 = 2131492886;

    ID_7F0C0010 = 2131492880;

    ID_7F0C000B = 2131492875;

    ID_7F0C0003 = 2131492867;

    ID_7F0C0015 = 2131492885;

    ID_7F0C0112 = 2131493138;

    ID_7F0C0000 = 2131492864;

    ID_7F0C0019 = 2131492889;

    ID_7F0C0011 = 2131492881;

    ID_7F0C001B = 2131492891;

    ID_7F0C0005 = 2131492869;

    ID_7F0C000E = 2131492878;

    ID_7F0C000C = 2131492876;

    ID_7F0C0018 = 2131492888;

    ID_7F0C0017 = 2131492887;

    ID_7F0C0012 = 2131492882;

    ID_7F0C0013 = 2131492883;

    ID_7F0C0002 = 2131492866;
  }
}
