// Stand-in for the ad SDK: it shows no ads and awards no coins; it keeps what the activity hands it.
package com.h.a.z.u;

import android.app.Activity;

import com.h.a.z.u.free.IFreeResultListener;

public class Facade {
	private static final Facade instance = new Facade();

	public Activity activity;
	public IFreeResultListener listener;
	public String step;

	public static Facade Instance() {
		return instance;
	}

	public void onCreate(Activity activity) {
		this.activity = activity;
		step = "create";
	}

	public void onStart() {
		step = "start";
	}

	public void onResume(IFreeResultListener listener) {
		this.listener = listener;
		step = "resume";
	}

	public void onPause() {
		step = "pause";
	}

	public void onStop() {
		step = "stop";
	}

	public void onDestroy() {
		step = "destroy";
	}
}
