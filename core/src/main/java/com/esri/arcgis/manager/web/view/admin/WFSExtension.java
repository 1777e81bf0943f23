package com.esri.arcgis.manager.web.view.admin;

import java.util.Properties;

/**
 * The WFS capability of a map or image service.
 */
public class WFSExtension extends ArcGISServerExtension {
    public static final String type = "WFSServer";

    @Override
    public String getType() {
        return type;
    }

    @Override
    public boolean isWebCapable() {
        return true;
    }

    /**
     * The properties a new WFS extension starts with: none; the publisher sets the service name
     * and handler URL.
     */
    public static Properties getDefaultProperties() {
        return new Properties();
    }
}
