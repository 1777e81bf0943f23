package com.esri.arcgis.carbon.admin;

import com.esri.arcgis.carbon.admin.security.SiteSecurityManager;
import com.esri.arcgis.carbon.admin.store.ConfigStore;
import com.esri.arcgis.carbon.admin.util.PathFinder;

import java.nio.file.Files;

/**
 * A server site: connected once it has its config store and security manager.
 */
public abstract class SiteManager {
    protected ConfigStore configStore;
    protected SiteSecurityManager securityManager;

    public boolean isSiteConnected() {
        return configStore != null;
    }

    /**
     * An upgrade in progress leaves the file "upgrade" in the etc folder.
     */
    public boolean upgradeFileExists() {
        return Files.exists(PathFinder.getEtcDir().resolve("upgrade"));
    }

    public SiteSecurityManager getSecurityManager() {
        return securityManager;
    }
}
