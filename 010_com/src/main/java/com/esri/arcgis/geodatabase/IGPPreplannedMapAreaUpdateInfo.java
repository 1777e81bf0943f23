/*
 * Declares the update state of a preplanned map area as getter and setter pairs. It has text for
 * the update mode and for download and upload availability, an int download size for scheduled
 * updates, and a mobile-map-package reopen flag. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPPreplannedMapAreaUpdateInfo extends Serializable {
    public static final String IID = "569b81f5-8c52-460a-b321-023e22bfe342";

    public static final int IID569b81f5_8c52_460a_b321_023e22bfe342 = 1;

    public static final int xxDummy = 0;

    public abstract String getUpdateMode() throws IOException, AutomationException;

    public abstract void setUpdateMode(String value) throws IOException, AutomationException;

    public abstract String getDownloadAvailability() throws IOException, AutomationException;

    public abstract void setDownloadAvailability(String value) throws IOException, AutomationException;

    public abstract String getUploadAvailability() throws IOException, AutomationException;

    public abstract void setUploadAvailability(String value) throws IOException, AutomationException;

    /**
     * The size is an int, so values above Integer.MAX_VALUE cannot be represented.
     */
    public abstract int getScheduledUpdatesDownloadSize() throws IOException, AutomationException;

    public abstract void setScheduledUpdatesDownloadSize(int value) throws IOException, AutomationException;

    public abstract boolean isMobileMapPackageReopenRequired() throws IOException, AutomationException;

    public abstract void setIsMobileMapPackageReopenRequired(boolean value) throws IOException, AutomationException;
}
