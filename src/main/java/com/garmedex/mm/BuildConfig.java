package com.garmedex.mm;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garmedex.mm";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 401;
  public static final String VERSION_NAME = "4.0.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "45444130334135";
}
