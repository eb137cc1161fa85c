/*
 * Declares an activity with no behavior beyond Activity's own defaults.
 */
package com.norvivel.pipvideoplayer;

import android.app.Activity;

public class MainActivity extends Activity {}
