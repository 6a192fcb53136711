/*
 * Robolectric tests for QShareSDK's static helpers, with ShadowQShareSDK recording each
 * callbackShare call instead of passing it to the game's native side. One test checks the
 * callbacks and logging for unsupported platforms; the other checks PNG encoding of a bitmap and
 * whether the source is recycled.
 */
package com.privolin.game.utils.shareSDK;

import static com.privolin.game.utils.shareSDK.QShareSDK.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowQShareSDK.class, instrumentedPackages = "com.privolin.game")
public class QShareSDKTest {

	@Test
	public void unsupportedPlatformsReportCode2() {
		for (int p : new int[] {PLATFORM_WECHAT, PLATFORM_FB, PLATFORM_WF, 9}) {
			shareTextTo(p, "t");
			shareImageTo(p, "i");
			shareLinkTo(p, "u", "i", "t", "d");
			shareStoryTo(p, "n", "c", "d", "l", "p");
		}
		// The shadow's list is compared in order, so exactly eleven callbacks must be recorded and
		// each must carry code 2.
		assertEquals(Collections.nCopies(11, "2 platform not support"), ShadowQShareSDK.calls);
		assertEquals("3platform was not supported", ShadowLog.getLogsForTag(TAG).get(1).msg);
	}

	@Test
	public void bitmapBecomesPng() {
		Bitmap bmp = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
		bmp.setPixel(1, 0, 0xff00ff00);
		byte[] png = bmpToByteArray(bmp, false);
		assertFalse(bmp.isRecycled());
		assertTrue(BitmapFactory.decodeByteArray(png, 0, png.length).sameAs(bmp));
		// Passing true recycles the source bitmap after encoding.
		bmpToByteArray(bmp, true);
		assertTrue(bmp.isRecycled());
	}
}
