/*
 * Main menu screen with no title bar. Six tappable layouts each open a different screen through an
 * explicit intent. The back key is intercepted so that leaving needs confirmation in a dialog.
 * onCreate wires the click listeners after inflating the layout, and onKeyDown handles back
 * separately from them.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

public class MenuUtama extends Activity {
	LinearLayout btnMenu1, btnMenu2, btnMenu3, btnMenu4, btnMenu5, btnMenu6;
	/**
	 * Kept so the dialog builder receives the Activity itself, which a dialog needs in order to
	 * attach to this screen's window.
	 */
	final Activity activity = this;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_menu_utama);
        
        // findViewById finds nothing until setContentView has inflated activity_menu_utama, so
        // every lookup below depends on that order.
        btnMenu1 = (LinearLayout)findViewById(R.id.btnMenu1);
		btnMenu1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// The intent names its target class directly, and because startActivity is called
				// on this Activity, the new screen joins the current task.
				Intent i = new Intent(getApplicationContext(), Sholat.class);
                startActivity(i);
			}
		});
		
		
		btnMenu2 = (LinearLayout)findViewById(R.id.btnMenu2);
		btnMenu2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), DaftarActivity.class);
                startActivity(i);
			}
		});
		
		btnMenu3 = (LinearLayout)findViewById(R.id.btnMenu3);
		btnMenu3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), Puasa.class);
                startActivity(i);
			}
		});
		
		btnMenu4 = (LinearLayout)findViewById(R.id.btnMenu4);
		btnMenu4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), Tentang.class);
                startActivity(i);
			}
		});
		
		btnMenu5 = (LinearLayout)findViewById(R.id.btnMenu5);
		btnMenu5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), AsmaaulHusna.class);
                startActivity(i);
			}
		});
		
		btnMenu6 = (LinearLayout)findViewById(R.id.btnMenu6);
		btnMenu6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new Intent(getApplicationContext(), Mutiara1.class);
                startActivity(i);
			}
		});
		
    }
    
 // handle when back button press show alert
 		@Override
 		public boolean onKeyDown(int keyCode, KeyEvent event) {
 			// Handle when back button pressed
 			if (keyCode == KeyEvent.KEYCODE_BACK) {
 				 // setCancelable(false) stops back or an outside touch from dismissing the dialog,
 				 // so the user must pick "ya" or "Tidak".
 				 new AlertDialog.Builder(activity)
 		      .setMessage("apakah anda yakin ingin keluar?")
 		      .setCancelable(false)
 		      .setPositiveButton("ya",
 		        new DialogInterface.OnClickListener() {
 		         @Override
 		         public void onClick(DialogInterface dialog, int id) {
 		          finish();
 		         }
 		        })
 		      .setNegativeButton("Tidak",
 		        new DialogInterface.OnClickListener() {
 		         @Override
 		         public void onClick(DialogInterface dialog, int id) {
 		          // Only dismisses the dialog, and the menu stays open.
 		          dialog.cancel();
 		         }
 		        }).show();
 				// Returning true consumes the back press, so the default handling that would
 				// finish the activity does not run.
 				return true;
 			}
 			// Back never closes the screen directly; only "ya" does. Other keys get default handling.
 			return super.onKeyDown(keyCode, event);
 		}
}
