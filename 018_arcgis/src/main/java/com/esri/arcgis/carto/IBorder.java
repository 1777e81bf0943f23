/*
 * Declares a border with a name and a gap, used against a display and a geometry: queryBounds
 * writes bounds into an envelope the caller supplies, getGeometry returns a geometry derived from
 * the display and input geometry, and draw takes a display and a frame geometry. Every method can
 * throw IOException or an interop AutomationException.
 */
package com.esri.arcgis.carto;

public interface IBorder extends java.io.Serializable
{
  /* public static final String IID */
  public static final String IID = "e4240307-dd41-11d2-b868-00600802e603";

  /* public static final int IIDe4240307_dd41_11d2_b868_00600802e603 */
  public static final int IIDe4240307_dd41_11d2_b868_00600802e603 = 1;

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setName( String name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setGap( double gap ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Nothing is returned; the result is written into boundsEnvelope, so the caller must pass an
   * existing envelope object and read it afterwards.
   */
  public void queryBounds( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry inputGeometry, com.esri.arcgis.geometry.IEnvelope boundsEnvelope ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.geometry.IGeometry getGeometry( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry inputGeometry ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void draw( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry frame ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  static final int xxDummy = 0;
}
