/*
 * Declares five boolean options for a layers-and-tables domain, each exposed as a setter paired
 * with an is-getter.
 */
package com.esri.arcgis.geoprocessing;

public interface IGPLayersAndTablesDomain extends java.io.Serializable
{
    /**
     * Identifier that the proxy passes when it binds to the native object. The int constant named
     * after it holds the value 1.
     */
    static final String IID = "a875e6f9-613d-4e85-9f7a-6b9422f5b062";
    static final int IIDa875e6f9_613d_4e85_9f7a_6b9422f5b062 = 1;
    static final int xxDummy = 0;

    /**
     * Every option takes a single boolean, so the pairs share one shape: set writes a flag and is
     * reads one.
     */
    public abstract void setHideDELayer(boolean hide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isHideDELayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setMustHaveJoins(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isMustHaveJoins() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setMustHaveRelates(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isMustHaveRelates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setHideSubtypeLayers(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isHideSubtypeLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setHideSubtypeGroupLayers(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract boolean isHideSubtypeGroupLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
