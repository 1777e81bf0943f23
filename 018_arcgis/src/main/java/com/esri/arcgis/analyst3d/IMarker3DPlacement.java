/*
 * Extends IMarkerSymbol with 3D placement settings: a units code, a normalized origin offset
 * vector, a Z offset, rotation angles about three axes, width, depth and an aspect ratio flag.
 * applyToPoint turns an IPoint into an output geometry, and getShape returns an IGeometry. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.analyst3d;

public interface IMarker3DPlacement extends com.esri.arcgis.display.IMarkerSymbol {
  public static final String IID = "773f7276-aefb-11d5-8112-00c04fa0adf8";
  public static final int IID773f7276_aefb_11d5_8112_00c04fa0adf8 = 1;
  public static final int xxDummy = 0;

  /**
   * Units are an int code, the same form ILine3DPlacement uses.
   */
  public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setUnits(int unitsCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IVector3D getNormalizedOriginOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The setter is named ByRef while the getter is not, and both use the IVector3D type.
   */
  public void setNormalizedOriginOffsetByRef(com.esri.arcgis.geometry.IVector3D offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setZOffset(double zOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns void, so the placed geometry reaches the caller only through an element of the
   * outShape array, which the caller must supply.
   */
  public void applyToPoint(com.esri.arcgis.geometry.IPoint inShape, com.esri.arcgis.geometry.IGeometry[] outShape, double enforcedZ, double unitFactor, double zScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Each angle comes back through its own one-element double array, while setRotationAngles takes
   * the three values directly.
   */
  public void queryRotationAngles(double[] xAngle, double[] yAngle, double[] zAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setRotationAngles(double xAngle, double yAngle, double zAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getDepth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setDepth(double depth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setMaintainAspectRatio(boolean bAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
