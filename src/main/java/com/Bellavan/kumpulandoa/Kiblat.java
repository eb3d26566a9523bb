/*
 * Declares an activity with no members, so it only has inherited Activity behaviour.
 */
package com.Bellavan.kumpulandoa;

import android.app.Activity;

public class Kiblat extends Activity {
}
