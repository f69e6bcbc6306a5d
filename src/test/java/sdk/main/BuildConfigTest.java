/*
 * Guards that VERSION always equals VERSION_NAME in the generated build config.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
   @Test
   public void versionRepeatsVersionName() {
      assertEquals(RocketSdkBuildConfig.VERSION_NAME, RocketSdkBuildConfig.VERSION);
   }
}
