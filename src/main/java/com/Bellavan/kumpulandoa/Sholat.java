/*
 * Serves as a menu screen: onCreate hides the title bar, inflates activity_sholat, then looks up
 * three LinearLayout tiles by id and gives each a listener that starts a different activity
 * through an explicit intent. The lookups come after setContentView, so the three ids must exist
 * in that layout or setting a listener fails on a null view.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

/**
 * Prayer menu. Its three tiles open the prayer readings, the sunnah prayers and the prayer times.
 */
public class Sholat extends Activity {

	LinearLayout btnMenu1, btnMenu2, btnMenu3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because requesting a window feature after content
		// is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_sholat);

		btnMenu1 = (LinearLayout)findViewById(R.id.btnMenu1);
		btnMenu1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), BacaanSholat.class);
				startActivity(i);
			}
		});

		btnMenu2 = (LinearLayout)findViewById(R.id.btnMenu2);
		btnMenu2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), SholatSunnah.class);
				startActivity(i);
			}
		});

		btnMenu3 = (LinearLayout)findViewById(R.id.btnMenu3);
		btnMenu3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), JadwalSholat.class);
				startActivity(i);
			}
		});
	}
}
