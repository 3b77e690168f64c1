/*
 * Robolectric tests that boot an empty AbstractApp subclass as the application and check what
 * AbstractApp's statics expose: the cached Resources and AssetManager, density-based conversions,
 * and the KdConstant SDK flags.
 */
package com.kd.lib.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AbstractAppTest.App.class)
public class AbstractAppTest {
	/**
	 * Left empty so Config can name a concrete application class while all behavior comes from
	 * AbstractApp.
	 */
	public static class App extends AbstractApp {
	}

	@Test
	public void startCachesTheApplicationsResourcesAndAssets() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof App);
		// assertSame demands the very same instances the application returns, not merely equal
		// ones.
		assertSame(app.getResources(), AbstractApp.getResource());
		assertSame(app.getAssets(), AbstractApp.getAsset());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void convertsByTheScreenDensity() {
		// xhdpi means a density of 2.0, so 10 dp becomes 20 px and 20 px returns to 10 dp; the
		// zero delta requires exact results.
		assertEquals(20f, AbstractApp.dp2Pixel(10f), 0f);
		assertEquals(10f, AbstractApp.pixel2Dp(20f), 0f);
	}

	@Test
	public void platformFlagsFollowTheRunningSdk() {
		assertEquals(Build.VERSION.SDK_INT, KdConstant.VERSION_2);
		assertTrue(KdConstant.KITKAT && KdConstant.JELLY_BEAN_MR2 && KdConstant.JELLY_BEAN_MR1
				&& KdConstant.ICE_CREAM_SANDWICH_MR1 && KdConstant.ICE_CREAM_SANDWICH);
	}
}
