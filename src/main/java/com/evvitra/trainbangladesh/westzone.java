/*
 * Lets the user pick a starting station in the west zone and shows that station's timetable
 * layout. onCreate fills the first spinner from the west array and the second from the to array. A
 * selection listener stores a fixed spelling of the chosen station in from, and the show button
 * reads from to replace the whole content view with that station's layout. Because from is shared
 * between the two listeners, a selection has to come before a show click. A share button sends a
 * plain-text message through a chooser, and the options menu shows a help dialog.
 */
package com.evvitra.trainbangladesh;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

public class westzone extends Activity {
	Button showbt, facebt;
	/**
	 * from is written by the spinner listener and read by the show button; it stays null until a
	 * listed station is picked.
	 */
	String from, To;
	Spinner spinFrom, spinTo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main layout must be in place before the views below can be looked up.
		setContentView(R.layout.main);
		showbt = (Button) findViewById(R.id.show);
		facebt= (Button) findViewById(R.id.button1);
		spinFrom = (Spinner) findViewById(R.id.fromSpinner);
		spinTo = (Spinner) findViewById(R.id.toSpinner);

		// The from spinner lists the west array, while the to spinner reuses the to array.
		ArrayAdapter<CharSequence> fromAdapter = ArrayAdapter
				.createFromResource(this.getApplicationContext(),
						R.array.west, android.R.layout.simple_spinner_item);
		fromAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinFrom.setAdapter(fromAdapter);

		ArrayAdapter<CharSequence> toAdapter = ArrayAdapter.createFromResource(
				this.getApplicationContext(), R.array.to,
				android.R.layout.simple_spinner_item);
		toAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinTo.setAdapter(toAdapter);

		// Matches the shown text without regard to case and stores one fixed spelling, for example
		// bogra becomes Bogra. Unmatched text keeps the previous value of from.
		spinFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				String item = parent.getItemAtPosition(pos).toString();
				if (item.equalsIgnoreCase("Bogra")) {
					from = "Bogra";
				} else if (item.equalsIgnoreCase("Chuadanga")) {
					from = "Chuadanga";
				} else if (item.equalsIgnoreCase("Dinajpur")) {
					from = "Dinajpur";
				} else if (item.equalsIgnoreCase("Gaibanda")) {
					from = "Gaibanda";
				} else if (item.equalsIgnoreCase("Ishwardi")) {
					from = "Ishwardi";
				} else if (item.equalsIgnoreCase("Jessore")) {
					from = "Jessore";
				} else if (item.equalsIgnoreCase("Khulna")) {
					from = "Khulna";
				} else if (item.equalsIgnoreCase("Parbotipur")) {
					from = "Parbotipur";
				} else if (item.equalsIgnoreCase("Rajshahi")) {
					from = "Rajshahi";
				} else if (item.equalsIgnoreCase("Rangpur")) {
					from = "Rangpur";
				} else if (item.equalsIgnoreCase("Sirajganj")) {
					from = "Sirajganj";
				}else if(item.equalsIgnoreCase("Joypurhat")){
					from="Joypurhat";
				}else if(item.equalsIgnoreCase("Natore")){
					from="Natore";
				}else if(item.equalsIgnoreCase("Poradha")){
					from="Poradha";
				}else if(item.equalsIgnoreCase("Ullapara")){
					from="Ullapara";
				}
			}

			// With no selection, from is left unchanged.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		// Swaps the whole screen for the station's layout. The layout names differ from the stored
		// names, for example Ishwardi loads ishardi and Parbotipur loads parbatipur, so the two
		// lists must be edited together.
		showbt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (from.equalsIgnoreCase("Bogra")) {
					setContentView(R.layout.bogra);
				} else if (from.equalsIgnoreCase("Chuadanga")) {
					setContentView(R.layout.cuadanga);
				} else if (from.equalsIgnoreCase("Dinajpur")) {
					setContentView(R.layout.dinajpur);
				} else if (from.equalsIgnoreCase("Gaibanda")) {
					setContentView(R.layout.gaibanda);
				} else if (from.equalsIgnoreCase("Ishwardi")) {
					setContentView(R.layout.ishardi);
				} else if (from.equalsIgnoreCase("Jessore")) {
					setContentView(R.layout.jessore);
				} else if (from.equalsIgnoreCase("Khulna")) {
					setContentView(R.layout.khulna);
				} else if (from.equalsIgnoreCase("Parbotipur")) {
					setContentView(R.layout.parbatipur);
				} else if (from.equalsIgnoreCase("Rajshahi")) {
					setContentView(R.layout.rajshahi);
				} else if (from.equalsIgnoreCase("Rangpur")) {
					setContentView(R.layout.rangpur);
				} else if (from.equalsIgnoreCase("Sirajganj")) {
					setContentView(R.layout.sirajgonj);
				}else if(from.equalsIgnoreCase("Joypurhat")){
					setContentView(R.layout.joypurhat);
				}else if(from.equalsIgnoreCase("Natore")){
					setContentView(R.layout.natore);
				}else if(from.equalsIgnoreCase("Ullapara")){
					setContentView(R.layout.ullapara);
				}
			}
		});
		facebt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Builds a plain-text ACTION_SEND intent and lets the user pick the receiving app
				// through a chooser titled Share Via.
				Intent sharingIntent= new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody="This train schedule app is awesome.I like this app.Install from here-"
						+"https://play.google.com/store/apps/details?id=com.evvitra.trainbangladesh";
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject");
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
				startActivity(Intent.createChooser(sharingIntent, "Share Via"));
			}
		});
	}

	/**
	 * Inflates the main menu resource; returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Only the menu item opens the help dialog. Every item is reported as handled because the
	 * method returns true.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu:
			AlertDialog dialog=new AlertDialog.Builder(this)
			.setTitle("Help")
			.setMessage(R.string.dialog)
			.setNeutralButton("ok", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Pressing ok just closes the dialog.
					dialog.dismiss();
					
				}
			})
			.create();
			dialog.show();
			break;
		}
		return true;
	}
}
