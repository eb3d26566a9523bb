/*
 * Wires each menu view to its destination after requesting a banner ad. Three tiles start their
 * screens with no extras. Two reuse the Yasin screen, passing a title under judul and a raw
 * resource id under panggil. The last view sends an ACTION_VIEW intent for a web address.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu of prayers and surahs. Five tiles open the other screens, and one image opens a store
 * listing.
 */
public class DaftarActivity extends Activity {

    /**
     * Each tile is assigned and given its listener in one step in onCreate. The ids tombol to
     * tombol4 must all exist in activity_daftar.
     */
    LinearLayout panggil,panggil1,panggil2,panggil3,panggil4;
    ImageView btnPS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView; requesting a window feature after content is added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_daftar);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        panggil=(LinearLayout) findViewById(R.id.tombol);
        panggil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent panggilan = new Intent(getApplicationContext(), DoaDoaHarian.class);
                startActivity(panggilan);

            }
        });
        panggil1=(LinearLayout) findViewById(R.id.tombol1);
        panggil1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent panggilan = new Intent(getApplicationContext(), SuratSuratPendek.class);
                startActivity(panggilan);

            }
        });
        panggil2=(LinearLayout) findViewById(R.id.tombol2);
        panggil2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // Surat Yasin and Ayat Kursi both open Yasin and differ only in the two extras
                // they send. panggil is stored as an int extra.
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Surat Yasin");
                panggilan.putExtra("panggil", R.raw.yasin);
                startActivity(panggilan);

            }
        });
        panggil3=(LinearLayout) findViewById(R.id.tombol3);
        panggil3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent panggilan = new Intent(getApplicationContext(), Yasin.class);
                panggilan.putExtra("judul", "Ayat Kursi");
                panggilan.putExtra("panggil", R.raw.doaayatkursi);
                startActivity(panggilan);

            }
        });
        panggil4=(LinearLayout) findViewById(R.id.tombol4);
        panggil4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent panggilan = new Intent(getApplicationContext(), Puasa.class);
                startActivity(panggilan);

            }
        });
        btnPS=(ImageView)findViewById(R.id.btnPS);
        btnPS.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // An https address rather than a market: scheme, so the system may resolve it to
                // the Play Store app or to any browser.
                Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper");
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // this ACTION_VIEW intent.
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });

    }


}
