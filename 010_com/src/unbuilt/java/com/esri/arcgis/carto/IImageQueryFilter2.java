/*
 * Extends IImageQueryFilter without adding methods, giving the extended interface its own IID
 * constants.
 */
package com.esri.arcgis.carto;

public interface IImageQueryFilter2
    extends com.esri.arcgis.carto.IImageQueryFilter, java.io.Serializable
{

    public static final String IID = "2c970ef7-4be4-40c9-8500-8da1de0d73a6";
    public static final int IID2c970ef7_4be4_40c9_8500_8da1de0d73a6 = 1;
    static final int xxDummy = 0;
}
