/*
 * Opens a prayer row from DoaDoaHarian and a surah row from SuratSuratPendek through the intents
 * their taps record, then reads the started screen's text to check its title, Arabic,
 * transliteration and translation lines. Another row is checked to open the Yasin reader instead
 * of its own screen. Because text ends each TextView with a newline, startsWith on a title plus a
 * newline requires that title to be the first text in the view tree.
 */
package com.Bellavan.kumpulandoa;

import static com.Bellavan.kumpulandoa.Screens.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoaSuratTest {

	@Test
	public void doaRowStartsItsPrayerScreen() {
		String shown = text(open(start(DoaDoaHarian.class), R.id.file, DoaMakan.class));
		assertTrue(shown.startsWith("Doa Sebelum Makan\n"));
		assertTrue(shown.contains("اَللّٰهُمَّ بَارِكْ لَنَا فِيْمَا رَزَقْتَنَا وَقِنَا عَذَابَ النَّارِ"));
		assertTrue(shown.contains("Allaahumma baarik lanaa"));
		assertTrue(shown.contains("Artinya: Ya Allah, berkahilah kami"));
	}

	@Test
	public void baruARowOpensTheReader() {
		assertReader(tap(start(DoaDoaHarian.class), R.id.baruA6), "Doa Nishfu Sya'ban", R.raw.doanisfusyaban);
	}

	@Test
	public void suratRowStartsItsSurahScreen() {
		String shown = text(open(start(SuratSuratPendek.class), R.id.btn, AlFathihah.class));
		assertTrue(shown.startsWith("Surat Al-Fatihah (1)\n"));
		assertTrue(shown.contains("ٱلۡحَمۡدُ لِلَّهِ رَبِّ ٱلۡعَٰلَمِينَ (2)\n2. Segala puji bagi Allah, Tuhan seluruh alam"));
		assertTrue(shown.contains("(7)\n7. "));
	}
}
