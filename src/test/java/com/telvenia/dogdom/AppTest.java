/*
 * Checks under Robolectric that the package installed for the build's application id reports the
 * build's version code and name, and that each static field of each nested class of R resolves to
 * a resource entry of the same name.
 */
package com.telvenia.dogdom;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appIsBuildConfigsPackageAndNamesEveryIdOfR() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The field name is compared with dots turned to underscores, because a resource entry named
    // "a.b" appears in R as the field a_b.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(),
            app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
