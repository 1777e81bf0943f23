/*
 * Tile state codes, where four states are the small non-negative values 0 to 3.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriTileState extends java.io.Serializable {
    public static final int esriTileStateRegular = 0;
    public static final int esriTileStateResampledOnNoData = 1;
    public static final int esriTileStateResampledOnFailure = 2;
    public static final int esriTileState_NotModified = 3;
    /**
     * Equal to Integer.MIN_VALUE and the only negative code here, far from the other four.
     */
    public static final int esriTileState_MissingTopLevelData = -2147483648;
}
