/*
 * Returns the shared SiteManager. When the site is ready and the modification time of the config
 * store connection file differs from the one remembered in a static field, it first reinitializes
 * the SiteManager.
 */
package com.esri.arcgis.discovery.admin.plugins.helpers;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;

import java.io.File;

public class NodeAgentHelper {
    /**
     * Starts at 0, so the first check that finds the file normally triggers a reinitialize.
     */
    private static long _configStoreConnectionXmlLastModifiedTimeStamp = 0;

    public static SiteManager getSiteManager() {
        if (SiteManager.getInstance().isSiteReady()) {
            // Check if the connection to the ConfigStore has been changed
            try {
                File configStoreConnectionXmlFile = new File(ConfigStoreFactory.getConfigStoreConnectionXmlFilePath());
                if (configStoreConnectionXmlFile.exists()) {
                    long configStoreConnectionXmlLastModifiedTimeStamp = configStoreConnectionXmlFile.lastModified();

                    // Has connection.xml been modified since last timestamp 
                    if (configStoreConnectionXmlLastModifiedTimeStamp != _configStoreConnectionXmlLastModifiedTimeStamp) {
                        SiteManager.getInstance().reinitialize();
                        // Updated only after reinitialize returns, so a failed reinitialize is
                        // tried again on the next call.
                        _configStoreConnectionXmlLastModifiedTimeStamp = configStoreConnectionXmlLastModifiedTimeStamp;
                    }
                }
            } catch (Exception ex) {
                // We can ignore any problems caused here
            }
        }

        return SiteManager.getInstance();
    }
}
