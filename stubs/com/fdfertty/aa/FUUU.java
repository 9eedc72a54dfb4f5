// Stand-in for the spot ad SDK: shows no ads.
package com.fdfertty.aa;

import android.content.Context;

public class FUUU {
	public static FUUU get(Context c, String id) { return new FUUU(); }
	public void l(Context c) {}
	public void c2(Context c, boolean a, boolean b, int i) {}
	public void s(Context c) {}
	public void os(Context c) {}
	public void fc(Context c, long t) {}
}
