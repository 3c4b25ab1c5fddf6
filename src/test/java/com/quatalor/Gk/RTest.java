/*
 * Checks, using Robolectric's simulated Android application, that the launcher_name string
 * resource resolves to "Gk".
 */
package com.quatalor.Gk;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class RTest {
	@org.junit.Test
	public void launcherName() {
		org.junit.Assert.assertEquals("Gk", org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.launcher_name));
	}
}
