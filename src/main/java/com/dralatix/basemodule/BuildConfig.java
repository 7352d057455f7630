package com.dralatix.basemodule;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.dralatix.basemodule";
  public static final String BUILD_TYPE = "release";
  public static final String SOCKET_URL = "https://203.0.113.10:9110";
  public static final String SALT_KEY = "YOUR_SALT_KEY";
  public static final String TLOOP_BASE_URL = "https://api.example/stage/App/RestApi/version2.1.8.8/";
  public static final boolean ENABLE_TIMER_CALL = true;
  public static final boolean isSocketLocationUpdate = false;
  public static final String BASE_URL = "https://203.0.113.10:8000/";
}
