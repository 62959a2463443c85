/*
 * Tests that the generated build constants stay consistent with one another.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionStartsWithApplicationId() {
    // The trailing dot in the prefix keeps an identifier that only shares leading characters with
    // the application id from passing.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
