/*
 * Shows one HTML text chosen by the caller. onCreate reads a raw resource id and a title from the
 * launching Intent, puts the title in the header and loads an ad. The resource is then read line
 * by line into a string, which the WebView renders as HTML.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Yasin extends Activity {

	WebView webview1;
	int panggil;
	String judul;
	TextView txtJudul;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		Intent terima = getIntent();
		// Defaults to 0 when the extra is absent; the value is used directly as a raw resource id,
		// so callers must send a valid one.
		panggil = terima.getIntExtra("panggil", 0);
		judul = terima.getStringExtra("judul");

		setContentView(R.layout.activity_yasin);

		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		webview1 = (WebView) findViewById(R.id.webView1);
		txtJudul = (TextView) findViewById(R.id.header);
		// The caller must also send the judul extra, since toString is called on it directly.
		txtJudul.setText(judul.toString());

		content = loadStringFromRawResource(getResources(), panggil);

		String mimeType = "text/html";
		String encoding = "UTF-8";

		// The asset base URL lets relative image or stylesheet paths in the HTML resolve against
		// the app's assets. The null history URL leaves the history entry blank.
		webview1.loadDataWithBaseURL("file:///android_asset", content,
				mimeType, encoding, null);
	}

	private String content;

	private String loadStringFromRawResource(final Resources resources,
			final int id) {

		final InputStream inputStream = resources.openRawResource(id);
		final String str = streamToString(inputStream);
		// The string is already built at this point, so a failure while closing is ignored and
		// does not affect the result.
		try {
			inputStream.close();
		} catch (IOException e) {
		}

		return str;
	}

	private String streamToString(final InputStream in) {
		final BufferedReader r = new BufferedReader(new InputStreamReader(in));
		final StringBuilder s = new StringBuilder();

		String l;
		try {
			while ((l = r.readLine()) != null) {
				// readLine strips line endings, and each line gets a plain newline back. For
				// example, "a\r\nb" becomes "a\nb\n", always ending in a newline.
				s.append(l + "\n");
			}
		} catch (IOException e) {
		}

		return s.toString();
	}
}
