/*
 * Empty concrete subclass in this package; all behaviour comes from AbstractCreditsActivity.
 */
package com.lanrador.ghostandgolem;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
