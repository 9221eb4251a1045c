/*
 * Declares an empty abstract Activity base; subclasses get plain Activity behaviour.
 */
package com.lanrador.choicescript;

import android.app.Activity;

public abstract class AbstractStatsActivity extends Activity {
}
