// Stand-in for the other ad SDK: shows no ad.
package com.kurerwer.ss;

import android.content.Context;

public class FHHH {
	public static FHHH getInstance(Context c) { return new FHHH(); }
	public void r(Context c, String id, int i) {}
}
