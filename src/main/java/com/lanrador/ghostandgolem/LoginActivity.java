/*
 * Empty concrete subclass in this package; all behaviour comes from AbstractLoginActivity.
 */
package com.lanrador.ghostandgolem;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
