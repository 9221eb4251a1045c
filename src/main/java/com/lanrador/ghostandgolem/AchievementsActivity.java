/*
 * Empty concrete subclass in this package; all behaviour comes from AbstractAchievementsActivity.
 */
package com.lanrador.ghostandgolem;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
