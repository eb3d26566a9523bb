package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Percobaan extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_percobaan);
		
		
	}

	/**
	 * Returning true makes the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.percobaan, menu);
		return true;
	}

}
