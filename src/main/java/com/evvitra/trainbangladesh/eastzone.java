/*
 * Lets the user pick a starting station in the east zone and then shows that station's timetable
 * layout. onCreate sets the main layout, fills two spinners from string arrays and wires three
 * listeners. The spinner listener copies the chosen station name into the from field, and the show
 * button reads that field to swap the whole content view for the matching station layout. The from
 * field is the only state the two listeners share, so a station must be selected before show is
 * pressed. A second button opens a share chooser with a plain-text message, and the options menu
 * opens a help dialog.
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
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

public class eastzone extends Activity {
	/**
	 * showbt swaps in a station layout; facebt starts the share chooser.
	 */
	Button showbt,facebt;
	Spinner spinFrom,spinTo;
	/**
	 * from holds the station last picked in the first spinner and is read by the show button; it
	 * stays null until a listed name is picked.
	 */
	String from,To,text;
	ImageView iv;
	TextView tv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main layout has to be set before the findViewById calls below, or they would find no
		// views to bind.
		setContentView(R.layout.main);
		showbt=(Button) findViewById(R.id.show);
		facebt=(Button) findViewById(R.id.button1);
		spinFrom=(Spinner)findViewById(R.id.fromSpinner);
		spinTo=(Spinner) findViewById(R.id.toSpinner);
		
		// simple_spinner_item draws the closed spinner, and the dropdown resource set next draws
		// the open list.
		ArrayAdapter<CharSequence> fromAdapter=ArrayAdapter.createFromResource(this.getApplicationContext(),  R.array.from, 
				android.R.layout.simple_spinner_item);
		fromAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinFrom.setAdapter(fromAdapter);
				
		ArrayAdapter<CharSequence> toAdapter=ArrayAdapter.createFromResource(this.getApplicationContext(), R.array.to, 
				android.R.layout.simple_spinner_item);
		toAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinTo.setAdapter(toAdapter);
		
		// Each selection maps the shown text, compared without regard to case, to one fixed
		// spelling, so the show handler's comparisons match. For example, an entry shown as DHAKA
		// stores Dhaka. Text that matches no branch leaves from at its previous value.
		spinFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int pos, long id) {
				String item=parent.getItemAtPosition(pos).toString();
				if(item.equalsIgnoreCase("Akauahra") ){
					from="Akauahra";
				}else if(item.equalsIgnoreCase("Bhairab") ) {
					from="Bhairab";
				}else if(item.equalsIgnoreCase("Bimanbandhar") ) {
					from="Bimanbandhar";
				}else if(item.equalsIgnoreCase("Brahmanbaria") ) {
					from="Brahmanbaria";
				}else if(item.equalsIgnoreCase("Chandpur") ) {
					from="Chandpur";
				}else if(item.equalsIgnoreCase("Chittagong") ) {
					from="Chittagong";
				}else if(item.equalsIgnoreCase("Comilla") ) {
					from="Comilla";
				}else if(item.equalsIgnoreCase("Dhaka") ) {
					from="Dhaka";
				}else if(item.equalsIgnoreCase("Feni") ) {
					from="Feni";
				}else if(item.equalsIgnoreCase("Jagannathganj") ) {
					from="Jagannathganj";
				}else if(item.equalsIgnoreCase("Jamalpur") ) {
					from="Jamalpur";
				}else if(item.equalsIgnoreCase("Kishoreganj") ) {
					from="Kishoreganj";
				}else if(item.equalsIgnoreCase("Kulaura") ) {
					from="Kulaura";
				}else if(item.equalsIgnoreCase("Laksam") ) {
					from="Laksam";
				}else if(item.equalsIgnoreCase("Mymensingh") ) {
					from="Mymensingh";
				}else if(item.equalsIgnoreCase("Noakhali") ) {
					from="Noakhali";
				}else if(item.equalsIgnoreCase("Saiestaganj") ) {
					from="Saiestaganj";
				}else if(item.equalsIgnoreCase("Sarishabari") ) {
					from="Sarishabari";
				}else if(item.equalsIgnoreCase("Srimongal") ) {
					from="Srimongal";
				}else if(item.equalsIgnoreCase("Sylhet") ) {
					from="Sylhet";
				}else if(item.equalsIgnoreCase("Joidevpur") ) {
					from="Joidevpur";
				}else if(item.equalsIgnoreCase("Tangail") ) {
					from="Tangail";
				}else if(item.equalsIgnoreCase("Tarakandi") ) {
					from="Tarakandi";
				}else if(item.equalsIgnoreCase("Gaforgaon") ) {
					from="Gaforgaon";
				}else if (item.equalsIgnoreCase("Narsingdi")){
					from="Narsingdi";
				}
				
				
			}
			
			// With no selection, from keeps whatever value it held before.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				
				
			}
		});
		
		// Replaces the entire content view with the stored station's layout. The station spellings
		// here must match the ones the spinner listener stores, while the layout names are spelled
		// differently, for example Mymensingh loads maimansing and Laksam loads laksham.
		showbt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// from is dereferenced directly, so this handler depends on the spinner listener
				// having stored a station first.
				if(from.equalsIgnoreCase("Akauahra")){
					setContentView(R.layout.akauraha);
				}else if(from.equalsIgnoreCase("Bhairab")){
					setContentView(R.layout.bhairob);
				}else if(from.equalsIgnoreCase("Bimanbandhar")){
					setContentView(R.layout.bimanbandor);
				}else if(from.equalsIgnoreCase("Brahmanbaria")){
					setContentView(R.layout.brahmanbaria);
				}else if(from.equalsIgnoreCase("Chandpur")){
					setContentView(R.layout.chandpur);
				}else if(from.equalsIgnoreCase("Chittagong")){
					setContentView(R.layout.chittagong);
				}else if(from.equalsIgnoreCase("Comilla")){
					setContentView(R.layout.comilla);
				}else if(from.equalsIgnoreCase("Dhaka")){
					setContentView(R.layout.dhaka);
				}else if(from.equalsIgnoreCase("Feni")){
					setContentView(R.layout.feni);
				}else if(from.equalsIgnoreCase("Jamalpur")){
					setContentView(R.layout.jamalpur);
				}else if(from.equalsIgnoreCase("Kishoreganj")){
					setContentView(R.layout.kishoregonj);
				}else if(from.equalsIgnoreCase("Kulaura")){
					setContentView(R.layout.kulaura);
				}else if(from.equalsIgnoreCase("Laksam")){
					setContentView(R.layout.laksham);
				}else if(from.equalsIgnoreCase("Mymensingh")){
					setContentView(R.layout.maimansing);
				}else if(from.equalsIgnoreCase("Noakhali")){
					setContentView(R.layout.noakhali);
				}else if(from.equalsIgnoreCase("Saiestaganj")){
					setContentView(R.layout.saestaganj);
				}else if(from.equalsIgnoreCase("Sarishabari")){
					setContentView(R.layout.sarishabari);
				}else if(from.equalsIgnoreCase("Srimongal")){
					setContentView(R.layout.srimangal);
				}else if(from.equalsIgnoreCase("Sylhet")){
					setContentView(R.layout.sylhet);
				}else if(from.equalsIgnoreCase("Tangail")){
					setContentView(R.layout.tangail);
				}else if(from.equalsIgnoreCase("Tarakandi")){
					setContentView(R.layout.tarakandi);
				}else if(from.equalsIgnoreCase("Gaforgaon")){
					setContentView(R.layout.gafargaon);
				}else if(from.equalsIgnoreCase("Narsingdi")){
					setContentView(R.layout.narsingdi);
				}
				
			}
		});
		facebt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_SEND with type text/plain offers the message to apps that accept shared
				// text, and createChooser wraps the intent so the user picks the target under the
				// Share Via title.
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
	 * Only the menu item opens the help dialog, whose text comes from the dialog string. Returning
	 * true reports every item as handled, whether or not it matched.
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
					// The neutral ok button does nothing except close the dialog.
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
