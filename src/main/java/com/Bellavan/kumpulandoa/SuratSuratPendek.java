/*
 * Shows a list screen with a banner ad and twenty tappable rows, each opening its own activity
 * when clicked. All the work happens once in onCreate: the layout is inflated, an ad request is
 * built and loaded, then each row is looked up by id and given an anonymous click listener. Each
 * listener builds an explicit Intent for one fixed target class and starts it. No extras are
 * passed to the targets, and the rows share no state; the fields only keep the row references
 * after setup.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SuratSuratPendek extends Activity {

	/**
	 * Holds the twenty rows. The unnumbered field goes with id btn, and each numbered field suratN
	 * goes with id btnN, so surat7 is the row with id btn7.
	 */
	LinearLayout surat, surat1, surat2, surat3, surat4, surat5, surat6, surat7,
			surat8, surat9, surat10, surat11, surat12, surat13, surat14,
			surat15, surat16, surat17, surat18, surat19;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below, because those lookups search
		// this content view and would return null otherwise, making the listener lines throw.
		setContentView(R.layout.activity_surat_surat_pendek);

		// The ad view lives in the same layout. loadAd starts the request asynchronously, so the
		// row setup below does not wait for the ad to arrive.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Every row follows the same steps: look it up by id, cast it to LinearLayout, and attach
		// a listener. The layout must therefore declare each of these ids on a LinearLayout, or
		// the cast throws ClassCastException.
		surat = (LinearLayout) findViewById(R.id.btn);
		surat.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The Intent is built from the application context, but startActivity is called on
				// this activity. The new screen is therefore pushed onto the current task, and
				// Back returns to this list.
				Intent panggilan = new Intent(getApplicationContext(),
						AlFathihah.class);
				startActivity(panggilan);
			}
		});

		surat1 = (LinearLayout) findViewById(R.id.btn1);
		surat1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlIkhlas.class);
				startActivity(panggilan);
			}
		});

		surat2 = (LinearLayout) findViewById(R.id.btn2);
		surat2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlFalaq.class);
				startActivity(panggilan);
			}
		});

		surat3 = (LinearLayout) findViewById(R.id.btn3);
		surat3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AnNaas.class);
				startActivity(panggilan);
			}
		});

		// For example, tapping the row with id btn4 reaches this listener and starts AlZalzalah.
		// The target is fixed at compile time, not chosen from the row's position.
		surat4 = (LinearLayout) findViewById(R.id.btn4);
		surat4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlZalzalah.class);
				startActivity(panggilan);
			}
		});

		surat5 = (LinearLayout) findViewById(R.id.btn5);
		surat5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlKaafiruun.class);
				startActivity(panggilan);
			}
		});

		surat6 = (LinearLayout) findViewById(R.id.btn6);
		surat6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlMaun.class);
				startActivity(panggilan);
			}
		});

		surat7 = (LinearLayout) findViewById(R.id.btn7);
		surat7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlKautsar.class);
				startActivity(panggilan);
			}
		});

		surat8 = (LinearLayout) findViewById(R.id.btn8);
		surat8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AtTin.class);
				startActivity(panggilan);
			}
		});

		surat9 = (LinearLayout) findViewById(R.id.btn9);
		surat9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlAadiyaat.class);
				startActivity(panggilan);
			}
		});

		// Adding a row means adding an id to the layout, a field above and another block like this
		// one. Nothing counts or iterates the rows, so each block stands alone.
		surat10 = (LinearLayout) findViewById(R.id.btn10);
		surat10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlAshr.class);
				startActivity(panggilan);
			}
		});

		surat11 = (LinearLayout) findViewById(R.id.btn11);
		surat11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlHumazah.class);
				startActivity(panggilan);
			}
		});

		surat12 = (LinearLayout) findViewById(R.id.btn12);
		surat12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						Quraisy.class);
				startActivity(panggilan);
			}
		});

		surat13 = (LinearLayout) findViewById(R.id.btn13);
		surat13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						Addhuha.class);
				startActivity(panggilan);
			}
		});

		surat14 = (LinearLayout) findViewById(R.id.btn14);
		surat14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlamNasyrah.class);
				startActivity(panggilan);
			}
		});

		surat15 = (LinearLayout) findViewById(R.id.btn15);
		surat15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlFill.class);
				startActivity(panggilan);
			}
		});

		surat16 = (LinearLayout) findViewById(R.id.btn16);
		surat16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlLahab.class);
				startActivity(panggilan);
			}
		});

		surat17 = (LinearLayout) findViewById(R.id.btn17);
		surat17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AtTakaatsur.class);
				startActivity(panggilan);
			}
		});

		surat18 = (LinearLayout) findViewById(R.id.btn18);
		surat18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AlQadr.class);
				startActivity(panggilan);
			}
		});

		// The last row, id btn19, opens AnNashr. These listeners are set only here and are never
		// removed, so they stay attached for the activity's whole life.
		surat19 = (LinearLayout) findViewById(R.id.btn19);
		surat19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						AnNashr.class);
				startActivity(panggilan);
			}
		});
	}

}
