// Stand-in for the game's native side: it holds the free coins that the game is given.
package com.h.a.z.u;

public class JNIApi {
	public static int coins;

	public static void onFreeCoin(int coin) {
		coins += coin;
	}
}
