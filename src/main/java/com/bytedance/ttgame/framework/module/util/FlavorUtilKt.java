/*
 * Reports whether the build config's FLAVOR is exactly "cn", using a null-tolerant comparison.
 */
package com.bytedance.ttgame.framework.module.util;

import sdk.main.RocketSdkBuildConfig;

public final class FlavorUtilKt {
   /** True only when the packed SDK is built for the cn flavor. */
   public static boolean isCnFlavor() {
      return "cn".equals(RocketSdkBuildConfig.FLAVOR);
   }
}
