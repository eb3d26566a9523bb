/*
 * Builds an information screen without a title bar whose buttons send the user outside the app.
 * Two buttons open profile pages through any handler of a web link, and one opens this app's own
 * store listing. Another opens a share chooser with a fixed text, and two more open store pages.
 * Everything is wired once in onCreate, and each listener only creates and fires an Intent. The
 * store-bound listeners catch ActivityNotFoundException and show a long toast instead.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

public class Tentang extends Activity {

	View btnFB, btnTW;
	View btnApp1, btnApp2;
	Button rating;
	Button share;
	View SMS;
	Button saran;
	Button btnLainnya;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; calling this after the content
		// is set throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.activity_tentang);
		
		btnFB = findViewById(R.id.btnFB);
		btnFB.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String Alamat = "https://www.facebook.com/example.profile";
				// ACTION_VIEW with an https URI lets the system pick a browser or a matching app
				// to show the page.
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(Alamat));
				startActivity(i);

			}
		});

		// The view with id btnTW opens the Instagram profile.
		btnTW = findViewById(R.id.btnTW);
		btnTW.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				String Alamat = "https://instagram.com/example_profile/";
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse(Alamat));
				startActivity(i);

			}
		});

		rating = (Button) findViewById(R.id.btnRating);
		rating.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The store URI is built from the running package name, so it always points at
				// whatever application id this build carries.
				Uri uri = Uri.parse("market://details?id="
						+ getApplicationContext().getPackageName());
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
					// Reached when no installed app handles the market scheme; the click then only
					// shows this message.
					Toast.makeText(getApplicationContext(),
							"You don't have Google Play installed",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		share = (Button) findViewById(R.id.btnShare);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Creating the implicit intent
				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

				// Adding content types to share
				sharingIntent.setType("text/plain");
				// The shared text is fixed and carries this app's store link as plain text in
				// EXTRA_TEXT.
				String shareBody = "Doa Harian - https://play.google.com/store/apps/details?id=com.Bellavan.kumpulandoa";
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						shareBody);

				// seting the title of the share bar
				startActivity(Intent.createChooser(sharingIntent, "Share using"));
			}
		});
		
		btnLainnya = (Button) findViewById(R.id.btnLainnya);
		btnLainnya.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Same pattern as the rating button, but with an https store URI, so a browser can
				// also handle it.
				Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext(),
							"You don't have Google Play installed",
							Toast.LENGTH_LONG).show();
				}
			}
		});
		
		btnApp1 = findViewById(R.id.btnApp1);
		btnApp1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens another app's store page. A missing handler is caught the same way as in
				// the other store buttons.
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.ritekno.kuisislam");
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				try {
					startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(getApplicationContext(),
							"You don't have Google Play installed",
							Toast.LENGTH_LONG).show();
				}
			}
		});

	}

}
