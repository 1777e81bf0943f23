package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.server.ManagerConnector;

import java.io.Serializable;

/**
 * What the manager's web session keeps of a sign-in: the connection to the manager, the server
 * object manager's host, and the URL of its web service handler.
 */
public class WebSession implements Serializable {
    private transient ManagerConnector adminConnector;
    private String somName;
    private String defaultWSHandlerURL;

    public WebSession(ManagerConnector adminConnector) {
        this.adminConnector = adminConnector;
    }

    public ManagerConnector getAdminConnector() {
        return this.adminConnector;
    }

    public String getSomName() {
        return this.somName;
    }

    public void setSomName(String somName) {
        this.somName = somName;
    }

    public String getDefaultWSHandlerURL() {
        return this.defaultWSHandlerURL;
    }

    public void setDefaultWSHandlerURL(String defaultWSHandlerURL) {
        this.defaultWSHandlerURL = defaultWSHandlerURL;
    }

    public void setWSHandlerURL(String wsHandlerURL) {
        this.defaultWSHandlerURL = wsHandlerURL;
    }

    /** Forgets the sign-in. */
    public void clear() {
        this.adminConnector = null;
        this.somName = null;
        this.defaultWSHandlerURL = null;
    }
}
