/*
 * Plain holder for an id, a title and a list of parent strings.
 */
package com.JaldaTo.Rhyme.model;

import java.util.ArrayList;

public class Item {
    public String id;
    public String title;
    /**
     * Starts as an empty list, so it is never null after construction.
     */
    public ArrayList<String> parentslist = new ArrayList<String>();

}
