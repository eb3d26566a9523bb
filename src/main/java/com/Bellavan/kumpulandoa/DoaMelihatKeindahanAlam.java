/*
 * Shows the activity_doa_melihat_keindahan_alam layout as its whole screen when created, and keeps
 * no state.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.os.Bundle;

public class DoaMelihatKeindahanAlam extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doa_melihat_keindahan_alam);
	}
}
