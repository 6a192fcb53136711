/*
 * Robolectric test that starts the application and checks that the app_name string and the label
 * the package manager loads for the app both read "Program", and that an icon can be loaded.
 */
package com.privolin.dragon_ball;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void appHasNameAndIcon() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertNotNull(app.getApplicationInfo().loadIcon(app.getPackageManager()));
	}
}
