/*
 * Shows a prayer-schedule web page in a WebView with JavaScript enabled. A chrome client mirrors
 * load progress in the activity title and progress indicator. A view client keeps https links
 * inside the WebView and sends other schemes to external handlers. Back first walks the WebView
 * history, then asks for confirmation before closing.
 */
package com.Bellavan.kumpulandoa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class JadwalSholat extends Activity {
	WebView webView;
	/**
	 * This holds the same instance as this, so the inner classes can reach the activity without
	 * writing JadwalSholat.this.
	 */
	final Activity activity = this;
	
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jadwal_sholat);
		
		webView = (WebView) findViewById(R.id.webView1);
		webView.getSettings().setJavaScriptEnabled(true);
		
		webView.setWebChromeClient (new WebChromeClient() {
			public void onProgressChanged(WebView view, int progress) {
				activity.setTitle("Loading...");
				// WebView reports progress as 0 to 100, and Activity.setProgress expects 0 to
				// 10000, so 50 becomes 5000. The title resets to "Loading..." on each callback
				// until progress reaches 100.
				activity.setProgress(progress * 100);
				
				if (progress == 100)
					activity.setTitle("Jadwal Sholat");
				}
			});
		
			webView.setWebViewClient(new WebViewClient() {
				public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				}
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					// Locale.US keeps this scheme check independent of the device language. Only
					// https pages stay in the WebView, and any other scheme goes to an ACTION_VIEW
					// handler; without one the current page stays.
					if (url != null && url.toLowerCase(java.util.Locale.US).startsWith("https://")) {
						view.loadUrl(url);
					} else if (url != null) {
						try {
							startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
						} catch (ActivityNotFoundException e) {
						}
					}
					// Returning true stops the WebView from loading the url itself, so the https
					// branch has to call loadUrl explicitly.
					return true;			
				}		
			});
				webView.loadUrl("https://rukyatulhilal.org/jadwal-shalat/index.php");	
	}
	
	public void onBackPressed(){
		// Back goes to the previous page only if the WebView has focus and has history. Otherwise
		// a dialog opens, and setCancelable(false) means it can only be closed with its buttons.
		if (webView.isFocused() && webView.canGoBack())
		   webView.goBack();
		else{
			  // Ask the user if they want to quit
		  new AlertDialog.Builder(activity)
		  .setIcon(R.drawable.ic_launcher)
		  .setMessage("tutup jadwal sholat?")
		  .setCancelable(false)
		  .setPositiveButton("ya", new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int which) {
		    finish();
		   }
		  })
		  .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int which) {
		      // Cancelling just dismisses the dialog, so the activity stays open.
		      dialog.cancel();
		   }
		  })
		  .show();
		               
		}
		
	}
}
