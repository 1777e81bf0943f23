/*
 * Declares the 3D display settings of an object as get and set pairs. These cover the base height
 * source (option code, expression, surface or name), Z factor, offset and extrusion, render
 * visibility, mode and refresh rate, lighting and shading, texture and raster limits, depth
 * priority and face culling. Every method declares IOException and AutomationException, so each
 * call must handle both. apply3DProperties then takes the owner the settings are applied to.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets any implementing object be passed wherever Java serialization is
 * required.
 */
public interface I3DProperties extends Serializable {
  /**
   * The identifier is kept as a string; the int constant below repeats it in its name, with
   * underscores in place of hyphens.
   */
  public static final String IID = "bc6f44cc-21e8-11d4-a383-00c04f6bc619";
  public static final int IIDbc6f44cc_21e8_11d4_a383_00c04f6bc619 = 1;
  public static final int xxDummy = 0;

  /**
   * Base option, extrusion type, render visibility, render mode and face culling are plain int
   * codes. No named values are defined for them here, so callers must pass codes the
   * implementation accepts.
   */
  public int getBaseOption() throws IOException, AutomationException;

  public void setBaseOption(int pBaseOption) throws IOException, AutomationException;

  public String getBaseExpressionString() throws IOException, AutomationException;

  public void setBaseExpressionString(String pBaseExpression) throws IOException, AutomationException;

  public IFunctionalSurface getBaseSurface() throws IOException, AutomationException;

  public void setBaseSurfaceByRef(IFunctionalSurface ppBase) throws IOException, AutomationException;

  /**
   * The base name is read-only here: no matching setter is declared, and setBaseSurfaceByRef is
   * the only way to set the base.
   */
  public IName getBaseName() throws IOException, AutomationException;

  public double getZFactor() throws IOException, AutomationException;

  public void setZFactor(double pZFactor) throws IOException, AutomationException;

  public String getOffsetExpressionString() throws IOException, AutomationException;

  public void setOffsetExpressionString(String pOffset) throws IOException, AutomationException;

  public int getExtrusionType() throws IOException, AutomationException;

  public void setExtrusionType(int pType) throws IOException, AutomationException;

  public String getExtrusionExpressionString() throws IOException, AutomationException;

  public void setExtrusionExpressionString(String pExtrusion) throws IOException, AutomationException;

  public int getRenderVisibility() throws IOException, AutomationException;

  public void setRenderVisibility(int pRenderOption) throws IOException, AutomationException;

  public double getRenderRefreshRate() throws IOException, AutomationException;

  public void setRenderRefreshRate(double pRefresh) throws IOException, AutomationException;

  public boolean isIlluminate() throws IOException, AutomationException;

  public void setIlluminate(boolean pIlluminate) throws IOException, AutomationException;

  public int getRenderMode() throws IOException, AutomationException;

  public void setRenderMode(int pRenderMode) throws IOException, AutomationException;

  public boolean isSmoothShading() throws IOException, AutomationException;

  public void setSmoothShading(boolean pbSmoothShading) throws IOException, AutomationException;

  public int getMaxTextureMemory() throws IOException, AutomationException;

  public void setMaxTextureMemory(int pMaxTextureMemory) throws IOException, AutomationException;

  public int getMaxRasterColumns() throws IOException, AutomationException;

  public void setMaxRasterColumns(int pMaxRasterColumns) throws IOException, AutomationException;

  public int getMaxRasterRows() throws IOException, AutomationException;

  public void setMaxRasterRows(int pMaxRasterRows) throws IOException, AutomationException;

  /**
   * Depth priority is the only short setting, and both this pair and the face culling pair declare
   * the setter before the getter.
   */
  public void setDepthPriorityValue(short depthPriorityValue) throws IOException, AutomationException;

  public short getDepthPriorityValue() throws IOException, AutomationException;

  public void setFaceCulling(int pCullingMode) throws IOException, AutomationException;

  public int getFaceCulling() throws IOException, AutomationException;

  /**
   * The owner is typed as Object, so the compiler checks nothing about it, and which owners are
   * accepted is up to the implementation.
   */
  public void apply3DProperties(Object owner) throws IOException, AutomationException;
}
