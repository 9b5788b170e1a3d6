package com.syvirex.games.naticode;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.syvirex.games.naticode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pro";
  public static final String APP_ID = "com.sydalin.app.crazy77";
  public static final String APP_NAME = "Crazy77";
  public static final String BUILD_TIME = "25062315";
  public static final String PLATFORM = "pro";
  public static final String A_URL = "https://games.example?sid=2157_0&uid=MB932j&hideTopDownload=true&nativeWebType";
  public static final String B_URL = "https://games.example?sid=2157_0&uid=MB932j&hideTopDownload=true&nativeWebType";
  public static final boolean CONFIG_DEBUG = false;
  public static final String CHANNEL_ID = "220712002";
  public static final String FB_APP_ID = "YOUR_FB_APP_ID";
  public static final String CHECK_NOTIFICATION = "0";
  public static final int AGENT_ID = 2207;
  public static final String SHU_MEI_APP_ID = "YOUR_SHU_MEI_APP_ID";
}
