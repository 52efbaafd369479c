package app.resources;

// Each field is named after the resource id it holds.
public final class ResourceIdsSecondary {
  public static final int ID_7F1101B2;

  public static final int ID_7F110005;

  public static final int ID_7F1101B3;

  public static final int ID_7F1101A6;

  static {
    // 0x7F110000 is 2131820544; adding 0x1B2, that is 434, gives 2131820978.
    ID_7F1101B2 = 2131820978;

    ID_7F110005 = 2131820549;

    ID_7F1101B3 = 2131820979;

    ID_7F1101A6 = 2131820966;
  }
}
