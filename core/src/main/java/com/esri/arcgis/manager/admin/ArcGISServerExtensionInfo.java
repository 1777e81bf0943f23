package com.esri.arcgis.manager.admin;

import java.io.Serializable;
import java.util.Map;
import java.util.Properties;

/**
 * An extension of a service configuration: its name and type, whether it is enabled, and its
 * properties.
 */
public class ArcGISServerExtensionInfo implements Serializable {
    private boolean enabled;
    private Properties properties;
    private String name;
    private String type;
    private String displayName;

    public String getName() {
        return this.name;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Properties getProperties() {
        return this.properties;
    }

    /** Takes the properties of an extension as the screens keep them. */
    public void setProperties(Map<String, String> properties) {
        this.properties = new Properties();
        if (properties != null) {
            this.properties.putAll(properties);
        }
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
