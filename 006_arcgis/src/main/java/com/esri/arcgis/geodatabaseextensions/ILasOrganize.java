/*
 * Declares eleven void operations, each able to throw IOException or AutomationException, which
 * ILasOrganizeProxy implements by forwarding them in this same order to slots 3 through 13.
 */
package com.esri.arcgis.geodatabaseextensions;

public abstract interface ILasOrganize extends java.io.Serializable
{

    public abstract void setEmpty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setTempFilePath(java.lang.String path)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The three ints reach the proxy's argument array in this order: major, minor, then
     * pointFormat.
     */
    public abstract void setTargetVersionAndFormat(int major, int minor, int pointFormat)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setCodeForWithheldPoints(int code)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Takes an ITrackCancel reference, which the proxy places in its argument array as is, while
     * it boxes the boolean and int settings.
     */
    public abstract void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setOverwriteOutput(boolean overwrite)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setDropVLRs(boolean dropVLRs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setDropExtraBytes(boolean dropExtraBytes)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setRearrange(boolean rearrange)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setAsZlas(boolean asZlas)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void setComputeStatistics(boolean computeStatistics)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The same IID string that ILasOrganizeProxy's constructors pass and that its static
     * descriptor is registered under.
     */
    public static final java.lang.String IID = "d030123f-4b81-41fc-b436-5a2c301caab5";
    public static final int IIDd030123f_4b81_41fc_b436_5a2c301caab5 = 1;
    static final int xxDummy = 0;

}
