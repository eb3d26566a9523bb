/*
 * Each test starts a screen with Robolectric and inspects either the intent a tap records or the
 * adapter behind a ListView. Rows come from getView with no recycled view, so each check sees a
 * freshly built row. With every start made to fail, the rating link must start nothing and leave a
 * toast.
 */
package com.Bellavan.kumpulandoa;

import static com.Bellavan.kumpulandoa.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Tentang, Asmaul Husna, Mutiara 1 and 2, and Percobaan. */
@RunWith(RobolectricTestRunner.class)
public class LainnyaTest {

	@Test
	public void tentangLinksOpenTheirAddresses() {
		Tentang tentang = start(Tentang.class);
		assertView(tap(tentang, R.id.btnFB), "https://www.facebook.com/example.profile");
		assertView(tap(tentang, R.id.btnTW), "https://instagram.com/example_profile/");
		assertView(tap(tentang, R.id.btnApp1), "https://play.google.com/store/apps/details?id=com.ritekno.kuisislam");
		assertView(tap(tentang, R.id.btnRating), "market://details?id=com.Bellavan.kumpulandoa");
		assertView(tap(tentang, R.id.btnLainnya), "https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
		assertEquals("Doa Harian - https://play.google.com/store/apps/details?id=com.Bellavan.kumpulandoa",
				sharedText(tap(tentang, R.id.btnShare), "Share using"));
	}

	@Test
	public void ratingWithoutStoreSaysSo() {
		Tentang tentang = start(Tentang.class);
		noAppTakesIntents();
		assertNull(tap(tentang, R.id.btnRating));
		assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void asmaulHusnaListsTheHundredNamesWithMeaningAndImage() {
		ListView list = start(AsmaaulHusna.class).findViewById(R.id.ls_nama);
		assertEquals(100, list.getAdapter().getCount());
		assertRow(list, 0, "ALLAH\nAllah\n", R.drawable.name_00);
		assertRow(list, 99, "ASH-SHABUUR\nMaha Penyabar\n", R.drawable.name_99);
	}

	/**
	 * Builds row index from the adapter and checks its joined text and that the ImageView's
	 * drawable was created from the given resource, name_00 for row 0 and name_99 for row 99.
	 */
	private static void assertRow(ListView list, int index, String shown, int image) {
		View row = list.getAdapter().getView(index, null, list);
		assertEquals(shown, text(row));
		ImageView picture = row.findViewById(R.id.picture);
		assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void mutiaraRowsShareTheirQuote() {
		assertSharesRow(start(Mutiara1.class), 2, "Agama seseorang sesuai dengan agama teman dekatnya.");
		assertSharesRow(start(Mutiara2.class), 49, "cara Allah menguatkan keyakinanmu");
	}

	/**
	 * Checks a 50-row Mutiara list: the row's text starts with the quote, and clicking the row
	 * starts a share chooser.
	 */
	private static void assertSharesRow(Activity mutiara, int index, String quote) {
		ListView list = mutiara.findViewById(R.id.lsmutiara);
		assertEquals(50, list.getAdapter().getCount());
		View row = list.getAdapter().getView(index, null, list);
		assertTrue(text(row).startsWith(quote));
		list.performItemClick(row, index, index);
		// text(row) appends a newline after each TextView, so the shared text plus one trailing
		// newline must equal everything the row shows.
		assertEquals(text(row), sharedText(shadowOf(mutiara).getNextStartedActivity(), "Bagikan..") + "\n");
	}

	@Test
	public void mutiaraButtonsGoToThePageAfterAndBack() {
		Mutiara1 first = start(Mutiara1.class);
		assertEquals("Berikutnya", ((Button) first.findViewById(R.id.btnNext)).getText().toString());
		Mutiara2 second = open(first, R.id.btnNext, Mutiara2.class);
		// open already consumed the single intent the tap recorded, so null shows the tap started
		// nothing more.
		assertNull(shadowOf(first).getNextStartedActivity());

		Button back = second.findViewById(R.id.btnNext);
		assertEquals("Kembali", back.getText().toString());
		// On the second page the same button id is labelled Kembali and finishes the activity
		// instead of starting one.
		back.performClick();
		assertTrue(second.isFinishing());
	}

	@Test
	public void percobaanInflatesItsMenu() {
		Percobaan percobaan = start(Percobaan.class);
		RoboMenu menu = new RoboMenu(percobaan);
		assertTrue(percobaan.onCreateOptionsMenu(menu));
		// The inflated menu holds no items, yet onCreateOptionsMenu still returns true.
		assertEquals(0, menu.size());
	}
}
