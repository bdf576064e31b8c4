/*
 * Serializable record of one entry's text fields; every field except id and imageurl starts as an
 * empty string rather than null.
 */
package com.JaldaTo.Rhyme.model;

import java.io.Serializable;

public class LatestModel implements Serializable {
    public String id;
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description = "";
    public String short_desc = "";
    public String isFavourite = "";
    public String imageurl;
}
