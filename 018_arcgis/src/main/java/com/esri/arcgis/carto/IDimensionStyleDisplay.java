/*
 * Declares how a dimension style is drawn: line symbols for the dimension and extension lines,
 * marker symbols for both ends, integer display and fit modes, and double measures for
 * extension-line overshot and offset, fit tolerance and baseline height. Every property is a
 * get/set pair, and each method declares IOException and AutomationException. The interface
 * extends Serializable, so implementers must be serializable.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IDimensionStyleDisplay extends Serializable
{
  static final java.lang.String IID = "d7e38a34-f92a-11d3-80d3-00c04f601565";
  static final int xxDummy = 0;
  static final int IIDd7e38a34_f92a_11d3_80d3_00c04f601565 = 1; 


  /**
   * The dimension line and the extension lines each take their own ILineSymbol, so they can be
   * styled independently.
   */
  public abstract void setDimensionLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.display.ILineSymbol getDimensionLineSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setExtensionLineSymbol(com.esri.arcgis.display.ILineSymbol lineSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.display.ILineSymbol getExtensionLineSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * The begin and end markers are set separately, so the two ends can use different IMarkerSymbol
   * objects.
   */
  public abstract void setBeginMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.display.IMarkerSymbol getBeginMarkerSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setEndMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol markerSymbol) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract com.esri.arcgis.display.IMarkerSymbol getEndMarkerSymbol() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * Overshot and offset are plain doubles with no range enforced here; the implementation decides
   * what values are valid.
   */
  public abstract void setExtensionLineOvershot(double exlOvershot) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract double getExtensionLineOvershot() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setExtensionLineOffset(double exlOffset) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract double getExtensionLineOffset() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * The three display properties are int codes, and this interface defines no constants for them,
   * so callers must pass values the implementation accepts.
   */
  public abstract void setDimensionLineDisplay(int display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract int getDimensionLineDisplay() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setExtensionLineDisplay(int display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract int getExtensionLineDisplay() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setMarkerDisplay(int display) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract int getMarkerDisplay() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * Marker fit is set through three related properties: an int mode, a double tolerance and the
   * boolean draw-line-on-fit flag below, whose getter uses the is- prefix.
   */
  public abstract void setMarkerFit(int fit) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract int getMarkerFit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setMarkerFitTolerance(double markerFitTolerance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract double getMarkerFitTolerance() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract void setDrawLineOnFit(boolean drawOnFit) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract boolean isDrawLineOnFit() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * Baseline height is a plain double, with no unit or bound fixed by this interface.
   */
  public abstract void setBaselineHeight(double height) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public abstract double getBaselineHeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;

}
