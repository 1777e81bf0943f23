package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.manager.admin.ExtensionModule;
import java.util.List;

/**
 * The management interface of the server object extensions' manager, as the manager registers it.
 */
public interface SoeManagerMBean {
    List<ExtensionModule> getSOEJars();
    void addSOE(String jarFilePath, String dummy);
    void removeSOE(String jarFilePath, String dummy);
    boolean isSOEAdded(String soeClass, String extensionType);
}
