/*
 * Declares the property contract for a terrain source: name and type strings, minimum and maximum
 * resolution as doubles, and an embedded flag. Each property is a getter/setter pair that may
 * throw IOException or AutomationException. Like the other interfaces here, it extends
 * Serializable.
 */
package com.esri.arcgis.datasourcesfile;

public abstract interface IGPTerrainSource extends java.io.Serializable {
    public static final String IID = "c90b3807-c9ac-413b-ae25-b360b6730c85";
    public static final int IIDc90b3807_c9ac_413b_ae25_b360b6730c85 = 1;
    public static final int xxDummy = 0;

    public abstract String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The interface itself does not tie the two resolutions together. Any ordering between minimum
     * and maximum must be kept by the implementation or the caller.
     */
    public abstract double getMinResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setMinResolution(double pdMinResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract double getMaxResolution() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setMaxResolution(double pdMaxResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isEmbedded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setEmbedded(boolean pEmbedded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
