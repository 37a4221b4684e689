package com.mozart.op;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the ad and sign-in SDK: no ads, sign-in or network; each call logs its name. */
public class OpMain {
	public OpMain(Activity activity, boolean top, boolean bottom, boolean third) { log("OpMain"); }
	public void setBannerPos(int top, int bottom) { log("setBannerPos " + top + " " + bottom); }
	public void initInterstitialCall() { log("initInterstitialCall"); }
	public void googleConnet() { log("googleConnet"); }
	public void onBackPressed() { log("onBackPressed"); }
	public void onStart() { log("onStart"); }
	public void onResume() { log("onResume"); }
	public void onPause() { log("onPause"); }
	public void onStop() { log("onStop"); }
	public void onDestroy() { log("onDestroy"); }
	public void finish() { log("finish"); }

	private static void log(String call) { Log.i("OpMain", call); }
}
