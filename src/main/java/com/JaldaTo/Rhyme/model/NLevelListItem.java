/*
 * Contract for one entry in a multi-level list: it tracks whether it is expanded, selected or a
 * child, and holds a category id and parent strings. It also links to its parent entry and
 * supplies its own view.
 */
package com.JaldaTo.Rhyme.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {
    ArrayList<String> getParentList();

    void toggle();

    boolean isParent();

    void setParentList(ArrayList<String> parentList);

    void setExpanded(boolean isExpanded);

    String getCatID();

    void setCatID(String CatId);

    boolean isExpanded();

    void setSelected(boolean isSelected);

    void setChild(boolean isChild);

    boolean isSelected();

    View getView();

    NLevelListItem getParent();
}
