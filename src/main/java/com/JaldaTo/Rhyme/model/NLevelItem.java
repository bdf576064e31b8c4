/*
 * Holds the state of one row in a multi-level list: a fixed parent link, flags for expanded,
 * selected and child, a category id and a list of parent strings. Drawing is handed to the
 * NLevelView given at construction.
 */
package com.JaldaTo.Rhyme.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {
    /**
     * May be null for a top-level row; it is returned as given and never checked.
     */
    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean isExpanded = false;
    private boolean isSelected = false;
    private boolean isChild = false;
    private String CatId;
    private ArrayList<String> parentList = new ArrayList<String>();

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    @Override
    public ArrayList<String> getParentList() {
        return parentList;
    }

    @Override
    public void toggle() {
        // Flips the flag whatever its current value, so two calls return the row to where it
        // began.
        isExpanded = !isExpanded;
    }

    @Override
    public boolean isParent() {
        // A row counts as a parent until setChild(true) is called, whether or not it has any
        // children.
        return !isChild;
    }

    @Override
    public void setParentList(ArrayList<String> parentList) {
        // Replaces the held reference; the passed list is not copied.
        this.parentList = parentList;
    }

    @Override
    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    @Override
    public String getCatID() {
        return CatId;
    }

    @Override
    public void setCatID(String CatId) {
        this.CatId = CatId;
    }

    @Override
    public boolean isExpanded() {
        return isExpanded;
    }

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void setChild(boolean isChild) {
        this.isChild = isChild;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public View getView() {
        // Passes this row itself, so one shared view can draw many rows from each row's own state.
        return nLevelView.getView(this);
    }

    @Override
    public NLevelListItem getParent() {
        return parent;
    }
}
