/*
 * Checks under Robolectric that launching the main activity runs it inside the app's own
 * Application subclass.
 */
package com.renrolia.nabunaWars;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Nabuna_WarsActivityTest
{
	@Test
	public void launcherOpensInsideTheApp()
	{
		// setupActivity drives the activity through creation, start and resume before its
		// application object is checked.
		assertTrue(Robolectric.setupActivity(Nabuna_WarsActivity.class).getApplication() instanceof Nabuna_WarsApplication);
	}
}
