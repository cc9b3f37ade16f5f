/*
 * Runs the activity under Robolectric, without a device, and checks the title and theme it starts
 * with.
 */
package com.brilatia.Pho88;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleAndSplashTheme() {
    // setupActivity drives the activity through create, start and resume before anything is
    // checked.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Pho88", activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}
