/*
 * Supplies AgentWeb settings that adjust a WebView after the library's base configuration:
 * software rendering on API 19, a layout algorithm chosen by API level, fit-to-width viewport
 * handling and a user agent tagged with an SDK marker by appendSdkUserAgent.
 */
package sdk.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class AgentWebSettingsFactory {
   public static IAgentWebSettings createSettings() {
      return new AbsAgentWebSettings() {
         protected void bindAgentWebSupport(AgentWeb agentWeb) {
         }

         @Override
         public IAgentWebSettings toSetting(WebView wv) {
            // The base defaults run first, so every value set below overrides them.
            super.toSetting(wv);
            WebSettings ws = this.getWebSettings();
            // Applied on API 19 exactly and no later release.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
               wv.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }

            // TEXT_AUTOSIZING exists only from API 19, so earlier releases fall back to NORMAL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
               ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
            } else {
               ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            }

            // Together these honour a page's wide viewport and zoom out so the page fits the
            // screen width.
            ws.setUseWideViewPort(true);
            ws.setLoadWithOverviewMode(true);
            // The marker is appended rather than replacing the agent, e.g. "Mozilla/5.0 ...
            // Mobile" becomes "Mozilla/5.0 ... Mobile BDGameSDK/2.7.0-alpha86".
            ws.setUserAgentString(appendSdkUserAgent(ws.getUserAgentString()));
            return this;
         }
      };
   }

   /**
    * Expects a non-null agent, since a null argument makes the StringBuilder constructor throw
    * NullPointerException.
    */
   private static String appendSdkUserAgent(String currentUserAgent) {
      StringBuilder builder = new StringBuilder(currentUserAgent);
      builder.append(" BDGameSDK/");
      if (FlavorUtilKt.isCnFlavor()) {
         builder.append("2.7.0-alpha86");
      } else {
         builder.append("2.7.0-alpha86");
      }

      return builder.toString();
   }
}
