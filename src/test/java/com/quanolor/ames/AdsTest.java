/*
 * Tests that Clic.initAds and Omep.requestAd hand the activity's application context to the static
 * ad SDK entry points, using Mockito static mocks.
 */
package com.quanolor.ames;

import static org.mockito.Mockito.*;

import android.app.Activity;
import com.fdfertty.aa.FUUU;
import com.kurerwer.ss.FHHH;
import org.junit.Test;
import org.mockito.MockedStatic;

public class AdsTest {
	/**
	 * act returns app as its application context, so each verification proves the application
	 * context was passed rather than the activity.
	 */
	Activity act = mock(Activity.class), app = mock(Activity.class);
	{ when(act.getApplicationContext()).thenReturn(app); }

	@Test
	public void initAds() {
		FUUU sdk = mock(FUUU.class);
		try (MockedStatic<FUUU> f = mockStatic(FUUU.class)) {
			f.when(() -> FUUU.get(app, "YOUR_APP_ID")).thenReturn(sdk);
			Clic.initAds(act);
			// Two calls show l and c2 run exactly once, while s, os and fc run on every call.
			Clic.initAds(act);
			verify(sdk).l(app);
			verify(sdk).c2(app, true, true, 0);
			verify(sdk, times(2)).s(app);
			verify(sdk, times(2)).os(app);
			verify(sdk, times(2)).fc(app, 0L);
		}
	}

	@Test
	public void requestAd() {
		FHHH sdk = mock(FHHH.class);
		try (MockedStatic<FHHH> f = mockStatic(FHHH.class)) {
			f.when(() -> FHHH.getInstance(app)).thenReturn(sdk);
			Omep.requestAd(act);
			verify(sdk).r(app, "YOUR_APP_ID", 2);
		}
	}
}
