package com.quavotor.lzxt.tyyc;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.quavotor.lzxt.tyyc";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "2.0";
  public static final int VERSION_CODE = 20170815;
}
