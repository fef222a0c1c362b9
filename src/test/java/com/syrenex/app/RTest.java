/*
 * Robolectric tests that check the generated resource class against the resources the app actually
 * loads. Each test reads static id fields from R or one of its nested classes, usually through
 * reflection, and resolves them through the application's Resources. The only shared helper,
 * loadDrawables, loads every drawable or mipmap whose field name starts with a given prefix and
 * returns how many it found.
 */
package com.syrenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read again for every test
   * method.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Matches by prefix and returns the count, so callers can assert an exact number; a longer field
   * name that starts with the prefix is counted too.
   */
  private int loadDrawables(Class<?> type, String prefix) throws Exception {
    int count = 0;
    for (Field field : type.getFields()) {
      if (field.getName().startsWith(prefix)) {
        // The R fields are static, so getInt takes null; the field name labels any failed load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), app.getTheme()));
        count++;
      }
    }
    return count;
  }

  @Test
  public void everyFieldResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R field names for styles use '_' where the real style name has '.', so this maps them
        // back; a style name with a real underscore would not match.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.syrenex.app", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void tarotBackAndAll78FacesLoad() throws Exception {
    // Expects exactly 79 drawable fields with this prefix.
    assertEquals(1 + 78, loadDrawables(R.drawable.class, "assets_tarot_"));
  }

  @Test
  public void iconsLoad() throws Exception {
    assertEquals(14, loadDrawables(R.drawable.class, "node_modules_exporouter_assets_"));
    assertEquals(3, loadDrawables(R.mipmap.class, "ic_launcher"));
    for (String name : new String[] {"notification_icon", "rn_edit_text_material", "splashscreen_logo", "ic_launcher_background"}) {
      // Each full name must match only one drawable field, so no other drawable name may start
      // with it.
      assertEquals(1, loadDrawables(R.drawable.class, name));
    }
    // These calls have no assertion; they pass as long as the lookup does not throw.
    res.getColor(R.color.notification_icon_color, null);
    res.getColor(R.color.iconBackground, null);
  }

  @Test
  public void soundsAndFontsOpenAsStreams() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void settingsResolve() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    res.getString(R.string.expo_runtime_version);
    res.getString(R.string.expo_splash_screen_resize_mode);
    res.getString(R.string.expo_system_ui_user_interface_style);
    res.getColor(R.color.colorPrimary, null);
    TypedArray splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    // TypedArray indices follow the attribute array order: index 0 is the splash background and
    // index 1 is the icon. A default of 0 is returned if the attribute is missing.
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    // Recycling must come after both reads, since the array must not be used afterwards.
    splash.recycle();
  }

  @Test
  public void anIdThatRDoesNotNameIsNotFound() {
    // Adds one to a generated drawable id and expects the lookup to throw, which holds only while
    // no resource owns that next id.
    assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(R.drawable.assets_tarot_wands14 + 1, null));
  }
}
