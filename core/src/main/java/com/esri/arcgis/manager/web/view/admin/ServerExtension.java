package com.esri.arcgis.manager.web.view.admin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * An extension of a server configuration shown on the publishing screens: whether it is enabled,
 * and the properties it is configured with.
 */
public class ServerExtension {
    protected String displayName;
    protected Map<String, String> prop;
    protected String[] capabilities;
    protected boolean webEnabled;
    protected boolean enabled;
    private boolean supported;
    private String configName;

    public String getType() {
        return null;
    }

    public boolean isWebCapable() {
        return false;
    }

    public boolean isWebEnabled() {
        return this.webEnabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String[] getCapabilities() {
        return this.capabilities;
    }

    public Map<String, String> getProperties() {
        if (this.prop == null) {
            this.prop = new LinkedHashMap<String, String>();
        }
        return this.prop;
    }

    /**
     * The web service handler URL of the configuration this extension belongs to.
     */
    public String getWsHandlerURL() {
        return Util.getWSHandlerURL(null, this.configName, "MapServer", getType());
    }

    /**
     * Takes the properties of an extension found on an existing configuration: it is enabled.
     */
    public void initialize(Map<String, String> map) {
        this.prop = new LinkedHashMap<String, String>();
        if (map != null) {
            this.prop.putAll(map);
        }
        this.enabled = true;
        this.webEnabled = this.supported && isWebCapable();
    }

    /**
     * Takes the properties as the server stores them.
     */
    public void initialize(Properties properties) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (properties != null) {
            for (String name : properties.stringPropertyNames()) {
                map.put(name, properties.getProperty(name));
            }
        }
        initialize(map);
    }

    public void reset() {
        this.prop = null;
        this.enabled = false;
        this.webEnabled = false;
    }

    public void resetForEdit() {
        reset();
    }
}
