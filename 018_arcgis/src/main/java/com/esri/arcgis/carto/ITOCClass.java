/*
 * Declares a serializable, read-only contract for one entry that supplies a label, a description
 * and a symbol patch image returned as a string. Every getter may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

public interface ITOCClass extends java.io.Serializable
{

    public static final java.lang.String IID = "60717be3-7fcf-43a1-a1d8-1b645571eacb";
    public static final int IID60717be3_7fcf_43a1_a1d8_1b645571eacb = 1;
    static final int xxDummy = 0;

    public abstract java.lang.String getLabel()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract java.lang.String getDescription()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The fileType argument selects the format of the returned image string.
     */
    public abstract java.lang.String getSymbolPatchImage(java.lang.String fileType)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
