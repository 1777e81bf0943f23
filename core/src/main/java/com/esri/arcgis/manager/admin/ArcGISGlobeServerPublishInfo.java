/*
 * Holds a globe configuration's document path and cache folder with its URL. ServerAdminUtil
 * writes each non-null field under FilePath, CacheDir or VirtualCacheDir, and reads them back from
 * the same names, setting a field to null when its property is absent.
 */
package com.esri.arcgis.manager.admin;

/**
 * A globe service configuration: the globe document and its cache folder with its URL.
 */
public class ArcGISGlobeServerPublishInfo extends ArcGISServerPublishInfo {
    private String filePath;
    private String cacheDir;
    private String virtualCacheDir;

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getCacheDir() {
        return this.cacheDir;
    }

    public void setCacheDir(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public String getVirtualCacheDir() {
        return this.virtualCacheDir;
    }

    public void setVirtualCacheDir(String virtualCacheDir) {
        this.virtualCacheDir = virtualCacheDir;
    }
}
