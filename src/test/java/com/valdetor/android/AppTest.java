/*
 * Robolectric tests check the application's label, launcher icons, theme and dev server port, and
 * that the theme's edit text background resolves to the app's drawable. A second test walks every
 * generated R entry and checks that its name and identifier lookups agree, and that each drawable
 * or mipmap actually loads.
 */
package com.valdetor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Valdetor", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // A missing editTextBackground attribute would yield the default 0, so the assertion also
    // fails when the theme never sets it.
    TypedArray theme = new ContextThemeWrapper(app, info.theme)
        .obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    theme.recycle();
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws IllegalAccessException {
    Resources resources = app.getResources();
    // Each nested class's simple name, such as drawable or style, is the resource type used in
    // names and lookups.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The R fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals("com.valdetor.android:" + kind + "/" + field.getName(), resources.getResourceName(id));
        assertEquals(id, resources.getIdentifier(field.getName(), kind, "com.valdetor.android"));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          // The field name is the failure message, so a failure names the resource that did not
          // load.
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
      }
    }
  }
}
