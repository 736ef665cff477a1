/*
 * Launches the package's launcher activity under Robolectric and checks that its content is a
 * Cocos2dxGLSurfaceView and that it hands itself and a coin listener to Facade. It then walks the
 * activity through pause, stop and destroy, checking Facade.step after each.
 */
package com.dorrotec.tank.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.h.a.z.u.Facade;
import com.h.a.z.u.JNIApi;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class tank2_line1Test {
	@Test
	public void launcherStartsGameAndFeedsTheAdSdk() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dorrotec.tank.master");
		// The class is read from the launch intent, so whichever activity is the launcher gets
		// tested.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch).setup();
		Activity activity = controller.get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);

		Facade facade = Facade.Instance();
		assertSame(activity, facade.activity);
		assertEquals("resume", facade.step);
		// coins is static and may carry earlier totals, so only the rise is checked: 3 plus 4 adds
		// 7.
		int before = JNIApi.coins;
		facade.listener.onResult(3);
		facade.listener.onResult(4);
		assertEquals(before + 7, JNIApi.coins);

		controller.pause();
		assertEquals("pause", facade.step);
		controller.stop();
		assertEquals("stop", facade.step);
		controller.destroy();
		assertEquals("destroy", facade.step);
	}
}
