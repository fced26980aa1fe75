package com.milatec.chatmall;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.milatec.chatmall";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 20210525;

  public static final String VERSION_NAME = "1.0";
}
