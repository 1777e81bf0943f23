/*
 * Describes one extension as plain serializable values. The setters store what they are given, and
 * nothing is checked.
 */
package com.esri.arcgis.manager.admin;

import java.io.Serializable;
import java.util.Map;

/**
 * A server object extension a jar holds: its name, display name, description, COM class id and
 * properties.
 */
public class ExtensionInfo implements Serializable {
    private String name;
    private String displayName;
    private String description;
    /**
     * Kept as the text given, with no format check.
     */
    private String clsid;
    /**
     * Stored by reference, so later changes to the caller's map show here.
     * ArcGISServerExtensionInfo.setProperties(Map) copies such a map into a new Properties and
     * treats null as empty.
     */
    private Map<String, String> properties;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getClsid() {
        return this.clsid;
    }

    public void setClsid(String clsid) {
        this.clsid = clsid;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
