/*
 * Shows the fasting menu with a banner ad and turns three of its tappable layout rows into
 * launchers for the Yasin activity. Each launcher sends a display title under 'judul' and a raw
 * resource id under 'panggil', so Yasin receives which text to show rather than the text itself.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Puasa extends Activity {

	private LinearLayout btn1, btn2, btn3, btn4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_puasa);
		
		// The ad view must exist in activity_puasa; the request is built with default options and
		// loaded as soon as the screen is created.
		AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		btn1 = (LinearLayout) findViewById(R.id.tombol);
		btn2 = (LinearLayout) findViewById(R.id.tombol1);
		btn3 = (LinearLayout) findViewById(R.id.tombol2);
		btn4 = (LinearLayout) findViewById(R.id.tombol3);

		btn1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Puasa");
				// R.raw.puasa is an int resource id, so only the number travels in the intent.
				panggilan.putExtra("panggil", R.raw.puasa);
				startActivity(panggilan);
			}
		});

		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Sholat Tarawih");
				panggilan.putExtra("panggil", R.raw.puasafadilah);
				startActivity(panggilan);
			}
		});

		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Doa dan niat");
				panggilan.putExtra("panggil", R.raw.puasadoa);
				startActivity(panggilan);
			}
		});

	}
	
}
