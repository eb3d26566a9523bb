/*
 * Checks with Robolectric that each tile of DaftarActivity and Puasa starts either a named screen
 * or the Yasin reader with a given title and raw resource. The store image is tested twice: its
 * tap must first record a view intent for a store address, then, with every start made to fail, it
 * must start nothing and show a toast instead.
 */
package com.Bellavan.kumpulandoa;

import static com.Bellavan.kumpulandoa.Screens.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DaftarPuasaTest {

	@Test
	public void daftarTilesStartTheirScreens() {
		DaftarActivity daftar = start(DaftarActivity.class);
		open(daftar, R.id.tombol, DoaDoaHarian.class);
		open(daftar, R.id.tombol1, SuratSuratPendek.class);
		assertReader(tap(daftar, R.id.tombol2), "Surat Yasin", R.raw.yasin);
		assertReader(tap(daftar, R.id.tombol3), "Ayat Kursi", R.raw.doaayatkursi);
		open(daftar, R.id.tombol4, Puasa.class);
	}

	@Test
	public void storeImageOpensTheStoreOrSaysThereIsNone() {
		DaftarActivity daftar = start(DaftarActivity.class);
		assertView(tap(daftar, R.id.btnPS), "https://play.google.com/store/apps/developer?id=SampleDeveloper");

		// From here every startActivity throws, so the screen is expected to catch the failure
		// rather than record an intent.
		noAppTakesIntents();
		assertNull(tap(daftar, R.id.btnPS));
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void puasaTilesOpenTheReader() {
		Puasa puasa = start(Puasa.class);
		assertReader(tap(puasa, R.id.tombol), "Puasa", R.raw.puasa);
		assertReader(tap(puasa, R.id.tombol1), "Sholat Tarawih", R.raw.puasafadilah);
		assertReader(tap(puasa, R.id.tombol2), "Doa dan niat", R.raw.puasadoa);
	}
}
