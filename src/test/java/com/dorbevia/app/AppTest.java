/*
 * Robolectric tests check that the generated BuildConfig constants match the package metadata the
 * runtime reports, and that every generated R id resolves to a resource whose name matches its
 * field.
 */
package com.dorbevia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Shared by both tests and supplied by the Robolectric runtime, so no device is needed.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigDescribesTheInstalledApp() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.app_name gives "com_dorbevia_app:string/app_name".
        String name = "com_dorbevia_app:" + type.getSimpleName() + "/" + field.getName();
        // Dots are replaced by underscores so that the dotted package name and any dotted resource
        // names compare equal to the underscore form used in R.
        assertEquals(name, res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("Program", res.getString(R.string.app_name));
  }
}
