/*
 * Robolectric shadow for QShareSDK that turns callbackShare into an append to a shared static
 * list, so tests can check the exact sequence of codes and messages.
 */
package com.privolin.game.utils.shareSDK;

import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the game's native side: records each callbackShare(code, msg). */
@Implements(QShareSDK.class)
public class ShadowQShareSDK {
	static final List<String> calls = new ArrayList<>();

	@Implementation
	protected void callbackShare(int code, String msg) {
		calls.add(code + " " + msg);
	}
}
