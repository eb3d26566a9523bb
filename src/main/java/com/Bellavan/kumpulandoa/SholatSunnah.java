/*
 * Shows a menu of six sunnah prayers with a banner ad, and each of the six layout rows opens the
 * Yasin activity for one prayer. Every click handler builds a fresh explicit intent carrying a
 * title under 'judul' and a raw resource id under 'panggil'. These are the same two keys the
 * fasting menu uses, so Yasin gets one shape of data from both screens.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SholatSunnah extends Activity {

	LinearLayout btnMenu1, btnMenu2, btnMenu3, btnMenu4, btnMenu5, btnMenu6;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android rejects window
		// features requested after the content view is set; swapping these two lines would crash
		// on launch.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_sholat_sunnah);
		
		AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// Each lookup must find a LinearLayout in activity_sholat_sunnah. A missing id gives null,
		// and the listener setup below then throws.
		btnMenu1 = (LinearLayout)findViewById(R.id.btnMenu1);
		btnMenu2 = (LinearLayout)findViewById(R.id.btnMenu2);
		btnMenu3 = (LinearLayout)findViewById(R.id.btnMenu3);
		btnMenu4 = (LinearLayout)findViewById(R.id.btnMenu4);
		btnMenu5 = (LinearLayout)findViewById(R.id.btnMenu5);
		btnMenu6 = (LinearLayout)findViewById(R.id.btnMenu6);
		
		btnMenu1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The application context only names the target class. startActivity is still
				// called on this activity, so no new-task flag is needed.
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Sholat Rawatib");
				panggilan.putExtra("panggil", R.raw.sholatsunnahrawatib);
				startActivity(panggilan);
				
			}
		});
		
		btnMenu2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Sholat Dhuha");
				panggilan.putExtra("panggil", R.raw.sholatdhuha);
				startActivity(panggilan);
				
			}
		});
		
		btnMenu3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Sholat Tahiyyatul Masjid");
				panggilan.putExtra("panggil", R.raw.sholattahiyatulmasjid);
				startActivity(panggilan);
				
			}
		});
		
		btnMenu4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Sholat Istikharah");
				panggilan.putExtra("panggil", R.raw.sholatistikharah);
				startActivity(panggilan);
				
			}
		});
		
		btnMenu5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				panggilan.putExtra("judul", "Sholat Sunnah Taubat");
				panggilan.putExtra("panggil", R.raw.sholattaubat);
				startActivity(panggilan);
				
			}
		});
		
		btnMenu6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent panggilan = new Intent(getApplicationContext(),
						Yasin.class);
				// Example: tapping the sixth row sends the title 'Sholat Tahajud' with the id of
				// R.raw.sholattahajud.
				panggilan.putExtra("judul", "Sholat Tahajud");
				panggilan.putExtra("panggil", R.raw.sholattahajud);
				startActivity(panggilan);
				
			}
		});
	}
	
	
}
