package com.esri.arcgis.manager.enterprise.mbeans;

import com.esri.arcgis.manager.applications.ArcGisLocalServer;
import com.esri.arcgis.manager.applications.GisService;
import com.esri.arcgis.manager.applications.GisServiceType;
import com.esri.arcgis.manager.enterprise.EJBConfiguration;

import java.util.List;

/**
 * The manager's MBean that keeps the EJB configurations and exports them as an enterprise
 * application.
 */
public interface EJBConfigMBean {
    EJBConfiguration[] getConfigurations();

    void addConfiguaration(EJBConfiguration configuration);

    void editConfiguaration(EJBConfiguration configuration);

    void deleteConfiguarations(String[] names);

    /** Writes the named configurations into an enterprise application of the given name. */
    void export(String applicationName, String[] names);

    /** The services of a kind on a server, for the resources of an EJB. */
    List<GisService> getServices(ArcGisLocalServer server, GisServiceType type);
}
