/*
 * A service's name and type, set once by the constructor, with no setters or checks.
 */
package com.esri.arcgis.carbon.admin.services;

/**
 * A service of the site.
 */
public class Service {
    private String name;
    private String type;

    public Service(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
