package com.esri.arcgis.carbon.admin.store;

import com.esri.arcgis.carbon.admin.util.PathFinder;

public class ConfigStoreFactory {

    /**
     * Returns the connection to the site's config store, the config-store folder of the server.
     */
    public static ConfigStoreConnection getConfigStoreConnection() {
        return new ConfigStoreConnection(PathFinder.getConfigStoreDir());
    }
}
