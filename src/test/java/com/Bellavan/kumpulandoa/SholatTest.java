/*
 * Checks the Sholat menu and the screens it opens: two reading screens hand their tiles to the
 * Yasin reader, and JadwalSholat loads a fixed page in a WebView whose clients are driven
 * directly.
 */
package com.Bellavan.kumpulandoa;

import static com.Bellavan.kumpulandoa.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class SholatTest {

	@Test
	public void sholatTilesStartTheThreeScreens() {
		Sholat sholat = start(Sholat.class);
		assertEquals("Bacaan Sholat\nSholat Sunnah\nJadwal Sholat\n", text(sholat));
		open(sholat, R.id.btnMenu1, BacaanSholat.class);
		open(sholat, R.id.btnMenu2, SholatSunnah.class);
		open(sholat, R.id.btnMenu3, JadwalSholat.class);
	}

	@Test
	public void readingTilesOpenTheReader() {
		assertReader(tap(start(BacaanSholat.class), R.id.btnMenu4), "Doa I'tidal", R.raw.itidal1);
		assertReader(tap(start(SholatSunnah.class), R.id.btnMenu6), "Sholat Tahajud", R.raw.sholattahajud);
	}

	@Test
	public void jadwalSholatLoadsThePageAndKeepsOnlyHttpsLinks() {
		JadwalSholat jadwal = start(JadwalSholat.class);
		ShadowWebView web = shadowOf(jadwal.webView);
		assertEquals("https://rukyatulhilal.org/jadwal-shalat/index.php", web.getLastLoadedUrl());

		WebViewClient client = web.getWebViewClient();
		// Scheme matching ignores case: an upper-case HTTPS link still loads inside the web view
		// and starts no activity.
		assertTrue(client.shouldOverrideUrlLoading(jadwal.webView, "HTTPS://rukyatulhilal.org/a.php"));
		assertEquals("HTTPS://rukyatulhilal.org/a.php", web.getLastLoadedUrl());
		assertNull(shadowOf(jadwal).getNextStartedActivity());

		// A plain http link is also consumed, but it is sent out as a view intent and the last
		// loaded page stays unchanged.
		assertTrue(client.shouldOverrideUrlLoading(jadwal.webView, "http://rukyatulhilal.org/b.php"));
		assertView(shadowOf(jadwal).getNextStartedActivity(), "http://rukyatulhilal.org/b.php");
		assertEquals("HTTPS://rukyatulhilal.org/a.php", web.getLastLoadedUrl());

		// With starts made to fail, an unknown scheme is still reported as handled and must not
		// close the screen.
		shadowOf(jadwal.getApplication()).checkActivities(true);
		assertTrue(client.shouldOverrideUrlLoading(jadwal.webView, "whatsapp://send?text=a"));
		assertFalse(jadwal.isFinishing());
	}

	@Test
	public void jadwalSholatTitleFollowsProgressAndBackAsksBeforeClosing() {
		JadwalSholat jadwal = start(JadwalSholat.class);
		// Below 100 the title shows Loading...; at 100 it returns to Jadwal Sholat.
		shadowOf(jadwal.webView).getWebChromeClient().onProgressChanged(jadwal.webView, 40);
		assertEquals("Loading...", jadwal.getTitle().toString());
		shadowOf(jadwal.webView).getWebChromeClient().onProgressChanged(jadwal.webView, 100);
		assertEquals("Jadwal Sholat", jadwal.getTitle().toString());

		// Back does not close the screen at once: it shows a confirmation dialog, and only Yes
		// finishes it.
		jadwal.onBackPressed();
		assertEquals("tutup jadwal sholat?", message(dialog()));
		press(dialog(), NO);
		assertFalse(jadwal.isFinishing());
		jadwal.onBackPressed();
		press(dialog(), YES);
		assertTrue(jadwal.isFinishing());
	}
}
