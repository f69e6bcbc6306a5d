/*
 * Fixed build metadata for the webview API module; callers inline these compile-time constants and
 * must recompile to see changes.
 */
package sdk.main;

public final class ApiBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.webview_api";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.7.0-alpha86";
}
