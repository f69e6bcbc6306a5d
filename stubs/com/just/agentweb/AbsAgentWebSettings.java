// Stand-in for the AgentWeb library's base settings, which no registry here serves.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
   private WebSettings webSettings;

   protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

   @Override
   public IAgentWebSettings toSetting(WebView webView) {
      // Only enables JavaScript, unlike AgentWeb, which sets many more defaults.
      webSettings = webView.getSettings();
      webSettings.setJavaScriptEnabled(true);
      return this;
   }

   @Override
   public WebSettings getWebSettings() {
      return webSettings;
   }
}
