package com.shop.jccc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.shop.jccc";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "6074d878743495ab9c5022deb5475258f";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
  public static final String UTSVersion = "32304236373031";
}
