/*
 * Holds eight int ids, each set once in the static block; 2131034387 is hex 7F050113, as its field
 * name says.
 */
package app.resources;

// Each field is named after the resource id it holds.
public final class BooleanResources {
  public static final int BOOL_7F050113;

  public static final int BOOL_7F050111;

  public static final int BOOL_7F05010F;

  public static final int BOOL_7F050101;

  public static final int BOOL_7F050110;

  public static final int BOOL_7F050114;

  public static final int BOOL_7F050112;

  public static final int BOOL_7F050102;

  static {
    // Assigned here, not inline, so callers read these at run time instead of inlining them.
    BOOL_7F050113 = 2131034387;

    BOOL_7F050111 = 2131034385;

    BOOL_7F05010F = 2131034383;

    BOOL_7F050101 = 2131034369;

    BOOL_7F050110 = 2131034384;

    BOOL_7F050114 = 2131034388;

    BOOL_7F050112 = 2131034386;

    BOOL_7F050102 = 2131034370;
  }
}
