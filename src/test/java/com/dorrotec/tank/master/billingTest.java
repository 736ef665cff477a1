/*
 * Checks, under Robolectric, that billing.moreGame starts a view intent from the running activity,
 * and that the private show_java_dialog, reached by reflection, returns 1 and stores the item in
 * billing.index.
 */
package com.dorrotec.tank.master;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class billingTest {
	private final tank2_line1 activity = Robolectric.setupActivity(tank2_line1.class);

	@Test
	public void moreGameOpensTheMoreGamesPage() {
		billing.moreGame();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://moregames.example/", intent.getDataString());
	}

	@Test
	public void showJavaDialogHandsTheItemToPay() throws Exception {
		Method show = billing.class.getDeclaredMethod("show_java_dialog", int.class);
		show.setAccessible(true);
		// Tries both ends of the payId range, 0 and length minus 1.
		for (int item : new int[] {0, billing.payId.length - 1}) {
			assertEquals(1, show.invoke(null, item));
			assertEquals(item, billing.index);
		}
		// Runs work that the calls posted to the main looper before the test ends.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
