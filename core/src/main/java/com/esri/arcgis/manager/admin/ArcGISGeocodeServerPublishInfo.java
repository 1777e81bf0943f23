/*
 * Holds a geocode configuration's locator settings. sdeLocator picks which location field
 * ServerAdminUtil writes, while locator is written as Locator in both cases.
 */
package com.esri.arcgis.manager.admin;

/**
 * A geocode service configuration: its locator, in a folder or in a geodatabase.
 */
public class ArcGISGeocodeServerPublishInfo extends ArcGISServerPublishInfo {
    /**
     * On read it is true exactly when LocatorConnectionString exists. On write, true writes
     * LocatorConnectionString and false writes LocatorWorkspacePath, leaving the other property
     * untouched.
     */
    private boolean sdeLocator;
    private String locatorConnectionString;
    private String locator;
    private String locatorWorkspacePath;

    public boolean isSdeLocator() {
        return this.sdeLocator;
    }

    public void setSdeLocator(boolean sdeLocator) {
        this.sdeLocator = sdeLocator;
    }

    public String getLocatorConnectionString() {
        return this.locatorConnectionString;
    }

    public void setLocatorConnectionString(String locatorConnectionString) {
        this.locatorConnectionString = locatorConnectionString;
    }

    public String getLocator() {
        return this.locator;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public String getLocatorWorkspacePath() {
        return this.locatorWorkspacePath;
    }

    public void setLocatorWorkspacePath(String locatorWorkspacePath) {
        this.locatorWorkspacePath = locatorWorkspacePath;
    }
}
