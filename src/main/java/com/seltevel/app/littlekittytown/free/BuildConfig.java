package com.seltevel.app.littlekittytown.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltevel.app.littlekittytown.free";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.38";
  public static final int VERSION_CODE = 1003038;
}
