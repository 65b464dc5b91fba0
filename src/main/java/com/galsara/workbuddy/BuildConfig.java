package com.galsara.workbuddy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galsara.workbuddy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2.0.2";
  public static final String DEFAULT_SERVER_URL = "https://api.server.example";
}
