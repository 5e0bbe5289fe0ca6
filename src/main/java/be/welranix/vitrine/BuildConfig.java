package be.welranix.vitrine;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.welranix.vitrine";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "direct";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.3";
  public static final String SERVER = "https://www.vitrine-host.example";
  public static final boolean SELF_UPDATE = true;
}
