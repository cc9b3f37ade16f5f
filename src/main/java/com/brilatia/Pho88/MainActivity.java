/*
 * Declares an Activity with no code of its own, so its title and theme are set only outside this
 * class.
 */
package com.brilatia.Pho88;

import android.app.Activity;

public class MainActivity extends Activity {}
