/*
 * Checks that this package's BuildConfig, used unqualified below, matches the app's identifier,
 * flavor, build type and debug flag, so both describe one build.
 */
package com.syvirex.games.naticode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsNameTheAppTheyAreBuiltIntoAndItsBuild() {
    assertEquals(com.sydalin.app.crazy77.BuildConfig.APPLICATION_ID, BuildConfig.APP_ID);
    assertEquals(com.sydalin.app.crazy77.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(com.sydalin.app.crazy77.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
    assertEquals(com.sydalin.app.crazy77.BuildConfig.DEBUG, BuildConfig.DEBUG);
  }
}
