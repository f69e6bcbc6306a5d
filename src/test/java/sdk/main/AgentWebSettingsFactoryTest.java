/*
 * Robolectric tests checking that AgentWebSettingsFactory's settings, applied to a fresh WebView,
 * append the SDK tag to the existing user agent, enable wide viewport and overview mode, and
 * choose the layer type and layout algorithm by API level. Each test builds its view through
 * settle(), which keeps the resulting WebSettings in a field for later asserts. The SDK level is
 * faked through reflection and restored after every test.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebSettings.LayoutAlgorithm;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AgentWebSettingsFactoryTest {
   /**
    * Read when the instance is built, before any test fakes SDK_INT, so restoreSdk can put the
    * real level back.
    */
   private final int sdk = Build.VERSION.SDK_INT;
   private WebSettings settings;

   @After
   public void restoreSdk() {
      setSdk(sdk);
   }

   private static void setSdk(int level) {
      // Without the @After reset, a faked level would carry into later tests in the same JVM.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
   }

   private WebView settle() {
      WebView webView = new WebView(RuntimeEnvironment.getApplication());
      // The preset agent is what the factory must extend, so the first test can check the appended
      // suffix.
      webView.getSettings().setUserAgentString("Agent/1");
      settings = AgentWebSettingsFactory.createSettings().toSetting(webView).getWebSettings();
      return webView;
   }

   @Test
   public void toSettingOverridesTheWebViewSettings() {
      WebView webView = settle();
      assertSame(webView.getSettings(), settings);
      // The preset agent is kept, followed by a space and the SDK tag.
      assertEquals("Agent/1 BDGameSDK/2.7.0-alpha86", settings.getUserAgentString());
      assertEquals(LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
      assertTrue(settings.getUseWideViewPort());
      assertTrue(settings.getLoadWithOverviewMode());
      assertEquals(View.LAYER_TYPE_NONE, webView.getLayerType());
   }

   @Test
   public void softwareLayerOnApi19AndNormalLayoutBelow() {
      // Only at exactly 19 is a software layer expected, since the default level gives none, while
      // 18 is where the layout drops back to NORMAL.
      setSdk(19);
      assertEquals(View.LAYER_TYPE_SOFTWARE, settle().getLayerType());
      assertEquals(LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
      setSdk(18);
      assertEquals(View.LAYER_TYPE_NONE, settle().getLayerType());
      assertEquals(LayoutAlgorithm.NORMAL, settings.getLayoutAlgorithm());
   }
}
