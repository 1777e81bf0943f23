/*
 * Integer constants for two diagram placements: left is 0, below is 1.
 */
package com.esri.arcgis.carto;

public interface EBDiagramLocation extends java.io.Serializable {
  public static final int eEBDLLeft = 0;
  public static final int eEBDLBelow = 1;

}
