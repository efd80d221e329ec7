/*
 * Robolectric tests that check the generated R ids against the resource table, the dev-server
 * settings and the launch theme. Each nested R class must match its resource type and each field
 * its entry. The splash theme must supply a color window background. After onCreate, the activity
 * must resolve AppTheme attributes and the app name as its title.
 */
package com.dratenia.appointcare;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the field is read with a null instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          // Opening and closing each raw resource proves its file can be read.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void launcherStartsUnderSplashThenAppTheme() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
    // setup() runs onCreate, so setTheme has already replaced the launch theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedArray app = activity.obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.rn_edit_text_material, app.getResourceId(0, 0));
    // Compares resolved color values, not resource ids.
    assertEquals(res.getColor(R.color.colorPrimary, null), app.getColor(1, 0));
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
  }
}
