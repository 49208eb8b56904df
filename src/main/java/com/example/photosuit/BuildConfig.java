package com.example.photosuit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.art.studio.man.tshirt.suit";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ManTshirt";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "6.2";
}
