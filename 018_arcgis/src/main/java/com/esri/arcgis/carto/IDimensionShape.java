/*
 * Declares how to read and write a dimension's geometry: four points (begin, end, dimension line
 * and text), each with a getter and a ByRef setter, plus two double angles for the extension lines
 * and the text. Every method declares IOException and AutomationException, so callers must handle
 * both on each get and set. Because the interface extends Serializable, its implementations must
 * be serializable too.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IDimensionShape extends Serializable
{
  /**
   * Interface fields are implicitly public, static and final, so these three constants are
   * compile-time values shared by every implementer.
   */
  static final java.lang.String IID = "d07b504e-10ac-11d4-80d7-00c04f601565";
  static final int xxDummy = 0;
  static final int IIDd07b504e_10ac_11d4_80d7_00c04f601565 = 1; 


  public abstract void setBeginDimensionPointByRef(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geometry.IPoint getBeginDimensionPoint() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setEndDimensionPointByRef(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geometry.IPoint getEndDimensionPoint() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geometry.IPoint getDimensionLinePoint() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setDimensionLinePointByRef(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.geometry.IPoint getTextPoint() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setTextPointByRef(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * Both angles are plain doubles; this interface fixes no unit or range for them, so accepted
   * values depend on the implementation.
   */
  public abstract double getExtensionLineAngle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setExtensionLineAngle(double angle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract double getTextAngle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setTextAngle(double angle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
