/*
 * Shows the activity_al_zalzalah layout as its whole screen when created, with no other behavior.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.os.Bundle;

public class AlZalzalah extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_al_zalzalah);
	}
}
