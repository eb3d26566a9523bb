package com.Bellavan.kumpulandoa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helper: starts screens as the app does, taps views and reads what a screen shows. */
final class Screens {

	static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Taps the view and returns the intent that the tap started, or null. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Starts the screen that a tap on the view opens, with the intent of that tap. */
	static <T extends Activity> T open(Activity activity, int id, Class<T> expected) {
		Intent intent = tap(activity, id);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return start(expected, intent);
	}

	/** All the text that the screen's views show, joined by new lines. */
	static String text(View view) {
		StringBuilder s = new StringBuilder();
		if (view instanceof TextView) {
			s.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				s.append(text(group.getChildAt(i)));
			}
		}
		return s.toString();
	}

	static String text(Activity activity) {
		return text(activity.getWindow().getDecorView());
	}

	/** Checks that the intent opens the reader Yasin with this title and raw text. */
	static void assertReader(Intent intent, String title, int raw) {
		assertEquals(Yasin.class.getName(), intent.getComponent().getClassName());
		assertEquals(title, intent.getStringExtra("judul"));
		assertEquals(raw, intent.getIntExtra("panggil", 0));
	}

	/** Checks that the intent opens a web or store address. */
	static void assertView(Intent intent, String address) {
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	/** Checks that the intent is a chooser with this title, and returns the plain text share in it. */
	static String sharedText(Intent chooser, String title) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	/** Makes startActivity throw ActivityNotFoundException, as where no app can take the intent. */
	static void noAppTakesIntents() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	static String message(AlertDialog dialog) {
		return shadowOf(dialog).getMessage().toString();
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static final int YES = DialogInterface.BUTTON_POSITIVE;
	static final int NO = DialogInterface.BUTTON_NEGATIVE;
}
