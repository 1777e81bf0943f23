package com.esri.arcgis.manager.web.view.applications;

import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.applications.ArcGISServerUser;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;

import java.io.IOException;

import javax.management.JMX;

/**
 * The manager as the web application screens reach it: the signed-in user and proxies of the
 * manager's MBeans over the user's connection.
 */
public class WebClient {
    private final ManagerConnector connector;
    private final ArcGISServerUser user;

    public WebClient(ManagerConnector connector, ArcGISServerUser user) {
        this.connector = connector;
        this.user = user;
    }

    public ArcGISServerUser getUser() {
        return this.user;
    }

    public <T> T getMBeanProxy(String name, Class<T> type) {
        try {
            return JMX.newMBeanProxy(this.connector.getConnection(), MBeanObjectNames.getObjectName(name), type);
        } catch (IOException e) {
            throw new ManagerException("Cannot reach the manager", e);
        }
    }
}
