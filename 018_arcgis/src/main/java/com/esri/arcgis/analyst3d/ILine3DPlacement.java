/*
 * Extends ILineSymbol with a units code getter and setter and applyToLine, which takes an input
 * geometry, an enforced Z and a Z scale.
 */
package com.esri.arcgis.analyst3d;

public interface ILine3DPlacement extends com.esri.arcgis.display.ILineSymbol {
  public static final String IID = "470b7273-3552-11d6-a12d-00508bd60cb9";
  public static final int IID470b7273_3552_11d6_a12d_00508bd60cb9 = 1;
  public static final int xxDummy = 0;

  public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setUnits(int unitsCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns void, so the resulting geometry reaches the caller only through an element of the
   * outShape array.
   */
  public void applyToLine(com.esri.arcgis.geometry.IGeometry inShape, com.esri.arcgis.geometry.IGeometry[] outShape, double enforcedZ, double zScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
