/*
 * Holds the checks both zone screens must pass: sharing, the Help dialog and the per-station
 * schedule. Each subclass supplies the activity class and the string array of departure stations,
 * read in spinner order.
 */
package com.evvitra.trainbangladesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The jobs that both zones share; each zone's test class names its activity and its departure
 * array.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ZoneTest {

	abstract Class<? extends Activity> zone();

	abstract int departures();

	/**
	 * Each call builds a fresh activity through create, start and resume.
	 */
	Activity start() {
		return Robolectric.setupActivity(zone());
	}

	@Test
	public void shareStartsChooserWithPlainTextSend() {
		Activity activity = start();
		activity.findViewById(R.id.button1).performClick();

		// The share button must start a chooser that wraps the real send intent, which is taken
		// back out of EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.evvitra.trainbangladesh"));
	}

	@Test
	public void helpItemOpensDialogThatOkCloses() {
		Activity activity = start();
		// The PopupMenu only supplies a real Menu to fill; any view from the layout serves as its
		// anchor.
		Menu menu = new PopupMenu(activity, activity.findViewById(R.id.show)).getMenu();
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem help = menu.findItem(R.id.menu);
		assertEquals("Help", help.getTitle());
		assertTrue(activity.onOptionsItemSelected(help));

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Help", shadowOf(dialog).getTitle());
		assertEquals(activity.getString(R.string.dialog), shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// The main looper is drained so any work the click posted has run before the dialog's
		// state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void showSwapsInEachDepartureStationsLayout() {
		String[] stations = RuntimeEnvironment.getApplication().getResources().getStringArray(departures());
		for (int i = 0; i < stations.length; i++) {
			// A new activity is built for each station, since Show replaces the layout along with
			// the spinner.
			Activity activity = start();
			((Spinner) activity.findViewById(R.id.fromSpinner)).setSelection(i);
			// Idling lets the spinner deliver its selection before Show is pressed.
			shadowOf(Looper.getMainLooper()).idle();
			activity.findViewById(R.id.show).performClick();

			ViewGroup content = activity.findViewById(android.R.id.content);
			String schedule = ((TextView) content.getChildAt(0)).getText().toString();
			// Index i must give a schedule that opens with "Trains from", that station's name and
			// a blank line. The text itself is the failure message.
			assertTrue(schedule, schedule.startsWith("Trains from " + stations[i] + "\n\n"));
		}
	}
}
