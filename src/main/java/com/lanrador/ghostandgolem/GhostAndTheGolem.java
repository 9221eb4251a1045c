/*
 * Subclass of ChoiceScriptActivity whose only change makes shouldShowTitle always return true.
 */
package com.lanrador.ghostandgolem;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class GhostAndTheGolem extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
