/*
 * Robolectric tests that every generated resource id resolves back to its own name, and that the
 * package reports BuildConfig's version.
 */
package com.talnodex.nukemapapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, such as "string" or "style", holding static int
    // ids.
    for (var type : R.class.getClasses()) {
      var t = type.getSimpleName();
      for (var f : type.getFields()) {
        // Style names with dots become underscores in R, so the field Theme_App maps back to
        // "Theme.App".
        var name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals(app.getPackageName() + ":" + t + "/" + name,
            app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void packageCarriesBuildConfigVersion() throws Exception {
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
  }
}
