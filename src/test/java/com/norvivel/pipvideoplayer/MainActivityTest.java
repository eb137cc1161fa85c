/*
 * Launches MainActivity under Robolectric, checks its title and package name, then confirms every
 * generated resource identifier maps back to an entry of the same name.
 */
package com.norvivel.pipvideoplayer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResource() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("PiP Video Player", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    // Each nested class of R groups one resource type, and its public static fields hold integer
    // identifiers.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because the fields are static; an unknown identifier makes
        // getResourceEntryName throw.
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
