/*
 * Builds MainActivity under Robolectric and checks that it goes fullscreen with a
 * Cocos2dxGLSurfaceView as its content. It then drives a back press, two activity results, finish
 * and teardown. Each OpMain method logs its name under the "OpMain" tag, so the joined log shows
 * which calls the activity made and in what order.
 */
package com.velriza.bubbleblastmania.free;

import static org.junit.Assert.*;
import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void handsEveryJobToOpMain() {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		var activity = controller.get();
		// A nonzero result after masking means FLAG_FULLSCREEN is set.
		assertNotEquals(0, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
		assertTrue(shadowOf(activity).getContentView() instanceof Cocos2dxGLSurfaceView);
		activity.onBackPressed();
		activity.onActivityResult(1, MainActivity.RESULT_CANCELED, null);
		activity.onActivityResult(1, MainActivity.RESULT_OK, null);
		activity.finish();
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
		String calls = "";
		for (var item : ShadowLog.getLogsForTag("OpMain")) calls += item.msg + ",";
		// Every entry ends with a comma, and the two activity results produce only one
		// googleConnet entry.
		assertEquals("OpMain,setBannerPos 12 13,initInterstitialCall,onStart,onResume,onBackPressed,googleConnet,finish,onPause,onStop,onDestroy,", calls);
	}
}
