package com.garsalor.ulxy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garsalor.ulxy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "1.0.8";
  public static final String UTSVersion = "37383533324631";
  public static final String OAK = "YOUR_OAK_HERE";
}
