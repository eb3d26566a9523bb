/*
 * Shows the activity_doa_terhindar_dari_siksa_neraka layout as its whole screen when created, and
 * keeps no other state.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.os.Bundle;

public class DoaTerhindarDariSiksaNeraka extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_doa_terhindar_dari_siksa_neraka);
	}
}
