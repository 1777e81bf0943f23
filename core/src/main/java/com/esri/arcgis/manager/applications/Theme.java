package com.esri.arcgis.manager.applications;

import java.io.Serializable;

/**
 * A theme of the layers of web applications, offered by the site builder: its name.
 */
public class Theme implements Serializable {
    private final String name;

    public Theme(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
