package com.galmefen.shuzhi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galmefen.shuzhi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 22;
  public static final String VERSION_NAME = "1.44.19";
  public static final String API_URI = "http://10.1.1.1:8323/";
  public static final String CONSUMER_HOT_LINE = "0000-00000000";
  public static final String VER_CODE = "1";
  public static final String VER_NAME = "1.44.1";
  public static final String log = "false";
}
