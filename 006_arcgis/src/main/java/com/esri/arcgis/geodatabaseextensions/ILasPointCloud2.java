/*
 * Extends ILasPointCloud with one method, getLasPointsExt, whose parameters are those of
 * getLasPoints plus an ILongArray of LAS files after the track-cancel argument.
 */
package com.esri.arcgis.geodatabaseextensions;

public abstract interface ILasPointCloud2 extends ILasPointCloud, java.io.Serializable
{

    public abstract com.esri.arcgis.geodatabaseextensions.IEnumLasPoint getLasPointsExt(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.ILongArray lasFiles, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, double thinningFactor, double zFactor)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Used by ILasPointCloud2Proxy's constructors and static descriptor.
     */
    public static final java.lang.String IID = "8c44f298-67d7-49c9-a935-31650928b8dc";
    public static final int IID8c44f298_67d7_49c9_a935_31650928b8dc = 1;
    static final int xxDummy = 0;

}
