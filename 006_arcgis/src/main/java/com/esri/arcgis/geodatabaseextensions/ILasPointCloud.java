/*
 * Declares seven operations, each able to throw IOException or AutomationException.
 * ILasPointCloud2 extends this interface, and ILasPointCloud2Proxy takes their implementations
 * from its superclass ILasPointCloudProxy.
 */
package com.esri.arcgis.geodatabaseextensions;

public abstract interface ILasPointCloud extends java.io.Serializable
{

    public abstract double estimatePointCount(com.esri.arcgis.geometry.IGeometry geometry)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * This method is void, so the three double arrays are the only way it can hand values back to
     * the caller.
     */
    public abstract void estimatePointSpacing(com.esri.arcgis.geometry.IEnvelope envelope, double firstResult[], double secondResult[], double thirdResult[])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Shares its parameter list with getLasPointsByBudget except for the third value, which is
     * thinningFactor here and budget there; both return an IEnumLasPoint.
     */
    public abstract com.esri.arcgis.geodatabaseextensions.IEnumLasPoint getLasPoints(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, double thinningFactor, double zFactor)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.geodatabaseextensions.IEnumLasPoint getLasPointsByBudget(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, double budget, double zFactor)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract com.esri.arcgis.system.IArray getLasPointInfo(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IGeometry geometry, double zFactor)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Also void, so results can come back only through the pointInfo object the caller passes in.
     */
    public abstract void queryLasPointInfo(int pointId, double zFactor, com.esri.arcgis.geodatabaseextensions.ILasPointInfo pointInfo)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public abstract void lasPointStatsAsRaster(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, com.esri.arcgis.geodatabase.IRasterDataset rasterDataset, int statsType, int option)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * The same IID that ILasPointCloud2Proxy's descriptor names as its parent interface.
     */
    public static final java.lang.String IID = "1928009d-9153-4ec0-a75c-4c24008d28d5";
    public static final int IID1928009d_9153_4ec0_a75c_4c24008d28d5 = 1;
    static final int xxDummy = 0;

}
