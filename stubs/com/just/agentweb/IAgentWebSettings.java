// Stand-in for the AgentWeb library's settings interface, which no registry here serves.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {
   IAgentWebSettings toSetting(WebView webView);

   WebSettings getWebSettings();
}
