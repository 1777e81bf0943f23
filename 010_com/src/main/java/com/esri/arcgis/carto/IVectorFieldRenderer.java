/*
 * Declares getter and setter pairs for a vector field renderer: magnitude and direction band ids,
 * a U/V component flag, several int codes, tile size, method and symbology names, a template
 * symbol, a class breaks renderer, an auxiliary raster layer, and magnitude and symbol size
 * ranges. Every accessor may throw IOException or AutomationException, and the interface extends
 * only Serializable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVectorFieldRenderer extends Serializable
{
  public static final String IID = "a884b814-d30a-47b3-bfd0-6b51279241d4";
  static final int xxDummy = 0;
  static final int IIDa884b814_d30a_47b3_bfd0_6b51279241d4 = 1;

  public abstract int getMagnitudeBandID()
    throws IOException, AutomationException;

  public abstract void setMagnitudeBandID(int bandID)
    throws IOException, AutomationException;

  public abstract int getDirectionBandID()
    throws IOException, AutomationException;

  public abstract void setDirectionBandID(int bandID)
    throws IOException, AutomationException;

  public abstract boolean isUVComponents()
    throws IOException, AutomationException;

  /**
   * The getter is named isUVComponents but the setter is setIsUVComponents, so implementations
   * must provide both names exactly as declared.
   */
  public abstract void setIsUVComponents(boolean uvComponents)
    throws IOException, AutomationException;

  /**
   * The reference system, angle representation, tile size units and from and to units are plain
   * ints, and this interface gives no range or named constants for them.
   */
  public abstract int getReferenceSystem()
    throws IOException, AutomationException;

  public abstract void setReferenceSystem(int referenceSystem)
    throws IOException, AutomationException;

  public abstract int getMassFlowAngleRepresentation()
    throws IOException, AutomationException;

  public abstract void setMassFlowAngleRepresentation(int representation)
    throws IOException, AutomationException;

  public abstract double getSymbolTileSize()
    throws IOException, AutomationException;

  public abstract void setSymbolTileSize(double size)
    throws IOException, AutomationException;

  public abstract int getSymbolTileSizeUnits()
    throws IOException, AutomationException;

  public abstract void setSymbolTileSizeUnits(int units)
    throws IOException, AutomationException;

  public abstract String getCalculationMethod()
    throws IOException, AutomationException;

  public abstract void setCalculationMethod(String method)
    throws IOException, AutomationException;

  public abstract String getSymbologyName()
    throws IOException, AutomationException;

  public abstract void setSymbologyName(String name)
    throws IOException, AutomationException;

  public abstract ISymbol getTemplateSymbol()
    throws IOException, AutomationException;

  /**
   * The template symbol and auxiliary layer setters carry a ByRef suffix, while
   * setClassBreaksRenderer takes its object with no such suffix.
   */
  public abstract void setTemplateSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract IClassBreaksRenderer getClassBreaksRenderer()
    throws IOException, AutomationException;

  public abstract void setClassBreaksRenderer(IClassBreaksRenderer renderer)
    throws IOException, AutomationException;

  public abstract IRasterLayer getAuxiliaryLayer()
    throws IOException, AutomationException;

  public abstract void setAuxiliaryLayerByRef(IRasterLayer layer)
    throws IOException, AutomationException;

  public abstract boolean isAuxiliaryLayerIsMOrUComponent()
    throws IOException, AutomationException;

  public abstract void setAuxiliaryLayerIsMOrUComponent(boolean flag)
    throws IOException, AutomationException;

  /**
   * Minimum and maximum magnitude, and likewise minimum and maximum symbol size, are set
   * independently, and nothing declared here requires the minimum to stay below the maximum.
   */
  public abstract double getMinimumMagnitude()
    throws IOException, AutomationException;

  public abstract void setMinimumMagnitude(double magnitude)
    throws IOException, AutomationException;

  public abstract double getMaximumMagnitude()
    throws IOException, AutomationException;

  public abstract void setMaximumMagnitude(double magnitude)
    throws IOException, AutomationException;

  public abstract double getMinimumSymbolSize()
    throws IOException, AutomationException;

  public abstract void setMinimumSymbolSize(double size)
    throws IOException, AutomationException;

  public abstract double getMaximumSymbolSize()
    throws IOException, AutomationException;

  public abstract void setMaximumSymbolSize(double size)
    throws IOException, AutomationException;

  public abstract int getFromUnit()
    throws IOException, AutomationException;

  public abstract void setFromUnit(int unit)
    throws IOException, AutomationException;

  public abstract int getToUnit()
    throws IOException, AutomationException;

  public abstract void setToUnit(int unit)
    throws IOException, AutomationException;
}
