/*
 * Passes the activity's application context, an app ID string and 2 to r on the FHHH instance
 * obtained for that context.
 */
package com.quanolor.ames;

import android.app.Activity;

import com.kurerwer.ss.FHHH;

public class Omep {

	public static void requestAd(Activity act) {
		FHHH adManager = FHHH.getInstance(act.getApplicationContext());
		adManager.r(act.getApplicationContext(), "YOUR_APP_ID",
				2);
	}

}
