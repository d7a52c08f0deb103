package uni.UNIB0E80B4;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB0E80B4";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "1.9.12";
  public static final String UTSVersion = "42304538304234";
  public static final String OAK = "YOUR_OAK_KEY";
}
