package com.quanolor.ames;

import android.app.Activity;

import com.fdfertty.aa.FUUU;

public class Clic {

	private static FUUU spotManager = null;
	
	
	/*
	 * Sets up the spot manager on first use, then runs it for this activity.
	 */
	public static void initAds(Activity act){
		// Set up once per process and kept in the static field, using the application context so
		// no activity is held. Later calls run only the steps below.
		if (spotManager == null) {
			spotManager = FUUU.get(
					act.getApplicationContext(), "YOUR_APP_ID");
			spotManager.l(act.getApplicationContext());
			spotManager.c2(
					act.getApplicationContext(), true, true, 0);
		}
		spotManager.s(act.getApplicationContext());
		spotManager.os(act.getApplicationContext());
		spotManager.fc(act.getApplicationContext(), 0L);
	}
	
	
	
}
