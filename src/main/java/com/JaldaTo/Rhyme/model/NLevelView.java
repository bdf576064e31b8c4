/*
 * Builds the Android view shown for a given NLevelItem.
 */
package com.JaldaTo.Rhyme.model;

import android.view.View;

public interface NLevelView {
    View getView(NLevelItem item);
}
