/*
 * Checks that toggle flips the expanded flag back and forth, that isParent follows setChild, that
 * a child keeps its parent, and that getView hands the row to its view.
 */
package com.JaldaTo.Rhyme.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {
    @Test
    public void rowsToggleAndHandThemselvesToTheirView() {
        // The one-slot array lets the lambda record which row it was asked to draw.
        NLevelListItem[] asked = new NLevelListItem[1];
        NLevelView nLevelView = item -> {
            asked[0] = item;
            return null;
        };
        NLevelItem top = new NLevelItem(null, nLevelView);
        NLevelItem child = new NLevelItem(top, nLevelView);
        child.setChild(true);

        top.toggle();
        assertTrue(top.isExpanded());
        top.toggle();
        assertFalse(top.isExpanded());
        assertTrue(top.isParent());
        assertFalse(child.isParent());
        assertSame(top, child.getParent());
        assertNull(child.getView());
        assertSame(child, asked[0]);
    }
}
