/*
 * Codes 0 to 3. Copy to siblings is 3 here but 4 in esriBuildSeamlinesMethod, so values cannot be
 * swapped between the two sets.
 */
package com.esri.arcgis.datasourcesraster;

/**
 * Enumerated methods that define how to build footprints.
 */
public abstract interface esriBuildFootprintsMethods extends java.io.Serializable
{
  public static final int esriBuildFootprintsByGeometry = 0;
  public static final int esriBuildFootprintsByRadiometry = 1;
  public static final int esriBuildFootprintsByShrinking = 2;
  public static final int esriBuildFootprintsByCopyToSiblings = 3;
}
