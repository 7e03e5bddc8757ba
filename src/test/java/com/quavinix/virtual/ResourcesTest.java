/*
 * Checks under Robolectric that every generated R id maps back to the resource name it was
 * declared under.
 */
package com.quavinix.virtual;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The expected names below are built from APPLICATION_ID, so the package must match first.
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each nested class is a resource type; a field x in R.string must resolve to
        // APPLICATION_ID + ":string/x".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
