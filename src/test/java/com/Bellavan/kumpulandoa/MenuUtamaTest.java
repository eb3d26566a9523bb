/*
 * Checks that the package's launch intent resolves to MenuUtama, which shows six labelled tiles
 * that each start their own screen, and that back goes through a confirmation dialog. The dialog
 * test presses No first and reuses the same activity for Yes; press idles the main looper after
 * the click so that posted dismiss work runs before the asserts.
 */
package com.Bellavan.kumpulandoa;

import static com.Bellavan.kumpulandoa.Screens.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {

	@Test
	public void launcherStartsMenuUtamaWithSixTiles() {
		android.content.Intent launch = org.robolectric.RuntimeEnvironment.getApplication()
				.getPackageManager().getLaunchIntentForPackage("com.Bellavan.kumpulandoa");
		assertEquals(MenuUtama.class.getName(), launch.getComponent().getClassName());
		MenuUtama menu = start(MenuUtama.class, launch);
		assertEquals("Sholat\nDoa & Surat\nPuasa\nTentang\nAsmaul Husna\nMutiara\n", text(menu));
	}

	@Test
	public void eachTileStartsItsScreen() {
		MenuUtama menu = start(MenuUtama.class);
		open(menu, R.id.btnMenu1, Sholat.class);
		open(menu, R.id.btnMenu2, DaftarActivity.class);
		open(menu, R.id.btnMenu3, Puasa.class);
		open(menu, R.id.btnMenu4, Tentang.class);
		open(menu, R.id.btnMenu5, AsmaaulHusna.class);
		open(menu, R.id.btnMenu6, Mutiara1.class);
	}

	@Test
	public void backAsksBeforeLeaving() {
		MenuUtama menu = start(MenuUtama.class);
		// onKeyDown must return true for back, so the menu consumes the key and only the dialog
		// decides whether to finish.
		assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals("apakah anda yakin ingin keluar?", message(dialog()));
		press(dialog(), NO);
		assertFalse(dialog().isShowing());
		assertFalse(menu.isFinishing());

		menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		press(dialog(), YES);
		assertTrue(menu.isFinishing());
	}
}
