/*
 * Declares the ten basemap layer operations that IBasemapLayerProxy forwards, each of which can
 * throw IOException or AutomationException. ILayer and IMap are written fully qualified even
 * though they share this package, and IVariantArray comes from the system package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IBasemapLayer's implementers forward to IBasemapLayerProxy.
 */
public interface IBasemapLayer extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "a907bcc5-f683-35cc-b8e0-196a81a00d64";
  public static final int IIDa907bcc5_f683_35cc_b8e0_196a81a00d64 = 1;
  public static final int xxDummy = 0;

  public void notifyLayerChanged(com.esri.arcgis.carto.ILayer layer, int changedLayerHint, com.esri.arcgis.system.IVariantArray objects) throws IOException, AutomationException;

  public int getConversionStatus(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException;

  /**
   * getLayerWrapper and findLayerWrapper share one signature, taking an ILayer and returning an
   * IBasemapSubLayer; in the proxy they differ only by name and by slot, 5 and 6.
   */
  public IBasemapSubLayer getLayerWrapper(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException;

  public IBasemapSubLayer findLayerWrapper(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException;

  public boolean canDraw() throws IOException, AutomationException;

  public void invalidateCache() throws IOException, AutomationException;

  public IArrayOfIShader getShaders() throws IOException, AutomationException;

  /**
   * Pairs with getShaders, taking the same IArrayOfIShader type that it returns.
   */
  public void setShadersByRef(IArrayOfIShader shaders) throws IOException, AutomationException;

  public void notifyMapPropertiesChanged(com.esri.arcgis.carto.IMap map, boolean propagate) throws IOException, AutomationException;

  public boolean hasSufficientMemory(int level) throws IOException, AutomationException;
}
