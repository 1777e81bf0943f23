/*
 * Declares control of individual layers in a globe display. It covers adding, removing and
 * refreshing layers; setting visibility, transparency, lighting, shading, face culling and depth
 * priority; reading globe properties and maximum level of detail; generating tiles over a level
 * range; and moving a layer under a composite parent. Every member except getBaseLayers takes the
 * layer it acts on as its first argument, and every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplayLayers
  extends Serializable
{
  public static final int IID5c44152f_6d5a_4ec2_bc1f_e13ae9f5c7ee = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee";

  public abstract void addLayer(ILayer pLayer)
    throws IOException, AutomationException;

  public abstract void removeLayer(ILayer pLayer)
    throws IOException, AutomationException;

  public abstract void refreshLayer(ILayer pLayer)
    throws IOException, AutomationException;

  public abstract void refreshLayerSelection(ILayer pLayer)
    throws IOException, AutomationException;

  /**
   * The new value arrives as rhs2 after the layer. setLayerTransparency below uses the same
   * two-argument form with a short.
   */
  public abstract void setIsLayerVisible(ILayer pLayer, boolean rhs2)
    throws IOException, AutomationException;

  public abstract void setLayerTransparency(ILayer pLayer, short rhs2)
    throws IOException, AutomationException;

  public abstract void setLayerLightingOption(ILayer pLayer, boolean isIlluminated)
    throws IOException, AutomationException;

  public abstract void setLayerShadingMode(ILayer pLayer, boolean isSmooth)
    throws IOException, AutomationException;

  /**
   * cullMode and depthPriority in the next method are plain ints with no range fixed by this
   * declaration.
   */
  public abstract void setLayerFaceCulling(ILayer pLayer, int cullMode)
    throws IOException, AutomationException;

  public abstract void setLayerDepthPriority(ILayer pLayer, int depthPriority)
    throws IOException, AutomationException;

  public abstract void applyHeightProperties(ILayer pGLayer)
    throws IOException, AutomationException;

  public abstract IGlobeLayerProperties findGlobeProperties(ILayer pLayer)
    throws IOException, AutomationException;

  /**
   * Returns the base layers as a general IArray, so elements must be cast to a layer type.
   */
  public abstract IArray getBaseLayers()
    throws IOException, AutomationException;

  public abstract void refreshTextureObjectsLayer(ILayer pLayer)
    throws IOException, AutomationException;

  public abstract int getMaximumLayerLOD(ILayer pLayer)
    throws IOException, AutomationException;

  /**
   * fromLOD and toLOD bound the levels. IGlobeDisplayLayers2.countTiles takes a matching layer and
   * level pair and reports the count through a double array.
   */
  public abstract void generateTiles(ILayer pLayer, int fromLOD, int toLOD)
    throws IOException, AutomationException;

  public abstract boolean isParentsAreVisible(ILayer pLayer)
    throws IOException, AutomationException;

  /**
   * The new parent is typed ICompositeLayer, so only a composite layer can receive the moved
   * layer.
   */
  public abstract void reparent(ILayer layer, ICompositeLayer newParent)
    throws IOException, AutomationException;
}
