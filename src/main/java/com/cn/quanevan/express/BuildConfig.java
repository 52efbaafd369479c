/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.cn.quanevan.express;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cn.quanevan.express";
  // Field from default config.
  public static final boolean SPLASHSCREEN = true;
  // Field from default config.
  public static final boolean appMenuEnable = true;
  // Field from default config.
  public static final int privacyStyle = 1;
}
