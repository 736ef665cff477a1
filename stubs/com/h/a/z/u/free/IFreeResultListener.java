// Stand-in for the ad SDK's listener for the free coins that it awards.
package com.h.a.z.u.free;

public interface IFreeResultListener {
	void onResult(int coin);
}
