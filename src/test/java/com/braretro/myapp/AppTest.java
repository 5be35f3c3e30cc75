/*
 * Checks the packaged resources in target/app.ap_ against the generated BuildConfig and R classes,
 * by searching the text that aapt dumps for strings built from their values.
 */
package com.braretro.myapp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
  /**
   * Returns aapt's standard output as one string.
   */
  private static String aapt(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void packageMatchesBuildConfigAndR() throws Exception {
    String badging = aapt("badging");
    // The badging dump must open with the package line.
    assertTrue(badging, badging.startsWith("package: name='" + BuildConfig.APPLICATION_ID
        + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    String resources = aapt("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each static field of each nested R class must appear as its hex ID plus type and name,
        // e.g. 2130771968 gives "0x7f010000 com.braretro.myapp:string/app_name:".
        String entry = "0x" + Integer.toHexString(field.getInt(null)) + " com.braretro.myapp:"
            + type.getSimpleName() + "/" + field.getName() + ":";
        assertTrue(entry, resources.contains(entry));
      }
    }
  }
}
