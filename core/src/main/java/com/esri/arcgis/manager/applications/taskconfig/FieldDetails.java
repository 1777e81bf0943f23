package com.esri.arcgis.manager.applications.taskconfig;

import java.io.Serializable;

/**
 * A field of a layer that a query task can search or show.
 */
public class FieldDetails implements Serializable {
    public String name;

    public FieldDetails(String name) {
        this.name = name;
    }
}
