/*
 * Builds a menu screen of prayer rows, each opening its own screen when clicked. onCreate inflates
 * the layout, starts a banner ad request, then looks up each row by id and attaches a click
 * listener. The 31 panggil rows each start a different activity class with an explicit Intent and
 * no extras. The 13 baruA rows all start Yasin and differ only in two extras: a title String under
 * "judul" and an R.raw resource id under "panggil". Every lookup depends on setContentView having
 * run first, and nothing is wired after onCreate returns.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each row handler is an anonymous inner class, so its startActivity call runs on this activity
 * instance rather than on the application context.
 */
public class DoaDoaHarian extends Activity {
	/**
	 * One field per fixed-target row, each assigned once in onCreate: panggil pairs with
	 * R.id.file, and every panggilN pairs with R.id.fileN, for 31 rows in all.
	 */
	LinearLayout panggil, panggil1,panggil2,panggil3,
	panggil4,panggil5,panggil6,panggil7,panggil8,panggil9, panggil10,
	panggil11,panggil12,panggil13,panggil14,panggil15,panggil16,
	panggil17,panggil18,panggil19,panggil20,panggil21,panggil22,
	panggil23,panggil24,panggil25,panggil26,panggil27,panggil28,
	panggil29,panggil30;
	/**
	 * Rows baruA1 to baruA13 share a single target, Yasin, so their listeners differ only in the
	 * extras they attach.
	 */
	LinearLayout baruA1,baruA2,baruA3,baruA4,baruA5,baruA6,baruA7,
	baruA8,baruA9,baruA10,baruA11,baruA12,baruA13
	;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before any view work, as Activity requires in onCreate.
		super.onCreate(savedInstanceState);
		// Until this layout is inflated, findViewById returns null, and calling setOnClickListener
		// on a null row would throw a NullPointerException.
		setContentView(R.layout.activity_doa_doa_harian);

		// The banner is looked up in the same inflated layout, so the layout must contain a view
		// with id adView.
		AdView adView = (AdView) findViewById(R.id.adView);
		// The request is built with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd fetches asynchronously, so onCreate goes on wiring rows without waiting for the
		// ad.
		adView.loadAd(adRequest);
		
		// A click on this row opens DoaMakan. Each panggil listener builds a fresh explicit Intent
		// naming one activity class and attaches no extras.
		panggil = (LinearLayout) findViewById(R.id.file);
		panggil.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			// The application context only supplies the package for this explicit component.
			// Because startActivity is called on the activity, no new-task flag is needed.
			Intent panggilan = new Intent(getApplicationContext(),
					DoaMakan.class);
			startActivity(panggilan);
	
			}
		});
		
		// The pattern repeats for each row. To add one, declare a field, add a matching layout id,
		// and copy a listener block like this.
		panggil1 = (LinearLayout) findViewById(R.id.file1);
		panggil1.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaSesudahMakan.class);
			startActivity(panggilan);
	
			}
		});
		
		// Row file2 opens DoaSebelumTidur. The id suffix always equals the field suffix, so file2
		// goes with panggil2.
		panggil2 = (LinearLayout) findViewById(R.id.file2);
		panggil2.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaSebelumTidur.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil3 = (LinearLayout) findViewById(R.id.file3);
		panggil3.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaBangunTidur.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil4 = (LinearLayout) findViewById(R.id.file4);
		panggil4.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoamasukrumahActivity.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil5 = (LinearLayout) findViewById(R.id.file5);
		panggil5.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKeluarRumah.class);
			startActivity(panggilan);
	
			}
		});
		
		// Row file6 opens DoaNiatPuasaRamadhan. Each target class must be declared as an activity,
		// or startActivity throws ActivityNotFoundException.
		panggil6 = (LinearLayout) findViewById(R.id.file6);
		panggil6.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaNiatPuasaRamadhan.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil7 = (LinearLayout) findViewById(R.id.file7);
		panggil7.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaMasukWc.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil8 = (LinearLayout) findViewById(R.id.file8);
		panggil8.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKeluarWcActivity.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil9 = (LinearLayout) findViewById(R.id.file9);
		panggil9.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaMasukMasjid.class);
			startActivity(panggilan);
	
			}
		});
		
		// Numbering continues unchanged: file10 goes with panggil10, which opens DoaKeluarMasjid.
		panggil10 = (LinearLayout) findViewById(R.id.file10);
		panggil10.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKeluarMasjid.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil11 = (LinearLayout) findViewById(R.id.file11);
		panggil11.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKetikaTurunHujan.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil12 = (LinearLayout) findViewById(R.id.file12);
		panggil12.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKeduaOrangtua.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil13 = (LinearLayout) findViewById(R.id.file13);
		panggil13.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaSapuJagad.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil14 = (LinearLayout) findViewById(R.id.file14);
		panggil14.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKetikaMendapatMusibah.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil15 = (LinearLayout) findViewById(R.id.file15);
		panggil15.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKetikaBersin.class);
			startActivity(panggilan);
	
			}
		});
		
		// Rows file16 and file17 open two different classes, DoaOrangYangMendengarBersin and
		// DoaOrangYangBersin, even though their names are close.
		panggil16 = (LinearLayout) findViewById(R.id.file16);
		panggil16.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaOrangYangMendengarBersin.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil17 = (LinearLayout) findViewById(R.id.file17);
		panggil17.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaOrangYangBersin.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil18 = (LinearLayout) findViewById(R.id.file18);
		panggil18.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaNiatWudhu.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil19 = (LinearLayout) findViewById(R.id.file19);
		panggil19.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaMelihatKeindahanAlam.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil20 = (LinearLayout) findViewById(R.id.file20);
		panggil20.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKetikaMendengarPetir.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil21 = (LinearLayout) findViewById(R.id.file21);
		panggil21.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKetemuSesamaMuslim.class);
			startActivity(panggilan);
	
			}
		});
		
		// Row file22 opens DoaJodoh with the same extras-free explicit Intent as every panggil
		// row.
		panggil22 = (LinearLayout) findViewById(R.id.file22);
		panggil22.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaJodoh.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil23 = (LinearLayout) findViewById(R.id.file23);
		panggil23.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaAdil.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil24 = (LinearLayout) findViewById(R.id.file24);
		panggil24.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKemudahanUrusan.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil25 = (LinearLayout) findViewById(R.id.file25);
		panggil25.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaMenghadapiLawan.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil26 = (LinearLayout) findViewById(R.id.file26);
		panggil26.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaMenjauhiKesesatan.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil27 = (LinearLayout) findViewById(R.id.file27);
		panggil27.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaDiberiKeselamatan.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil28 = (LinearLayout) findViewById(R.id.file28);
		panggil28.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaTerhindarDariSiksaNeraka.class);
			startActivity(panggilan);
	
			}
		});
		
		panggil29 = (LinearLayout) findViewById(R.id.file29);
		panggil29.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaLimpahanRezeki.class);
			startActivity(panggilan);
	
			}
		});
		
		// panggil30 is the last fixed-target row. After it, the remaining rows all route through
		// Yasin.
		panggil30 = (LinearLayout) findViewById(R.id.file30);
		panggil30.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					DoaKedudukanMulia.class);
			startActivity(panggilan);
	
			}
		});
		
		// From here on, every row opens Yasin. Which content Yasin shows is decided only by the
		// two extras put on the Intent.
		baruA1 = (LinearLayout) findViewById(R.id.baruA1);
		baruA1.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			// The "judul" key carries the display title as a String.
			panggilan.putExtra("judul", "Doa Sesudah Wudhu");
			// The "panggil" key carries an int resource id from R.raw, so a reader must fetch it
			// as an int. If the resource is removed, R.raw.doasesudahwudhu no longer exists and
			// the build fails.
			panggilan.putExtra("panggil", R.raw.doasesudahwudhu);
			// Extras must be added before this call, because the Intent is dispatched here.
			startActivity(panggilan);
			}
		});
		
		baruA2 = (LinearLayout) findViewById(R.id.baruA2);
		baruA2.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			// The same two keys are reused with a different title and raw resource. Only the key
			// strings, not the row, identify the values to the receiver.
			panggilan.putExtra("judul", "Doa Niat Mandi");
			panggilan.putExtra("panggil", R.raw.doamandi);
			startActivity(panggilan);
			}
		});
		
		baruA3 = (LinearLayout) findViewById(R.id.baruA3);
		baruA3.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Niat Tayammum");
			panggilan.putExtra("panggil", R.raw.doatayamum);
			startActivity(panggilan);
			}
		});
		
		baruA4 = (LinearLayout) findViewById(R.id.baruA4);
		baruA4.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			// Row baruA4 sends the title "Doa Sesudah Azan" with raw resource doaazan, following
			// the same contract as baruA1.
			panggilan.putExtra("judul", "Doa Sesudah Azan");
			panggilan.putExtra("panggil", R.raw.doaazan);
			startActivity(panggilan);
			}
		});
		
		baruA5 = (LinearLayout) findViewById(R.id.baruA5);
		baruA5.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Sesudah Sholat");
			panggilan.putExtra("panggil", R.raw.doasesudahsholat);
			startActivity(panggilan);
			}
		});
		
		baruA6 = (LinearLayout) findViewById(R.id.baruA6);
		baruA6.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			// The apostrophe is an ordinary character inside this Java string and is passed
			// through the extra as is.
			panggilan.putExtra("judul", "Doa Nishfu Sya'ban");
			panggilan.putExtra("panggil", R.raw.doanisfusyaban);
			startActivity(panggilan);
			}
		});
		
		baruA7 = (LinearLayout) findViewById(R.id.baruA7);
		baruA7.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Akhir Tahun");
			panggilan.putExtra("panggil", R.raw.doaakhirtahun);
			startActivity(panggilan);
			}
		});
		
		baruA8 = (LinearLayout) findViewById(R.id.baruA8);
		baruA8.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Awal Tahun");
			panggilan.putExtra("panggil", R.raw.doawaltahun);
			startActivity(panggilan);
			}
		});
		
		baruA9 = (LinearLayout) findViewById(R.id.baruA9);
		baruA9.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Memakai Pakaian");
			// Title and raw resource are set independently in every baruA block, so editing one
			// does not update the other.
			panggilan.putExtra("panggil", R.raw.doamemakaimelepaspakaian);
			startActivity(panggilan);
			}
		});
		
		baruA10 = (LinearLayout) findViewById(R.id.baruA10);
		baruA10.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Sebelum dan Sesudah Belajar");
			panggilan.putExtra("panggil", R.raw.doabelajar);
			startActivity(panggilan);
			}
		});
		
		baruA11 = (LinearLayout) findViewById(R.id.baruA11);
		baruA11.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			// Row baruA11 pairs the title "Doa menempuh ujian" with raw resource doaujian.
			panggilan.putExtra("judul", "Doa menempuh ujian");
			panggilan.putExtra("panggil", R.raw.doaujian);
			startActivity(panggilan);
			}
		});
		
		baruA12 = (LinearLayout) findViewById(R.id.baruA12);
		baruA12.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Ketika Bercermin");
			panggilan.putExtra("panggil",R.raw.doacermin);
			startActivity(panggilan);
			}
		});
		
		// baruA13 is the final row wired, using the same two-extra contract as baruA1.
		baruA13 = (LinearLayout) findViewById(R.id.baruA13);
		baruA13.setOnClickListener(new OnClickListener() {
		 
		@Override
		public void onClick(View v) {
			Intent panggilan = new Intent(getApplicationContext(),
					Yasin.class);
			panggilan.putExtra("judul", "Doa Qunut");
			panggilan.putExtra("panggil",R.raw.doaqunut);
			startActivity(panggilan);
			}
		});

	}
}
