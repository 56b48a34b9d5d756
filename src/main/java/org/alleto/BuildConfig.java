package org.alleto;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.alleto.family";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "family";
  public static final int VERSION_CODE = 668000846;
  public static final String VERSION_NAME = "25.2.50";
}
