/*
 * Declares a control interface for rendering settings, graphics and named layers. It covers
 * settings, stateful render options and layer visibility, per-layer and full clearing, a presence
 * query, a rendering toggle, billboard graphics, layer settings update and lookup, and a globe
 * scale ratio. The string constants map dispatch numbers 1 to 13 to method names. Graphics, layers
 * and layer settings are passed as plain Object.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITacticalLuminen
  extends Serializable
{
  /**
   * The name of this int constant repeats the hex groups of IID joined by underscores, and its
   * value is 1.
   */
  public static final int IID602b0b18_afd7_4244_866d_7621e6b8c1da = 1;
  public static final int xxDummy = 0;
  public static final String IID = "602b0b18-afd7-4244-866d-7621e6b8c1da";
  /**
   * Numbers 1 and 5 each have a GET and a PUT name because settings and stateful render options
   * are read-write properties; the other numbers name one method each.
   */
  public static final String DISPID_1_GET_NAME = "getSettings";
  public static final String DISPID_1_PUT_NAME = "setSettings";
  public static final String DISPID_2_NAME = "newGraphic";
  public static final String DISPID_3_NAME = "newLayer";
  public static final String DISPID_4_NAME = "toggleLayerVisibility";
  public static final String DISPID_5_GET_NAME = "getStatefulRenderOptions";
  public static final String DISPID_5_PUT_NAME = "setStatefulRenderOptions";
  public static final String DISPID_6_NAME = "clearAllLayers";
  public static final String DISPID_7_NAME = "clearLayer";
  public static final String DISPID_8_NAME = "getLayerPresent";
  public static final String DISPID_9_NAME = "toggleRendering";
  public static final String DISPID_10_NAME = "renderBillboardGraphic";
  public static final String DISPID_11_NAME = "updateLayerSettings";
  public static final String DISPID_12_NAME = "lookupLayerSettings";
  public static final String DISPID_13_NAME = "getGlobeScaleRatio";
  
  public abstract ILuminenSettings getSettings()
    throws IOException, AutomationException;
  
  public abstract void setSettings(ILuminenSettings settings)
    throws IOException, AutomationException;
  
  /**
   * Graphics, layers and layer settings are typed only as Object, so the compiler checks nothing
   * about what is passed.
   */
  public abstract void newGraphic(Object graphic)
    throws IOException, AutomationException;
  
  public abstract void newLayer(Object layer)
    throws IOException, AutomationException;
  
  public abstract void toggleLayerVisibility(String layerName, boolean visible)
    throws IOException, AutomationException;
  
  public abstract IStatefulRenderOptions getStatefulRenderOptions()
    throws IOException, AutomationException;
  
  public abstract void setStatefulRenderOptions(IStatefulRenderOptions options)
    throws IOException, AutomationException;
  
  public abstract void clearAllLayers()
    throws IOException, AutomationException;
  
  public abstract void clearLayer(String layerName)
    throws IOException, AutomationException;
  
  /**
   * Returns void and reports presence through the boolean array argument, so the caller has to
   * supply that array.
   */
  public abstract void getLayerPresent(String layerName, boolean[] present)
    throws IOException, AutomationException;
  
  public abstract void toggleRendering(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract void renderBillboardGraphic(Object graphic)
    throws IOException, AutomationException;
  
  public abstract void updateLayerSettings(Object layerSettings)
    throws IOException, AutomationException;
  
  /**
   * The lookup is keyed by layer name and returns an untyped Object.
   */
  public abstract Object lookupLayerSettings(String layerName)
    throws IOException, AutomationException;
  
  public abstract double getGlobeScaleRatio()
    throws IOException, AutomationException;
}
