package com.quametra.paoperator.duas.dawoodibohraduas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quametra.paoperator.duas.dawoodibohraduas";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "34";
  public static final int VERSION_CODE = 34;
}
