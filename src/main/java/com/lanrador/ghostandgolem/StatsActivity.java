/*
 * Empty concrete subclass in this package; all behaviour comes from AbstractStatsActivity.
 */
package com.lanrador.ghostandgolem;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
