/*
 * Starts Yasin through the intent recorded by DaftarActivity's tombol2 tile, then checks that it
 * shows the given title and loads the raw resource's HTML into its WebView with the asset base
 * URL.
 */
package com.Bellavan.kumpulandoa;

import static com.Bellavan.kumpulandoa.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class YasinTest {

	@Test
	public void showsTheTitleAndTheRawTextItIsGiven() throws Exception {
		Yasin yasin = open(start(DaftarActivity.class), R.id.tombol2, Yasin.class);
		assertEquals("Surat Yasin", ((TextView) yasin.findViewById(R.id.header)).getText().toString());

		ShadowWebView.LoadDataWithBaseURL page =
				shadowOf((WebView) yasin.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL();
		assertEquals("file:///android_asset", page.baseUrl);
		assertEquals("text/html", page.mimeType);
		// The path is resolved against the working directory, so the test must run from the module
		// root, and the loaded data must match the UTF-8 decoded file exactly.
		String file = new String(Files.readAllBytes(Paths.get("src/main/res/raw/yasin.html")), StandardCharsets.UTF_8);
		assertEquals(file, page.data);
		assertTrue(page.data.contains("(83)"));
	}
}
