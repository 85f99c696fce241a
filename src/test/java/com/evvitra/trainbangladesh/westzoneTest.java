/*
 * Runs the shared zone checks on westzone with departures from R.array.west.
 */
package com.evvitra.trainbangladesh;

import android.app.Activity;

public class westzoneTest extends ZoneTest {

	@Override
	Class<? extends Activity> zone() {
		return westzone.class;
	}

	@Override
	int departures() {
		return R.array.west;
	}
}
