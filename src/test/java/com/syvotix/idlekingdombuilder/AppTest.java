/*
 * Runs Robolectric tests that check the installed package reports the generated build constants,
 * and that each generated resource id resolves back to its own type and field name.
 */
package com.syvotix.idlekingdombuilder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void reportsBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void resolvesR() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The resource name comes back as package:type/entry, so the part after the colon is kept
        // and dots become underscores to match the field, e.g. style/Theme.App compares as
        // style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
