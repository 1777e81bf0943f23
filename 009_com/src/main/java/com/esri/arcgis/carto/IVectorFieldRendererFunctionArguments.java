/*
 * Declares the arguments of a vector field renderer function: the input raster, the magnitude and
 * direction band ids and whether they are UV components, and the reference system and mass flow
 * angle codes. It also holds the symbol tile size and its units, the calculation method and
 * symbology names, a template symbol and a class breaks renderer, magnitude and symbol size
 * limits, and from and to unit codes. Every setting is a get and set pair with the getter first,
 * so the 36 members fill slots 3 to 38 two at a time.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IVectorFieldRendererFunctionArgumentsProxy binds these members to slots 3 to 38 in declaration order.
 */
public interface IVectorFieldRendererFunctionArguments extends Serializable {
  public static final String IID = "4bab2437-8341-4c58-8819-02815e06681c";
  public static final int IID4bab2437_8341_4c58_8819_02815e06681c = 1;
  public static final int xxDummy = 0;

  /**
   * The raster is typed as Object in both directions, so the compiler checks no type on it.
   */
  public Object getRaster() throws IOException, AutomationException;

  public void setRasterByRef(Object obj) throws IOException, AutomationException;

  public int getMagnitudeBandID() throws IOException, AutomationException;

  public void setMagnitudeBandID(int i) throws IOException, AutomationException;

  public int getDirectionBandID() throws IOException, AutomationException;

  public void setDirectionBandID(int i) throws IOException, AutomationException;

  /**
   * The getter is isUVComponents but the setter is setIsUVComponents. The pair does not follow
   * JavaBeans naming, so tools that match accessors by name will not pair them.
   */
  public boolean isUVComponents() throws IOException, AutomationException;

  public void setIsUVComponents(boolean flag) throws IOException, AutomationException;

  public int getReferenceSystem() throws IOException, AutomationException;

  public void setReferenceSystem(int i) throws IOException, AutomationException;

  public int getMassFlowAngleRepresentation() throws IOException, AutomationException;

  public void setMassFlowAngleRepresentation(int i) throws IOException, AutomationException;

  /**
   * Tile size is a double, and its unit is a separate int code set through its own pair.
   */
  public double getSymbolTileSize() throws IOException, AutomationException;

  public void setSymbolTileSize(double d) throws IOException, AutomationException;

  public int getSymbolTileSizeUnits() throws IOException, AutomationException;

  public void setSymbolTileSizeUnits(int i) throws IOException, AutomationException;

  public String getCalculationMethod() throws IOException, AutomationException;

  public void setCalculationMethod(String s) throws IOException, AutomationException;

  public String getSymbologyName() throws IOException, AutomationException;

  public void setSymbologyName(String s) throws IOException, AutomationException;

  public ISymbol getTemplateSymbol() throws IOException, AutomationException;

  public void setTemplateSymbolByRef(ISymbol ppSymbol) throws IOException, AutomationException;

  public IClassBreaksRenderer getClassBreaksRenderer() throws IOException, AutomationException;

  public void setClassBreaksRenderer(IClassBreaksRenderer ppClassBreaksRenderer) throws IOException, AutomationException;

  /**
   * The minimum and maximum magnitudes, like the symbol size limits below, are set one at a time.
   * This interface keeps no order between them, so a minimum above the maximum is not rejected
   * here.
   */
  public double getMinimumMagnitude() throws IOException, AutomationException;

  public void setMinimumMagnitude(double d) throws IOException, AutomationException;

  public double getMaximumMagnitude() throws IOException, AutomationException;

  public void setMaximumMagnitude(double d) throws IOException, AutomationException;

  public double getMinimumSymbolSize() throws IOException, AutomationException;

  public void setMinimumSymbolSize(double d) throws IOException, AutomationException;

  public double getMaximumSymbolSize() throws IOException, AutomationException;

  public void setMaximumSymbolSize(double d) throws IOException, AutomationException;

  /**
   * From and to units are int codes with no range declared here. getFromUnit sits at slot 35, and
   * setToUnit takes the last slot, 38.
   */
  public int getFromUnit() throws IOException, AutomationException;

  public void setFromUnit(int i) throws IOException, AutomationException;

  public int getToUnit() throws IOException, AutomationException;

  public void setToUnit(int i) throws IOException, AutomationException;
}
