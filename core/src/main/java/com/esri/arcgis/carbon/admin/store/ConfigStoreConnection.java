package com.esri.arcgis.carbon.admin.store;

import java.nio.file.Path;

/**
 * Where a config store is: its folder.
 */
public class ConfigStoreConnection {
    private final Path location;

    public ConfigStoreConnection(Path location) {
        this.location = location;
    }

    public Path getLocation() {
        return location;
    }
}
