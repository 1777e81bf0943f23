/*
 * A COM-style interface for a graph symbol's visibility, width, height, style and color, each with
 * a getter and setter. It also gives read access to the symbol's border pen properties. Every
 * method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

public interface IDataGraphTSymbolProperties extends java.io.Serializable { 
  /**
   * The IID string is the same id that IDataGraphTSymbolPropertiesProxy passes to its super
   * constructors and to its descriptor registration.
   */
  static final String IID = "70369858-a2a3-49b5-b9e8-e7cb9cf2ffc4";
  static final int IID70369858_a2a3_49b5_b9e8_e7cb9cf2ffc4 = 1;
  static final int xxDummy = 0;

  public boolean isVisible() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public void setVisible(boolean b) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public int getWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public void setWidth(int pWidth) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public int getHeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public void setHeight(int pHeight) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public int getStyle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public void setStyle(int pStyle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public int getColor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  public void setColor(int pColor) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
  /**
   * The border returns a separate pen properties object rather than plain values like the other
   * members.
   */
  public IDataGraphTPenProperties getBorderProperties() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
