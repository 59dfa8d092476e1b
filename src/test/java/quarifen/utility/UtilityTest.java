/*
 * Robolectric tests expecting that a debuggable flag, once set, turns on the static DEBUG switch
 * when onCreate runs, and that each media helper shows one toast.
 */
package quarifen.utility;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import quarifen.utility.application.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
	BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startSetsDebugFromFlag(){
		assertFalse(BaseApplication.DEBUG);
		app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
		// onCreate is called by hand so it sees the flag changed above.
		app.onCreate();
		assertTrue(BaseApplication.DEBUG);
	}

	@Test
	public void helpersShowToast(){
		MediaUtils.getTestMessage(app);
		MediaPlayerUtils.getTestMessage(app);
		// Only the latest toast text is checked, so the MediaPlayerUtils message must come second.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("MediaPlayer Test..", ShadowToast.getTextOfLatestToast());
	}
}
