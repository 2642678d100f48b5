/*
 * Builds MainActivity under Robolectric and checks that its content holds both views and that its
 * title equals the app name string.
 */
package com.quaranix.hearsayfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() drives create, start and resume, so onCreate has already inflated the layout
        // before the lookups.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.HomeView));
        assertNotNull(activity.findViewById(R.id.adView));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
