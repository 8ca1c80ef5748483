/*
 * Launches the activity under Robolectric and checks that it runs inside an EmbersApplication.
 */
package com.jalrera.embers;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmbersActivityTest {
	@Test
	public void launchesInEmbersApplication() {
		// setup() takes the activity through create, start and resume before get() returns it.
		EmbersActivity activity = Robolectric.buildActivity(EmbersActivity.class).setup().get();
		assertTrue(activity.getApplication() instanceof EmbersApplication);
	}
}
