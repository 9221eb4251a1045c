/*
 * Empty concrete subclass in this package; all behaviour comes from AbstractUpgradeActivity.
 */
package com.lanrador.ghostandgolem;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
