/*
 * Menu of nine prayer tiles; tapping any tile opens the Yasin screen. onCreate finds each tile in
 * activity_bacaan_sholat and gives it its own listener. The listeners share no state and differ
 * only in the title under judul and the raw resource id under panggil. The banner ad is requested
 * before the tiles are wired.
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

public class BacaanSholat extends Activity {
    /**
     * One tile per reading, filled by id in onCreate. Each id must exist in the layout, or the
     * matching setOnClickListener call throws a NullPointerException.
     */
    LinearLayout btnMenu1,btnMenu2,btnMenu3,btnMenu4,btnMenu5,btnMenu6,btnMenu7,btnMenu8,
                 btnMenu9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the title bar must happen before setContentView. Requesting a window feature
        // after content is added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_bacaan_sholat);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // These lookups depend on setContentView having run, since they search
        // activity_bacaan_sholat.
        btnMenu1=(LinearLayout) findViewById(R.id.btnMenu1);
        btnMenu2=(LinearLayout) findViewById(R.id.btnMenu2);
        btnMenu3=(LinearLayout) findViewById(R.id.btnMenu3);
        btnMenu4=(LinearLayout) findViewById(R.id.btnMenu4);
        btnMenu5=(LinearLayout) findViewById(R.id.btnMenu5);
        btnMenu6=(LinearLayout) findViewById(R.id.btnMenu6);
        btnMenu7=(LinearLayout) findViewById(R.id.btnMenu7);
        btnMenu8=(LinearLayout) findViewById(R.id.btnMenu8);
        btnMenu9=(LinearLayout) findViewById(R.id.btnMenu9);

        btnMenu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The application context only names the target component; the launch itself goes
                // through this activity's startActivity. judul is sent as a String and panggil as
                // an int extra, so the receiving screen must read panggil as an int.
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Niat Sholat");
                panggilan.putExtra("panggil", R.raw.niatsholat);
                startActivity(panggilan);

            }
        });
        btnMenu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Doa Iftitah");
                panggilan.putExtra("panggil", R.raw.doaiftitah);
                startActivity(panggilan);

            }
        });
        btnMenu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Doa Ruku");
                panggilan.putExtra("panggil", R.raw.doarukuk);
                startActivity(panggilan);

            }
        });
        btnMenu4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Doa I'tidal");
                // The title and the resource are set independently, so the raw file name need not
                // match the title text, as with itidal1 here.
                panggilan.putExtra("panggil", R.raw.itidal1);
                startActivity(panggilan);

            }
        });
        btnMenu5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Doa sujud");
                panggilan.putExtra("panggil", R.raw.sujud);
                startActivity(panggilan);

            }
        });
        btnMenu6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Doa Duduk antara 2 sujud");
                panggilan.putExtra("panggil", R.raw.dudukantar2sujud);
                startActivity(panggilan);

            }
        });
        btnMenu7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Tasyahud awal");
                panggilan.putExtra("panggil", R.raw.tasyahudawal);
                startActivity(panggilan);

            }
        });
        btnMenu8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Tasyahud Akhir");
                panggilan.putExtra("panggil", R.raw.tasyahudakhir);
                startActivity(panggilan);

            }
        });
        // Adding a tile takes a new field, a matching view id in the layout, a lookup above and
        // another listener of this shape with its own title and raw id.
        btnMenu9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Doa qunut");
                panggilan.putExtra("panggil", R.raw.doaqunut);
                startActivity(panggilan);
            }
        });
    }



}
