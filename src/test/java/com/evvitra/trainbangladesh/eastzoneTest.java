/*
 * Runs the shared zone checks on eastzone with departures from R.array.from.
 */
package com.evvitra.trainbangladesh;

import android.app.Activity;

public class eastzoneTest extends ZoneTest {

	@Override
	Class<? extends Activity> zone() {
		return eastzone.class;
	}

	@Override
	int departures() {
		return R.array.from;
	}
}
