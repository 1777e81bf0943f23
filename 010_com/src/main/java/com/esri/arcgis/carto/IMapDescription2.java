/*
 * Describes how a map is drawn, as a set of get/set properties. These cover the name, map area,
 * layer descriptions, rotation angle, spatial reference, custom graphics, transparent and
 * selection colors and a background fill symbol. Object-valued properties pass as interface
 * references and the rotation as a double. Each access can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMapDescription2Proxy binds these members to slots 3 to 20 in declaration order.
 */
public interface IMapDescription2 extends Serializable {
  public static final String IID = "eea2fceb-f704-4de2-b2cf-289d1788cdab";
  public static final int IIDeea2fceb_f704_4de2_b2cf_289d1788cdab = 1;
  public static final int xxDummy = 0;

  /**
   * Members here use fully qualified type names rather than imports; AutomationException is the
   * only carto-external type that is imported.
   */
  public java.lang.String getName() throws IOException, AutomationException;

  public void setName(java.lang.String name) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IMapArea getMapArea() throws IOException, AutomationException;

  public void setMapArea(com.esri.arcgis.carto.IMapArea area) throws IOException, AutomationException;

  public com.esri.arcgis.carto.ILayerDescriptions getLayerDescriptions() throws IOException, AutomationException;

  public void setLayerDescriptions(com.esri.arcgis.carto.ILayerDescriptions layerDescriptions) throws IOException, AutomationException;

  public double getMapRotation() throws IOException, AutomationException;

  /**
   * The parameter name marks the angle as degrees. The matching getter returns the value as a
   * double.
   */
  public void setMapRotation(double angleDegrees) throws IOException, AutomationException;

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException;

  /**
   * The spatial reference setter is the only one here with the ByRef suffix. Name-based lookups
   * must use it exactly as written.
   */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference) throws IOException, AutomationException;

  public com.esri.arcgis.carto.IGraphicElements getCustomGraphics() throws IOException, AutomationException;

  public void setCustomGraphics(com.esri.arcgis.carto.IGraphicElements elements) throws IOException, AutomationException;

  /**
   * The transparent and selection colors share the IColor type, so swapping the two calls still
   * compiles.
   */
  public com.esri.arcgis.display.IColor getTransparentColor() throws IOException, AutomationException;

  public void setTransparentColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

  public com.esri.arcgis.display.IColor getSelectionColor() throws IOException, AutomationException;

  public void setSelectionColor(com.esri.arcgis.display.IColor color) throws IOException, AutomationException;

  public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws IOException, AutomationException;

  /**
   * getName is member one at slot 3, so setBackgroundSymbol, member eighteen, lands at slot 20.
   */
  public void setBackgroundSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol) throws IOException, AutomationException;
}
